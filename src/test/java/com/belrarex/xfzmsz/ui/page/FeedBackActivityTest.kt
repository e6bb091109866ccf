/*
 * Runs the feedback page against a local backend. The first test submits without a contact, checks
 * that nothing reached the server, then fills the contact and waits for the page to finish with
 * the feedback stored. The second test makes the server fail. It checks the error toast, the view
 * model's false state and that the page stays open.
 */
package com.belrarex.xfzmsz.ui.page

import com.belrarex.xfzmsz.host.Host
import com.belrarex.xfzmsz.server.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Both fields are required; a full form goes to the backend, which stores it, and the page closes. */
@RunWith(RobolectricTestRunner::class)
class FeedBackActivityTest {
    /**
     * Port 0 picks a free port; stop shuts the server after each test.
     */
    private val server = BackendServer(0).start()

    @After
    fun stop() = server.stop()

    @Test
    fun emptyContactIsRefusedThenFullFormIsStoredAndPageCloses() {
        val page = Host.launch(FeedBackActivity::class.java)
        page.mBinding.contentEdit.setText("空调遥控没反应")
        Host.click(page, "ivSubmit")
        assertEquals("请输入联系方式", ShadowToast.getTextOfLatestToast())
        // The refused submit must not reach the network, which the recorded request paths show.
        assertTrue(server.requests().none { it.path.endsWith("/feedback") })
        assertFalse(page.isFinishing)

        page.mBinding.phoneEdit.setText("13800000000")
        Host.click(page, "ivSubmit")
        // Waits up to 5000 ms and stops early once the page is finishing.
        Host.settle(5000) { page.isFinishing }

        assertTrue(page.isFinishing)
        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast())
        val stored = server.feedbacks().single()
        assertEquals("空调遥控没反应", stored.message)
        assertEquals("13800000000", stored.contact)
    }

    @Test
    fun serverErrorIsToldAndTheFormStays() {
        server.setFailing(true)
        val page = Host.launch(FeedBackActivity::class.java)
        page.mBinding.contentEdit.setText("空调遥控没反应")
        page.mBinding.phoneEdit.setText("13800000000")
        Host.click(page, "ivSubmit")
        Host.settle(5000) { ShadowToast.getTextOfLatestToast() != null }

        // The toast repeats the failing server's HTTP status line.
        assertEquals("HTTP 500 Internal Server Error", ShadowToast.getTextOfLatestToast())
        // feedbackState is false after a failed submit.
        assertEquals(false, page.viewModel.feedbackState.value)
        assertFalse(page.isFinishing)
    }
}
