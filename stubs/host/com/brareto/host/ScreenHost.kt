// Stand-in for the device that runs the app: under Robolectric it starts activities the app asks
// for, answers the system's pickers, delivers pushes, and lets a person or a test tap, type and look.
package com.brareto.host

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.app.NotificationManager
import android.content.Context
import android.content.ContextWrapper
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import android.widget.Checkable
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import com.brareto.sa.fcm.FirebaseMessagingReceiver
import com.brareto.sa.ui.cycles.splash_cycle.activity.SplashActivity
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.messaging.RemoteMessage
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class ScreenHost(private val out: (String) -> Unit = ::println) {

    private val app get() = RuntimeEnvironment.getApplication()
    private val stack = ArrayList<ActivityController<out Activity>>()
    private var pendingPick: Pair<Activity, Intent>? = null
    private var toastsShown = 0
    /** Activities of a cleared task: destroyed once the new one has settled, as the system does. */
    private val leaving = ArrayList<ActivityController<out Activity>>()

    val activity: Activity get() = stack.last().get()

    /** The launcher activity, as a tap on the app's icon starts it; again, after the app was closed: what it stored stays. */
    fun launch(): ScreenHost {
        if (stack.isEmpty()) {
            // The push service gives the app its token once, as it does on a first start.
            Robolectric.buildService(FirebaseMessagingReceiver::class.java).create().get().onNewToken("host-device-token")
            // The device lets the app know where it is (Riyadh), as when location access is granted.
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(
                Location(LocationManager.GPS_PROVIDER).apply { latitude = 24.7136; longitude = 46.6753; time = System.currentTimeMillis() })
        } else {
            stack.last().pause().stop()
            stack.reversed().forEach { it.destroy() }
            stack.clear()
            out("[host] the app was closed")
        }
        stack += Robolectric.buildActivity(SplashActivity::class.java).setup()
        settle(3000)
        return this
    }

    /** Lets time pass: the main thread runs what is due, network answers arrive, new screens start. */
    fun settle(millis: Long = 1200) {
        val start = System.currentTimeMillis()
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40))
            startRequestedActivities()
            Thread.sleep(15)
            val now = System.currentTimeMillis()
            // While the app shows its progress dialog a request is on its way: wait for it (a while).
        } while (now < start + millis || (busy() && now < start + millis + 20_000))
        leaving.forEach { it.destroy() }
        leaving.clear()
    }

    private fun busy(): Boolean = openDialog()?.findViewById<View>(com.brareto.utils.R.id.progress) != null

    private fun startRequestedActivities() {
        while (true) {
            val intent = shadowOf(app).nextStartedActivity ?: return
            val component = intent.component
            when {
                component != null && component.packageName == app.packageName -> {
                    // As on a device, the asking screen pauses and its pending work runs before the new one is created.
                    stack.lastOrNull()?.pause()
                    awaitQuiet()
                    if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) {
                        stack.reversed().forEach { leaving += it.stop() }
                        stack.clear()
                    } else stack.lastOrNull()?.stop()
                    @Suppress("UNCHECKED_CAST")
                    val type = Class.forName(component.className) as Class<Activity>
                    stack += Robolectric.buildActivity(type, intent).setup()
                    out("[host] started ${type.simpleName}")
                }
                intent.action in PICKER_ACTIONS -> {
                    pendingPick = activity to intent
                    out("[host] the app asks for a file (${intent.type}): answer with `pick <path>`")
                }
                else -> out("[host] intent for another app: ${intent.action} ${intent.dataString ?: ""}")
            }
        }
    }

    /** Runs the main thread until it has had nothing to do for 300 ms (at most 5 s): background work comes back in that time. */
    private fun awaitQuiet() {
        val looper = shadowOf(Looper.getMainLooper())
        var quiet = 0
        for (step in 0 until 500) {
            if (looper.isIdle) quiet++ else quiet = 0
            if (quiet == 30) return
            looper.idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
    }

    /** Answers the pending picker with a file of this machine, or a content uri whose bytes the resolver serves. */
    fun pick(path: String) {
        val (asker, intent) = pendingPick ?: return out("[host] no picker is open")
        pendingPick = null
        val uri = if (path.startsWith("content:")) Uri.parse(path) else File(path).absoluteFile.let { file ->
            require(file.exists()) { "no such file: $file" }
            Uri.fromFile(file)
        }
        shadowOf(asker).receiveResult(intent, Activity.RESULT_OK, Intent().setData(uri))
        settle()
    }

    fun back() {
        val dialog = openDialog()
        if (dialog != null) dialog.onBackPressed() else (activity as FragmentActivity).onBackPressedDispatcher.onBackPressed()
        if (activity.isFinishing && stack.size > 1) {
            stack.removeAt(stack.lastIndex).pause().stop().destroy()
            stack.last().start().resume()
        }
        settle()
    }

    /** Taps the view with this id name, else the one showing this text; at x,y within it if given. */
    fun tap(target: String, x: Float? = null, y: Float? = null) {
        until { find(target) != null }
        val view = find(target) ?: error("nothing to tap: $target")
        if (x != null && y != null) {
            val time = android.os.SystemClock.uptimeMillis()
            view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        } else {
            var clickable: View? = view
            while (clickable != null && !clickable.isClickable && clickable.parent is View) clickable = clickable.parent as View
            val parent = (clickable ?: view).parent
            if (parent is AdapterView<*> && parent !is android.widget.Spinner) {
                parent.performItemClick(clickable, parent.getPositionForView(clickable), 0)
            } else (clickable ?: view).performClick()
        }
        settle()
    }

    /** Drags a finger over the view with this id name (up, down, left or right), as touch events through the window. */
    fun swipe(target: String, direction: String) {
        until { find(target) != null }
        val view = find(target) ?: error("nothing to swipe: $target")
        val at = IntArray(2).also(view::getLocationInWindow)
        val (dx, dy) = when (direction) {
            "up" -> 0f to -0.6f; "down" -> 0f to 0.6f; "left" -> -0.6f to 0f; "right" -> 0.6f to 0f
            else -> error("no direction: $direction")
        }
        val x = at[0] + view.width * (0.5f - dx / 2)
        val y = at[1] + view.height * (0.5f - dy / 2)
        val root = (openDialog()?.window ?: activity.window).decorView
        val down = android.os.SystemClock.uptimeMillis()
        fun send(action: Int, step: Int) {
            val event = MotionEvent.obtain(down, down + step * 5L, action, x + dx * view.width * step / 10, y + dy * view.height * step / 10, 0)
            root.dispatchTouchEvent(event)
            event.recycle()
        }
        send(MotionEvent.ACTION_DOWN, 0)
        for (step in 1..10) send(MotionEvent.ACTION_MOVE, step)
        send(MotionEvent.ACTION_UP, 10)
        // Under Robolectric the looper runs a view's animation, not a draw pass, so nothing tells the view that it
        // ended: the host does, as a device's draw pass does (a pull's spinner starts the refresh there).
        val animating = all(root).mapNotNull { v -> v.animation?.let { v to it } }
        settle()
        val ended = animating.filter { (v, animation) -> animation.hasEnded() && v.animation == null }
        ended.forEach { (v, _) -> View::class.java.getDeclaredMethod("onAnimationEnd").apply { isAccessible = true }.invoke(v) }
        if (ended.isNotEmpty()) settle()
    }

    fun type(target: String, text: String) {
        until { find(target) != null }
        val view = find(target) as? EditText ?: error("no text field: $target")
        view.requestFocus()
        view.setText(text)
        settle(300)
    }

    /** Presses the keyboard's action key (search, done, next…) in this text field. */
    fun enter(target: String) {
        val view = find(target) as? EditText ?: error("no text field: $target")
        view.onEditorAction(view.imeOptions and EditorInfo.IME_MASK_ACTION)
        settle()
    }

    /** Chooses the item of a spinner (or other list view) by its shown text or its position. */
    fun select(target: String, item: String) {
        until { ((find(target) as? AdapterView<*>)?.adapter?.count ?: 0) > 0 }
        val list = find(target) as? AdapterView<*> ?: error("no list: $target")
        val adapter = list.adapter
        val position = item.takeIf { it.all(Char::isDigit) }?.toInt() ?: (0 until adapter.count).firstOrNull { i ->
            adapter.getView(i, null, list as ViewGroup).let { textOf(it).contains(item, ignoreCase = true) }
        } ?: error("no item $item in $target")
        list.setSelection(position)
        settle()
    }

    /** Sets the open date picker to this day (yyyy-MM-dd) and confirms it. */
    fun date(day: String) {
        val picker = openDialog() as? DatePickerDialog ?: error("no date picker is open")
        val (y, m, d) = day.split('-').map { it.toInt() }
        picker.updateDate(y, m - 1, d)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
    }

    /** Lets time pass (5 s unless told) until the screen is ready: what is on its way arrives first. */
    fun until(millis: Int = 5000, ready: () -> Boolean) {
        var waited = 0
        while (!ready() && waited < millis) { settle(200); waited += 200 }
    }

    /** Follows a navigation action (id name) of the shown activity's graph: for places no view of the app leads to. */
    fun navigate(action: String, args: android.os.Bundle? = null) {
        val nav = (activity as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().first()
        nav.navController.navigate(app.resources.getIdentifier(action, "id", app.packageName), args)
        settle()
    }

    /** Hands the push service one data message, as the push servers would. */
    fun push(data: Map<String, String>) {
        val service = Robolectric.buildService(FirebaseMessagingReceiver::class.java).create().get()
        service.onMessageReceived(RemoteMessage.Builder("host@push").setData(data).build())
        settle()
    }

    /** Taps the posted notification (the newest first: 0), as the status bar would. */
    fun openNotification(index: Int = 0) {
        val notification = notifications().getOrNull(index) ?: error("no notification $index")
        val intent = shadowOf(notification.contentIntent).savedIntent
        app.startActivity(Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        settle()
    }

    /** The posted notifications, newest first (the manager keeps them by id, and the app draws ids at random). */
    private fun notifications() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        .allNotifications.sortedByDescending { it.`when` }

    fun shot(path: String) {
        val root = (openDialog()?.window ?: activity.window).decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        FileOutputStream(path).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        out("[host] picture of the screen in $path")
    }

    /** The screen as text: activity, fragments, then each shown view (id name, class, text). */
    fun show(): String {
        val sb = StringBuilder("activity: ${activity.javaClass.simpleName}\n")
        (activity as? FragmentActivity)?.let { sb.append("fragments: ${fragments(it.supportFragmentManager).joinToString()}\n") }
        notifications().forEach { sb.append("notification: ${it.extras.getString("android.title")} | ${it.extras.getCharSequence("android.text")}\n") }
        if (ShadowToast.shownToastCount() > toastsShown) sb.append("toast: ${ShadowToast.getTextOfLatestToast()}\n")
        toastsShown = ShadowToast.shownToastCount()
        openDialog()?.let { sb.append("dialog:\n"); describe(it.window!!.decorView, sb, "  ") }
        describe(activity.window.decorView, sb, "")
        return sb.toString()
    }

    /** All text shown now, dialogs included: what a test reads. */
    fun screenText(): String = show()

    private fun fragments(manager: FragmentManager): List<String> = manager.fragments.flatMap { f: Fragment ->
        if (!f.isVisible && f !is DialogFragment) emptyList()
        else listOf(f.javaClass.simpleName) + fragments(f.childFragmentManager).map { "  $it" }
    }

    private fun describe(view: View, sb: StringBuilder, indent: String) {
        if (!view.isShown) return
        val id = if (view.id != View.NO_ID) runCatching {
            view.resources.getResourceEntryName(view.id).takeIf { view.resources.getResourcePackageName(view.id) == app.packageName }
        }.getOrNull() else null
        val text = (view as? TextView)?.let { tv ->
            val t = tv.text?.toString().orEmpty()
            // A text field in a TextInputLayout shows the layout's hint.
            val hint = tv.hint ?: generateSequence(tv.parent) { it.parent }.filterIsInstance<TextInputLayout>().firstOrNull()?.hint
            if (t.isEmpty() && tv is EditText) "hint: ${hint ?: ""}" else t
        }
        val state = (view as? Checkable)?.let { if (it.isChecked) " [checked]" else "" } ?: ""
        if (id != null || !text.isNullOrEmpty()) {
            sb.append(indent).append(id ?: "-").append("  ").append(view.javaClass.simpleName)
            if (!text.isNullOrEmpty()) sb.append("  \"").append(text.replace("\n", " ")).append('"')
            sb.append(state).append('\n')
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) describe(view.getChildAt(i), sb, "$indent ")
    }

    /** The dialog shown over the current activity (one left by a finished activity does not count). */
    private fun openDialog(): Dialog? = ShadowDialog.getShownDialogs().lastOrNull { dialog ->
        dialog.isShowing && generateSequence(dialog.context) { (it as? ContextWrapper)?.baseContext }
            .firstOrNull { it is Activity }.let { it == null || it === activity }
    }

    /** A view by id name, else the deepest shown view whose text is (or contains) the given text. */
    fun find(target: String): View? {
        val roots = listOfNotNull(openDialog()?.window?.decorView, activity.window.decorView)
        val id = app.resources.getIdentifier(target, "id", app.packageName)
        for (root in roots) {
            if (id != 0) all(root).firstOrNull { it.id == id && it.isShown }?.let { return it }
            all(root).lastOrNull { it.isShown && textOf(it).equals(target, ignoreCase = true) }?.let { return it }
            all(root).lastOrNull { it.isShown && it is TextView && textOf(it).contains(target, ignoreCase = true) }?.let { return it }
        }
        return null
    }

    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    private fun textOf(view: View): String = when (view) {
        is TextView -> view.text?.toString().orEmpty()
        is ViewGroup -> (0 until view.childCount).joinToString(" ") { textOf(view.getChildAt(it)) }.trim()
        else -> view.contentDescription?.toString().orEmpty()
    }

    private companion object {
        val PICKER_ACTIONS = setOf(Intent.ACTION_GET_CONTENT, Intent.ACTION_OPEN_DOCUMENT, Intent.ACTION_PICK)
    }
}
