/*
 * Holds the image loader and locale for the album module, built through a chained Builder whose
 * unset values fall back to defaults during construction.
 */
package com.fenvilor.album_media

import android.content.Context
import java.util.Locale

class AlbumConfig private constructor(builder: Builder) {
    val albumLoader: AlbumLoader
    val locale: Locale

    init {
        // A null loader falls back to AlbumLoader.DEFAULT, whose load methods do nothing.
        this.albumLoader = builder.mLoader ?: AlbumLoader.DEFAULT
        // A null locale falls back to the device default locale at build time.
        this.locale = builder.mLocale ?: Locale.getDefault()
    }

    class Builder(context: Context) {

        var mLoader: AlbumLoader? = null

        var mLocale: Locale? = null

        /**
         * Set the loader engine.
         *
         * @param loader loader.
         */

        fun setAlbumLoader(loader: AlbumLoader?): Builder {
            this.mLoader = loader
            return this
        }

        /**
         * Set the language.
         *
         * @param locale language.
         */

        fun setLocale(locale: Locale?): Builder {
            this.mLocale = locale
            return this
        }

        /**
         * create [AlbumConfig] instance.
         *
         * @return [AlbumConfig].
         */

        fun build(): AlbumConfig {
            // Each call creates a new AlbumConfig from the builder's current fields.
            return AlbumConfig(this)
        }
    }

    companion object {

        fun newBuilder(context: Context): Builder {
            return Builder(context)
        }
    }

}
