/*
 * Drives the TV remote in Robolectric from the brand list through pairing and key presses, and
 * compares every recorded infrared pattern, in order, with codes the test loads itself. Unlike the
 * projector remote, menu sends no extra fixed code, and several tapped keys send nothing for the
 * paired model.
 */
package com.belrarex.xfzmsz.ui.page

import android.view.View
import com.belrarex.xfzmsz.data.entity.DeviceBean
import com.belrarex.xfzmsz.host.Host
import com.belrarex.xfzmsz.host.ShadowIrEmitter
import com.belrarex.xfzmsz.test.TvIrParserUtils
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The TV remote opened from its brand page sends the answering model's codes; blank-named keys send nothing. */
@RunWith(RobolectricTestRunner::class)
class TvControllerActivityTest {
    private fun answer(idName: String) {
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(dialog.context.resources.getIdentifier(idName, "id", dialog.context.packageName)).performClick()
        Host.settle()
    }

    @Test
    fun pairedModelSendsItsKeyCodes() {
        val brands = Host.launch(TvBrandsActivity::class.java) { putExtra("roomId", "r1") }
        brands.mBinding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val tv = Host.follow() as TvControllerActivity
        // Only what the remote sends from here on is compared.
        ShadowIrEmitter.clear()

        Host.click(tv, "text_menu")                // refused while off
        Host.click(tv, "ll_power")                 // model 1: power, "did it respond?"
        answer("tvNoResponse")                     // model 2 after 1 s
        answer("tvResponse")
        for (key in listOf("image_dir_up", "image_dir_left", "image_dir_right", "image_dir_down", "image_ok",
                "image_voice_plus", "image_voice_min", "text_voice", "text_menu", "text_back")) Host.click(tv, key)

        val codes = TvIrParserUtils.load("酷开")
        // Up, OK and both volume keys are missing from this list, so their taps must transmit
        // nothing. The rest follow model 2's power in tap order, which gives eight patterns
        // counting model 1's power.
        val expected = listOf(codes[0].getKeyIrCode("power")) +
            listOf("power", "left", "right", "down", "mute", "menu", "back").map { codes[1].getKeyIrCode(it) }
        assertEquals(expected.map { it!!.toList() }, ShadowIrEmitter.getTransmissions().map { it.pattern.toList() })
        // single fails unless exactly one saved device has type 2, and that device's name must end
        // in the paired model number 2.
        val saved = SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java).single { it.type == "2" }
        assertEquals("酷开电视2", saved.connectName)
    }
}
