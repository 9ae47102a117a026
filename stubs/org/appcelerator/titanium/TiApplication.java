// Plain stand-in for the Titanium SDK, which no registry serves: the runtime's application class.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application {
    private static final String TAG = "TiApplication";

    protected ITiAppInfo appInfo;

    /**
     * Only logs after super.onCreate; the SDK's onCreate also sets up the runtime's application
     * state.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(TAG, "onCreate");
    }

    /**
     * Here it only logs four fields, which the test matches, and it throws a NullPointerException
     * if the subclass has not set appInfo before calling it.
     */
    protected void postAppInfo() {
        Log.i(TAG, "postAppInfo: id " + appInfo.getId() + ", name " + appInfo.getName()
            + ", version " + appInfo.getVersion() + ", deploy type " + appInfo.getDeployType());
    }

    protected void postOnCreate() {
        Log.i(TAG, "postOnCreate");
    }

    public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
