// Plain stand-in for the brightness Titanium module: the start hook that the app invokes at launch.
package com.calvano.brightness;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class BrightnessModule {
    /**
     * Only logs, so the test sees whether and when the hook runs; any work the real module's hook
     * does is not done here.
     */
    public static void onAppCreate(TiApplication app) {
        Log.i("BrightnessModule", "onAppCreate");
    }
}
