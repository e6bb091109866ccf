/*
 * Drives MainActivity's bottom tabs and checks the pager page, the selection state and the text
 * colours after each click. The second check then confirms that a tab ad still lands in the
 * settings page that is shown after the activity is recreated.
 */
package com.belrarex.xfzmsz

import android.graphics.Color
import com.belrarex.xfzmsz.host.Host
import com.belrarex.xfzmsz.ui.fragment.MeFragment
import com.gcwl.common.utlis.UserMKHelper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Each bottom tab switches the pager to its page and is the only one marked. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun tabsSwitchPagerAndMarkTheSelectedTab() {
        val main = Host.launch(MainActivity::class.java)
        val b = main.mBinding
        val tabs = listOf(b.tvHome, b.tvDevice, b.tvSetting)
        // The order is device, settings, home, so the last step also checks moving back to page 0
        // from another tab.
        for ((page, layout) in listOf(1 to b.layoutDevice, 2 to b.layoutSetting, 0 to b.layoutHome)) {
            layout.performClick()
            Host.settle(300)
            assertEquals(page, b.viewPager.currentItem)
            assertEquals(listOf(0, 1, 2).map { it == page }, tabs.map { it.isSelected })
            // The selected tab's text is #333333 and the others are #999999.
            assertEquals(tabs.map { if (it.isSelected) Color.parseColor("#333333") else Color.parseColor("#999999") },
                tabs.map { it.currentTextColor })
        }
    }

    /** After a recreation (rotation) the tab's feed ad goes into the settings page that is shown. */
    @Test
    fun recreatedActivityLoadsTheTabAdIntoTheShownPage() {
        // Ads are switched on before the activity is built.
        UserMKHelper.put("APP_IS_SHOW_AD", true)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        Host.settle()
        val main = controller.recreate().get()
        Host.settle()
        main.mBinding.layoutSetting.performClick()
        Host.settle()
        // single() fails if recreation left two MeFragment instances, and the ad must sit in the
        // one that is shown.
        val shown = main.supportFragmentManager.fragments.filterIsInstance<MeFragment>().single()
        assertEquals(1, shown.mBinding.flContent.childCount)
        controller.pause().stop().destroy()
    }
}
