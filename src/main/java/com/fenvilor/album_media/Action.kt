/*
 * Generic single-method callback that receives a result of type T.
 */
package com.fenvilor.album_media

interface Action<T> {

    fun onAction(result: T)
}
