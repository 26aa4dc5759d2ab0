// Stand-in for Google Maps' GoogleMap (play-services-maps is not on the class path): the camera,
// markers and click listener of a stand-in MapView, which draws the markers and reports taps.
package com.google.android.gms.maps

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions

class GoogleMap internal constructor(private val view: MapView) {

    fun interface OnMapClickListener {
        fun onMapClick(latLng: LatLng)
    }

    internal var target = LatLng(0.0, 0.0)
    internal var zoom = 2f
    internal val markers = ArrayList<MarkerOptions>()
    internal var onMapClickListener: OnMapClickListener? = null

    fun setOnMapClickListener(listener: OnMapClickListener?) {
        onMapClickListener = listener
    }

    /** Moves at once: the stand-in has no animation. */
    fun animateCamera(update: CameraUpdate) {
        target = update.target
        zoom = update.zoom
        view.invalidate()
    }

    fun addMarker(options: MarkerOptions) {
        markers.add(options)
        view.invalidate()
    }

    fun clear() {
        markers.clear()
        view.invalidate()
    }
}
