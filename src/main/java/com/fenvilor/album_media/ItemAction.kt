package com.fenvilor.album_media

import android.content.Context

/**
 * Like Action, but the callback also gets a Context along with the item.
 */
interface ItemAction<T> {

    /**
     * action for item-action
     *
     * @param context context.
     * @param item    item.
     */
    fun onAction(context: Context, item: T)
}
