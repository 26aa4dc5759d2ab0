package com.fenvilor.album_media

/**
 * A predicate over T; the caller decides whether true keeps or drops the item.
 */
interface Filter<T> {

    /**
     * filter it.
     *
     * @param attributes attributes.
     */
    fun filter(attributes: T): Boolean
}
