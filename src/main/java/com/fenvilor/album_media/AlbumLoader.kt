package com.fenvilor.album_media

import android.widget.ImageView

interface AlbumLoader {

    /**
     * load image in imageView.
     *
     * @param imageView image view.
     * @param albumFile album file object.
     */
    fun load(imageView: ImageView?, albumFile: AlbumFile)

    /**
     * load image in imageView.
     *
     * @param imageView image view.
     * @param url       a path of a picture.
     */

    fun load(imageView: ImageView?, url: String)

    companion object {

        // No-op loader: image views stay blank until a real loader is configured.
        val DEFAULT: AlbumLoader = object : AlbumLoader {
            override fun load(imageView: ImageView?, albumFile: AlbumFile) {

            }

            override fun load(imageView: ImageView?, url: String) {

            }
        }
    }

}
