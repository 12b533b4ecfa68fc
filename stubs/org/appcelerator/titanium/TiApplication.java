// Stand-in for the script runtime's application: keeps the app info it publishes, runs no script.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication
	extends Application
{
	protected ITiAppInfo appInfo;
	private ITiAppInfo postedAppInfo;

	protected void postAppInfo() {
		postedAppInfo = appInfo;
	}
	public ITiAppInfo getAppInfo() {
		return postedAppInfo;
	}
	protected void postOnCreate() {
	}
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
