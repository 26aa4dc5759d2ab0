// Stand-in for Google Maps' LatLng (play-services-maps is not on the class path): a position in
// degrees, latitude clamped to [-90, 90] and longitude wrapped into [-180, 180] as the library does.
package com.google.android.gms.maps.model

class LatLng(latitude: Double, longitude: Double) {
    val latitude = latitude.coerceIn(-90.0, 90.0)
    val longitude = if (longitude in -180.0..180.0) longitude else ((longitude + 180) % 360 + 360) % 360 - 180
}
