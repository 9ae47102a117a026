// Plain stand-in for the Titanium SDK, which no registry serves: the runtime's root activity.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

/**
 * A plain Activity here, unlike the SDK's, which extends TiLaunchActivity; onCreate only asks the
 * application to verify custom modules.
 */
public class TiRootActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TiApplication) getApplication()).verifyCustomModules(this);
    }
}
