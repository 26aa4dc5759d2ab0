// Stand-in for Google Maps' MarkerOptions, BitmapDescriptor and BitmapDescriptorFactory
// (play-services-maps is not on the class path): a marker's position and the bitmap it is drawn with.
package com.google.android.gms.maps.model

import android.graphics.Bitmap

class MarkerOptions {
    var position: LatLng? = null
        private set
    var icon: BitmapDescriptor? = null
        private set

    fun position(latLng: LatLng) = apply { position = latLng }
    fun icon(descriptor: BitmapDescriptor?) = apply { icon = descriptor }
}

class BitmapDescriptor internal constructor(internal val bitmap: Bitmap)

object BitmapDescriptorFactory {
    @JvmStatic
    fun fromBitmap(bitmap: Bitmap) = BitmapDescriptor(bitmap)
}
