// Stand-in for the TedImagePicker library (not served): asks the system's image picker for one
// image (an intent, answered by the device or by the host that runs the app) and hands its uri on.
// Only the members the app calls; the look of the picker (title, buttons) is the system's.
package gun0912.tedimagepicker.builder

import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

class TedImagePicker private constructor(private val context: Context) {

    private var errorListener: ((String) -> Unit)? = null

    fun title(title: String) = this

    fun backButton(drawableRes: Int) = this

    fun showCameraTile(show: Boolean) = this

    fun buttonBackground(drawableRes: Int) = this

    fun buttonTextColor(colorRes: Int) = this

    fun buttonText(text: String) = this

    fun errorListener(listener: (String) -> Unit) = apply { errorListener = listener }

    /** Opens the picker; onSelected gets the chosen image, nothing is called when it is cancelled. */
    fun start(onSelected: (Uri) -> Unit) {
        val activity = findActivity(context) ?: return run { errorListener?.invoke("no activity to pick from") }
        lateinit var launcher: ActivityResultLauncher<String>
        launcher = activity.activityResultRegistry.register(
            "ted_image_picker_${System.nanoTime()}", ActivityResultContracts.GetContent()
        ) { uri ->
            launcher.unregister()
            uri?.let(onSelected)
        }
        launcher.launch("image/*")
    }

    private fun findActivity(context: Context): ComponentActivity? = when (context) {
        is ComponentActivity -> context
        is ContextWrapper -> findActivity(context.baseContext)
        else -> null
    }

    companion object {
        fun with(context: Context) = TedImagePicker(context)
    }
}
