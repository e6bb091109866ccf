/*
 * Lists manifest activities in the page package whose names do not end in "Activity", expects 19
 * of them, and launches each one. For each page it finds the single layout named
 * activity_rand_<lowercased class name>_… and derives the binding class name from it. It binds
 * that class to the content root by reflection, then checks the text the page shows.
 */
package com.belrarex.xfzmsz.ui.page

import android.app.Activity
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.host.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Each filler page the manifest declares opens with its own layout's views and runs its computation. */
@RunWith(RobolectricTestRunner::class)
class FillerPagesTest {
    @Test
    fun everyFillerPageShowsItsLayout() {
        val app = RuntimeEnvironment.getApplication()
        val pages = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities!!
            .map { it.name }
            .filter { it.startsWith("com.belrarex.xfzmsz.ui.page.") && !it.endsWith("Activity") }
        assertEquals(19, pages.size)
        for (name in pages) {
            @Suppress("UNCHECKED_CAST")
            val page = Host.launch(Class.forName(name) as Class<Activity>)
            val layout = R.layout::class.java.fields.map { it.name }
                .single { it.startsWith("activity_rand_" + name.substringAfterLast('.').lowercase() + "_") }
            val binding = "com.belrarex.xfzmsz.databinding." +
                layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
            val root = page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
            // bind throws when the root lacks a view the binding requires, so the page must have
            // inflated its own layout.
            Class.forName(binding).getMethod("bind", View::class.java).invoke(null, root)
            val shown = Host.describe(page).lines()
            // The described page must have exactly two lines, the second being 确定. The failure
            // message names the page and shows what it found.
            assertTrue("$name: $shown", shown.size == 2 && shown[1] == "确定")
        }
    }
}
