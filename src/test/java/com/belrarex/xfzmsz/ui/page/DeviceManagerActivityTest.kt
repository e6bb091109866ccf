/*
 * Seeds stored devices for two rooms, opens the "living" room's page and walks the add flow
 * through the type, brand and remote pages. It then reopens the room to rename the new device and
 * delete the old one. The list stored under "device_bean" is the shared state that the page writes
 * and stored reads back. The helpers find visible RecyclerView rows by their name label. Each
 * dialog step is followed by Host.settle(300), so the popup or list has updated before the next
 * lookup.
 */
package com.belrarex.xfzmsz.ui.page

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.DeviceBean
import com.belrarex.xfzmsz.host.Host
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * A room's page lists only its devices, adds one through the type and brand
 * pages, renames and deletes, opens a remote; the other room's device is kept.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceManagerActivityTest {

    /**
     * Returns the persisted device list that the page rewrites after each add, rename and delete.
     */
    private fun stored() = SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java)

    @Test
    fun roomListsOnlyItsDevicesAddRenameDeleteOpenKeepsOtherRooms() {
        // There is one device in "bedroom" and one in "living". Only the second may appear on the
        // living room's page.
        SharedPreferencesUtil.putList("device_bean", listOf(
            DeviceBean("101", "格力", "卧室空调", "1", false, "", 0, roomId = "bedroom", parentId = 1),
            DeviceBean("5002", "艾美特", "风扇", "4", false, "", 0, roomId = "living"),
        ))
        // Each launch builds a fresh page from storage, so a second call shows the device added in
        // between.
        fun openRoom() = Host.launch(DeviceManagerActivity::class.java) {
            putExtra("roomId", "living"); putExtra("roomName", "客厅")
        }
        val room = openRoom()
        assertEquals("客厅管理", room.mBinding.tvTitle.text.toString())
        assertEquals(listOf("风扇"), names(room.mBinding.rvDeviceList))

        room.mBinding.tvAddTop.performClick()
        val select = Host.next() as SelectEqumentActivity
        // The room id is passed along the add flow so the new device is saved under this room.
        assertEquals("living", select.intent.getStringExtra("roomId"))
        select.mBinding.ivTvConditioner.performClick()
        val brands = Host.next() as TvBrandsActivity
        card(brands.mBinding.recyclerView, "酷开").performClick()
        val tv = Host.next() as TvControllerActivity
        // The remote's brandId extra later turns up as the stored id of the new device.
        val tvId = tv.intent.getStringExtra("brandId")

        val again = openRoom()
        // A device added without a name is listed as 无名称.
        assertEquals(listOf("风扇", "无名称"), names(again.mBinding.rvDeviceList))
        // Edit mode shows the edit and delete buttons on each card. Settling lets the list rebind
        // before they are looked up.
        again.mBinding.tvEdit.performClick(); Host.settle(300)
        card(again.mBinding.rvDeviceList, "无名称").findViewById<View>(R.id.iv_btn_edit).performClick(); Host.settle(300)
        assertEquals("如：客厅电视", ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.etRename).hint.toString())
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.etRename).setText("客厅电视")
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_sure).performClick(); Host.settle(300)
        card(again.mBinding.rvDeviceList, "风扇").findViewById<View>(R.id.iv_btn_delete).performClick(); Host.settle(300)
        confirm()

        // Stored order is kept. The other room's device is untouched and comes first, and the
        // deleted fan is gone. The added device keeps its id, has the new name and belongs to
        // "living".
        assertEquals(listOf(listOf("101", "卧室空调", "bedroom"), listOf(tvId, "客厅电视", "living")),
            stored().map { listOf(it.id, it.name, it.roomId) })
        assertEquals(listOf("客厅电视"), names(again.mBinding.rvDeviceList))

        card(again.mBinding.rvDeviceList, "客厅电视").performClick()
        val reopened = Host.next() as TvControllerActivity
        assertEquals(listOf(tvId, "酷开", "客厅电视"),
            listOf("brandId", "brandName", "name").map { reopened.intent.getStringExtra(it) })
    }

    /**
     * Only laid-out children that hold one of the two name labels count as device cards. Other
     * child views are skipped.
     */
    private fun cards(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it) }
        .filter { it.findViewById<TextView>(R.id.tv_device_name) != null || it.findViewById<TextView>(R.id.tv_name) != null }

    /**
     * A card carries either tv_device_name or tv_name. The first one found supplies the label.
     */
    private fun label(v: View) = (v.findViewById<TextView>(R.id.tv_device_name) ?: v.findViewById(R.id.tv_name)).text.toString()

    private fun names(list: RecyclerView) = cards(list).map { label(it) }

    /**
     * first throws when no visible card has that label, so a missing device fails at the lookup.
     */
    private fun card(list: RecyclerView, name: String) = cards(list).first { label(it) == name }

    /** Presses 确定 on the confirm popup just shown. */
    private fun confirm() {
        // Searches the dialog's view tree depth-first for the first TextView reading 确定. It
        // returns null when there is none, and the !! below then fails the test.
        fun find(v: View): View? = if (v is TextView && v.text.toString() == "确定") v
            else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        find(ShadowDialog.getLatestDialog().window!!.decorView)!!.performClick(); Host.settle(300)
    }
}
