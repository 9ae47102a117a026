// Plain stand-in for the Titanium SDK, which no registry serves: where the app's asset crypt is set.
package org.appcelerator.kroll.util;

import android.util.Log;

/**
 * Holds only the crypt and its setter here, whereas the SDK class also reads assets and consults
 * the crypt for encrypted ones.
 */
public final class KrollAssetHelper {
    private static final String TAG = "KrollAssetHelper";

    static AssetCrypt assetCrypt;

    /** Reads an app script that a production build keeps encrypted. */
    public interface AssetCrypt {
        String readAsset(String path);
    }

    public static void setAssetCrypt(AssetCrypt crypt) {
        assetCrypt = crypt;
        Log.i(TAG, "setAssetCrypt " + crypt.getClass().getName());
    }
}
