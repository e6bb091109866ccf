/*
 * Preloads an interstitial on a bare FragmentActivity, moves the main looper's clock forward by a
 * chosen age, then shows the ad and records which callbacks fire.
 */
package com.belrarex.xfzmsz.core.ext

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** The preloaded interstitial is shown from the cache for 5 minutes; after that a fresh one is loaded. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.belrarex.xfzmsz.core.ext"]) // its clock follows the looper's
class XAbExtTest {
    @After
    fun release() = releaseAllAds()

    /** Preloads, waits [age], shows; gives the events the page saw. */
    private fun showAfter(age: Duration): List<String> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        preloadXAbAd(activity)
        // Runs the preload to completion, so the cache holds an ad before time moves.
        looper.idle()
        // Moves the clock forward by age and runs any tasks due within that time.
        looper.idleFor(age)
        val seen = mutableListOf<String>()
        showAd(activity, object : AdLoadCallback {
            override fun onAdLoading() { seen += "loading" }
            override fun onAdShow() { seen += "show" }
        }, "测试位")
        // Runs the work that showAd posted, so a reload and its show are both recorded.
        looper.idle()
        return seen
    }

    @Test
    fun cachedAdWithinFiveMinutesShowsWithoutLoading() {
        // 299 s is under the 5-minute limit, so the cached ad shows with no loading.
        assertEquals(listOf("show"), showAfter(Duration.ofSeconds(299)))
    }

    @Test
    fun cachedAdOlderThanFiveMinutesIsLoadedAgain() {
        // 301 s is just over the limit, so a new load comes first; the boundary of exactly 300 s
        // is not checked.
        assertEquals(listOf("loading", "show"), showAfter(Duration.ofSeconds(301)))
    }
}
