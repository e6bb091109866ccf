/*
 * Opens the fan brand list for room "r1", picks the first brand and follows to the fan remote. It
 * pairs by answering the "did it respond?" popup: no for the first model, yes for the second.
 * Recorded IR transmissions are cleared before the keys are pressed. They are then compared, in
 * order, with the codes a test parser loads for that brand. The test also checks the saved
 * device's name and the last vibration length.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Vibrator
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.DeviceBean
import com.belrarex.xfzmsz.host.Host
import com.belrarex.xfzmsz.host.ShadowIrEmitter
import com.belrarex.xfzmsz.test.FanIrParserUtil
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The fan remote opened from its brand page sends the answering model's codes. */
@RunWith(RobolectricTestRunner::class)
class FanConditionerControllerActivityTest {
    /**
     * The popup's buttons are not in the page binding, so they are looked up by resource name.
     * Settling lets the next model or the confirmed pairing take effect.
     */
    private fun answer(idName: String) {
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(dialog.context.resources.getIdentifier(idName, "id", dialog.context.packageName)).performClick()
        Host.settle()
    }

    @Test
    fun pairedModelSendsItsKeyCodes() {
        val brands = Host.launch(FanBrandsActivity::class.java) { putExtra("roomId", "r1") }
        brands.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val fan = Host.follow() as FanConditionerControllerActivity
        ShadowIrEmitter.clear()

        Host.click(fan, "iv_plus")                 // refused while off
        Host.click(fan, "ll_power")                // model 1: power, "did it respond?"
        answer("tvNoResponse")                     // model 2 after 1 s
        answer("tvResponse")
        for (key in listOf("iv_min", "iv_plus", "tv_yaotou", "tv_wind")) Host.click(fan, key)

        // codes[0] and codes[1] are the brand's first and second models. Only the trial power
        // comes from the first; every later key uses the second.
        val codes = FanIrParserUtil.loadCodes("格力")
        val expected = listOf(codes[0].getKeyIrCode("power")) +
            listOf("power", "fanspeed-", "fanspeed+", "wind_type", "wind_speed").map { codes[1].getKeyIrCode(it) }
        // List equality checks order and count, so the refused press must send nothing and every
        // key must send exactly once.
        assertEquals(expected.map { it!!.toList() }, ShadowIrEmitter.getTransmissions().map { it.pattern.toList() })
        val saved = SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java).single { it.type == "4" }
        // The saved name is the brand label with the answering model's number appended, 2 here.
        assertEquals("格力风扇2", saved.connectName)
        // A key press vibrated for 100 ms, since vibration was not switched off in this test.
        assertEquals(100L, shadowOf(fan.getSystemService(Vibrator::class.java)).milliseconds)
    }
}
