/*
 * Stateless helpers that open other apps through implicit intents, plus an HTML-to-text converter.
 */
package com.brareto.utils.common

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.text.HtmlCompat

object Utils {

    fun openBrowser(context: Context, url: String) {
        // startActivity throws ActivityNotFoundException when no app handles the intent, and the
        // same holds for the other launchers here.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /** Opens the map app at the position, with its title as the pin's label. */
    fun goToGoogleMap(context: Context, lat: Double, lng: Double, title: String) {
        // The title is URI-encoded inside the label. For example, lat 10.5, lng 20.25 and the
        // title "a b" give geo:10.5,20.25?q=10.5,20.25(a%20b).
        context.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse("geo:$lat,$lng?q=$lat,$lng(${Uri.encode(title)})"))
        )
    }

    fun fromHtml(html: String): CharSequence = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)

    fun openPhone(context: Context, phone: String) {
        // ACTION_DIAL fills in the dialer without placing the call.
        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
    }

    fun openEmail(context: Context, email: String) {
        context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")))
    }
}
