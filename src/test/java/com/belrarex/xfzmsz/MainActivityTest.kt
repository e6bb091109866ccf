package com.belrarex.xfzmsz

import android.graphics.Color
import com.belrarex.xfzmsz.host.Host
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 2: each bottom tab switches the pager to its page and is the only one marked. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun tabsSwitchPagerAndMarkTheSelectedTab() {
        val main = Host.launch(MainActivity::class.java)
        val b = main.mBinding
        val tabs = listOf(b.tvHome, b.tvDevice, b.tvSetting)
        for ((page, layout) in listOf(1 to b.layoutDevice, 2 to b.layoutSetting, 0 to b.layoutHome)) {
            layout.performClick()
            Host.settle(300)
            assertEquals(page, b.viewPager.currentItem)
            assertEquals(listOf(0, 1, 2).map { it == page }, tabs.map { it.isSelected })
            assertEquals(tabs.map { if (it.isSelected) Color.parseColor("#333333") else Color.parseColor("#999999") },
                tabs.map { it.currentTextColor })
        }
    }
}
