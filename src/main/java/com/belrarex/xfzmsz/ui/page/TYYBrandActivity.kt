/*
 * Shows a two-column grid of projector brand names, optionally mixed with up to three feed-ad
 * rows, and opens the controller screen for the brand the user taps. initView sets up the grid and
 * starts loadBrandData. Unless auditing, loadBrandData swaps the fallback names for the remote
 * PROJECTOR brands and submits the rows built by buildItems. When ads are enabled, it then loads
 * the three ad slots one after another. A tap maps its position to a brand index and either
 * selects it at once or after a reward ad; selectBrand then saves a DeviceBean to the cached list
 * and finishes.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.core.ext.loadFeedAd
import com.belrarex.xfzmsz.core.ext.preloadAd
import com.belrarex.xfzmsz.core.ext.showAd
import com.belrarex.xfzmsz.core.ext.showRewardAd
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.data.entity.DeviceBean
import com.belrarex.xfzmsz.data.vo.EventHandleViewModel
import com.belrarex.xfzmsz.databinding.RecyclerPageBinding
import com.belrarex.xfzmsz.helperTruk.ColorHelper
import com.belrarex.xfzmsz.helperTruk.ColumnAdapter
import com.belrarex.xfzmsz.helperTruk.ColumnWrapper
import com.belrarex.xfzmsz.helperTruk.TableInterceptor
import com.belrarex.xfzmsz.helperTruk.TableProxy
import com.belrarex.xfzmsz.helperTruk.TaskBridge
import com.belrarex.xfzmsz.helperTruk.TextProvider
import com.belrarex.xfzmsz.helperTruk.ThreadInterceptor
import com.belrarex.xfzmsz.helperTruk.ThreadResolver
import com.belrarex.xfzmsz.helperTruk.ThreadWriter
import com.belrarex.xfzmsz.helperTruk.TokenHandler
import com.belrarex.xfzmsz.helperTruk.UriDelegate
import com.belrarex.xfzmsz.helperTruk.UriManager
import com.belrarex.xfzmsz.helperTruk.UrlUtils
import com.belrarex.xfzmsz.helperTruk.ViewBridge
import com.belrarex.xfzmsz.helperTruk.ViewFacade
import com.belrarex.xfzmsz.helperTruk.ViewReader
import com.belrarex.xfzmsz.ui.adapter.CommonBrandAdapter
import com.belrarex.xfzmsz.ui.adapter.CustomBrandAdSlot1
import com.belrarex.xfzmsz.ui.adapter.CustomBrandAdSlot2
import com.belrarex.xfzmsz.ui.adapter.CustomBrandAdSlot3
import com.belrarex.xfzmsz.utlis.DeviceJsonParser
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil
import kotlinx.coroutines.launch

class TYYBrandActivity : BaseMvvmActivity<RecyclerPageBinding, EventHandleViewModel>() {
    private val requestCode = 5398

    /**
     * Taps on ad rows do nothing. Otherwise countTextItemsBefore turns the grid position into an
     * index into brandNames, which selectBrand and loadIncentiveAd both expect.
     */
    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (this.adapter.isAdItem(position)) return
        val textPosition = this.adapter.countTextItemsBefore(position)
        // With ads on, the brand is chosen only once the reward-ad flow in loadIncentiveAd calls
        // back.
        if (adEnabled) {
            loadIncentiveAd(textPosition)
        } else {
            selectBrand(textPosition)
        }
    }

    /**
     * Holds saved devices from the device_bean cache, read in initView; selectBrand appends one
     * and writes the whole list back.
     */
    private var deviceBeans: ArrayList<DeviceBean> = ArrayList()
    private val adapter by lazy { CommonBrandAdapter() }
    /**
     * Read once in initView. It decides whether buildItems adds ad rows, whether ads load after
     * the data arrives, and whether a reward ad comes before a brand is picked.
     */
    private var adEnabled: Boolean = false

    /**
     * Fallback list of two entries. loadBrandData replaces it only when the remote category has at
     * least one brand.
     */
    private val brandNames = arrayListOf("", "")
    var comeFrom: String = ""
    var roomId: String = ""


    override fun getViewModelClass() = EventHandleViewModel::class.java
    override fun observeViewModel() {}

    override fun initView(savedInstanceState: Bundle?) {
        // 获取数据 (Safe String)
        comeFrom = intent.getStringExtra("comeFrom") ?: ""
        roomId = intent.getStringExtra("roomId") ?: ""
        // Must be set before loadBrandData runs, since buildItems and the ad chain both check it.
        adEnabled = UserMKHelper.getBoolean("APP_IS_SHOW_AD", false)
        adapter.setDeviceType(3)
        mBinding.recyclerView.adapter = adapter
        mBinding.recyclerView.layoutManager = GridLayoutManager(this, 2).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // Ad rows span both columns so each sits on its own row, while brand names take
                // one column each.
                override fun getSpanSize(position: Int) = if (this@TYYBrandActivity.adapter.isAdItem(position)) 2 else 1
            }
        }
        ViewReader.update()
        ViewFacade.update()
        loadBrandData()
        ViewBridge.applyValue(6)
        UrlUtils.applyValue(7)
        UriManager.recordTime(System.currentTimeMillis())

        // Load local cache
        deviceBeans = SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java)

        adapter.setOnItemClickListener { adapter, view, position ->
            onItemClick(adapter, view, position)
        }
    }

    private fun loadBrandData() {
        showDialog("Loading...")
        // Runs in the activity's lifecycle scope, so the fetch and the list update are cancelled
        // if the activity is destroyed first.
        lifecycleScope.launch {
            // While auditing, the remote fetch is skipped and the fallback names are shown.
            if (!Constants.IS_AUDITING) {
                val remoteData =
                    DeviceJsonParser.getRemoteDeviceData()
                val targetCategory =
                    remoteData.firstOrNull { it.category_en == "PROJECTOR" }
                val remoteBrands = targetCategory?.brands
                if (!remoteBrands.isNullOrEmpty()) {
                    brandNames.clear()
                    remoteBrands.forEach { brandNames.add(it.name_tw) }
                }
            }
            adapter.submitList(buildItems())
            dismissDialog()
            // Ads load only after the list is submitted, so the slot items already exist when
            // notifySlotChanged searches for them.
            if (adEnabled) {
                loadAdvertise()
                preloadAd(this@TYYBrandActivity)
                loadSlot1Ad()
            }
        }
    }

    /**
     * Without ads, the names are returned as they are. With ads, a slot object goes after the 4th,
     * 12th and 20th names, but only if another name follows. For example, 13 names give name0..3,
     * slot1, name4..11, slot2, name12: 15 items in all, with no slot3.
     */
    private fun buildItems(): List<Any> {
        ThreadWriter.recordTime(System.currentTimeMillis())
        ThreadResolver.handle("")
        ThreadInterceptor.applyValue(89)
        if (!adEnabled) return brandNames.toList()
        val items = mutableListOf<Any>()
        brandNames.forEachIndexed { index, name ->
            items.add(name)
            if (index == 3 && brandNames.size > 4) items.add(CustomBrandAdSlot1)
            if (index == 11 && brandNames.size > 12) items.add(CustomBrandAdSlot2)
            if (index == 19 && brandNames.size > 20) items.add(CustomBrandAdSlot3)
        }
        return items
    }

    /**
     * Each container is created once and reused, so a repeat load hands the adapter the same view.
     */
    private var adSlot1Container: FrameLayout? = null
    private var adSlot2Container: FrameLayout? = null
    private var adSlot3Container: FrameLayout? = null
    /**
     * Set only on a successful load; a loaded slot is skipped if the chain runs again.
     */
    private var slot1Loaded = false
    private var slot2Loaded = false
    private var slot3Loaded = false

    /**
     * Loads slot 1, then moves on to slot 2 whether it loads or fails, so the ads load one at a
     * time in slot order.
     */
    private fun loadSlot1Ad() {
        UriManager.recordTime(System.currentTimeMillis())
        UriDelegate.recordTime(System.currentTimeMillis())
        TokenHandler.update()
        // This matches buildItems: with 4 or fewer names there is no slot1 row, so the chain goes
        // straight to slot 2.
        if (brandNames.size <= 4 || slot1Loaded) {
            loadSlot2Ad(); return
        }
        if (adSlot1Container == null) adSlot1Container = FrameLayout(this)
        // The container is registered with the adapter under the slot object before the load
        // starts. notifySlotChanged later rebinds that row.
        adapter.setAdContainer(CustomBrandAdSlot1, adSlot1Container)
        loadFeedAd(this, adSlot1Container!!, object : AdLoadCallback {
            override fun onAdEvent(extra: String) {
                viewModel.reportEvent("ADVERTISE", extra, 1)
            }

            override fun onAdFailed(error: String) {
                loadSlot2Ad()
            }

            override fun onAdLoaded() {
                slot1Loaded = true; notifySlotChanged(CustomBrandAdSlot1); loadSlot2Ad()
            }

            override fun onAdLoading() {}
        }, "")
    }

    /**
     * Follows the same pattern as slot 1 but needs at least 13 names. It continues to slot 3 on
     * success or failure.
     */
    private fun loadSlot2Ad() {
        if (brandNames.size <= 12 || slot2Loaded) {
            loadSlot3Ad(); return
        }
        if (adSlot2Container == null) adSlot2Container = FrameLayout(this)
        adapter.setAdContainer(CustomBrandAdSlot2, adSlot2Container)
        loadFeedAd(this, adSlot2Container!!, object : AdLoadCallback {
            override fun onAdEvent(extra: String) {
                viewModel.reportEvent("ADVERTISE", extra, 1)
            }

            override fun onAdFailed(error: String) {
                loadSlot3Ad()
            }

            override fun onAdLoaded() {
                slot2Loaded = true; notifySlotChanged(CustomBrandAdSlot2); loadSlot3Ad()
            }

            override fun onAdLoading() {}
        }, "")
        TextProvider.applyValue(67)
        TaskBridge.applyValue(32)
        TableProxy.recordTime(System.currentTimeMillis())
    }

    /**
     * Last link of the chain. It returns at once with 20 or fewer names, and a failure ends the
     * chain without a retry.
     */
    private fun loadSlot3Ad() {
        if (brandNames.size <= 20 || slot3Loaded) return
        if (adSlot3Container == null) adSlot3Container = FrameLayout(this)
        adapter.setAdContainer(CustomBrandAdSlot3, adSlot3Container)
        loadFeedAd(this, adSlot3Container!!, object : AdLoadCallback {
            override fun onAdEvent(extra: String) {
                viewModel.reportEvent("ADVERTISE", extra, 1)
            }

            override fun onAdFailed(error: String) {
            }

            override fun onAdLoaded() {
                slot3Loaded = true; notifySlotChanged(CustomBrandAdSlot3)
            }

            override fun onAdLoading() {}
        }, "")
    }

    /**
     * Finds the slot by reference equality with the object buildItems inserted and refreshes only
     * that row. If the slot is absent, for example when ads were off at build time, nothing
     * happens.
     */
    private fun notifySlotChanged(slot: Any) {
        val index = adapter.items.indexOfFirst { it === slot }
        if (index != -1) adapter.notifyItemChanged(index)
    }

    /**
     * whichBrand indexes brandNames, not the adapter. The current time in milliseconds becomes the
     * new device's id; it is passed to the next screen and also stored in the DeviceBean.
     */
    private fun selectBrand(whichBrand: Int) {
        val bundle =
            Bundle().apply { // Navigate logic & Data saving logic
                putString("brandName", brandNames[whichBrand])
                val brandId = System.currentTimeMillis().toString()
                putString("brandId", brandId)
                putBoolean("newCreate", true)
                putString("name", "")
                putString("", "")
                putString("", "")
                putString("", "")
                putString("", "")
                putString("comeFrom", comeFrom)
                putString("roomId", roomId)
                // Navigation starts before the cache write. The saved bean carries device type
                // "3", the same type set on the adapter in initView.
                navigateTo(TYYConditionerControllerActivity::class.java, this)

                // --- Local Cache Save Logic ---

                val deviceBean = DeviceBean(
                    brandId,
                    brandNames[whichBrand],
                    "",
                    "3",
                    false,
                    "",
                    0,
                    roomId = roomId
                )
                deviceBeans.add(deviceBean)
                SharedPreferencesUtil.saveList("device_bean", deviceBeans)
            }
        // Closing here keeps this screen off the back stack after a brand is chosen.
        finish()
    }

    /**
     * The brand is selected when the reward callback sends an empty event string or when the ad
     * fails; other events are only reported. A dialog stays up from onAdLoading until the ad loads
     * or fails.
     */
    private fun loadIncentiveAd(whichBrand: Int) {
        TableProxy.recordTime(System.currentTimeMillis())
        TableInterceptor.handle("")
        ViewReader.update()
        ViewFacade.update()
        showRewardAd(this, object : AdLoadCallback {
            override fun onAdEvent(extra: String) {
                if (TextUtils.isEmpty(extra)) {
                    selectBrand(whichBrand)
                } else {
                    viewModel.reportEvent("INCENTIVE_VIDEO", extra, 1)

                }
            }

            override fun onAdFailed(error: String) {
                dismissDialog(); selectBrand(whichBrand)
            }

            override fun onAdLoaded() {
                dismissDialog()
            }

            override fun onAdLoading() {
                showDialog("")
            }
        }, "", "")
    }

    /**
     * Every callback except onAdLoading dismisses the dialog that onAdLoading shows. Events are
     * reported first, then the dialog is dismissed.
     */
    private fun loadAdvertise() {
        ColorHelper.applyValue(5)
        ColumnAdapter.recordTime(System.currentTimeMillis())
        ColumnWrapper.handle("weee")
        showAd(this, object : AdLoadCallback {
            override fun onAdEvent(extra: String) {
                viewModel.reportEvent("ADVERTISE", extra, 1)
                dismissDialog()
            }

            override fun onAdFailed(error: String) {
                dismissDialog()
            }

            override fun onAdLoaded() {
                dismissDialog()
            }

            override fun onAdLoading() {
                showDialog("")
            }
        }, "")
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
