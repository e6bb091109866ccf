/*
 * Opens the settings tab of MainActivity, clicks each row and reads the intent it started from the
 * shadow application, then checks the hidden OAID row and its copy button.
 */
package com.belrarex.xfzmsz.ui.fragment

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.MainActivity
import com.belrarex.xfzmsz.host.Host
import com.belrarex.xfzmsz.ui.page.AboutUsActivity
import com.belrarex.xfzmsz.ui.page.FeedBackActivity
import com.belrarex.xfzmsz.ui.page.SettingActivity
import com.belrarex.xfzmsz.ui.page.WebViewActivity
import com.hjq.umeng.UmengClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The settings tab's rows open their pages; five quick taps show the OAID row, whose copy fills the clipboard. */
@RunWith(RobolectricTestRunner::class)
class MeFragmentTest {
    @Test
    fun rowsOpenPagesAndFiveTapsRevealCopyableOaid() {
        val main = Host.launch(MainActivity::class.java)
        main.mBinding.layoutSetting.performClick()
        Host.settle(300)
        val b = main.meFragment.mBinding
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val opened = listOf(b.aboutUsContainer, b.settingContainer, b.agreementContainer, b.privateContainer, b.feedbackContainer)
            .map { it.performClick(); app.nextStartedActivity }
        assertEquals(listOf(AboutUsActivity::class.java, SettingActivity::class.java, WebViewActivity::class.java,
            WebViewActivity::class.java, FeedBackActivity::class.java).map { it.name }, opened.map { it.component?.className })
        // The two WebViewActivity starts carry title and url extras, first for the agreement and
        // then for the policy.
        assertEquals(listOf("用户协议" to Constants.userAgreementUrl(), "隐私政策" to Constants.privacyPolicyUrl()),
            opened.subList(2, 4).map { it.getStringExtra("title") to it.getStringExtra("url") })

        assertEquals(View.GONE, b.oaidContainer.visibility)
        // Four taps leave the row hidden, and only the fifth reveals it.
        repeat(4) { b.backgroundImage.performClick() }
        assertEquals(View.GONE, b.oaidContainer.visibility)
        b.backgroundImage.performClick()
        assertEquals(View.VISIBLE, b.oaidContainer.visibility)
        b.copyText.performClick()
        val clip = (main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        // The copy puts the OAID from UmengClient on the clipboard as its first item.
        assertEquals(UmengClient.getDeviceOaid(), clip.getItemAt(0).text.toString())
        // The label joins oaid and a full-width colon with the value.
        assertEquals("oaid：" + UmengClient.getDeviceOaid(), b.oaidText.text.toString())
    }
}
