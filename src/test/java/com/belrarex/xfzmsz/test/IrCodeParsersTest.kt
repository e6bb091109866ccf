/*
 * Loads fan, TV and projector models from the bundled code files and compares each key's pulses
 * with CommonIrManagerHelper.buildPulses of the expected NEC code.
 */
package com.belrarex.xfzmsz.test

import com.belrarex.xfzmsz.utlis.UtilsApp
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class IrCodeParsersTest {
    @Test
    fun brandCodeSetsGiveNecPulsesPerKey() {
        val app = RuntimeEnvironment.getApplication()
        // Initialised before any loader reads the code files.
        UtilsApp.init(app)
        val nec = CommonIrManagerHelper(app)

        val fans = FanIrParserUtil.loadCodes("格力")
        assertEquals(2, fans.size)
        val fan = FanIrParserUtil.findCode(fans, "格力风扇2")!!
        assertArrayEquals(nec.buildPulses(0x22DD02FDL), fan.getKeyIrCode("power"))
        // A key the model lacks gives null, not an empty pattern.
        assertNull(fan.getKeyIrCode("摇头"))

        val tv = TvIrParserUtils.match(TvIrParserUtils.load("酷开"), "酷开电视1")!!
        assertArrayEquals(nec.buildPulses(0x40BF43BCL), tv.getKeyIrCode("menu"))
        // An empty key name also gives null.
        assertNull(tv.getKeyIrCode(""))

        assertTrue(TYYTvIrParserHelper.fetchIrCodes("没有的品牌").isEmpty())
        // A name that is not in the 极米 list gives null.
        assertNull(TYYTvIrParserHelper.findIrCode(TYYTvIrParserHelper.fetchIrCodes("极米"), "坚果投影仪1"))
    }
}
