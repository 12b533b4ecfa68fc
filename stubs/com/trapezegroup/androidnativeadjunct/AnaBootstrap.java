// Stand-in for the app's native ana module's bootstrap; loaded by name at start.
package com.trapezegroup.androidnativeadjunct;

public final class AnaBootstrap
{
}
