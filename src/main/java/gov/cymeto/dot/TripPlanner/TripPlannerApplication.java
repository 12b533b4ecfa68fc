/*
 * Starts the Titanium application. onCreate installs the app info and an asset crypt helper,
 * builds a V8 runtime, and registers three external module bootstraps that it loads by class name
 * through reflection. It then initializes the Kroll runtime, calls the native adjunct module's
 * onAppCreate hook, and records descriptive info for the three modules. Any failure in these
 * reflective steps is rethrown unchecked and aborts startup.
 */
package gov.cymeto.dot.TripPlanner;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

@SuppressWarnings("nls")
public final class TripPlannerApplication
	extends TiApplication
{
	private static final String TAG = "TripPlannerApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		// appInfo must be assigned before postAppInfo so that the constant values from
		// TripPlannerAppInfo are the ones posted.
		appInfo = new TripPlannerAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		final V8Runtime v8Runtime = new V8Runtime();
		try {
			// Because the class is looked up by name, a missing module class raises
			// ClassNotFoundException when this runs, and the catch below handles it.
			v8Runtime.addExternalModule("ti.map", (Class) Class.forName("ti.map.MapBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.map.MapBootstrap");
			// Checked throwables are wrapped because onCreate cannot declare them, and a failure
			// here stops startup before the runtime is initialized.
			throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
		}
		try {
			v8Runtime.addExternalModule("com.trapezegroup.androidnativeadjunct", (Class) Class.forName("com.trapezegroup.androidnativeadjunct.AnaBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: com.trapezegroup.androidnativeadjunct.AnaBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
		}
		try {
			v8Runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.PlayServicesBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.playservices.PlayServicesBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
		}
		
		// init receives the runtime only after all three external modules have been added to it.
		KrollRuntime.init(this, v8Runtime);
		postOnCreate();
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "4.3.1", "External version of Map module to support new Google Map v2 sdk", "Appcelerator", "Apache Public License v2", "Copyright (c) 2013-present by Axway, Inc."));
		try {
			// onAppCreate is static, so it is invoked with a null receiver and this application as
			// its single argument.
			Class.forName("com.trapezegroup.androidnativeadjunct.AnaModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: com.trapezegroup.androidnativeadjunct.AnaModule.onAppCreate()");
			// unwrap the exception thrown by the invoked method
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}
			// Once unwrapped, a RuntimeException cause is rethrown as is, and any other cause is
			// wrapped.
			throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("ana", "com.trapezegroup.androidnativeadjunct", "1860b1d1-8650-4d4d-a72a-5b51dafb1d89", "1.0.0", "My module", "module.author", "Specify your license", "Example Software"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));
	}

	/**
	 * The body is empty, so no custom-module verification runs against the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
