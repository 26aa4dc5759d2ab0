/*
 * Thumbnail loader for the album config: an album file is reduced to its path and handed to the
 * URL overload, which uses Glide with the view's context to load it into the view.
 */
package com.fenvilor.mira_file_picker.sheet.util

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.fenvilor.album_media.AlbumFile
import com.fenvilor.album_media.AlbumLoader

class MediaLoader : AlbumLoader {

    override fun load(imageView: ImageView?, albumFile: AlbumFile) {
        load(imageView, albumFile.path!!)
    }

    override fun load(imageView: ImageView?, url: String) {
        Glide.with(imageView!!.context).load(url).into(imageView)
    }
}
