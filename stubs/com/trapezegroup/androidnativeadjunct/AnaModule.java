// Stand-in for the app's native ana module: keeps the app handed to onAppCreate.
package com.trapezegroup.androidnativeadjunct;

import org.appcelerator.titanium.TiApplication;

public final class AnaModule
{
	public static TiApplication app;

	public static void onAppCreate(TiApplication application) {
		app = application;
	}
}
