/*
 * Robolectric checks over the app's activities and one drawable. The first test reads the declared
 * activities, keeps the two package prefixes and expects exactly 262 of them. It then runs each
 * one through setup, checks that its content holds one shown root with more than 20 views, and
 * tears it down. The second test checks that the star path's lowest point stays within its
 * intrinsic height.
 */
package com.belrarex.xfzmsz

import android.app.Activity
import android.content.pm.PackageManager
import android.graphics.RectF
import android.view.View
import android.view.ViewGroup
import com.belrarex.xfzmsz.helper.shapes13.WhiteStarAltDrawable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Every showcase activity the manifest declares opens and shows the widgets it builds in code. */
@RunWith(RobolectricTestRunner::class)
class ShowcaseActivitiesTest {

    /**
     * Counts the view itself plus every descendant, so a group with two leaf children gives 3.
     */
    private fun count(v: View): Int =
        1 + if (v is ViewGroup) (0 until v.childCount).sumOf { count(v.getChildAt(it)) } else 0

    @Test
    fun everyShowcaseActivityShowsItsWidgets() {
        val app = RuntimeEnvironment.getApplication()
        val names = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities!!
            .map { it.name }
            .filter { it.startsWith("com.belrarex.xfzmsz.helper.") || it.startsWith("com.belrarex.app.") }
        assertEquals(262, names.size)
        val bad = names.filter { name ->
            try {
                @Suppress("UNCHECKED_CAST")
                val controller = Robolectric.buildActivity(Class.forName(name) as Class<Activity>).setup()
                val content = controller.get().findViewById<ViewGroup>(android.R.id.content)
                val shown = content.childCount == 1 && content.getChildAt(0).isShown && count(content.getChildAt(0)) > 20
                // Teardown runs only after the check, so the view tree is inspected while the
                // activity is resumed.
                controller.pause().stop().destroy()
                !shown
            } catch (e: Exception) {
                System.err.println("$name: $e")
                true
            }
        }
        assertTrue("打不开或没有控件的页面: $bad", bad.isEmpty())
    }

    @Test
    fun starOutlineStaysInsideItsDesignSpace() {
        val star = WhiteStarAltDrawable()
        val box = RectF()
        star.path.computeBounds(box, true)
        assertTrue("$box", box.bottom <= star.intrinsicHeight)
    }
}
