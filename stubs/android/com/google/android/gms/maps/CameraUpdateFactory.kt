// Stand-in for Google Maps' CameraUpdate and CameraUpdateFactory (play-services-maps is not on the
// class path): the position and zoom the stand-in map centres on.
package com.google.android.gms.maps

import com.google.android.gms.maps.model.LatLng

class CameraUpdate internal constructor(internal val target: LatLng, internal val zoom: Float)

object CameraUpdateFactory {
    @JvmStatic
    fun newLatLngZoom(latLng: LatLng, zoom: Float) = CameraUpdate(latLng, zoom)
}
