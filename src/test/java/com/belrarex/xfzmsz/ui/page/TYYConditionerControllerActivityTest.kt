/*
 * Drives the projector remote in Robolectric from the brand list through pairing and key presses,
 * then compares every recorded infrared pattern, in order, with codes the test loads itself.
 * Pairing runs through the popup shown after power, so the rejection of model 1 must come before
 * the acceptance of model 2.
 */
package com.belrarex.xfzmsz.ui.page

import android.view.View
import com.belrarex.xfzmsz.data.entity.DeviceBean
import com.belrarex.xfzmsz.host.Host
import com.belrarex.xfzmsz.host.ShadowIrEmitter
import com.belrarex.xfzmsz.test.ProjectorCodes
import com.belrarex.xfzmsz.test.ProjectorIrEngine
import com.belrarex.xfzmsz.test.TYYTvIrParserHelper
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The projector remote sends the answering model's codes; menu first sends the fixed NEC code. */
@RunWith(RobolectricTestRunner::class)
class TYYConditionerControllerActivityTest {
    /**
     * Taps a view of the newest dialog by id name and runs the looper, without the on-screen size
     * check that Host.tap makes.
     */
    private fun answer(idName: String) {
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(dialog.context.resources.getIdentifier(idName, "id", dialog.context.packageName)).performClick()
        Host.settle()
    }

    @Test
    fun pairedModelSendsItsKeyCodesAndMenuTheFixedCode() {
        val brands = Host.launch(TYYBrandActivity::class.java) { putExtra("roomId", "r1") }
        brands.mBinding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val tyy = Host.follow() as TYYConditionerControllerActivity
        // Drops anything sent before the remote opened, so the record starts at the first power
        // press.
        ShadowIrEmitter.clear()

        Host.click(tyy, "text_menu")               // refused while off
        Host.click(tyy, "ll_power")                // model 1: power, "did it respond?"
        answer("tvNoResponse")                     // model 2 after 1 s
        answer("tvResponse")
        for (key in listOf("image_dir_up", "image_dir_left", "image_dir_right", "image_dir_down", "image_ok",
                "image_voice_plus", "image_voice_min", "text_voice", "text_menu", "text_back")) Host.click(tyy, key)

        val codes = TYYTvIrParserHelper.fetchIrCodes("极米")
        val keys = listOf("power", "up", "left", "right", "down", "ok", "vol+", "vol-", "mute", "menu", "back")
        val expected = listOf(codes[0].getKeyIrCode("power")) + keys.map { codes[1].getKeyIrCode(it) }
        // The expected list holds 12 patterns: model 1's power, then model 2's power and ten keys.
        // Index 10 is model 2's menu, so the NEC pattern goes just before it, giving 13 patterns
        // in all.
        val withNec = expected.toMutableList().apply { add(10, ProjectorIrEngine(tyy).buildPulses(ProjectorCodes.projectorCodeTwo)) }
        // toList makes the arrays compare by content rather than by identity.
        assertEquals(withNec.map { it!!.toList() }, ShadowIrEmitter.getTransmissions().map { it.pattern.toList() })
        val saved = SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java).single { it.type == "3" }
        assertEquals("极米投影仪2", saved.connectName)
    }
}
