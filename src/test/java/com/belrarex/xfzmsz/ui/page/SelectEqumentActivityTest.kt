/*
 * Drives the add flow from the home screen: device tab, the 客厅 room, its add button, the AC type
 * and a brand. It checks that the remote received air codes 201 and 202 and that the device was
 * stored with its brand, type, room and parentId. The same device is reopened from the home tab's
 * list and from a relaunched room intent, with the same codes each time. Last, a second device of
 * the same brand is added from the home tab, renamed and paired, and the first device's stored
 * fields must stay unchanged.
 */
package com.belrarex.xfzmsz.ui.page

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belrarex.xfzmsz.MainActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.AirControlCode
import com.belrarex.xfzmsz.data.entity.DeviceBean
import com.belrarex.xfzmsz.host.Host
import com.belrarex.xfzmsz.server.BackendServer
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * An AC added from a room's page through the type and brand pages is saved with
 * its room, its remote opens, and it reopens with its codes from the home tab and from its room.
 */
@RunWith(RobolectricTestRunner::class)
class SelectEqumentActivityTest {
    /**
     * Port 0 picks a free port; stop shuts the server after each test.
     */
    private val server = BackendServer(0).start()

    @After
    fun stop() = server.stop()

    @Test
    fun acAddedInRoomOpensAndReopensFromHomeAndRoom() {
        val main = Host.launch(MainActivity::class.java)
        // Settling lets the device tab's fragment show its room list before the row is looked up.
        main.mBinding.layoutDevice.performClick(); Host.settle(300)
        row(main.roomManagerFragment.mBinding.recyclerView, "客厅").performClick()
        // Peeking leaves the intent queued, so Host.next still opens the room page, and the intent
        // can be relaunched later.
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

        // The room id comes from the intent that opened the room, so the saved device must carry
        // that same id.
        val roomId = roomIntent.getStringExtra("roomId")
        val saved = SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java).single()
        // The single stored device has the picked brand, type "1", that room id and parentId 2.
        assertEquals(listOf("美的", "1", roomId, 2), listOf(saved.brandName, saved.type, saved.roomId, saved.parentId))

        main.mBinding.layoutHome.performClick(); Host.settle(300)
        row(main.equmentFragment.mBinding.deviceList, "美的").performClick()
        assertEquals(listOf(201, 202), codes(Host.next() as KongTiaoControllerActivity))

        // Relaunching the peeked intent opens the room page the way the room list did.
        val roomAgain = Host.launch(roomIntent) as DeviceManagerActivity
        row(roomAgain.mBinding.rvDeviceList, "美的").performClick()
        assertEquals(listOf(201, 202), codes(Host.next() as KongTiaoControllerActivity))

        // A second 美的 from the home tab is its own device: renaming and pairing it leave the first as it was.
        Host.tap(main.equmentFragment.mBinding.addTopText)
        (Host.next() as SelectEqumentActivity).mBinding.ivAirConditioner.performClick()
        row((Host.next() as KongTiaoBrandsActivity).mBinding.recyclerView, "美的").performClick()
        val second = Host.next() as KongTiaoControllerActivity
        Host.settle { second.codeReady }
        Host.click(second, "text_edit_name")
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.etRename).setText("卧室空调")
        Host.click(second, "tv_sure")
        Host.click(second, "ll_power")
        Host.click(second, "tvNoResponse")
        Host.click(second, "tvResponse")
        val both = SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java)
        // The first device stays unnamed and unpaired with index 0. The second has the new name,
        // is paired, and has index 1 from the second code set.
        assertEquals(listOf(Triple("", false, 0), Triple("卧室空调", true, 1)), both.map { Triple(it.name, it.isConnect, it.index) })
        // The second device's stored id equals its remote's brandId extra and differs from the
        // first's, so the two are separate entries.
        assertEquals(second.intent.getStringExtra("brandId"), both[1].id)
        assertNotEquals(both[0].id, both[1].id)
    }

    /**
     * Maps the AirControlCode list in the remote's "airBrands" extra to ids. Each !! fails the
     * test when the extras or the list are missing.
     */
    private fun codes(remote: KongTiaoControllerActivity) =
        remote.intent.extras!!.getParcelableArrayList<AirControlCode>("airBrands")!!.map { it.id }

    /** The row of [list] showing [text] (a room or brand name, or a device card's brand tag). */
    private fun row(list: RecyclerView, text: String): View =
        (0 until list.childCount).map { list.getChildAt(it) }.first { v ->
            listOf(R.id.tv_device_name, R.id.tv_name, R.id.tv_brand_tag)
                .any { v.findViewById<TextView>(it)?.text?.toString() == text }
        }
}
