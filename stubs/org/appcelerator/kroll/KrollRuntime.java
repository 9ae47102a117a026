// Plain stand-in for the Titanium SDK, which no registry serves: the runtime that runs the app.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class KrollRuntime {
    private static final String TAG = "KrollRuntime";
    private static KrollRuntime instance;

    protected final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

    /**
     * Only stores the runtime and logs how many modules were added before this call, 10 in the
     * test; the SDK's init also initializes the JavaScript runtime itself.
     */
    public static void init(Context context, KrollRuntime runtime) {
        instance = runtime;
        Log.i(TAG, "init with " + runtime.externalModules.size() + " external modules");
    }
}
