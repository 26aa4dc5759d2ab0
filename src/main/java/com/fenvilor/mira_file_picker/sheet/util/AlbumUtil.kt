/*
 * Opens the album media picker from any Context in three forms: multi-select images, multi-select
 * videos, and single-select images with the camera on. Each function first builds an AlbumConfig
 * with a MediaLoader and a locale and passes it to Album.initialize before starting its picker.
 * All three then use the same dark widget styling. The caller's action receives the chosen
 * AlbumFile list, and an empty callback absorbs cancellation.
 */
package com.fenvilor.mira_file_picker.sheet.util

import android.content.Context
import android.graphics.Color
import androidx.core.content.ContextCompat
import com.fenvilor.album_media.Action
import com.fenvilor.album_media.Album
import com.fenvilor.album_media.AlbumConfig
import com.fenvilor.album_media.AlbumFile
import com.fenvilor.mira_file_picker.R
import com.fenvilor.album_media.api.widget.Widget
import java.util.Locale

object AlbumUtil {

    fun Context.openAlbum(count: Int, list: ArrayList<AlbumFile>?, action: Action<ArrayList<AlbumFile>>, camera: Boolean = false) {
        val config =
            AlbumConfig.newBuilder(this).apply {
                setAlbumLoader(MediaLoader())
                // Keeps only the language of the default locale, so a default of en-US becomes
                // Locale("en") with no country; the single-choice overload passes the full default
                // locale instead.
                setLocale(Locale(Locale.getDefault().language))
            }.build()
        Album.initialize(config)

        // count caps how many items can be picked and list pre-checks earlier picks. Every step
        // after columnCount is a safe call, so if one returns null the chain ends and start is
        // never called.
        Album.image(this).multipleChoice().columnCount(3)?.selectCount(count)?.camera(camera)
            ?.checkedList(list)?.widget(
                Widget.newDarkBuilder(this).title("")
                    .statusBarColor(ContextCompat.getColor(this, R.color.gray))
                    .toolBarColor(ContextCompat.getColor(this, R.color.gray))
                    .navigationBarColor(ContextCompat.getColor(this, R.color.white))
                    .mediaItemCheckSelector(Color.BLUE, Color.BLUE)
                    .bucketItemCheckSelector(Color.RED, Color.YELLOW).build()
            )
            ?.onResult(action)
            ?.onCancel(object : Action<String> {
                // Cancelling does nothing here; only onResult forwards to the caller's action.
                override fun onAction(result: String) {
                }
            })?.start()
    }

    /**
     * Same setup and styling as the multi-select image picker, but Album.video opens the video
     * picker.
     */
    fun Context.openVideoAlbum(count: Int, list: ArrayList<AlbumFile>?, action: Action<ArrayList<AlbumFile>>, camera: Boolean = false) {
        val config =
            AlbumConfig.newBuilder(this).apply {
                setAlbumLoader(MediaLoader())
                setLocale(Locale(Locale.getDefault().language))
            }.build()
        Album.initialize(config)

        Album.video(this).multipleChoice().columnCount(3)?.selectCount(count)?.camera(camera)
            ?.checkedList(list)?.widget(
                Widget.newDarkBuilder(this).title("")
                    .statusBarColor(ContextCompat.getColor(this, R.color.gray))
                    .toolBarColor(ContextCompat.getColor(this, R.color.gray))
                    .navigationBarColor(ContextCompat.getColor(this, R.color.white))
                    .mediaItemCheckSelector(Color.BLUE, Color.BLUE)
                    .bucketItemCheckSelector(Color.RED, Color.YELLOW).build()
            )
            ?.onResult(action)
            ?.onCancel(object : Action<String> {
                override fun onAction(result: String) {
                }
            })?.start()
    }

    /**
     * Single-choice image picker with the camera always enabled; it takes no count or preselected
     * list.
     */
    fun Context.openAlbum(action: Action<ArrayList<AlbumFile>>) {
        val config = AlbumConfig.newBuilder(this).setAlbumLoader(MediaLoader())
            .setLocale(Locale.getDefault()).build()
        Album.initialize(config)

        Album.image(this).singleChoice()
            .columnCount(3)?.camera(true)?.widget(
                Widget.newDarkBuilder(this).title("")
                    .statusBarColor(ContextCompat.getColor(this, R.color.gray))
                    .toolBarColor(ContextCompat.getColor(this, R.color.gray))
                    .navigationBarColor(ContextCompat.getColor(this, R.color.white))
                    .mediaItemCheckSelector(Color.BLUE, Color.BLUE)
                    .bucketItemCheckSelector(Color.RED, Color.YELLOW).build()
            )
            ?.onResult(action)
            ?.onCancel(object : Action<String> {
                override fun onAction(result: String) {
                }
            })?.start()
    }
}
