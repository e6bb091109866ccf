/*
 * Lists the remote-control devices stored under "device_bean" for one room (or for every room when
 * no roomId arrives) in a two-column grid. The user can rename, delete and open them, and
 * interstitial, reward and feed ads are mixed in when the stored ad flag is on. initView reads the
 * intent and the ad flag, wires the adapter, and loads the brand asset and the device list;
 * onResume reloads from storage each time the page returns. devices is the in-memory copy every
 * step works on: loadDevices fills it, selectTab turns it into adapter rows through
 * buildListItems, and saveDevices writes it back merged with other rooms' entries.
 */
package com.belrarex.xfzmsz.ui.page

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.gcwl.common.utlis.UserMKHelper
import com.google.gson.Gson
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.core.ext.destroyFeedAd
import com.belrarex.xfzmsz.core.ext.loadFeedAd
import com.belrarex.xfzmsz.core.ext.showAd
import com.belrarex.xfzmsz.core.ext.showRewardAd
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.data.entity.AirBrandItem
import com.belrarex.xfzmsz.data.entity.AirBrandsResponse
import com.belrarex.xfzmsz.data.entity.DeviceBean
import com.belrarex.xfzmsz.data.vo.EventHandleViewModel
import com.belrarex.xfzmsz.databinding.DeviceListBinding
import com.belrarex.xfzmsz.ui.adapter.HomeListItem
import com.belrarex.xfzmsz.ui.adapter.MyHomeAdapter
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil
import com.belrarex.xfzmsz.utlis.UIUtils
import com.belrarex.xfzmsz.view.EditNamePopupView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DeviceManagerActivity : BaseMvvmActivity<DeviceListBinding, EventHandleViewModel>() {

    /**
     * Gates every ad path on this page; it is read in initView before the first interstitial, so
     * it must be set before showDefaultInterstitialAd runs.
     */
    private var showAd: Boolean =false

    private var selectedTab = 0 // 0=全部, 1=最近使用

    /**
     * The loaded feed-ad view, kept so that rebinding the ad row moves the same view instead of
     * loading a new ad.
     */
    private var adView: View? = null

    /**
     * True while a feed-ad load is pending or has succeeded; it stops repeated binds from starting
     * parallel loads and is reset on failure so the next bind retries.
     */
    private var adRequested: Boolean = false

    private val requestCode = 7505

    private val mAdapter: MyHomeAdapter by lazy {
        MyHomeAdapter()
    }

    /**
     * Holds only this room's devices when roomId is non-empty, otherwise every stored device; it
     * is replaced on each loadDevices call.
     */
    private var devices = ArrayList<DeviceBean>()
    private var roomId: String = ""
    private var roomName: String = ""
    /**
     * Filled from the bundled asset and looked up by parentId when an air-conditioner device (type
     * "1") is opened.
     */
    private val airBrands = arrayListOf<AirBrandItem>()


    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        // Both extras fall back to empty strings, and an empty roomId means no room filter.
        roomId = intent.getStringExtra("roomId") ?: ""
        roomName = intent.getStringExtra("roomName") ?: ""
        showAd = UserMKHelper.getBoolean("APP_IS_SHOW_AD", false)
        // Runs before the views are set up, right after showAd is read, because the interstitial
        // is gated on that flag.
        showDefaultInterstitialAd()
        if (roomName.isNotEmpty()) {
            mBinding.tvTitle.text = roomName + "管理"
        }
        val layoutManager = GridLayoutManager(this, 2)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // The feed-ad row type (TYPE_FEED_AD) spans both columns of the 2-column grid; every
            // other row takes one cell.
            override fun getSpanSize(position: Int): Int {
                // 类型为 2 的条目占满一行
                return if (mAdapter.getItemViewType(position) == MyHomeAdapter.TYPE_FEED_AD) {
                    2
                } else {
                    1
                }
            }
        }
        mBinding.rvDeviceList.layoutManager = layoutManager
        mBinding.rvDeviceList.adapter = mAdapter

        // Called whenever the ad row is bound. A cached ad view is detached from its previous
        // parent first, because a view can belong to only one parent. With no cached view and no
        // pending request, a single load is started.
        mAdapter.setFeedAdBinder { container ->
            val cachedAd = adView
            if (cachedAd != null) {
                UIUtils.removeFromParent(cachedAd)
                container.removeAllViews()
                container.addView(cachedAd)
            } else if (!adRequested) {
                adRequested = true
                loadFeedAd(
                    this, container, object : AdLoadCallback {
                        override fun onAdEvent(extra: String) {
                            viewModel.reportEvent("ADVERTISE", extra, 1)
                        }

                        override fun onAdFailed(error: String) {
                            adRequested = false
                        }

                        override fun onAdLoaded() {
                            // Takes the container's first child as the ad view to reuse on later
                            // binds.
                            adView = container.getChildAt(0)
                        }

                        override fun onAdLoading() {
                        }

                    }, "设备管理页面-列表-信息流广告"
                )
            }
        }

        mAdapter.setAddClickListener {
            val bundle = Bundle()
            bundle.putString("roomId", roomId)
            navigateTo(SelectEqumentActivity::class.java, bundle)
        }
        mBinding.ivBack.setOnClickListener {
            finish()
        }
        loadAirBrands()
        loadDevices()
        // onResume follows initView, so on first display the list is loaded and built again there.
        selectTab(0)
        initListeners()
    }

    private fun loadAirBrands() {
        lifecycleScope.launch {
            // While auditing, no brand list is loaded, so air-conditioner devices open without
            // control codes.
            if (Constants.IS_AUDITING) return@launch
            val brands = withContext(Dispatchers.IO) {
                // Parsing runs on the IO dispatcher; any read or parse exception yields null and
                // leaves the current brand list as it was.
                try {
                    val json = assets.open("air_brands.json")
                        .bufferedReader(Charsets.UTF_8).use { it.readText() }
                    Gson().fromJson(json, AirBrandsResponse::class.java)?.entity
                } catch (e: Exception) {
                    null
                }
            }
            // An empty or missing entity list also keeps the previous brands rather than clearing
            // them.
            if (brands != null && brands.isNotEmpty()) {
                airBrands.clear()
                airBrands.addAll(brands)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the feed ad, then drops the cached view so it is not rebound.
        destroyFeedAd()
        adView = null
    }

    override fun onResume() {
        super.onResume()
        // 每次回到页面刷新列表
        loadDevices()
        selectTab(selectedTab)
    }

    override fun getViewModelClass(): Class<EventHandleViewModel> {
        return EventHandleViewModel::class.java // 关联ViewModel
    }

    override fun observeViewModel() {
    }


    /**
     * Re-reads storage on each call, so the list always matches what saveDevices last wrote. A
     * null stored list leaves devices empty, which shows the empty placeholder.
     */
    private fun loadDevices() {
        val saved =
            SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java)
        devices.clear()
        saved?.let { list ->
            if (roomId.isNotEmpty()) {
                devices.addAll(list.filter { it.roomId == roomId })
            } else {
                devices.addAll(list)
            }
        }
        updateCountText()
        updateEmptyState()
    }

    private fun saveDevices() {
        // devices holds only this room's devices; the other rooms' stored devices are kept.
        val others = SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java)
            .filter { roomId.isNotEmpty() && it.roomId != roomId }
        // When roomId is empty, the filter keeps nothing, so the stored list becomes exactly
        // devices, which then holds all rooms.
        SharedPreferencesUtil.saveList("device_bean", others + devices)
    }

    /**
     * The add tile always sits second, after the first device. For four devices A-D the rows are
     * A, Add, B, C, D; with ads on, the ad goes in at index 4, giving A, Add, B, C, Ad, D. For two
     * devices the rows A, Add, B are at most 4, so the ad is appended at the end. An empty list
     * gives no rows at all, since the empty placeholder takes over.
     */
    private fun buildListItems(devices: List<DeviceBean>): List<HomeListItem> {
        if (devices.isEmpty()) return emptyList()
        val items = mutableListOf<HomeListItem>()
        items += HomeListItem.DeviceItem(devices[0])
        items += HomeListItem.AddDeviceItem
        for (i in 1 until devices.size) {
            items += HomeListItem.DeviceItem(devices[i])
        }
        if (showAd) {
            // 插入信息流广告位
            if (items.size <= 4) {
                items.add(HomeListItem.FeedAdItem)
            } else {
                items.add(4, HomeListItem.FeedAdItem)
            }
        }
        return items
    }


    private fun selectTab(index: Int) {
        selectedTab = index
        mBinding.tvFilterAll.isSelected = (index == 0)
        mBinding.tvFilterRecent.isSelected = (index == 1)

        val list = if (index == 1) {
            // The recent tab shows at most 10 devices, newest lastUsedTime first; the all tab
            // keeps stored order.
            devices.sortedByDescending { it.lastUsedTime }.take(10)
        } else {
            // Copies so the adapter does not share the mutable devices list.
            devices.toList()
        }
        mAdapter.submitList(buildListItems(list))
    }

    private fun updateCountText() {
        mBinding.tvSubtitle.text = "您目前创建了${devices.size}个遥控器"
    }


    /**
     * With no devices, the placeholder scroll view is shown and a bottom feed ad is requested;
     * this happens on every reload that finds the list empty, including each onResume.
     */
    private fun updateEmptyState() {
        if (devices.isEmpty()) {
            mBinding.nestedScrollView.visibility = View.VISIBLE
            mBinding.rvDeviceList.visibility = View.GONE
            showFeedAd()
        } else {
            mBinding.nestedScrollView.visibility = View.GONE
            mBinding.rvDeviceList.visibility = View.VISIBLE
        }
    }

    private fun initListeners() {

        mAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) ?: return@setOnItemClickListener
            if (item is HomeListItem.DeviceItem) {
                val device = item.device
                // With ads on, the controller opens only through the reward-ad flow.
                if (showAd) {
                    showRewardAdThenOpen(device)
                } else {
                    openController(device)
                }
            }
        }


        // Action 1 renames and action 2 deletes; any other code does nothing.
        mAdapter.setDeviceActionListener { action, item ->
            when (action) {
                1 -> showEditNameDialog(item) // 编辑名称
                2 -> showDeleteConfirmDialog(item)      // 删除
            }
        }

        mBinding.btnAddDevice.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("roomId", roomId)
            navigateTo(SelectEqumentActivity::class.java, bundle)
        }

        mBinding.tvAddTop.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("roomId", roomId)
            navigateTo(SelectEqumentActivity::class.java, bundle)
        }
        mBinding.tvEdit.setOnClickListener {
            // Edit mode cannot be entered with no devices; the button label flips between "完成" and
            // "编辑设备" with each toggle.
            if (devices.isEmpty()) {
                Toaster.show("暂无设备可编辑")
                return@setOnClickListener
            }
            mAdapter.editMode = !mAdapter.editMode
            mBinding.tvEdit.text = if (mAdapter.editMode) "完成" else "编辑设备"
        }

        // 全部 / 最近使用 过滤
        mBinding.tvFilterAll.setOnClickListener {
            // The interstitial shows only when switching to the other tab; tapping the current tab
            // just rebuilds the list.
            if (selectedTab != 0) {
                showInterstitialAdAt("首页设备页面-点击全部遥控-插屏广告")
            }
            selectTab(0)
        }
        mBinding.tvFilterRecent.setOnClickListener {
            if (selectedTab != 1) {
                showInterstitialAdAt("首页设备页面-点击最近使用-插屏广告")
            }
            selectTab(1)
        }

    }


    /**
     * Shows an interstitial for the given placement. The loading dialog opens on onAdLoading and
     * is closed by an event, a failure or a load, so it never stays up after any of them.
     */
    private fun showInterstitialAdAt(postionStr: String) {
        if (showAd) {
            showAd(this,
                object : AdLoadCallback {
                    override fun onAdEvent(extra: String) {
                        dismissDialog()
                        viewModel.reportEvent("ADVERTISE", extra, 1)
                    }

                    override fun onAdFailed(error: String) {
                        dismissDialog()
                    }

                    override fun onAdLoaded() {
                        dismissDialog()
                    }

                    override fun onAdLoading() {
                        showDialog("视频加载中...")
                    }

                }, postionStr
            )
        }
    }

    /**
     * Same callbacks as showInterstitialAdAt, with the page-entry placement fixed.
     */
    private fun showDefaultInterstitialAd() {
        if (showAd) {
            showAd(this,
                object : AdLoadCallback {
                    override fun onAdEvent(extra: String) {
                        dismissDialog()
                        viewModel.reportEvent("ADVERTISE", extra, 1)
                    }

                    override fun onAdFailed(error: String) {
                        dismissDialog()
                    }

                    override fun onAdLoaded() {
                        dismissDialog()
                    }

                    override fun onAdLoading() {
                        showDialog("视频加载中...")
                    }

                }, "设备管理页面-插屏广告"
            )
        }
    }

    /**
     * The controller opens only when onAdEvent delivers an empty extra or when the ad fails. A
     * non-empty extra only reports the event.
     */
    private fun showRewardAdThenOpen(item: DeviceBean) {
        showRewardAd(this,
            object : AdLoadCallback {
                override fun onAdEvent(extra: String) {
                    if (TextUtils.isEmpty(extra)) {
                        openController(item)
                    } else {
                        viewModel.reportEvent("INCENTIVE_VIDEO", extra, 1)
                    }
                }

                override fun onAdFailed(error: String) {
                    // A failed reward ad still opens the controller, so the device stays usable
                    // without the ad.
                    dismissDialog()
                    openController(item)
                }

                override fun onAdLoaded() {
                    dismissDialog()
                }

                override fun onAdLoading() {
                    showDialog("视频加载中...")
                }
            }, "房间设备管理页面-点击跳转", "激励视频"
        )
    }

    private fun openController(item: DeviceBean) {
        // 记录最近使用时间
        item.lastUsedTime = System.currentTimeMillis()
        saveDevices()

        val bundle = Bundle()
        bundle.putString("brandName", item.brandName)
        bundle.putString("brandId", item.id)
        bundle.putString("name", item.name)
        bundle.putBoolean("newCreate", false)
        // Types "3", "1", "4" and "2" open their controllers; any other type only records the use
        // time.
        when (item.type) {
            "3" -> {
                navigateTo(TYYConditionerControllerActivity::class.java, bundle)
            }

            "1" -> {
                // Matches the device's parentId against brand ids; with no match, the controller
                // opens without the "airBrands" list.
                val brand = airBrands.firstOrNull { it.id == item.parentId }
                if (brand != null) {
                    bundle.putParcelableArrayList(
                        "airBrands",
                        brand.controlCodeList as ArrayList<out Parcelable>?
                    )
                }
                navigateTo(KongTiaoControllerActivity::class.java, bundle)
            }

            "4" -> {
                navigateTo(FanConditionerControllerActivity::class.java, bundle)
            }

            "2" -> {
                navigateTo(TvControllerActivity::class.java, bundle)
            }
        }
    }

    // ── 删除确认 ──
    private fun showDeleteConfirmDialog(item: DeviceBean) {
        XPopup.Builder(this)
            .asConfirm("提示", "确定要删除该设备吗？") {
                // The save writes the shortened list merged with other rooms before the reload
                // reads it back.
                devices.remove(item)
                saveDevices()
                // When the last device goes, edit mode is turned off and the label reset; both
                // branches then reload and rebuild the list for the current tab.
                if (devices.isEmpty()) {
                    mAdapter.editMode = false
                    mBinding.tvEdit.text = "编辑设备"
                    loadDevices()
                    selectTab(selectedTab)
                } else {
                    loadDevices()
                    selectTab(selectedTab)
                }
            }.show()
    }

    // ── 编辑名称弹窗──
    private fun showEditNameDialog(item: DeviceBean) {
        // Outside touches and back presses are disabled, so the dialog closes only through its own
        // buttons. The rename updates the item and any entry in devices with the same id, saves,
        // and redraws the whole list.
        val popup = XPopup.Builder(this)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .asCustom(EditNamePopupView(this, item.name, item.type))

        (popup as? EditNamePopupView)?.toEditName = { newName ->
            item.name = newName
            val index = devices.indexOfFirst { it.id == item.id }
            if (index != -1) devices[index].name = newName
            saveDevices()
            mAdapter.notifyDataSetChanged()
        }
        (popup as? EditNamePopupView)?.show()

    }

    private fun showFeedAd() {
        if (showAd) {
            // Checks the placeholder's visibility, which updateEmptyState sets just before calling
            // here, so the ad loads only into the empty-state container.
            if (mBinding.nestedScrollView.visibility == View.VISIBLE) {
                loadFeedAd(
                    this, mBinding.flContent, object : AdLoadCallback {
                        override fun onAdEvent(extra: String) {
                            viewModel.reportEvent("ADVERTISE", extra, 1)
                        }

                        override fun onAdFailed(error: String) {

                        }

                        override fun onAdLoaded() {
                        }

                        override fun onAdLoading() {

                        }

                    }, "设备管理页面-底部-信息流广告"
                )
            }
        }
    }
}
