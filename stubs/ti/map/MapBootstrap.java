// Stand-in for the map module's bootstrap (Google Maps); loaded by name at start.
package ti.map;

public final class MapBootstrap
{
}
