// Stand-in for the script runtime's asset helper: keeps the asset crypt it is handed.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	/** The type of the app's asset crypt. */
	public interface AssetCrypt
	{
	}

	public static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
