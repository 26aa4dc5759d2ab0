package com.fenvilor.album_media

/**
 * One picked image or video: the path of its local copy in the app's cache.
 */
data class AlbumFile(
    val path: String?
)
