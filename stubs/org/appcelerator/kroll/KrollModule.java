// Stand-in for the script runtime's module base: keeps the custom module infos it is handed.
package org.appcelerator.kroll;

import java.util.ArrayList;
import java.util.List;

public abstract class KrollModule
{
	public static final List<KrollModuleInfo> customModuleInfos = new ArrayList<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfos.add(info);
	}
}
