package com.belrarex.xfzmsz.ui.page

import android.os.Looper
import android.view.View
import com.belrarex.xfzmsz.MainActivity
import com.belrarex.xfzmsz.server.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Job 1: first launch shows the agreement; confirming signs the visitor up and opens MainActivity. */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private val server = BackendServer(0).start()

    @After
    fun stop() = server.stop()

    @Test
    fun firstLaunchConsentThenSignUpOpensMain() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals(View.VISIBLE, splash.mBinding.agreementLayout.visibility)

        splash.mBinding.rlConfirm.performClick()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var next = app.nextStartedActivity
        val deadline = System.currentTimeMillis() + 15_000
        while (next == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(20)
            next = app.nextStartedActivity
        }
        assertEquals(MainActivity::class.java.name, next?.component?.className)
        assertEquals(1, server.users().size)
        assertTrue(server.requests().any { it.path.endsWith("/userInfo") })
    }
}
