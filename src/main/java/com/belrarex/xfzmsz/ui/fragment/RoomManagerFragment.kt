/*
 * Shows the user's rooms as a list, lets them add, rename and delete rooms, and opens a room's
 * device screen when a row is tapped. The room list lives in `devices` and is saved as a whole
 * under "room_device_bean" after every change. The adapter never gets `devices` directly:
 * `buildDisplayList` copies it and, when ads are on, inserts `RoomAdSlot`, so adapter positions
 * and `devices` indices can differ. Setup in `startOperate` seeds the default rooms once, fills
 * the adapter, wires the buttons and starts the feed ad. `onResume` reloads the saved list so
 * changes made elsewhere show up.
 */
package com.belrarex.xfzmsz.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import com.gcwl.common.utlis.UserMKHelper
import com.lxj.xpopup.XPopup
import com.belrarex.xfzmsz.base.BaseFragment
import com.belrarex.xfzmsz.core.ext.loadFeedAd
import com.belrarex.xfzmsz.core.ext.showRewardAd
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.data.entity.DeviceBean
import com.belrarex.xfzmsz.data.vo.EventHandleViewModel
import com.belrarex.xfzmsz.databinding.CustomListBinding
import com.belrarex.xfzmsz.ui.adapter.RoomAdSlot
import com.belrarex.xfzmsz.ui.adapter.RoomManagerAdapter
import com.belrarex.xfzmsz.ui.page.DeviceManagerActivity
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil
import com.belrarex.xfzmsz.view.AddRoomPopupView
import com.belrarex.xfzmsz.view.DeletePopupView
import java.util.UUID

class RoomManagerFragment : BaseFragment<CustomListBinding, EventHandleViewModel>() {
    private var deletePopup: DeletePopupView? = null
    /**
     * Read once in startOperate from the "APP_IS_SHOW_AD" flag; it decides both whether
     * buildDisplayList inserts the ad slot and whether the feed ad is loaded.
     */
    private var showAds = false

    // 使用房间页唯一的容器、布局
    private var adContainer: FrameLayout? = null
    /**
     * Set only by the feed ad's onAdLoaded callback, after which loadFeedAd does nothing.
     */
    private var adLoaded = false

    private val magicCode = 8794

    private val roomAdapter by lazy { RoomManagerAdapter() }

    /**
     * Replaced, not cleared, whenever the list is reloaded from storage, so code that holds the
     * old reference keeps the stale list.
     */
    private var devices = ArrayList<DeviceBean>()
    /**
     * The flag is kept in UserMKHelper while the rooms are kept in SharedPreferencesUtil, so the
     * two stores can disagree.
     */
    private val initFlagKey = "has_init_default_rooms"

    override fun observeViewModel() {

    }

    override fun clickListener() {

        roomAdapter.setOnItemClickListener { _, _, pos ->
            if (roomAdapter.editMode) return@setOnItemClickListener
            // The ad row is not a room, so a tap on it is ignored before any index into devices is
            // taken.
            if (roomAdapter.isAdSlot(pos)) {
                return@setOnItemClickListener
            }

            // The adapter position is converted here because the inserted ad row shifts later rows
            // by one. The result is used as the index into devices.
            openRoomDevices(roomAdapter.countDevicesBefore(pos))
        }

        roomAdapter.setItemClickListener { type, item ->
            when(type) {
                1-> editRoomItem(item)
                2 ->{
                    // indexOf matches by equals, and -1 means the item is no longer in the list,
                    // so nothing is deleted.
                    val position = devices.indexOf(item)
                    if (position != -1) {
                        showDeletePopup(position)
                    }
                }
            }
        }

        roomAdapter.setOnItemLongClickListener { _, _, pos ->
            if (roomAdapter.isAdSlot(pos)) {
                // Returning true consumes the long press on the ad row so that no delete popup
                // opens.
                return@setOnItemLongClickListener true
            }
            showDeletePopup(roomAdapter.countDevicesBefore(pos))
            true
        }
    }

