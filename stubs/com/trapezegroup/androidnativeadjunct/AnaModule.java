// Stand-in for the app's native ana module: keeps the app handed to onAppCreate.
package com.trapezegroup.androidnativeadjunct;

import org.appcelerator.titanium.TiApplication;

public final class AnaModule
{
	private static TiApplication app;

	public static void onAppCreate(TiApplication application) {
		app = application;
	}
	public static TiApplication getApp() {
		return app;
	}
}
