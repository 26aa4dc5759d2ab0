package com.brareto.sa.ui.base

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import com.brareto.sa.R
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class BaseApp : Hilt_BaseApp() {

    override fun onCreate() {
        super.onCreate()
        createNotificationChannel()
    }

    /** The channel the push receiver posts to; on Android 8 and later it must exist first. */
    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getSystemService(NotificationManager::class.java).createNotificationChannel(
                NotificationChannel("base_channel_id", getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH)
            )
        }
    }
}
