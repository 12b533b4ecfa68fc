/*
 * Supplies fixed application metadata to Titanium through the ITiAppInfo interface. Each getter
 * returns a literal constant, so nothing here changes at run time or depends on the application
 * instance.
 */
package gov.cymeto.dot.TripPlanner;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

@SuppressWarnings("nls")
public final class TripPlannerAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor read, so constructing this object has no side
	 * effects.
	 */
	public TripPlannerAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		return "production";
	}
	@Override
	public String getId() {
		return "gov.cymeto.dot.TripPlanner";
	}
	@Override
	public String getName() {
		return "Trip Planner";
	}
	@Override
	public String getVersion() {
		return "1.0.13016";
	}
	@Override
	public String getPublisher() {
		return "example publisher";
	}
	@Override
	public String getUrl() {
		return "";
	}
	@Override
	public String getCopyright() {
		return "2014 by example publisher";
	}
	@Override
	public String getDescription() {
		return "not specified";
	}
	@Override
	public String getIcon() {
		return "appicon.png";
	}
	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}
	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}

}
