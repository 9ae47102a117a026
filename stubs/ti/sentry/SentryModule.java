// Plain stand-in for the ti.sentry Titanium module: the start hook that the app invokes at launch.
package ti.sentry;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class SentryModule {
    /**
     * Only logs, so the test sees whether and when the hook runs; the real hook's work is skipped.
     */
    public static void onAppCreate(TiApplication app) {
        Log.i("SentryModule", "onAppCreate");
    }
}
