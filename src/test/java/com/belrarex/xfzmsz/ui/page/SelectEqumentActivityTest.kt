package com.belrarex.xfzmsz.ui.page

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belrarex.xfzmsz.MainActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.AirControlCode
import com.belrarex.xfzmsz.data.entity.DeviceBean
import com.belrarex.xfzmsz.host.Host
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Job 4 (and the done-when): an AC added from a room's page through the type and brand pages is saved with
 * its room, its remote opens, and it reopens with its codes from the home tab and from its room.
 */
@RunWith(RobolectricTestRunner::class)
class SelectEqumentActivityTest {

    @Test
    fun acAddedInRoomOpensAndReopensFromHomeAndRoom() {
        val main = Host.launch(MainActivity::class.java)
        main.mBinding.layoutDevice.performClick(); Host.settle(300)
        row(main.roomManagerFragment.mBinding.recyclerView, "客厅").performClick()
        val roomIntent = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()
        val room = Host.next() as DeviceManagerActivity
        room.mBinding.btnAddDevice.performClick()
        val select = Host.next() as SelectEqumentActivity
        select.mBinding.ivAirConditioner.performClick()
        val brands = Host.next() as KongTiaoBrandsActivity
        row(brands.mBinding.recyclerView, "美的").performClick()
        val remote = Host.next() as KongTiaoControllerActivity
        assertEquals(listOf(201, 202), codes(remote))
        assertFalse(remote.isFinishing)

        val roomId = roomIntent.getStringExtra("roomId")
        val saved = SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java).single()
        assertEquals(listOf("201", "美的", "1", roomId), listOf(saved.id, saved.brandName, saved.type, saved.roomId))

        main.mBinding.layoutHome.performClick(); Host.settle(300)
        row(main.equmentFragment.mBinding.deviceList, "美的").performClick()
        assertEquals(listOf(201, 202), codes(Host.next() as KongTiaoControllerActivity))

        val roomAgain = Host.launch(roomIntent) as DeviceManagerActivity
        row(roomAgain.mBinding.rvDeviceList, "美的").performClick()
        assertEquals(listOf(201, 202), codes(Host.next() as KongTiaoControllerActivity))
    }

    private fun codes(remote: KongTiaoControllerActivity) =
        remote.intent.extras!!.getParcelableArrayList<AirControlCode>("airBrands")!!.map { it.id }

    /** The row of [list] showing [text] (a room or brand name, or a device card's brand tag). */
    private fun row(list: RecyclerView, text: String): View =
        (0 until list.childCount).map { list.getChildAt(it) }.first { v ->
            listOf(R.id.tv_device_name, R.id.tv_name, R.id.tv_brand_tag)
                .any { v.findViewById<TextView>(it)?.text?.toString() == text }
        }
}
