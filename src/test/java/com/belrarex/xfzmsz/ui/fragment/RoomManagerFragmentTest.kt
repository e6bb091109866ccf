/*
 * Launches MainActivity with no rooms stored, so four default rooms are written under
 * room_device_bean. It then puts devices into two of those rooms and drives the room fragment:
 * per-room device counts, adding a room with a name and the third icon, renaming it, deleting a
 * room after confirmation, and opening a room's device manager. rows and row read only the list's
 * laid-out children that have a name view, which is why the config asks for a tall screen.
 */
package com.belrarex.xfzmsz.ui.fragment

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belrarex.xfzmsz.MainActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.DeviceBean
import com.belrarex.xfzmsz.host.Host
import com.belrarex.xfzmsz.ui.page.DeviceManagerActivity
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Default rooms on first run, device counts per row, add (name + icon), edit, delete, open a room. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp") // a tall phone, so every room row is laid out
class RoomManagerFragmentTest {

    /**
     * Rooms are read as DeviceBean entries, the same class the devices use.
     */
    private fun rooms() = SharedPreferencesUtil.getList("room_device_bean", DeviceBean::class.java)

    @Test
    fun defaultRoomsCountsAddEditDeleteOpen() {
        val main = Host.launch(MainActivity::class.java)
        val page = main.roomManagerFragment.mBinding
        assertEquals(listOf("客厅", "衣帽间", "主卧", "次卧"), rooms().map { it.name })
        // Destructuring takes the ids of the first and third default rooms and skips the second.
        val (living, _, master) = rooms().map { it.id }
        SharedPreferencesUtil.putList("device_bean", listOf(
            DeviceBean("1", "酷开", "", "2", false, "", 0, roomId = living),
            DeviceBean("2", "格力", "", "4", false, "", 0, roomId = living),
            DeviceBean("3", "极米", "", "3", false, "", 0, roomId = master),
        ))
        main.mBinding.layoutDevice.performClick(); Host.settle(300)
        // The counts follow roomId: two devices in 客厅, one in 主卧 and none elsewhere.
        assertEquals(listOf("共有2个设备遥控器", "没有设备遥控器", "共有1个设备遥控器", "没有设备遥控器"),
            rows(page.recyclerView).map { it.findViewById<TextView>(R.id.tv_subtitle).text.toString() })

        Host.tap(page.addButton)
        val add = ShadowDialog.getLatestDialog()
        add.findViewById<EditText>(R.id.etName).setText("书房")
        // Picks the third icon in the picker before confirming.
        add.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(2).performClick(); Host.settle(300)
        add.findViewById<View>(R.id.btnNext).performClick(); Host.settle(300)
        // The new room is appended last, with that icon's name stored as roomIcon.
        assertEquals("书房" to "gayujmaqtmeog", rooms().last().let { it.name to it.roomIcon })
        // The row draws the mipmap of the same name as the stored roomIcon.
        assertEquals(R.mipmap.gayujmaqtmeog,
            shadowOf(row(page.recyclerView, "书房").findViewById<ImageView>(R.id.iv_device_icon).drawable).createdFromResId)

        Host.tap(page.editButton)
        row(page.recyclerView, "书房").findViewById<View>(R.id.iv_btn_edit).performClick(); Host.settle(300)
        val edit = ShadowDialog.getLatestDialog()
        // The edit dialog opens with the current name filled in.
        assertEquals("书房", edit.findViewById<EditText>(R.id.etName).text.toString())
        edit.findViewById<EditText>(R.id.etName).setText("儿童房")
        edit.findViewById<View>(R.id.btnNext).performClick(); Host.settle(300)
        row(page.recyclerView, "衣帽间").findViewById<View>(R.id.iv_btn_delete).performClick(); Host.settle(300)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvConfirm).performClick(); Host.settle(300)
        // After 衣帽间 is deleted, the renamed room stays last and keeps its icon, while the other
        // rooms keep their order.
        assertEquals(listOf("客厅" to "twjzwiof", "主卧" to "vowmfkvktip", "次卧" to "vowmfkvktip", "儿童房" to "gayujmaqtmeog"),
            rooms().map { it.name to it.roomIcon })

        Host.tap(page.editButton)
        row(page.recyclerView, "主卧").performClick()
        val manager = Host.next() as DeviceManagerActivity
        assertEquals(master, manager.intent.getStringExtra("roomId"))
        // The manager's title is the room name plus 管理, and its subtitle counts the one device in
        // 主卧.
        assertEquals("主卧管理", manager.mBinding.tvTitle.text.toString())
        assertEquals("您目前创建了1个遥控器", manager.mBinding.tvSubtitle.text.toString())
    }

    private fun rows(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it) }
        .filter { it.findViewById<TextView>(R.id.tv_device_name) != null }

    private fun row(list: RecyclerView, name: String) =
        rows(list).first { it.findViewById<TextView>(R.id.tv_device_name).text.toString() == name }
}
