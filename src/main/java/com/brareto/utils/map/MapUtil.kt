package com.brareto.utils.map

import android.content.Context
import android.location.Geocoder
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.toBitmap
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import java.io.IOException
import java.util.Locale

object MapUtil {

    /**
     * The first address line the platform's Geocoder finds for the position. Runs on the calling
     * thread; with no geocoder, no network or no address found it gives the position as "lat, lng".
     */
    @Suppress("DEPRECATION")
    fun getAddressLine(context: Context, latLng: LatLng): String {
        val line = try {
            if (Geocoder.isPresent())
                Geocoder(context, Locale.getDefault())
                    .getFromLocation(latLng.latitude, latLng.longitude, 1)
                    ?.firstOrNull()?.getAddressLine(0)
            else null
        } catch (e: IOException) {
            null
        }
        return line ?: "${latLng.latitude}, ${latLng.longitude}"
    }

    /**
     * Puts a marker drawn with the icon at the position, after removing the map's earlier markers
     * when clearMap is true, and centres the camera there at the given zoom.
     */
    fun addMarker(
        context: Context,
        googleMap: GoogleMap,
        latLng: LatLng,
        zoom: Float,
        clearMap: Boolean,
        @DrawableRes icon: Int
    ) {
        if (clearMap) googleMap.clear()
        val bitmap = AppCompatResources.getDrawable(context, icon)!!.toBitmap()
        googleMap.addMarker(
            MarkerOptions().position(latLng).icon(BitmapDescriptorFactory.fromBitmap(bitmap))
        )
        googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoom))
    }
}
