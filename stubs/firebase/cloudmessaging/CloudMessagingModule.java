// Plain stand-in for the firebase.cloudmessaging Titanium module: the start hook that the app invokes at launch.
package firebase.cloudmessaging;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class CloudMessagingModule {
    /**
     * Only logs, so the test can see whether and when the hook runs; any work the real module's
     * hook does is skipped.
     */
    public static void onAppCreate(TiApplication app) {
        Log.i("CloudMessagingModule", "onAppCreate");
    }
}
