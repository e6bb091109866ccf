/*
 * Runs MemoryPhoneRemote against a small air-conditioner code file served by a local HTTP server,
 * and decodes the IR pattern it builds back into frame bytes. The first check loads the file
 * through loadBin, then changes one setting at a time and expects only that setting's bits and the
 * checksum byte to move. The second expects a failed load to leave no pattern to build. Before and
 * after each check, the server is started and stopped and the base URL property is set and
 * cleared.
 */
package com.belrarex.xfzmsz.IrHelper

import com.belrarex.xfzmsz.IrHelper.Constants.ACMode
import com.belrarex.xfzmsz.IrHelper.Constants.ACPower
import com.belrarex.xfzmsz.IrHelper.Constants.ACSwing
import com.belrarex.xfzmsz.IrHelper.Constants.ACTemperature
import com.belrarex.xfzmsz.IrHelper.Constants.ACWindSpeed
import com.belrarex.xfzmsz.data.entity.ACStatus
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class MemoryPhoneRemoteTest {
    // byte 0: power bit 0, mode bits 1-3, swing bit 4, wind bits 5-6; byte 1: temp; byte 2: sum
    private val codeFile = """{"frequency":38000,"header":[100,50],"bitMark":10,"oneSpace":30,"zeroSpace":20,
        "trailer":[10],"lsbFirst":true,"base":[0,0,0],
        "power":{"byte":0,"shift":0,"bits":1,"values":[1,0]},
        "mode":{"byte":0,"shift":1,"bits":3,"values":[1,2,3,4,5]},
        "swing":{"byte":0,"shift":4,"bits":1,"values":[1,0]},
        "wind":{"byte":0,"shift":5,"bits":2,"values":[0,1,2,3]},
        "temp":{"byte":1,"shift":0,"bits":4,"values":[0,1,2,3,4,5,6,7,8,9,10,11,12,13,14]},
        "checksum":{"byte":2}}"""
    private lateinit var server: HttpServer

    @Before
    fun serve() {
        // Port 0 lets the system pick a free port, which is read back later from server.address.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/ac/test.json") { ex ->
            val body = codeFile.toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.start()
        // The base URL carries the real port, so a path such as ac/test.json maps to the context
        // served above.
        System.setProperty("xfzmsz.base_url", "http://127.0.0.1:${server.address.port}/")
    }

    @After
    fun stop() {
        // Cleared so the property does not carry over into later runs in the same JVM.
        System.clearProperty("xfzmsz.base_url")
        server.stop(0)
    }

    /** Reads the frame bytes back out of a pattern (LSB first, 30 = one, 20 = zero). */
    private fun frame(pattern: IntArray?): List<Int> =
        pattern!!.drop(2).dropLast(1).chunked(16).map { bits ->
            (0 until 8).sumOf { i -> if (bits[2 * i + 1] == 30) 1 shl i else 0 }
        }

    /**
     * The defaults are power on, cool, 25 degrees, low wind and swing on, and change sets one
     * field on top of them.
     */
    private fun status(change: ACStatus.() -> Unit = {}) = ACStatus(
        ACPower.POWER_ON.value(), ACMode.MODE_COOL.value(), ACTemperature.of(25).value(),
        ACWindSpeed.SPEED_LOW.value(), ACSwing.SWING_ON.value()
    ).apply(change)

    @Test
    fun eachSettingIsEncodedAsTheCodeFileSays() {
        val remote = MemoryPhoneRemote.create(RuntimeEnvironment.getApplication())
        assertEquals(0, remote.loadBin("ac/test.json", 1, 1))
        // Traced: 0x33 is power 1 in bit 0, mode 1 in bits 1-3, swing 1 in bit 4 and wind 1 in
        // bits 5-6; byte 1 is 9 for 25 degrees; byte 2 is the sum 0x33 + 9 = 0x3C.
        assertEquals(listOf(0x33, 9, 0x3C), frame(remote.buildPattern(status())))
        assertEquals(listOf(0x32, 9, 0x3B), frame(remote.buildPattern(status { acPower = ACPower.POWER_OFF.value() })))
        assertEquals(listOf(0x35, 9, 0x3E), frame(remote.buildPattern(status { acMode = ACMode.MODE_HEAT.value() })))
        // 30 degrees gives a temp of 14, so the checksum is 0x33 + 14 = 0x41, while the 25-degree
        // frame has 9.
        assertEquals(listOf(0x33, 14, 0x41), frame(remote.buildPattern(status { acTemp = ACTemperature.of(30).value() })))
        // High wind sets bits 5 and 6, giving 0x73, and the checksum is 0x73 + 9 = 0x7C.
        assertEquals(listOf(0x73, 9, 0x7C), frame(remote.buildPattern(status { acWindSpeed = ACWindSpeed.SPEED_HIGH.value() })))
        assertEquals(listOf(0x23, 9, 0x2C), frame(remote.buildPattern(status { acWindDir = ACSwing.SWING_OFF.value() })))
    }

    @Test
    fun failedDownloadIsNotOk() {
        val remote = MemoryPhoneRemote.create(RuntimeEnvironment.getApplication())
        assertEquals(0, remote.loadBin("ac/test.json", 1, 1))
        // No context serves this path, so the server answers 404 and loadBin returns a non-zero
        // result.
        assertNotEquals(0, remote.loadBin("ac/missing.json", 1, 1))
        // After the failed load no pattern is built, even though a file loaded successfully just
        // before.
        assertNull(remote.buildPattern(status()))
    }
}
