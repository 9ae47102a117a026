// Plain stand-in for the Titanium SDK, which no registry serves: the registry of module metadata.
package org.appcelerator.kroll;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain class here with only this static registry, whereas the SDK's KrollModule extends
 * KrollProxy; every call here appends, duplicates included.
 */
public class KrollModule {
    private static final String TAG = "KrollModule";
    private static final List<KrollModuleInfo> customModuleInfos = new ArrayList<>();

    public static void addCustomModuleInfo(KrollModuleInfo info) {
        customModuleInfos.add(info);
        Log.i(TAG, "addCustomModuleInfo " + info.id + " " + info.version);
    }
}
