/*
 * Seeds three DeviceBean entries under device_bean, launches MainActivity and drives the home
 * fragment's list. It checks the card names and icons and the recent filter, then renames and
 * deletes cards in edit mode. Finally it opens the air-conditioner remote and the add page. cards
 * reads only children that have a device-name view, and card and click find views by their text,
 * so the checks follow what the user sees and not adapter positions.
 */
package com.belrarex.xfzmsz.ui.fragment

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belrarex.xfzmsz.MainActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.DeviceBean
import com.belrarex.xfzmsz.host.Host
import com.belrarex.xfzmsz.ui.page.KongTiaoControllerActivity
import com.belrarex.xfzmsz.ui.page.SelectEqumentActivity
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The home tab shows the saved devices, filters them, renames and deletes in edit mode, opens a remote. */
@RunWith(RobolectricTestRunner::class)
class EqumentFragmentTest {

    @Test
    fun savedDevicesShowFilterRenameDeleteAndOpen() {
        val now = System.currentTimeMillis()
        // The fourth argument picks the icon, 1 air, 2 TV and 4 fan, as the icon check shows; the
        // time argument drives the recent filter, and the third entry has none.
        SharedPreferencesUtil.putList("device_bean", listOf(
            DeviceBean("101", "格力", "卧室空调", "1", false, "", 0, now - 60_000, roomId = "r1", parentId = 1),
            DeviceBean("5001", "酷开", "客厅电视", "2", false, "", 0, now, roomId = "r2"),
            DeviceBean("5002", "艾美特", "", "4", false, "", 0),
        ))
        val main = Host.launch(MainActivity::class.java)
        val home = main.equmentFragment.mBinding
        assertEquals("您目前创建了3个遥控器", home.subtitleText.text.toString())
        // An empty name shows as 无名称, and the all filter keeps the stored order.
        assertEquals(listOf("卧室空调", "客厅电视", "无名称"), cards(home.deviceList).map { it.first })
        assertEquals(listOf(R.mipmap.ic_device_air, R.mipmap.ic_device_tv, R.mipmap.ic_device_fan),
            cards(home.deviceList).map { shadowOf(it.second.findViewById<ImageView>(R.id.iv_device_icon).drawable).createdFromResId })

        home.filterRecentText.performClick(); Host.settle(300)
        // Newest first: 客厅电视 at now, then 卧室空调 one minute earlier, then the entry with no time.
        assertEquals(listOf("客厅电视", "卧室空调", "无名称"), cards(home.deviceList).map { it.first })
        home.filterAllText.performClick(); Host.settle(300)

        // Enters edit mode, which gives each card the edit and delete buttons used below.
        Host.tap(home.editText)
        card(home.deviceList, "客厅电视").findViewById<View>(R.id.iv_btn_edit).performClick(); Host.settle(300)
        val rename = ShadowDialog.getLatestDialog()
        rename.findViewById<EditText>(R.id.etRename).setText("电视机")
        rename.findViewById<View>(R.id.tv_sure).performClick(); Host.settle(300)
        card(home.deviceList, "无名称").findViewById<View>(R.id.iv_btn_delete).performClick(); Host.settle(300)
        // The delete asks for confirmation, and click finds the button by its text.
        click(ShadowDialog.getLatestDialog(), "确定"); Host.settle(300)

        val stored = SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java)
        // Both changes reach storage: the renamed TV keeps its id 5001 and the unnamed fan is
        // gone.
        assertEquals(listOf("卧室空调" to "101", "电视机" to "5001"), stored.map { it.name to it.id })
        assertEquals(listOf("卧室空调", "电视机"), cards(home.deviceList).map { it.first })

        card(home.deviceList, "卧室空调").performClick()
        val remote = Host.next() as KongTiaoControllerActivity
        assertEquals("101", remote.intent.getStringExtra("brandId"))
        // The remote receives the brand's code list, which for brand 101 has the ids 101, 102 and
        // 103.
        assertEquals(listOf(101, 102, 103), remote.intent.extras!!.getParcelableArrayList<com.belrarex.xfzmsz.data.entity.AirControlCode>("airBrands")!!.map { it.id })
        assertFalse(remote.isFinishing)
        assertTrue(Host.describe(remote).contains("格力空调"))
        Host.tap(home.addTopText)
        assertTrue(Host.next() is SelectEqumentActivity)
    }

    private fun cards(list: RecyclerView): List<Pair<String, View>> {
        // Only laid-out children are visible to this, so the checked cards must fit on the screen.
        return (0 until list.childCount).map { list.getChildAt(it) }
            .mapNotNull { v -> v.findViewById<TextView>(R.id.tv_device_name)?.let { it.text.toString() to v } }
    }

    private fun card(list: RecyclerView, name: String) = cards(list).first { it.first == name }.second

    private fun click(dialog: Dialog, text: String) {
        // A depth-first search of the dialog's views for the first TextView whose text matches
        // exactly.
        fun find(v: View): View? = if (v is TextView && v.text.toString() == text) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        find(dialog.window!!.decorView)!!.performClick()
    }
}
