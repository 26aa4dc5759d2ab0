package com.brareto.utils.common

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.brareto.utils.R

/** The same helpers for callers that pass the view or context as an argument. */
fun showToast(context: Context, message: String?, type: ToastType = ToastType.ERROR) = context.showToast(message, type)

fun fetchText(textView: TextView): String = textView.fetchText()

fun toGone(view: View) = view.toGone()

fun toVisible(view: View) = view.toVisible()

fun loadImageFromUrl(imageView: ImageView, file: String?) = imageView.loadImageFromUrl(file)

fun hideKeyboard(view: View) = view.hideKeyboard()

fun chooseDateFromCalender(context: Context, textView: TextView) = context.chooseDateFromCalender(textView)

/** Tells the user the account can no longer be used; confirming runs onConfirm. */
fun openAccountDeletedDialog(context: Context, onConfirm: () -> Unit) {
    AlertDialog.Builder(context)
        .setTitle(R.string.text_alert)
        .setMessage(R.string.block_massage)
        .setCancelable(false)
        .setPositiveButton(R.string.text_ok) { _, _ -> onConfirm() }
        .show()
}
