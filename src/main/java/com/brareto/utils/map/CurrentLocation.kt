package com.brareto.utils.map

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

/**
 * The device's position from the platform's LocationManager: the newest last known fix, then each
 * update while observed. Without a location permission it asks for one, and starts when the
 * activity resumes with it granted. Only non-null locations are posted.
 */
class CurrentLocation private constructor(private val activity: Activity) :
    LiveData<Location?>(), LocationListener {

    private val locationManager =
        activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    // The answer to the permission request comes back before the activity resumes.
    private val resumeObserver = object : DefaultLifecycleObserver {
        override fun onResume(owner: LifecycleOwner) = start()
    }

    override fun onActive() {
        if (!hasPermission()) {
            ActivityCompat.requestPermissions(activity, PERMISSIONS, 0)
            (activity as? LifecycleOwner)?.lifecycle?.addObserver(resumeObserver)
        }
        start()
    }

    override fun onInactive() {
        (activity as? LifecycleOwner)?.lifecycle?.removeObserver(resumeObserver)
        locationManager.removeUpdates(this)
    }

    @SuppressLint("MissingPermission")
    private fun start() {
        if (!hasPermission()) return
        val providers = locationManager.getProviders(true) - LocationManager.PASSIVE_PROVIDER
        providers.mapNotNull { locationManager.getLastKnownLocation(it) }
            .maxByOrNull { it.time }?.let { value = it }
        // Asking again with the same listener replaces the earlier request.
        providers.forEach {
            locationManager.requestLocationUpdates(it, 5_000L, 10f, this, Looper.getMainLooper())
        }
    }

    private fun hasPermission() = PERMISSIONS.any {
        ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED
    }

    override fun onLocationChanged(location: Location) {
        value = location
    }

    // Abstract before API 30, so implemented for older devices.
    override fun onProviderEnabled(provider: String) {}
    override fun onProviderDisabled(provider: String) {}
    @Deprecated("Deprecated in Java")
    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}

    companion object {
        private val PERMISSIONS = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )

        fun getInstance(activity: Activity): LiveData<Location?> = CurrentLocation(activity)
    }
}
