/*
 * Reads the four shortcut intents from res/xml/shortcuts.xml in declaration order and launches
 * each one. With the ad flags unset, the first uninstall shortcut must start a delete intent for
 * the app's package and report no events. With both flags set, the second must still start
 * deletion and report an INCENTIVE_VIDEO event to the local backend. Both add shortcuts must start
 * the splash page.
 */
package com.belrarex.xfzmsz.ui.page

import android.content.Intent
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.host.Host
import com.belrarex.xfzmsz.server.BackendServer
import com.gcwl.common.utlis.UserMKHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.xmlpull.v1.XmlPullParser

/** The uninstall shortcuts ask the system to uninstall (after a reward ad when ads are on); the add ones open the start. */
@RunWith(RobolectricTestRunner::class)
class ShortcutHandleActivityTest {
    /**
     * Port 0 picks a free port; stop shuts the server after each test.
     */
    private val server = BackendServer(0).start()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = server.stop()

    /** The intents of res/xml/shortcuts.xml, as the launcher would send them. */
    private fun shortcutIntents(): List<Intent> {
        // The attributes are android:action, android:targetPackage and android:targetClass, so
        // they are read in the Android namespace.
        val ns = "http://schemas.android.com/apk/res/android"
        val xml = app.resources.getXml(R.xml.shortcuts)
        val intents = mutableListOf<Intent>()
        // Walks every parser event until the end of the document. Only intent start tags produce
        // an Intent.
        while (xml.next() != XmlPullParser.END_DOCUMENT) {
            if (xml.eventType == XmlPullParser.START_TAG && xml.name == "intent") {
                intents += Intent(xml.getAttributeValue(ns, "action"))
                    .setClassName(xml.getAttributeValue(ns, "targetPackage"), xml.getAttributeValue(ns, "targetClass"))
            }
        }
        return intents
    }

    private fun open(shortcut: Intent): Intent {
        // Returns the intent the shortcut page started; nextStartedActivity also removes it from
        // the queue.
        Host.launch(shortcut)
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun uninstallAfterRewardAdWhenOnAndAddOpensStart() {
        // Destructuring needs at least four intents and depends on XML order: two uninstall
        // shortcuts, then two add shortcuts.
        val (uninstall1, uninstall2, add1, add2) = shortcutIntents()

        val plain = open(uninstall1)
        assertEquals(Intent.ACTION_DELETE, plain.action)
        assertEquals("package:com.belrarex.xfzmsz", plain.dataString)
        // No event reached the server while the ad flags were unset.
        assertTrue(server.events().isEmpty())

        // Both flags are set before the second uninstall shortcut opens.
        UserMKHelper.put("APP_IS_SHOW_AD", true)
        UserMKHelper.put("IS_SHOW_UNINSTALL_ADVER", true)
        assertEquals(Intent.ACTION_DELETE, open(uninstall2).action)
        // Waits up to 5000 ms for the reward ad's event to reach the server.
        Host.settle(5000) { server.events().isNotEmpty() }
        assertTrue(server.events().any { it["event_type"] == "INCENTIVE_VIDEO" })

        for (add in listOf(add1, add2)) {
            assertEquals(SplashActivity::class.java.name, open(add).component?.className)
        }
    }
}
