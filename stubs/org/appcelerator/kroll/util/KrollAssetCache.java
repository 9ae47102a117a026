// Plain stand-in for the Titanium SDK, which no registry serves: the cache of the app's scripts.
package org.appcelerator.kroll.util;

import android.content.Context;
import android.util.Log;

public final class KrollAssetCache {
    private static final String TAG = "KrollAssetCache";
    private static KrollAssetHelper.AssetCrypt crypt;

    /**
     * Only copies the crypt set at this moment and logs whether there is one, so setAssetCrypt
     * must run first; unlike the SDK, no asset is read or cached.
     */
    public static void init(Context context) {
        crypt = KrollAssetHelper.assetCrypt;
        Log.i(TAG, "init " + (crypt != null ? "with an asset crypt set" : "with no asset crypt"));
    }
}
