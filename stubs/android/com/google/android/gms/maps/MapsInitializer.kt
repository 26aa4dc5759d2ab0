// Stand-in for Google Maps' MapsInitializer (play-services-maps is not on the class path): the
// stand-in map needs no set-up, so it reports success (ConnectionResult.SUCCESS, 0).
package com.google.android.gms.maps

import android.content.Context

object MapsInitializer {
    @JvmStatic
    fun initialize(context: Context): Int = 0
}
