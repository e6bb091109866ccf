package com.belrarex.xfzmsz.ui.page

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.MainActivity
import com.belrarex.xfzmsz.data.remote.OkhttpRetrofitManager2
import com.belrarex.xfzmsz.host.Host
import com.belrarex.xfzmsz.server.BackendServer
import com.bytedance.ads.convert.BDConvert
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.IOException
import java.net.InetAddress
import java.net.ServerSocket
import kotlin.concurrent.thread

/**
 * First launch shows the agreement, whose privacy link opens the web
 * page; confirming signs the visitor up and opens MainActivity; a second launch skips the agreement
 * and signs in with the stored token, which its requests carry with the channel, version and app-name
 * headers. A server error shows the retry layout, and retry goes on.
 * A failed attribution start still lets the visitor sign up. An answer that breaks off mid-body
 * fails as a network error.
 */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private val server = BackendServer(0).start()

    @After
    fun stop() = server.stop()

    @Test
    fun firstLaunchConsentThenSignUpOpensMain_secondLaunchUsesStoredToken() {
        val splash = Host.launch(SplashActivity::class.java)
        Host.settle(600)
        assertEquals(View.VISIBLE, splash.mBinding.agreementLayout.visibility)
        val links = (splash.mBinding.tvTips.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java) }
        links[1].onClick(splash.mBinding.tvTips)
        val web = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("隐私政策", web.getStringExtra("title"))
        assertEquals(Constants.privacyPolicyUrl(), web.getStringExtra("url"))

        splash.mBinding.rlConfirm.performClick()
        assertTrue(Host.follow() is MainActivity)
        assertEquals(1, server.users().size)
        assertTrue(server.requests().any { it.path.endsWith("/userInfo") })

        server.clearRequests()
        val again = Host.launch(SplashActivity::class.java)
        assertEquals(View.GONE, again.mBinding.agreementLayout.visibility)
        assertTrue(Host.follow() is MainActivity)
        assertTrue(server.requests().none { it.path.endsWith("/register") })
        val userInfo = server.requests().single { it.path.endsWith("/userInfo") }.headers
        assertEquals("Bearer " + server.users()[0].token, userInfo["authorization"])
        assertEquals("official", userInfo["channel"])
        assertEquals("1.0.0", userInfo["version"])
        assertEquals("yaokongqi2", userInfo["app-name"])
    }

    @Test
    fun serverErrorShowsRetryAndRetryOpensMain() {
        server.setFailing(true)
        val splash = Host.launch(SplashActivity::class.java)
        Host.settle(600)
        splash.mBinding.rlConfirm.performClick()
        Host.settle(5000) { splash.mBinding.retryLayout.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, splash.mBinding.retryLayout.visibility)

        server.setFailing(false)
        Thread.sleep(600) // the app ignores a tap within 500 ms (real time) of the last one
        splash.mBinding.tvRetry.performClick()
        assertTrue(Host.follow() is MainActivity)
        assertEquals(1, server.users().size)
    }

    @Test
    fun answerCutOffMidBodyFailsAsNetworkError() {
        val cut = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
        thread {
            cut.accept().use {
                it.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Type: application/json\r\nContent-Length: 100\r\n\r\n{\"status\":".toByteArray())
            }
        }
        System.setProperty(BackendServer.BASE_URL_PROPERTY, "http://127.0.0.1:${cut.localPort}/")
        val failure = runCatching { runBlocking { OkhttpRetrofitManager2().apiService.fetchSdkConfig("yaokongqi2") } }.exceptionOrNull()
        cut.close()
        assertTrue("$failure", failure is IOException)
    }

    @Test
    fun failedAttributionStillSignsUpAndOpensMain() {
        BDConvert.failure = IllegalStateException("attribution failed")
        try {
            val splash = Host.launch(SplashActivity::class.java)
            Host.settle(600)
            splash.mBinding.rlConfirm.performClick()
            assertTrue(Host.follow() is MainActivity)
            assertEquals(1, server.users().size)
        } finally {
            BDConvert.failure = null
        }
    }
}
