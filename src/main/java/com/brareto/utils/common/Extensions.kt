/*
 * Small Kotlin helpers for views, toasts, dialogs, date picking, JSON and the push token. Each
 * helper stands alone, and none keeps state between calls.
 */
package com.brareto.utils.common

import android.app.DatePickerDialog
import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.brareto.utils.R
import com.bumptech.glide.Glide
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import java.util.Calendar
import java.util.Locale

fun Context.showToast(message: String?, type: ToastType = ToastType.ERROR) {
    // Null or blank messages show nothing.
    if (message.isNullOrBlank()) return
    Toast.makeText(this, message, if (type == ToastType.SUCCESS) Toast.LENGTH_SHORT else Toast.LENGTH_LONG).show()
}

/**
 * Trims whitespace, so a field holding only spaces reads as empty.
 */
fun TextView.fetchText(): String = text.toString().trim()

fun View.toGone() {
    visibility = View.GONE
}

fun View.toVisible() {
    visibility = View.VISIBLE
}

fun ImageView.loadImageFromUrl(file: String?) {
    Glide.with(this).load(file).into(this)
}

fun View.hideKeyboard() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(windowToken, 0)
}

/** Lets the user pick a day, written into the view as yyyy-MM-dd. */
fun Context.chooseDateFromCalender(textView: TextView) {
    val calendar = Calendar.getInstance()
    // Opens on today's date. The picker's month is zero-based, so it is incremented and index 0
    // becomes 01. Locale.ENGLISH keeps the digits ASCII under any device locale.
    DatePickerDialog(this, { _, year, month, day ->
        textView.text = String.format(Locale.ENGLISH, "%04d-%02d-%02d", year, month + 1, day)
    }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
}

/**
 * The device id is the push token. Without a configured Firebase nothing is handed here, and the
 * token that the push service gives the app (FirebaseMessagingReceiver.onNewToken) is the one kept.
 */
fun getDeviceId(onResult: (String) -> Unit) {
    // runCatching covers only getInstance() and the token call. If the token task later fails,
    // onResult is never called.
    runCatching { FirebaseMessaging.getInstance().token }
        .onSuccess { task -> task.addOnSuccessListener { onResult(it) } }
}

fun View.onClick(block: () -> Unit) {
    setOnClickListener { block() }
}

fun Any.toJson(): String = Gson().toJson(this)

fun TextView.horizontalScroll() {
    isSingleLine = true
    ellipsize = TextUtils.TruncateAt.MARQUEE
    marqueeRepeatLimit = -1
    // Being selected is what starts the marquee, and a repeat limit of -1 makes it scroll forever.
    isSelected = true
}

fun Any.onPrintLog() {
    // Logs the JSON at error level under the tag print.
    Log.e("print", toJson())
}

fun Context.openLogoutDialog(onResult: (Boolean) -> Unit) {
    // OK passes true and Cancel passes false. Dismissing the dialog any other way calls neither.
    AlertDialog.Builder(this)
        .setTitle(R.string.text_alert)
        .setMessage(R.string.text_are_you_sure_logout)
        .setPositiveButton(R.string.text_ok) { _, _ -> onResult(true) }
        .setNegativeButton(R.string.text_cancel) { _, _ -> onResult(false) }
        .show()
}
