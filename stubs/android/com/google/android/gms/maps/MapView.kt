// Stand-in for Google Maps' MapView (play-services-maps is not on the class path): no tiles; draws the markers, and a tap
// gives a position by a linear projection of the view's width/height onto lng/lat around the camera target.
package com.google.android.gms.maps

import android.content.Context
import android.graphics.Canvas
import android.os.Bundle
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import com.google.android.gms.maps.model.LatLng
import kotlin.math.pow

class MapView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val map = GoogleMap(this)

    init {
        setWillNotDraw(false)
    }

    fun onCreate(savedInstanceState: Bundle?) {}

    fun onResume() {}

    fun onPause() {}

    fun onDestroy() {}

    /** Calls back on the main thread once the view is attached, as the library does. */
    fun getMapAsync(callback: OnMapReadyCallback) {
        post { callback.onMapReady(map) }
    }

    // As on the library's maps, the whole world (360 degrees) spans 256 dp at zoom 0.
    private fun degreesPerPixel() =
        360.0 / (256 * 2.0.pow(map.zoom.toDouble()) * resources.displayMetrics.density)

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            val degrees = degreesPerPixel()
            map.onMapClickListener?.onMapClick(
                LatLng(
                    map.target.latitude - (event.y - height / 2f) * degrees,
                    map.target.longitude + (event.x - width / 2f) * degrees
                )
            )
            performClick()
        }
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val degrees = degreesPerPixel()
        for (marker in map.markers) {
            val position = marker.position ?: continue
            val bitmap = marker.icon?.bitmap ?: continue
            val x = width / 2f + ((position.longitude - map.target.longitude) / degrees).toFloat()
            val y = height / 2f - ((position.latitude - map.target.latitude) / degrees).toFloat()
            // Anchored at the bottom centre, as the library anchors markers by default.
            canvas.drawBitmap(bitmap, x - bitmap.width / 2f, y - bitmap.height, null)
        }
    }
}
