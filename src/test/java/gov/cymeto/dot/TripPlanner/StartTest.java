/*
 * Checks the static state that starting TripPlannerApplication leaves behind: the published app
 * info, the asset crypt, the external modules mapped to bootstrap classes, the custom module
 * infos, and the app handed to AnaModule. A second test swaps in a throwing onAppCreate and
 * expects application creation to fail.
 */
package gov.cymeto.dot.TripPlanner;

import static org.junit.Assert.*;

import com.trapezegroup.androidnativeadjunct.AnaModule;
import java.util.List;
import java.util.Map;
import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.*;
import org.robolectric.annotation.experimental.LazyApplication;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	@Test
	public void startBootsRuntimeWithModules() {
		TripPlannerApplication app = (TripPlannerApplication) RuntimeEnvironment.getApplication();
		assertEquals(app.getPackageName(), app.getAppInfo().getId());
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		// The cast holds only if start handed a V8Runtime to KrollRuntime.init, and
		// externalModules is keyed by library name.
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.instance).externalModules;
		assertEquals("ti.map.MapBootstrap", modules.get("ti.map").getName());
		assertEquals("ti.playservices.PlayServicesBootstrap", modules.get("ti.playservices").getName());
		String ana = "com.trapezegroup.androidnativeadjunct";
		assertEquals(ana + ".AnaBootstrap", modules.get(ana).getName());
		assertTrue(KrollModule.customModuleInfos.stream().map(i -> i.id).toList()
			.containsAll(List.of("ti.map", ana, "ti.playservices")));
		assertSame(app, AnaModule.app);
	}

	@Test
	@Config(shadows = ThrowingAnaModule.class)
	@LazyApplication(LazyApplication.LazyLoad.ON)
	public void throwingOnAppCreateAbortsStart() {
		assertThrows(IllegalStateException.class, RuntimeEnvironment::getApplication);
	}

	@Implements(AnaModule.class)
	public static class ThrowingAnaModule
	{
		@Implementation
		public static void onAppCreate(TiApplication app) {
			throw new IllegalStateException();
		}
	}
}
