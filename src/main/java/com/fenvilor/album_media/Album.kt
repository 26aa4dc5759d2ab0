package com.fenvilor.album_media

import android.content.ContentResolver
import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import android.provider.OpenableColumns
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.fenvilor.album_media.api.widget.Widget
import java.io.File

/**
 * Picks images or videos through the system's picker (an intent, through the activity's result
 * registry) and hands them back as AlbumFiles whose paths are copies in the app's cache.
 */
object Album {

    private var albumConfig: AlbumConfig? = null

    fun initialize(config: AlbumConfig) {
        albumConfig = config
    }

    fun image(context: Context) = Choice(context, "image/*")

    fun video(context: Context) = Choice(context, "video/*")

    class Choice internal constructor(private val context: Context, private val mimeType: String) {
        fun multipleChoice() = Picker(context, mimeType, true)

        fun singleChoice() = Picker(context, mimeType, false)
    }

    /**
     * columnCount, camera and widget describe the picker's look; the system's picker has its own,
     * so they are taken and not applied.
     */
    class Picker internal constructor(
        private val context: Context,
        private val mimeType: String,
        private val multiple: Boolean
    ) {
        private var selectCount = if (multiple) Int.MAX_VALUE else 1
        private var checkedList: ArrayList<AlbumFile> = arrayListOf()
        private var result: Action<ArrayList<AlbumFile>>? = null
        private var cancel: Action<String>? = null

        fun columnCount(count: Int) = this

        /** Caps the whole selection, the files already checked included. */
        fun selectCount(count: Int) = apply { if (multiple) selectCount = count }

        fun camera(camera: Boolean) = this

        /** Files chosen before (multiple choice only): they open the result list, the new picks follow. */
        fun checkedList(list: ArrayList<AlbumFile>?) = apply { if (multiple) checkedList = list ?: arrayListOf() }

        fun widget(widget: Widget) = this

        fun onResult(action: Action<ArrayList<AlbumFile>>) = apply { result = action }

        fun onCancel(action: Action<String>) = apply { cancel = action }

        fun start() {
            val activity = findActivity(context) ?: return run { cancel?.onAction("no activity to pick from") }
            val key = "album_${System.nanoTime()}"
            if (multiple) {
                lateinit var launcher: ActivityResultLauncher<String>
                launcher = activity.activityResultRegistry.register(key, ActivityResultContracts.GetMultipleContents()) { uris ->
                    launcher.unregister()
                    deliver(activity, uris)
                }
                launcher.launch(mimeType)
            } else {
                lateinit var launcher: ActivityResultLauncher<String>
                launcher = activity.activityResultRegistry.register(key, ActivityResultContracts.GetContent()) { uri ->
                    launcher.unregister()
                    deliver(activity, listOfNotNull(uri))
                }
                launcher.launch(mimeType)
            }
        }

        private fun deliver(context: Context, uris: List<Uri>) {
            if (uris.isEmpty()) return run { cancel?.onAction("cancel") }
            val files = ArrayList(checkedList)
            uris.mapNotNullTo(files) { uri -> copyToCache(context, uri)?.let { AlbumFile(it) } }
            result?.onAction(ArrayList(files.take(selectCount)))
        }

        private fun copyToCache(context: Context, uri: Uri): String? {
            if (uri.scheme == ContentResolver.SCHEME_FILE) return uri.path
            val name = context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
                if (it.moveToFirst()) it.getString(0) else null
            }?.substringAfterLast('/')?.takeIf { it.isNotEmpty() && it != "." && it != ".." } ?: "album_${System.currentTimeMillis()}"
            // Each copy has a folder of its own, so two picks with the same name keep their own bytes.
            val file = File(File(context.cacheDir, "album_${System.nanoTime()}").apply { mkdirs() }, name)
            context.contentResolver.openInputStream(uri)?.use { input ->
                file.outputStream().use { input.copyTo(it) }
            } ?: return null
            return file.absolutePath
        }

        private fun findActivity(context: Context): ComponentActivity? = when (context) {
            is ComponentActivity -> context
            is ContextWrapper -> findActivity(context.baseContext)
            else -> null
        }
    }
}
