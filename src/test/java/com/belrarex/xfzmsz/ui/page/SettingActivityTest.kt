/*
 * Opens settings, checks that the vibration icon starts on, taps it and reads the stored
 * device_vibrate value. It reopens the page to see the off icon. It then taps two rows and checks
 * that the started intents carry the expected web url and title. It sleeps before each tap because
 * of the app's tap guard.
 */
package com.belrarex.xfzmsz.ui.page

import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.host.Host
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The vibration switch is stored where the remotes read it and kept on reopening; two rows open web pages. */
@RunWith(RobolectricTestRunner::class)
class SettingActivityTest {
    @Test
    fun vibrateSwitchIsStoredAndRowsOpenWebPages() {
        val setting = Host.launch(SettingActivity::class.java)
        // createdFromResId names the drawable resource, so this shows the on icon before any tap.
        assertEquals(R.mipmap.ic_vibrate_on, shadowOf(setting.mBinding.ivVibrate.drawable).createdFromResId)
        setting.mBinding.ivVibrate.performClick()
        // The remotes read this key with this default when they open.
        assertEquals(false, SharedPreferencesUtil.get("device_vibrate", true))

        // A new instance reads the stored value, so the off icon shows that the switch persisted.
        val reopened = Host.launch(SettingActivity::class.java)
        assertEquals(R.mipmap.ic_vibrate_off, shadowOf(reopened.mBinding.ivVibrate.drawable).createdFromResId)

        val app = shadowOf(RuntimeEnvironment.getApplication())
        Thread.sleep(600) // the app ignores a tap within 500 ms (real time) of the last one
        reopened.mBinding.ctlPersonInfoCollec.performClick()
        // nextStartedActivity removes the intent it returns, so the second check sees only the
        // second row's launch.
        app.nextStartedActivity.let {
            assertEquals(WebViewActivity::class.java.name, it.component?.className)
            // The privacy-info row passes the url from Constants.links.
            assertEquals(Constants.links.personalInfoUrl(), it.getStringExtra("url"))
        }
        // The same gap is needed before the second row's tap.
        Thread.sleep(600)
        reopened.mBinding.ctlThirdInfoShare.performClick()
        app.nextStartedActivity.let {
            assertEquals("第三方信息共享清单", it.getStringExtra("title"))
            assertEquals(Constants.links.thirdPartyShareUrl(), it.getStringExtra("url"))
        }
    }
}
