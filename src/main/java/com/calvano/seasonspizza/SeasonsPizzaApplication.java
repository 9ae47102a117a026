/*
 * Starts the app by building a V8 runtime with a fixed set of native module bootstraps and handing
 * it to the Kroll runtime. It then calls each module's static onAppCreate hook where one is
 * invoked here, and records module metadata with KrollModule. onCreate keeps a set order: app info
 * and asset handling first, then the base TiApplication setup, then runtime registration and
 * initialisation, then the hooks and metadata. A failure to find or run a bootstrap class or hook
 * is logged and rethrown unchecked, so startup stops instead of continuing without that module.
 * verifyCustomModules is overridden with an empty body.
 */
package com.calvano.seasonspizza;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class SeasonsPizzaApplication extends TiApplication
{
	private static final String TAG = "SeasonsPizzaApplication";

	/**
	 * Order matters here: registrations go onto v8Runtime before it is passed to
	 * KrollRuntime.init, and the onAppCreate hooks run only after init, postAppInfo and
	 * postOnCreate have completed.
	 */
	@Override
	public void onCreate() {
		// appInfo and the asset helpers are set up ahead of super.onCreate(), so any use of them
		// during the base class's own creation finds these objects already in place.
		appInfo = new SeasonsPizzaAppInfo(this);
		// AssetCryptImpl is installed before KrollAssetCache.init, which receives this
		// application.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollAssetCache.init(this);
		super.onCreate();

		// One runtime instance collects every external module, each keyed by its module id and
		// backed by a bootstrap class looked up by name at run time.
		V8Runtime v8Runtime = new V8Runtime();
		try {
			// When the bootstrap class is absent from the classpath, Class.forName throws
			// ClassNotFoundException, a checked exception, and that case lands in the catch below.
			v8Runtime.addExternalModule("facebook", (Class) Class.forName("facebook.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "facebook.TiModuleBootstrap");
			// Unchecked exceptions are rethrown as they are and checked ones are wrapped, so a
			// missing bootstrap ends onCreate and no later module is registered; the blocks that
			// follow repeat this pattern.
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw (new RuntimeException(t));
			}
		}
		try {
			v8Runtime.addExternalModule("ti.map", (Class) Class.forName("ti.map.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.map.TiModuleBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw (new RuntimeException(t));
			}
		}
		try {
			v8Runtime.addExternalModule("com.foodtecsolutions.exceptionhandler", (Class) Class.forName("com.foodtecsolutions.exceptionhandler.ExceptionhandlerBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "com.foodtecsolutions.exceptionhandler.ExceptionhandlerBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw (new RuntimeException(t));
			}
		}
		try {
			v8Runtime.addExternalModule("com.calvano.brightness", (Class) Class.forName("com.calvano.brightness.BrightnessBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "com.calvano.brightness.BrightnessBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw (new RuntimeException(t));
			}
		}
		try {
			v8Runtime.addExternalModule("ti.sentry", (Class) Class.forName("ti.sentry.SentryBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.sentry.SentryBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw (new RuntimeException(t));
			}
		}
		try {
			v8Runtime.addExternalModule("firebase.core", (Class) Class.forName("firebase.core.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "firebase.core.TiModuleBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw (new RuntimeException(t));
			}
		}
		try {
			v8Runtime.addExternalModule("firebase.analytics", (Class) Class.forName("firebase.analytics.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "firebase.analytics.TiModuleBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw (new RuntimeException(t));
			}
		}
		try {
			v8Runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.playservices.TiModuleBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw (new RuntimeException(t));
			}
		}
		try {
			v8Runtime.addExternalModule("firebase.cloudmessaging", (Class) Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "firebase.cloudmessaging.TiModuleBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw (new RuntimeException(t));
			}
		}
		try {
			v8Runtime.addExternalModule("ti.webdialog", (Class) Class.forName("ti.webdialog.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.webdialog.TiModuleBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw (new RuntimeException(t));
			}
		}
		// Every addExternalModule call above has completed by the time the runtime is handed over
		// here.
		KrollRuntime.init(this, v8Runtime);
		// These base-class steps run after the runtime is initialised and before any module hook
		// below.
		postAppInfo();
		postOnCreate();

		// Metadata entries are added with KrollModule.addCustomModuleInfo; this one and the next
		// are only recorded, with no hook invoked for them.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "12.1.0", "facebook", "Alex Sample and Jordan Doe (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Alex Sample, Copyright (c) 2009-present by Axway Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "5.5.2", "External version of Map module using native Google Maps library", "Appcelerator", "Apache Public License v2", "Copyright (c) 2013-present by Axway, Inc."));

		try
		{
			// The module class is resolved by name, and getMethod finds its public
			// onAppCreate(TiApplication); invoke gets a null receiver, so the method must be
			// static or invoke throws.
			Class<?> exceptionhandlerModuleClass = Class.forName("com.foodtecsolutions.exceptionhandler.ExceptionhandlerModule");
			Method onAppCreateMethod = exceptionhandlerModuleClass.getMethod("onAppCreate", TiApplication.class);
			onAppCreateMethod.invoke(null, this);
		}
		catch (Throwable t)
		{
			Log.e(TAG, "Error invoking: " + "com.foodtecsolutions.exceptionhandler.ExceptionhandlerModule" + "." + "onAppCreate" + "()");
			// Reflection wraps anything the hook throws in InvocationTargetException, and
			// unwrapping it rethrows the hook's own exception; lookup failures such as
			// ClassNotFoundException or NoSuchMethodException are wrapped in RuntimeException on
			// the next lines.
			if ((t instanceof InvocationTargetException) && (t.getCause() != null)) t = t.getCause();
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			throw new RuntimeException(t);
		}
		// A module's metadata is recorded only after its hook returns, so a failing hook leaves
		// that module unrecorded.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("exceptionhandler", "com.foodtecsolutions.exceptionhandler", "fcc15933-afc2-4eed-b3f0-efc51f96282f", "2.0", "My module", "Your Name", "Specify your license", "Copyright (c) 2014 by Your Company"));
		// The next two blocks repeat the hook call for two more modules, with the same
		// unwrap-and-rethrow handling.
		try
		{
			Class<?> brightnessModuleClass = Class.forName("com.calvano.brightness.BrightnessModule");
			Method onAppCreateMethod = brightnessModuleClass.getMethod("onAppCreate", TiApplication.class);
			onAppCreateMethod.invoke(null, this);
		}
		catch (Throwable t)
		{
			Log.e(TAG, "Error invoking: " + "com.calvano.brightness.BrightnessModule" + "." + "onAppCreate" + "()");
			if ((t instanceof InvocationTargetException) && (t.getCause() != null)) t = t.getCause();
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			throw new RuntimeException(t);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("brightness", "com.calvano.brightness", "12464e83-9b4a-4688-9ea9-1d2fa27b9533", "2.0", "brightness", "ExampleVendor", "Specify your license", "ExampleVendor 2018"));
		try
		{
			Class<?> sentryModuleClass = Class.forName("ti.sentry.SentryModule");
			Method onAppCreateMethod = sentryModuleClass.getMethod("onAppCreate", TiApplication.class);
			onAppCreateMethod.invoke(null, this);
		}
		catch (Throwable t)
		{
			Log.e(TAG, "Error invoking: " + "ti.sentry.SentryModule" + "." + "onAppCreate" + "()");
			if ((t instanceof InvocationTargetException) && (t.getCause() != null)) t = t.getCause();
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			throw new RuntimeException(t);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("sentry", "ti.sentry", "96adf80e-ac3e-4fbd-a336-b669e698d807", "2.0.0", "sentry", "Robin Example", "Specify your license", "Copyright (c) 2017 by"));
		// These three modules are recorded without any onAppCreate call in this method.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "6.1.2", "titanium-firebase-core", "Chris Example", "Apache 2", "Copyright (c) 2017-present by Chris Example"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-analytics", "firebase.analytics", "a1f48874-bd3a-4378-b623-79012aad1d20", "5.1.0", "titanium-firebase-analytics", "Chris Example", "Apache 2", "Copyright (c) 2017-present by Chris Example"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "18.2.0", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator"));
		// This hook runs only after the three entries above are recorded, and a failure here stops
		// onCreate before the last two entries are added.
		try
		{
			Class<?> cloudmessagingModuleClass = Class.forName("firebase.cloudmessaging.CloudMessagingModule");
			Method onAppCreateMethod = cloudmessagingModuleClass.getMethod("onAppCreate", TiApplication.class);
			onAppCreateMethod.invoke(null, this);
		}
		catch (Throwable t)
		{
			Log.e(TAG, "Error invoking: " + "firebase.cloudmessaging.CloudMessagingModule" + "." + "onAppCreate" + "()");
			if ((t instanceof InvocationTargetException) && (t.getCause() != null)) t = t.getCause();
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			throw new RuntimeException(t);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.3.1", "titanium-firebase-cloud-messaging", "Taylor Example", "Apache 2", "Copyright (c) 2018-present by Taylor Example"));
		// The last entry is added only when every earlier step in onCreate has succeeded.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-web-dialog", "ti.webdialog", "1f19cce1-0ad7-4e25-ab3b-0666f54a0a49", "2.2.0", "titanium-web-dialog", "Sam Example", "Apache 2.0", "Copyright (c) 2017 by Axway Appcelerator & Sam Example"));
	}

	/**
	 * With an empty override, the base class's verifyCustomModules body does not run for this app,
	 * and the root activity argument is unused.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
