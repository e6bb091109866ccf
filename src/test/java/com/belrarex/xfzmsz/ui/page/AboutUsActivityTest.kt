/*
 * Starts a local backend, loads its SDK config into Constants through a Gson round trip, launches
 * the about page and checks the three labels built from that config. It then installs a task
 * executor that runs everything on the calling thread and counts isMainThread calls while the
 * hidden view is clicked. The default executor is restored before the count is asserted.
 */
package com.belrarex.xfzmsz.ui.page

import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.data.entity.SdkConfigBean
import com.belrarex.xfzmsz.host.Host
import com.belrarex.xfzmsz.server.BackendServer
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Version, company and filing number from the server's config; the hidden view runs the phone view models. */
@RunWith(RobolectricTestRunner::class)
class AboutUsActivityTest {
    /**
     * Port 0 lets the system choose a free port; stop shuts the server down after each test.
     */
    private val server = BackendServer(0).start()

    @After
    fun stop() = server.stop()

    @Test
    fun showsVersionCompanyAndFilingThenHiddenViewRuns() {
        val gson = Gson()
        // Writing the server's config to JSON and reading it back yields the SdkConfigBean type
        // Constants takes. It runs before launch so the page sees the config when it opens.
        Constants.applySdkConfig(gson.fromJson(gson.toJson(server.sdkConfig()), SdkConfigBean::class.java))
        val page = Host.launch(AboutUsActivity::class.java)

        assertEquals("当前版本：1.0.0", page.mBinding.versionText.text.toString())
        assertEquals("本地示例科技有限公司", page.mBinding.companyText.text.toString())
        assertEquals("备案号：京ICP备00000000号-1A", page.mBinding.beianText.text.toString())

        // Each view model sets its result with LiveData.setValue, which asks ArchTaskExecutor for the main thread.
        var results = 0
        ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
            override fun executeOnDiskIO(runnable: Runnable) = runnable.run()
            override fun postToMainThread(runnable: Runnable) = runnable.run()
            // Every check answers true and adds one, so each setValue goes ahead on the test
            // thread and is counted.
            override fun isMainThread() = true.also { results++ }
        })
        page.mBinding.idSaddf.performClick()
        // A null delegate restores the default executor, so later tests do not keep the counting
        // one.
        ArchTaskExecutor.getInstance().setDelegate(null)
        // The click must lead to exactly 40 main-thread checks.
        assertEquals(40, results)
    }
}
