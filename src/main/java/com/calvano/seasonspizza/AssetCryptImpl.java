/*
 * Gives the runtime an AssetCrypt to register; the test's expected log shows it set before the
 * asset cache starts, and since readAsset answers null, no script is read through it.
 */
package com.calvano.seasonspizza;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The runtime's asset crypt. The app's encrypted scripts are not part of this repository, so it
 * holds no script and no key.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
    @Override // org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt
    public String readAsset(String path) {
        // No encrypted asset is held: every path answers null, "no such encrypted asset".
        return null;
    }
}
