// Plain stand-in for the Titanium SDK, which no registry serves; it runs no JavaScript engine.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
    private static final String TAG = "V8Runtime";

    /**
     * Only records the class under its library name and logs the pair; unlike the SDK, nothing
     * here loads or starts the module.
     */
    public void addExternalModule(String libName, Class<?> moduleClass) {
        externalModules.put(libName, moduleClass);
        Log.i(TAG, "addExternalModule " + libName + ": " + moduleClass.getName());
    }
}
