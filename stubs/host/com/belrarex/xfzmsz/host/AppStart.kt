// The README's start command: plays the host's part. Starts the backend stand-in on this machine,
// launches the launcher activity (SplashActivity) with the IR emitter stand-in, runs the main looper
// until the app settles, prints what each screen shows and writes a PNG of it (target/screens/).
// Input of your own: -Dtaps=id1,id2 taps those views (by id name; id#n taps row n of a list) in turn,
// following each screen the app opens; -Dads=on switches the backend's ads on.
package com.belrarex.xfzmsz.host

import com.belrarex.xfzmsz.server.BackendServer
import com.belrarex.xfzmsz.ui.page.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1200dp") // a tall phone, so that a page's PNG shows it whole
class AppStart {

    @Test
    fun start() {
        java.util.logging.LogManager.getLogManager().reset() // the app's HTTP log is long: keep the screens readable
        java.io.File("target/screens").deleteRecursively()
        val server = BackendServer(0).start()
        server.setAdsOn(System.getProperty("ads") == "on")
        try {
            var screen = 1
            var activity: android.app.Activity = Host.launch(SplashActivity::class.java)
            fun show() {
                val name = "%02d-%s".format(screen++, activity.javaClass.simpleName)
                val png = Host.snapshot(activity.window.decorView, name)
                println("=== ${activity.javaClass.simpleName} ($png)\n${Host.describe(activity)}")
                val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } ?: return
                val popup = Host.snapshot(dialog.window!!.decorView, "$name-popup")
                println("=== popup ($popup)\n${Host.describe(dialog.window!!.decorView)}")
            }
            fun followAll() {
                while (true) activity = Host.follow(5000)?.also { activity = it; show() } ?: return
            }
            show()
            followAll()
            for (tap in System.getProperty("taps", "").split(',').filter { it.isNotBlank() }) {
                Thread.sleep(600) // the app ignores a second tap within 500 ms
                println("--- tap $tap")
                Host.click(activity, tap)
                show()
                followAll()
            }
            println("=== backend: users ${server.users().size}, events ${server.events().size}, requests:")
            server.requests().forEach { println("  $it") }
            println("=== IR transmissions: ${ShadowIrEmitter.getTransmissions().size}")
            ShadowIrEmitter.getTransmissions().forEach { println("  $it") }
        } finally {
            server.stop()
        }
    }
}