    // ---------- 列表更新 ----------
    private fun buildDisplayList(): List<Any> {
        if (!showAds) {
            // A copy is returned, so later add or remove calls on devices do not change the list
            // the adapter already holds.
            return devices.toMutableList()
        }

        val list = mutableListOf<Any>()
        list.addAll(devices)

        // 中插第 5 条
        val insertPos = if (devices.size <= 4) devices.size else 4
        list.add(insertPos, RoomAdSlot)

        return list
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onResume() {
        super.onResume()

        // Any failure while reading the stored list gives an empty list instead of a crash.
        devices = try {
            SharedPreferencesUtil.getList(
                "room_device_bean",
                DeviceBean::class.java
            )
        } catch (_: Exception) {
            ArrayList()
        }

        roomAdapter.submitList(buildDisplayList())
        updateEmptyState()
        // The counts are recomputed on each resume because devices may have been added or moved on
        // the device screen.
        updateDeviceCounts()
    }

    private fun createDefaultRoom(name: String, icon: String): DeviceBean {
        return DeviceBean(
            id = UUID.randomUUID().toString(),
            brandName = "",
            name = name,
            type = "0",
            isConnect = false,
            connectName = "",
            index = 0,
            roomIcon = icon
        )
    }

    private fun openRoomDevices(position: Int) {
        val bundle = Bundle().apply {
            // position must be a valid index into devices. The callers pass values derived from
            // adapter positions, not adapter positions themselves.
            putString("roomName", devices[position].name)
            putString("roomId", devices[position].id)
            putString("brandName", devices[position].brandName)
            putString("brandId", devices[position].id)
            putBoolean("newCreate", false)
        }
        navigateTo(DeviceManagerActivity::class.java, bundle)
    }

    private fun updateDeviceCounts() {
        try {
            val deviceBeans = SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java)
            if (deviceBeans.isNullOrEmpty()) {
                roomAdapter.setDeviceCounts(emptyMap())
            } else {
                // Devices are counted per roomId, so a room's count comes from devices whose
                // roomId equals the room's id. For example, three devices with roomId "a" give the
                // map {"a": 3}.
                val deviceCounts = deviceBeans.groupingBy { it.roomId }.eachCount()
                roomAdapter.setDeviceCounts(deviceCounts)
            }
            // A full refresh is needed because the counts live in the adapter's own map and not in
            // the submitted list, so submitList alone would not redraw them.
            roomAdapter.notifyDataSetChanged()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun updateEmptyState() {
        mBinding.subtitleText.text = "您目前创建了${devices.size}个自定义房间"
        if (devices.isEmpty()) {
            mBinding.emptyStateLayout.visibility = View.VISIBLE
            mBinding.recyclerView.visibility = View.GONE
            // Edit mode is turned off when the last room is gone, because toggleEditMode refuses
            // to run on an empty list and the button would otherwise stay stuck on "完成".
            if (roomAdapter.editMode) {
                roomAdapter.editMode = false
                mBinding.editButton.text = "编辑设备"
            }
        } else {
            mBinding.emptyStateLayout.visibility = View.GONE
            mBinding.recyclerView.visibility = View.VISIBLE
        }
    }

    override fun startOperate() {
        showAds = UserMKHelper.getBoolean("APP_IS_SHOW_AD", false)

        mBinding.recyclerView.adapter = roomAdapter

        // This must run before submitList so that the first list shown already holds the seeded or
        // stored rooms.
        initDefaultRooms()
        updateDeviceCounts()

        roomAdapter.submitList(buildDisplayList())
        updateEmptyState()

        setupClickListeners()

        if (showAds) {
            loadFeedAd()
        }
    }

    private fun initDefaultRooms() {
        val hasInit = UserMKHelper.getBoolean(initFlagKey, false)
        // The defaults are written only while the flag is unset. Once it is set, deleting every
        // room leaves the list empty and the defaults are not restored.
        if (!hasInit) {
            val defaultRooms = arrayListOf(
                createDefaultRoom("客厅", "twjzwiof"),
                createDefaultRoom("衣帽间", "uqsmogprjklx"),
                createDefaultRoom("主卧", "vowmfkvktip"),
                createDefaultRoom("次卧", "vowmfkvktip")
            )
            devices.clear()
            devices.addAll(defaultRooms)
            SharedPreferencesUtil.putList("room_device_bean", devices)
            UserMKHelper.putBoolean(initFlagKey, true)
        } else {
            devices = try {
                SharedPreferencesUtil.getList(
                    "room_device_bean",
                    DeviceBean::class.java
                )
            } catch (_: Exception) {
                ArrayList()
            }
        }
    }

    private fun setupClickListeners() {
        mBinding.editButton.setOnClickListener { toggleEditMode() }
        mBinding.addButton.setOnClickListener { showAddRoomPopup() }
        mBinding.addCustomButton.setOnClickListener { showAddRoomPopup() }
    }

    private fun toggleEditMode() {
        // Edit mode cannot be entered with no rooms, which matches updateEmptyState hiding the
        // list.
        if (devices.isEmpty()) return

        roomAdapter.editMode = !roomAdapter.editMode
        mBinding.editButton.text = if (roomAdapter.editMode) "完成" else "编辑设备"
    }

    // ---------- 广告 ----------
    private fun loadFeedAd() {
        if (adLoaded) return

        // 只创建“一个”容器，用于当前页面
        if (adContainer == null) {
            // The same container is reused on later calls, so the adapter always draws the ad into
            // one view.
            adContainer = FrameLayout(requireContext())
        }

        // 把“当前页面”的容器永久绑定给 Adapter 使用
        roomAdapter.setContainer(adContainer)

        loadFeedAd(
            requireActivity(),
            adContainer!!,
            object : AdLoadCallback {
                override fun onAdEvent(extra: String) {
                    viewModel.reportEvent("ADVERTISE", extra, 1)
                }

                override fun onAdLoaded() {
                    adLoaded = true

                    // 刷新广告位置
                    val index = roomAdapter.items.indexOfFirst { it === RoomAdSlot }
                    if (index != -1) roomAdapter.notifyItemChanged(index)
                }

                override fun onAdFailed(error: String) {
                }

                override fun onAdLoading() {

                }
            },
            "房间管理页-信息流广告"
        )
    }

    private fun showAddRoomPopup() {
        showAddOrEditRoomPopup()
    }

    private fun showAddOrEditRoomPopup(editItem: DeviceBean? = null) {
        val title = if (editItem == null) "添加新房间" else "编辑新房间"
        val hint = editItem?.name ?: ""

        val icon = editItem?.roomIcon ?: ""
        val popup = AddRoomPopupView(requireContext(), title, hint, icon)
        // Both add and edit end by saving the whole devices list and rebuilding the display list,
        // so the ad slot position is recalculated after the size changes.
        popup.onNextClick = { roomName, roomIcon ->
            if (editItem == null) {
                val newRoom = DeviceBean(
                    id = UUID.randomUUID().toString(),
                    brandName = "",
                    name = roomName,
                    type = "0",
                    isConnect = false,
                    connectName = "",
                    index = 0,
                    roomIcon = roomIcon
                )
                devices.add(newRoom)
            } else {
                // The bean is changed in place. The save below includes the new name and icon only
                // if editItem is the same object held in devices.
                editItem.name = roomName
                editItem.roomIcon = roomIcon
            }
            SharedPreferencesUtil.putList("room_device_bean", devices)
            roomAdapter.submitList(buildDisplayList())
            updateEmptyState()
        }
        XPopup.Builder(requireContext()).asCustom(popup).show()
    }

    private fun showVideoThenOpenRoom(position: Int) {
        showRewardAd(
            requireActivity(),
            object : AdLoadCallback {
                override fun onAdEvent(extra: String) {
                    // An empty extra is treated as the reward signal that opens the room. A
                    // non-empty extra is only reported as an event.
                    if (TextUtils.isEmpty(extra)) {
                        openRoomDevices(position)
                    } else {
                        viewModel.reportEvent("INCENTIVE_VIDEO", extra, 1)
                    }
                }

                // If the ad fails, the loading dialog is closed and the room is opened anyway.
                override fun onAdFailed(error: String) {
                    dismissDialog()
                    openRoomDevices(position)
                }

                override fun onAdLoaded() {
                    dismissDialog()
                }

                override fun onAdLoading() {
                    showDialog("视频加载中...")
                }
            },
            "底部tab-我的设备页面-点击跳转",
            "激励视频"
        )
    }

    private fun showDeletePopup(position: Int) {
        // The popup can be closed only through its own buttons, because outside touches and the
        // back key are disabled.
        deletePopup = XPopup.Builder(mContext)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .asCustom(
                DeletePopupView(mContext, position)
            ) as DeletePopupView

        deletePopup?.let {
            it.setToDeleteItem { position ->
                if (position in devices.indices) {
                    devices.removeAt(position)
                    roomAdapter.submitList(buildDisplayList())
                    // The adapter is refreshed before the list is saved. Both use the list after
                    // the removal, so the order does not change what is shown or stored.
                    SharedPreferencesUtil.putList("room_device_bean", devices)
                    updateEmptyState()
                }
            }
        }

        deletePopup?.let {
            if (!it.isShow) {
                it.show()
            }
        }
    }

    private fun editRoomItem(editItem: DeviceBean) {
        showAddOrEditRoomPopup(editItem)
    }

    override fun getViewModelClass(): Class<EventHandleViewModel> = EventHandleViewModel::class.java
}
