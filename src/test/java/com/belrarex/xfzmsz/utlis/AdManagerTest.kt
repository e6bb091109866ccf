/*
 * Checks the JSON string the ad manager builds for an eCPM report by parsing it back and reading
 * its fields, for two report types.
 */
package com.belrarex.xfzmsz.utlis

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The splash report's eCPM JSON: the slot's fields, then position and ad type by splash, then the event. */
@RunWith(RobolectricTestRunner::class)
class AdManagerTest {
    private val info = MediationBaseManager("887000001").showEcpm

    @Test
    fun firstSplashReportNamesItsPositionAndKeepsTheSdkRequestId() {
        // Although a fourth argument is given, requestId must still come from the SDK's info
        // object.
        val json = JSONObject(AdManager.buildEcpmReportJson(info, AdManager.TYPE_NAVIGATE_MAIN, "Show", "fallback"))
        assertEquals("887000001", json.getString("slotId"))
        assertEquals(info.requestId, json.getString("requestId"))
        assertEquals("启动页-第一个开屏", json.getString("position"))
        assertEquals("开屏广告", json.getString("ad_type"))
        assertEquals("Show", json.getString("event_type"))
        // Android's JSONObject keeps keys in the order they were parsed, so this requires
        // event_type to be written last.
        assertEquals("event_type", json.keys().asSequence().last())
    }

    @Test
    fun containerReleaseReportHasNoPositionOrAdType() {
        val json = JSONObject(AdManager.buildEcpmReportJson(info, AdManager.TYPE_RELEASE_CONTAINER, "Click"))
        assertFalse(json.has("position"))
        assertFalse(json.has("ad_type"))
        assertEquals("Click", json.getString("event_type"))
    }
}
