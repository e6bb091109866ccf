/*
 * Shows the saved remote-control devices in a two-column grid and opens the matching controller
 * screen when one is tapped, with optional ads around these actions. startOperate sets up the grid
 * and the feed-ad binder, starts the asynchronous load of air-conditioner brands from assets,
 * reads the devices, shows tab 0 and then loads the bottom ad. onResume reads the devices again
 * and re-applies the current tab. The devices list is the in-memory copy of the list stored under
 * "device_bean"; renames, deletes and use times change it and then write the whole list back
 * through saveDevices. The showAd flag is read once in startOperate and decides whether the
 * rewarded video, the tab-switch video and the feed ads appear.
 */
package com.belrarex.xfzmsz.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.Gson
import com.gcwl.common.utlis.UserMKHelper
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.base.BaseFragment
import com.belrarex.xfzmsz.core.ext.destroyFeedAd
import com.belrarex.xfzmsz.core.ext.loadFeedAd
import com.belrarex.xfzmsz.core.ext.showRewardAd
import com.belrarex.xfzmsz.core.ext.showAd
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.data.entity.AirBrandItem
import com.belrarex.xfzmsz.data.entity.AirBrandsResponse
import com.belrarex.xfzmsz.data.entity.DeviceBean
import com.belrarex.xfzmsz.data.vo.EventHandleViewModel
import com.belrarex.xfzmsz.databinding.AinstpyuaotBinding
import com.belrarex.xfzmsz.ui.adapter.HomeListItem
import com.belrarex.xfzmsz.ui.adapter.MyHomeAdapter
import com.belrarex.xfzmsz.ui.page.FanConditionerControllerActivity
import com.belrarex.xfzmsz.ui.page.KongTiaoControllerActivity
import com.belrarex.xfzmsz.ui.page.SelectEqumentActivity
import com.belrarex.xfzmsz.ui.page.TYYConditionerControllerActivity
import com.belrarex.xfzmsz.ui.page.TvControllerActivity
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil
import com.belrarex.xfzmsz.utlis.UIUtils
import com.belrarex.xfzmsz.view.EditNamePopupView
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EqumentFragment : BaseFragment<AinstpyuaotBinding, EventHandleViewModel>() {
    private val adapter by lazy { MyHomeAdapter() }
    /**
     * In-memory copy of the stored device list; every list in the grid is built from it, and
     * reloadDevices replaces its contents from storage.
     */
    private val devices = ArrayList<DeviceBean>()
    /**
     * Filled by loadAirJson; it stays empty while auditing or when the asset cannot be read, and
     * type "1" devices then open without the airBrands extra.
     */
    private val airBrands = ArrayList<AirBrandItem>()
    /** 0=全部遥控 1=最近使用 */
    private var tabIndex: Int = 0
    /**
     * False until startOperate reads it, so no ad path runs before then.
     */
    private var showAd: Boolean  = false
    /**
     * The ad view the loader placed in a feed container, kept so that rebinding the ad row moves
     * this view instead of loading again.
     */
    private var adView: View? = null
    /**
     * Set when a feed load starts and cleared only on failure or in onDestroyView, so a successful
     * load is not repeated while the view lives.
     */
    private var adLoading: Boolean = false
    private val requestCode = 5940


    override fun getViewModelClass() = EventHandleViewModel::class.java
    override fun observeViewModel() {}


    override fun clickListener() {
        adapter.setOnItemClickListener { adapter, view, position ->
            onItemClick(adapter, view, position)
        }

        // Action 1 renames and action 2 deletes; any other code is ignored.
        adapter.setDeviceActionListener { action, item ->
            when (action) {
                1 -> showEditNamePopup(item)
                2 -> confirmDelete(item)
            }

        }

        mBinding.addDeviceButton.setOnClickListener {
            onSelectEquipClick(it)
        }
        mBinding.addTopText.setOnClickListener {
            onSelectEquipButtonClick(it)
        }

        mBinding.addEquipmentText.setOnClickListener {
            onSelectEquipLinkClick(it)
        }

        mBinding.editText.setOnClickListener {
            onEditClick(it)
        }
        mBinding.filterAllText.setOnClickListener {
            onAllRemotesClick(it)
        }

        mBinding.filterRecentText.setOnClickListener {
            onRecentlyUsedClick(it)
        }

    }

    /**
     * The cached ad view belongs to the view hierarchy being destroyed, so it and the loading flag
     * are cleared for the next view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        destroyFeedAd()
        adView = null
        adLoading = false
    }

    /**
     * Reloading here picks up devices that were added or changed on other screens; selectTab then
     * rebuilds the grid with the tab that was last chosen.
     */
    override fun onResume() {
        super.onResume()
        reloadDevices()
        selectTab(tabIndex)
    }
    override fun startOperate() {
        showAd  = UserMKHelper.getBoolean("APP_IS_SHOW_AD",false)
        // 网格布局，一行两个（适配设备列表样式）
        val layoutManager = GridLayoutManager(requireContext(), 2)
        // Feed-ad items (TYPE_FEED_AD) fill both columns; every other item takes one of the two.
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // A feed-ad row takes both columns, so it always sits on a row of its own.
            override fun getSpanSize(position: Int): Int =
                if (adapter.getItemViewType(position) == MyHomeAdapter.TYPE_FEED_AD) 2 else 1
        }
        mBinding.deviceList.layoutManager = layoutManager
        mBinding.deviceList.adapter = adapter
        // Called with the container of the ad row each time that row is bound. A cached view is
        // first detached from its old parent and then added. While a load is running, the
        // container is left empty. Otherwise a new load starts.
        adapter.setFeedAdBinder { container ->
            val view = adView
            if (view != null) {
                UIUtils.detachFromParent(view)
                container.removeAllViews()
                container.addView(view)
                return@setFeedAdBinder
            }
            if (adLoading) {
                return@setFeedAdBinder
            }
            adLoading = true
            loadFeedAd(
                activity = requireActivity(),
                mFeedContainer = container,
                callback = object : AdLoadCallback {
                    override fun onAdLoading() {}

                    override fun onAdLoaded() {
                        // The loader's view is taken as the container's first child and cached for
                        // later binds.
                        adView = container.getChildAt(0)
                    }

                    override fun onAdEvent(posId: String) {
                        viewModel.reportEvent("ADVERTISE", posId,1)
                    }

                    override fun onAdFailed(msg: String) {
                        // Clearing the flag lets the next bind of the ad row try again.
                        adLoading = false
                    }
                },
                position = "首页设备列表-信息流广告"
            )
        }
        adapter.setAddClickListener {
            navigateTo(SelectEqumentActivity::class.java)
        }
        loadAirJson()
        reloadDevices()
        selectTab(0)
        loadBottomAd()

    }


    /** 点击设备：开启广告时先展示激励视频，否则直接打开控制页 */
    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Only device cards react here; the add card has its own listener, and the ad row does
        // nothing when tapped.
        val item = adapter.getItem(position) as HomeListItem?
        if (item is HomeListItem.DeviceItem) {
            if (showAd) {
                showIncentiveAd(item.device)
            } else {
                openController(item.device)
            }
        }
    }


    private fun onEditClick(@Suppress("UNUSED_PARAMETER") v: View) {
        // An empty list blocks edit mode, because no cards exist to edit.
        if (devices.isEmpty()) {
            Toaster.show("暂无设备可编辑")
            return
        }
        adapter.editMode = !adapter.editMode
        mBinding.editText.setText(if (adapter.editMode) "完成" else "编辑设备")

    }

    private fun onAllRemotesClick(@Suppress("UNUSED_PARAMETER") v: View) {
        // The video shows only on a real tab change, but selectTab still runs so the list is
        // rebuilt.
        if (tabIndex != 0) {
            showVideoAd("首页设备页面-点击全部遥控-插屏广告")
        }
        selectTab(0)
    }

    private fun onRecentlyUsedClick(@Suppress("UNUSED_PARAMETER") v: View) {
        if (tabIndex != 1) {
            showVideoAd("首页设备页面-点击最近使用-插屏广告")
        }
        selectTab(1)
    }

    private fun onSelectEquipClick(@Suppress("UNUSED_PARAMETER") v: View) {
        navigateTo(SelectEqumentActivity::class.java)
    }

    private fun onSelectEquipButtonClick(@Suppress("UNUSED_PARAMETER") v: View) {
        navigateTo(SelectEqumentActivity::class.java)
    }

    private fun onSelectEquipLinkClick(@Suppress("UNUSED_PARAMETER") v: View) {
        navigateTo(SelectEqumentActivity::class.java)
    }

    /** 根据 type 打开对应控制页 */
    private fun openController(item: DeviceBean) {
        // The use time is stored before navigating, and the recent tab sorts by this value.
        item.lastUsedTime = System.currentTimeMillis()
        saveDevices()
        // The device id travels under the key "brandId".
        val data = Bundle().apply {
            putString("brandName", item.brandName)
            putString("brandId", item.id)
            putString("name", item.name)
            putBoolean("newCreate", false)
        }
        // Type codes map to controller screens; for any other type nothing opens, but the new use
        // time is already saved.
        when (item.type) {
            "1" -> {
                // 根据 parentId 查找空调品牌及其控制代码
                val brand = airBrands.firstOrNull { it.id == item.parentId }
                if (brand != null) {
                    data.putParcelableArrayList("airBrands", brand.controlCodeList as ArrayList<Parcelable>?)
                }
                navigateTo(KongTiaoControllerActivity::class.java, data)

            }

            "2" -> {
                navigateTo(TvControllerActivity::class.java, data)
            }

            "3" -> {
                navigateTo(TYYConditionerControllerActivity::class.java, data)
            }

            "4" -> {
                navigateTo(FanConditionerControllerActivity::class.java, data)
            }
        }
    }

    private fun reloadDevices() {
        // A null result from storage leaves devices empty.
        val list = SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java)
        devices.clear()
        list?.let { devices += it }
        updateCountText()
        updateEmptyView()
    }
    private fun saveDevices() {
        SharedPreferencesUtil.putList("device_bean", devices)
    }

    /**
     * Removes the item using DeviceBean equality, saves, reads the list back and redraws the same
     * tab; edit mode stays as it was.
     */
    private fun removeDevice(item: DeviceBean) {
        devices.remove(item)
        saveDevices()
        reloadDevices()
        selectTab(tabIndex)
    }

    private fun selectTab(index: Int) {
        tabIndex = index
        mBinding.filterAllText.isSelected = index == 0
        mBinding.filterRecentText.isSelected = index == 1
        // The recent tab holds the 10 devices with the largest lastUsedTime, newest first; with 12
        // devices, the two used longest ago are dropped. The sort is stable, so ties keep their
        // stored order.
        val source = if (index == 1) {
            devices.sortedByDescending { it.lastUsedTime }.take(10)
        } else {
            devices.toList()
        }
        adapter.submitList(buildItems(source))
    }

    /**
     * The add card always comes second. The ad goes to index 4 or to the end of a shorter list.
     * Example: devices A,B,C,D give A, Add, B, C, then the ad, then D. Devices A,B give A, Add, B,
     * then the ad. No devices give an empty list with no add card, and the empty view covers that
     * case.
     */
    private fun buildItems(source: List<DeviceBean>): List<HomeListItem> {
        if (source.isEmpty()) return emptyList()
        val out = ArrayList<HomeListItem>()
        // 第一个设备，后面紧跟“添加设备”卡片（第二个位置）
        out.add(HomeListItem.DeviceItem(source[0]))
        out.add(HomeListItem.AddDeviceItem)
        for (i in 1 until source.size) {
            out.add(HomeListItem.DeviceItem(source[i]))
        }
        if (showAd) {
            if (out.size <= 4) {
                out.add(HomeListItem.FeedAdItem)
            } else {
                out.add(4, HomeListItem.FeedAdItem)
            }
        }

        return out
    }

    private fun confirmDelete(item: DeviceBean) {
        XPopup.Builder(requireContext())
            .asConfirm("提示","确定要删除该设备吗？"){
                removeDevice(item)
            }
            .show()
    }

    /**
     * An onAdEvent with an empty posId opens the controller, and any other posId is reported. A
     * failed ad also opens the controller, so the device still opens.
     */
    private fun showIncentiveAd(bean: DeviceBean) {
        showRewardAd(activity = requireActivity(),
            callback =  object : AdLoadCallback {
                override fun onAdEvent(posId: String) {
                    if (TextUtils.isEmpty(posId)){
                        openController(bean)
                    }else{
                        viewModel.reportEvent("INCENTIVE_VIDEO",posId,1)
                    }
                }

                override fun onAdFailed(msg: String) {
                    dismissDialog()
                    openController(bean)
                }

                override fun onAdLoaded() {
                    dismissDialog()
                }

                override fun onAdLoading() {
                    showDialog("视频加载中...")
                }

            },
            adType = "激励视频",
            position = "首页设备页面-点击跳转")
    }

    /**
     * The popup ignores outside touches and the back key. The callback sets the name on the tapped
     * item and on the first entry in devices with the same id. If no entry matches, a toast
     * appears, but the list is still saved and the grid is redrawn.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun showEditNamePopup(item: DeviceBean) {
        (XPopup.Builder(requireContext())
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .asCustom(EditNamePopupView(requireContext(),item.name ,item.type)) as? EditNamePopupView)?.apply {
                toEditName = { name ->
                    item.name = name
                    val deviceIndex = devices.indexOfFirst {
                        it.id == item.id
                    }// 根据唯一标识查找索引

                    if (deviceIndex != -1) {
                        devices[deviceIndex].name = name
                    } else {
                        Toaster.show("设备未找到，无法修改")
                    }

                    saveDevices()
                    adapter.notifyDataSetChanged()
                }
            }
            ?.show()
    }

    private fun loadAirJson() {
        // Runs in the lifecycle scope, so the coroutine ends with the fragment's lifecycle.
        lifecycleScope.launch {
            // While auditing, no brands load and air-conditioner screens get no control codes.
            if (Constants.IS_AUDITING){
                return@launch
            }
            // File reading and JSON parsing run on the IO dispatcher. Any exception, such as a
            // missing asset or bad JSON, gives null.
            val parsed = withContext(Dispatchers.IO) {
                try {
                    val input: InputStream = mContext.assets.open("air_brands.json")
                    val text = BufferedReader(InputStreamReader(input, Charsets.UTF_8)).use { it.readText() }
                    Gson().fromJson(text, AirBrandsResponse::class.java)?.entity
                } catch (e: Exception) { null }
            }
            // An empty or failed result keeps any brands that are already held.
            if (parsed != null && parsed.isNotEmpty()) {
                airBrands.clear()
                airBrands.addAll(parsed)
            }
        }
    }

    private fun showVideoAd(postionStr: String) {
        // Does nothing when ads are off. The loading dialog closes on every outcome, and an ad
        // event is also reported.
        if (!showAd) return
        showAd(
            requireActivity(),
            object : AdLoadCallback {
                override fun onAdEvent(posId: String) {
                    dismissDialog()
                    viewModel.reportEvent("ADVERTISE", posId,1)
                }

                override fun onAdFailed(msg: String) {
                    dismissDialog()
                }

                override fun onAdLoaded() {
                    dismissDialog()
                }

                override fun onAdLoading() {
                    showDialog("视频加载中...")
                }
            },
            postionStr)
    }

    @SuppressLint("SetTextI18n")
    private fun updateCountText() {
        mBinding.subtitleText.text =
                "您目前创建了${devices.size}个遥控器"

    }
    /**
     * The scroll view holds the empty state, and exactly one of it and the device grid is visible.
     */
    private fun updateEmptyView() {
        val empty = devices.isEmpty()
        mBinding.nestedScrollView.visibility = if (empty) View.VISIBLE else View.GONE
        mBinding.deviceList.visibility = if (empty) View.GONE else View.VISIBLE
    }

    /**
     * Loads only when the empty state is visible. It is called once from startOperate after
     * reloadDevices, so it follows the device count at that moment and is not repeated on resume.
     */
    fun loadBottomAd() {
        if (!showAd) return
        if (mBinding.nestedScrollView.visibility == View.VISIBLE) {
            loadFeedAd(activity = requireActivity(),
                mFeedContainer = mBinding.flContent,
                callback = object : AdLoadCallback {
                    override fun onAdLoading() {

                    }

                    override fun onAdLoaded() {

                    }

                    override fun onAdEvent(posId: String) {
                        viewModel.reportEvent("ADVERTISE",  posId,1)
                    }

                    override fun onAdFailed(msg: String) {

                    }

                },
                position = "底部tab-首页的底部-信息流广告")
        }
    }


}
