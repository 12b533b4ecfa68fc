/*
 * Acts as the app's root activity, taking all of its behavior unchanged from TiRootActivity.
 */
package gov.cymeto.dot.TripPlanner;

import org.appcelerator.titanium.TiRootActivity;

@SuppressWarnings("nls")
public final class TripPlannerActivity extends TiRootActivity
{
}
