package gov.cymeto.dot.TripPlanner;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt; it holds no assets and decodes nothing.
 */
public final class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{
}
