// The README's start command: plays the host's part. Starts the backend stand-in on this machine,
// launches the launcher activity (SplashActivity) with the IR emitter stand-in, runs the main looper
// until the app settles, prints what each screen shows and writes a PNG of it (target/screens/).
// Input of your own: -Dtaps=id1,id2 taps those views (by id name) in turn, following each screen
// the app opens; -Dads=on switches the backend's ads on.
package com.belrarex.xfzmsz.host

import com.belrarex.xfzmsz.server.BackendServer
import com.belrarex.xfzmsz.ui.page.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        java.util.logging.LogManager.getLogManager().reset() // the app's HTTP log is long: keep the screens readable
        val server = BackendServer(0).start()
        server.setAdsOn(System.getProperty("ads") == "on")
        try {
            var screen = 1
            var activity: android.app.Activity = Host.launch(SplashActivity::class.java)
            fun show() {
                val png = Host.snapshot(activity, "%02d-%s".format(screen++, activity.javaClass.simpleName))
                println("=== ${activity.javaClass.simpleName} ($png)\n${Host.describe(activity)}")
            }
            fun followAll() {
                while (true) activity = Host.follow(5000)?.also { activity = it; show() } ?: return
            }
            show()
            followAll()
            for (tap in System.getProperty("taps", "").split(',').filter { it.isNotBlank() }) {
                println("--- tap $tap")
                Host.click(activity, tap)
                show()
                followAll()
            }
            println("=== backend: users ${server.users().size}, events ${server.events().size}, requests:")
            server.requests().forEach { println("  $it") }
            println("=== IR transmissions: ${ShadowIrEmitter.getTransmissions().size}")
        } finally {
            server.stop()
        }
    }
}
