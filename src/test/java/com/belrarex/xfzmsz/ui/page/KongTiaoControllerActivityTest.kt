/*
 * Opens the AC brand list for room "r1", picks the first brand and waits until the remote's
 * codeReady is true. The first test pairs by answering no and then yes, presses temperature up and
 * mode, and compares the transmissions with patterns built by a MemoryPhoneRemote loaded with the
 * second code set. It also checks the saved device and that vibration stayed off. The second test
 * powers on and pairs with the first code set. It then touches the top of the temperature ring,
 * lifts the finger above the ring, and expects one send for 23 ℃.
 */
package com.belrarex.xfzmsz.ui.page

import android.app.Activity
import android.os.Vibrator
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import com.belrarex.xfzmsz.IrHelper.Constants.ACMode
import com.belrarex.xfzmsz.IrHelper.Constants.ACPower
import com.belrarex.xfzmsz.IrHelper.Constants.ACSwing
import com.belrarex.xfzmsz.IrHelper.Constants.ACTemperature
import com.belrarex.xfzmsz.IrHelper.Constants.ACWindSpeed
import com.belrarex.xfzmsz.IrHelper.MemoryPhoneRemote
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.ACStatus
import com.belrarex.xfzmsz.data.entity.DeviceBean
import com.belrarex.xfzmsz.host.Host
import com.belrarex.xfzmsz.host.ShadowIrEmitter
import com.belrarex.xfzmsz.server.BackendServer
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The AC remote opened from its brand page sends the whole AC state; pairing steps and stores the code set.
 * A drag on the temperature ring sends its temperature when the finger lifts, wherever it lifts.
 */
@RunWith(RobolectricTestRunner::class)
class KongTiaoControllerActivityTest {
    /**
     * Port 0 picks a free port; stop shuts the server after each test.
     */
    private val server = BackendServer(0).start()

    @After
    fun stop() = server.stop()

    /**
     * The popup's buttons are looked up by resource name because they are not in the page binding.
     * Settling lets the answer take effect.
     */
    private fun answer(idName: String) {
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<android.view.View>(dialog.context.resources.getIdentifier(idName, "id", dialog.context.packageName)).performClick()
        Host.settle()
    }

    @Test
    fun keysSendWholeStateAndPairingStoresTheAnsweringCodeSet() {
        // Vibration is stored as off before the page opens, so the final check expects 0 ms.
        SharedPreferencesUtil.put("device_vibrate", false)
        val brands: Activity = Host.launch(KongTiaoBrandsActivity::class.java) { putExtra("roomId", "r1") }
        brands.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val ac = Host.follow() as KongTiaoControllerActivity
        // Keys are pressed only after codeReady is true.
        Host.settle { ac.codeReady }
        // Transmissions made while the page opened are dropped, so only key presses are compared.
        ShadowIrEmitter.clear()

        Host.click(ac, "imageTempPlus")            // refused while off
        Host.click(ac, "ll_power")                 // code set 1: power on, "did it respond?"
        answer("tvNoResponse")                     // next code set, power again
        answer("tvResponse")
        Host.click(ac, "imageTempPlus")
        Host.click(ac, "text_pattern")

        val gree2 = MemoryPhoneRemote.create(ac).apply { loadBin("ac/gree_2.json", 1, 1) }
        // Builds the expected state: power on, low wind and swing on, with the given temperature
        // and mode.
        fun state(temp: Int, mode: ACMode) = ACStatus(ACPower.POWER_ON.value(), mode.value(),
            ACTemperature.of(temp).value(), ACWindSpeed.SPEED_LOW.value(), ACSwing.SWING_ON.value())
        val sent = ShadowIrEmitter.getTransmissions().map { it.pattern.toList() }
        // There are four sends: the trial power with code set 1, then power, temperature up and
        // mode with code set 2. The refused press adds none.
        assertEquals(4, sent.size)
        // The two power sends come from different code sets, so their patterns differ.
        assertTrue(sent[0] != sent[1])
        // Plus raises 25 to 26, and text_pattern switches cool to heat while staying at 26.
        assertEquals(listOf(state(25, ACMode.MODE_COOL), state(26, ACMode.MODE_COOL), state(26, ACMode.MODE_HEAT))
            .map { gree2.buildPattern(it)!!.toList() }, sent.drop(1))
        val saved = SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java).single()
        assertTrue(saved.isConnect)
        // The paired device stores index 1 for the second code set.
        assertEquals(1, saved.index)
        // No vibration happened, because device_vibrate was stored as false.
        assertEquals(0L, shadowOf(ac.getSystemService(Vibrator::class.java)).milliseconds)
    }

    @Test
    fun ringDragReleasedOffTheRingSendsItsTemperature() {
        val brands: Activity = Host.launch(KongTiaoBrandsActivity::class.java) { putExtra("roomId", "r1") }
        brands.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val ac = Host.follow() as KongTiaoControllerActivity
        Host.settle { ac.codeReady }
        Host.click(ac, "ll_power")
        answer("tvResponse")
        ShadowIrEmitter.clear()

        val slider = ac.mBinding.tempSlider
        // The touch is at the slider's horizontal centre.
        val cx = slider.width / 2f
        // The ring's radius is half the smaller side minus 45, measured up from the vertical
        // centre. For a 300×300 slider, the top is at 150 − (150 − 45) = 45.
        val ringTop = slider.height / 2f - (minOf(slider.width, slider.height) / 2f - 45f)
        slider.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, cx, ringTop, 0))  // 23 ℃, halfway round
        slider.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, cx, ringTop - 100f, 0)) // lifted past the ring
        Host.settle()

        // The first code set answered here, since the first popup got tvResponse.
        val gree1 = MemoryPhoneRemote.create(ac).apply { loadBin("ac/gree_1.json", 1, 1) }
        val state = ACStatus(ACPower.POWER_ON.value(), ACMode.MODE_COOL.value(), ACTemperature.of(23).value(),
            ACWindSpeed.SPEED_LOW.value(), ACSwing.SWING_ON.value())
        // There is exactly one send, for 23 ℃ cool with low wind and swing on. So the drag itself
        // sends nothing, and lifting off the ring still sends.
        assertEquals(listOf(gree1.buildPattern(state)!!.toList()), ShadowIrEmitter.getTransmissions().map { it.pattern.toList() })
    }
}
