/*
 * Robolectric tests of app start-up: start checks the Application class and the exact INFO log
 * sequence that app creation produces through the stubbed Titanium runtime and module hooks, and
 * launchScreen resolves the launcher intent and drives that activity to the resumed state. Both
 * depend on the manifest, since Robolectric builds the application and the launch intent from it.
 */
package com.calvano.seasonspizza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.util.Log;

import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SeasonsPizzaAppTest {
    @Test
    public void start() {
        // Robolectric has already created the application named in the manifest and run its
        // onCreate, so the logs read next hold all of its start-up output.
        assertTrue(RuntimeEnvironment.getApplication() instanceof SeasonsPizzaApplication);
        // Keeps INFO entries only, each written as tag, colon, message and newline, so every Log.i
        // call in the stubs becomes one line of the expected text.
        String log = ShadowLog.getLogs().stream().filter(l -> l.type == Log.INFO)
            .map(l -> l.tag + ": " + l.msg + "\n").collect(Collectors.joining());
        // A backslash at a line end joins the next line without a newline. The order is asserted
        // exactly: ten addExternalModule calls come before the init that counts 10, and each
        // onAppCreate comes before its own module's addCustomModuleInfo. %s takes
        // BuildConfig.VERSION_NAME.
        assertEquals("""
            KrollAssetHelper: setAssetCrypt com.calvano.seasonspizza.AssetCryptImpl
            KrollAssetCache: init with an asset crypt set
            TiApplication: onCreate
            V8Runtime: addExternalModule facebook: facebook.TiModuleBootstrap
            V8Runtime: addExternalModule ti.map: ti.map.TiModuleBootstrap
            V8Runtime: addExternalModule com.foodtecsolutions.exceptionhandler: \
            com.foodtecsolutions.exceptionhandler.ExceptionhandlerBootstrap
            V8Runtime: addExternalModule com.calvano.brightness: com.calvano.brightness.BrightnessBootstrap
            V8Runtime: addExternalModule ti.sentry: ti.sentry.SentryBootstrap
            V8Runtime: addExternalModule firebase.core: firebase.core.TiModuleBootstrap
            V8Runtime: addExternalModule firebase.analytics: firebase.analytics.TiModuleBootstrap
            V8Runtime: addExternalModule ti.playservices: ti.playservices.TiModuleBootstrap
            V8Runtime: addExternalModule firebase.cloudmessaging: firebase.cloudmessaging.TiModuleBootstrap
            V8Runtime: addExternalModule ti.webdialog: ti.webdialog.TiModuleBootstrap
            KrollRuntime: init with 10 external modules
            TiApplication: postAppInfo: id com.calvano.seasonspizza, name Sample Eatery, version %s, \
            deploy type production
            TiApplication: postOnCreate
            KrollModule: addCustomModuleInfo facebook 12.1.0
            KrollModule: addCustomModuleInfo ti.map 5.5.2
            ExceptionhandlerModule: onAppCreate
            KrollModule: addCustomModuleInfo com.foodtecsolutions.exceptionhandler 2.0
            BrightnessModule: onAppCreate
            KrollModule: addCustomModuleInfo com.calvano.brightness 2.0
            SentryModule: onAppCreate
            KrollModule: addCustomModuleInfo ti.sentry 2.0.0
            KrollModule: addCustomModuleInfo firebase.core 6.1.2
            KrollModule: addCustomModuleInfo firebase.analytics 5.1.0
            KrollModule: addCustomModuleInfo ti.playservices 18.2.0
            CloudMessagingModule: onAppCreate
            KrollModule: addCustomModuleInfo firebase.cloudmessaging 3.3.1
            KrollModule: addCustomModuleInfo ti.webdialog 2.2.0
            """.formatted(BuildConfig.VERSION_NAME), log);
    }

    @Test
    public void launchScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // The manifest's launcher entry decides this intent; if there is none, it is null and the
        // next line throws, which fails the test.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage("com.calvano.seasonspizza");
        assertEquals(SeasonsPizzaActivity.class.getName(), intent.getComponent().getClassName());
        // setup runs create, start and resume, so the activity's creation code runs here, and any
        // exception it throws fails the test.
        SeasonsPizzaActivity activity =
            Robolectric.buildActivity(SeasonsPizzaActivity.class, intent).setup().get();
        assertTrue(activity.isResumed());
    }
}
