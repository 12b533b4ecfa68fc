/*
 * Checks under Robolectric that the package's launch intent resolves to TripPlannerActivity, and
 * that the activity built from that intent ends up with its window shown.
 */
package gov.cymeto.dot.TripPlanner;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	@Test
	public void launcherOpensTripPlannerActivity() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(TripPlannerActivity.class.getName(), launch.getComponent().getClassName());
		// setup() drives the activity through create, start, resume and visible, so the decor view
		// can report isShown; a bare create() would leave it hidden.
		TripPlannerActivity activity = Robolectric.buildActivity(TripPlannerActivity.class, launch).setup().get();
		assertTrue(activity.getWindow().getDecorView().isShown());
	}
}
