/*
 * Walks from the splash screen through the home page, device selection and the TV brand list. The
 * local BackendServer both switches ads on and records the reports the app sends. After the brand
 * tap, it waits for the reward video's Show report, then checks the report's position and eCPM.
 */
package com.belrarex.xfzmsz.core.ext

import com.belrarex.xfzmsz.MainActivity
import com.belrarex.xfzmsz.host.Host
import com.belrarex.xfzmsz.server.BackendServer
import com.belrarex.xfzmsz.ui.page.SelectEqumentActivity
import com.belrarex.xfzmsz.ui.page.SplashActivity
import com.belrarex.xfzmsz.ui.page.TvBrandsActivity
import com.belrarex.xfzmsz.ui.page.TvControllerActivity
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** With ads on, a brand tap plays a reward video, reports it with its eCPM, then opens the remote. */
@RunWith(RobolectricTestRunner::class)
class JLadverExtTest {
    /**
     * Built as a field, so the server runs with ads on before any activity launches.
     */
    private val server = BackendServer(0).start().apply { setAdsOn(true) }

    @After
    fun stop() {
        // Releases the ad state first, then stops the server that received the reports.
        releaseAllAds()
        releaseAd()
        server.stop()
    }

    @Test
    fun rewardVideoThenDeviceOpensAndIsReported() {
        val splash = Host.launch(SplashActivity::class.java)
        Host.click(splash, "rlConfirm")
        val main = Host.follow() as MainActivity // after both splash ads
        // Waits for the report whose extra names the second splash ad and Complete, so the splash
        // flow is over before the checks.
        Host.settle { server.events().any { it["extra"].orEmpty().let { e -> "第二个开屏" in e && "Complete" in e } } }
        Host.settle()
        // No other start is queued, so MainActivity was started once and not once per splash ad.
        assertNull("MainActivity opens once", shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity())

        Host.click(main, "btn_add_device")
        val select = Host.follow() as SelectEqumentActivity
        Host.click(select, "iv_tv_conditioner")
        val brands = Host.follow() as TvBrandsActivity
        brands.mBinding.recyclerView.getChildAt(0).performClick() // the first brand

        assertTrue(Host.follow() is TvControllerActivity)
        // The dialog shown during the reward flow is closed by the time the remote opens.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // the reports go out concurrently: look for the impression among them
        fun shown() = server.events().filter { it["event_type"] == "INCENTIVE_VIDEO" }.map { JSONObject(it["extra"]!!) }
            .firstOrNull { it.getString("event_type") == "Show" }
        // Waits until the Show report arrives, since the reports are sent concurrently and in no
        // fixed order.
        Host.settle { shown() != null }
        val extra = shown()!!
        assertEquals("电视设备选择页面-点击跳转", extra.getString("position"))
        assertTrue(extra.has("ecpm"))
    }
}
