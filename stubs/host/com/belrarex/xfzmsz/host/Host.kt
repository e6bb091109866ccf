// The host's part (Robolectric plays the phone): launches activities the app asks for, runs the main
// looper while the app's background work finishes, and reads what is on screen (text and a PNG).
// Used by the start runner (AppStart) and the tests.
package com.belrarex.xfzmsz.host

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

object Host {

    private val launched = mutableListOf<ActivityController<out Activity>>()

    /**
     * Starts the activity of [intent] as the system would, and lets it settle. The first launch of a
     * test destroys the activities an earlier test left alive, as the system would have, so that the
     * app's static activity list (UtilsApp) holds only this test's. An activity whose views still wait
     * on the earlier test's looper may throw while closing; what it leaves is of no use to this test.
     */
    fun launch(intent: Intent): Activity {
        if (launched.firstOrNull()?.get()?.application !== RuntimeEnvironment.getApplication()) {
            launched.forEach { runCatching { it.pause().stop().destroy() } }
            launched.clear()
        }
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<out Activity>
        // setup() creates, starts and resumes the new activity. The activity that asked for it is
        // never paused or stopped, as the system would do.
        val controller = Robolectric.buildActivity(cls, intent).setup()
        launched += controller
        settle()
        return controller.get()
    }

    fun <T : Activity> launch(cls: Class<T>, extras: Intent.() -> Unit = {}): T {
        val intent = Intent(RuntimeEnvironment.getApplication(), cls).apply(extras)
        @Suppress("UNCHECKED_CAST")
        return launch(intent) as T
    }

    /**
     * Runs the main looper, 100 ms of app time per 20 ms of real time so that IO threads can answer,
     * until [done] holds or [maxMillis] of app time pass; while waiting for a [done], up to 10 s of
     * real time on a slow machine.
     */
    fun settle(maxMillis: Long = 3000, done: (() -> Boolean)? = null) {
        val looper = shadowOf(Looper.getMainLooper())
        val realDeadline = System.currentTimeMillis() + 10_000
        var waited = 0L
        while (done?.invoke() != true &&
            (waited < maxMillis || (done != null && System.currentTimeMillis() < realDeadline))) {
            looper.idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            waited += 100
        }
        looper.idle()
    }

    private val started get() = shadowOf(RuntimeEnvironment.getApplication())

    /** The next activity the app asked the system to start, launched; null when it asked for none. */
    fun next(): Activity? {
        val intent = started.nextStartedActivity ?: return null
        return launch(intent)
    }

    /** Waits until the app asks for another activity and launches it. */
    fun follow(maxMillis: Long = 10000): Activity? {
        settle(maxMillis) { started.peekNextStartedActivity() != null }
        return next()
    }

    /** Taps the view with id [idName] (on the activity, else on the dialog on top); "name#n" taps its n-th child (a list row). */
    fun click(activity: Activity, idName: String) {
        val id = activity.resources.getIdentifier(idName.substringBefore('#'), "id", activity.packageName)
        val view = activity.findViewById<View>(id) ?: ShadowDialog.getLatestDialog()?.findViewById<View>(id)
            ?: error("no view with id $idName on ${activity.javaClass.simpleName} or its popup")
        val row = idName.substringAfter('#', "").toIntOrNull()
        tap(if (row == null) view else (view as ViewGroup).getChildAt(row))
    }

    /** Taps [view] as a finger would: only a view shown with a size on the laid-out screen can be hit. */
    fun tap(view: View) {
        check(view.isShown && view.width > 0 && view.height > 0) { "$view has no size on screen" }
        // performClick calls the click listener directly, so touch listeners and touch events are
        // skipped, unlike a real finger tap.
        view.performClick()
        settle()
    }

    /** The texts a user sees on the activity's window, one line each. */
    fun describe(activity: Activity): String = describe(activity.window.decorView)

    fun describe(root: View): String {
        val lines = mutableListOf<String>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is TextView) {
                val text = if (v is EditText && v.text.isEmpty()) "[${v.hint ?: ""}]" else v.text.toString()
                if (text.isNotBlank()) lines += text.replace('\n', ' ')
            }
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return lines.joinToString("\n")
    }

    /** Draws a window (an activity's or a dialog's decor view) into target/screens/[name].png. */
    fun snapshot(root: View, name: String): File {
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screens/$name.png")
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
