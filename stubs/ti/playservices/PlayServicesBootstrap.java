// Stand-in for the Google Play services module's bootstrap; loaded by name at start.
package ti.playservices;

public final class PlayServicesBootstrap
{
}
