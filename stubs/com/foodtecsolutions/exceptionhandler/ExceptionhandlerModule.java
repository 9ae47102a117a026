// Plain stand-in for the exceptionhandler Titanium module: the start hook that the app invokes at launch.
package com.foodtecsolutions.exceptionhandler;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class ExceptionhandlerModule {
    /**
     * Only logs, so the test can see whether and when the hook runs; any work the real module's
     * hook does is not done here.
     */
    public static void onAppCreate(TiApplication app) {
        Log.i("ExceptionhandlerModule", "onAppCreate");
    }
}
