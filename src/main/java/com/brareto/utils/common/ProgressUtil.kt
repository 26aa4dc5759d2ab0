/*
 * Wraps one non-cancelable dialog built lazily from R.layout.progress. Showing or hiding twice in
 * a row does nothing extra, and isLoading records the last request.
 */
package com.brareto.utils.common

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import com.brareto.utils.R
import javax.inject.Inject

/**
 * The blocking progress dialog of one screen; isLoading tells whether it is up.
 */
class ProgressUtil @Inject constructor(private val context: Context) {

    var isLoading = false
        private set

    /**
     * Built on the first show or hide call. The transparent window background leaves only the
     * layout visible.
     */
    private val dialog: Dialog by lazy {
        Dialog(context).apply {
            setContentView(R.layout.progress)
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    fun statusProgress(show: Boolean) {
        if (show) showProgress() else hideProgress()
    }

    fun showProgress() {
        isLoading = true
        // The guard keeps repeated calls from showing the dialog twice.
        if (!dialog.isShowing) dialog.show()
    }

    fun hideProgress() {
        isLoading = false
        if (dialog.isShowing) dialog.dismiss()
    }
}
