// Stand-in for the script runtime's V8 engine: keeps its external modules by name, runs no script.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime
	extends KrollRuntime
{
	public final Map<String, Class<?>> externalModules = new HashMap<>();

	public void addExternalModule(String libName, Class<?> moduleClass) {
		externalModules.put(libName, moduleClass);
	}
}
