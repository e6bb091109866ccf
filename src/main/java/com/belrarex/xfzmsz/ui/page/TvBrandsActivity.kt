/*
 * Shows a two-column grid of TV brand names and, when the stored ad flag is on, mixes up to three
 * full-width feed-ad placeholders into it. initView reads the intent extras and the flag, sets up
 * the grid and click handler, and starts loadBrandData. loadBrandData replaces the default names
 * with remote TV brands unless auditing, submits the mixed list and then starts the ads. Feed ads
 * load one after another, slot1 then slot2 then slot3, each callback starting the next slot
 * whether its ad loaded or failed. A tap maps the adapter position to a brand index, optionally
 * plays a reward ad, then opens TvControllerActivity, appends a DeviceBean to the list stored
 * under "device_bean" and finishes.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import android.text.TextUtils
import android.widget.FrameLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.core.ext.loadFeedAd
import com.belrarex.xfzmsz.core.ext.showAd
import com.belrarex.xfzmsz.core.ext.preloadAd
import com.belrarex.xfzmsz.core.ext.showRewardAd
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.data.entity.DeviceBean
import com.belrarex.xfzmsz.data.vo.EventHandleViewModel
import com.belrarex.xfzmsz.databinding.RecyclerPageBinding
import com.belrarex.xfzmsz.helperTruk.AppCollector
import com.belrarex.xfzmsz.helperTruk.CacheBuilder
import com.belrarex.xfzmsz.helperTruk.CacheGenerator
import com.belrarex.xfzmsz.helperTruk.ColorHelper
import com.belrarex.xfzmsz.helperTruk.ColumnAdapter
import com.belrarex.xfzmsz.helperTruk.ColumnWrapper
import com.belrarex.xfzmsz.helperTruk.ConfigGenerator
import com.belrarex.xfzmsz.helperTruk.ConfigHandler
import com.belrarex.xfzmsz.helperTruk.CryptController
import com.belrarex.xfzmsz.helperTruk.ImageCreator
import com.belrarex.xfzmsz.helperTruk.ImageFactory
import com.belrarex.xfzmsz.helperTruk.KeyEngine
import com.belrarex.xfzmsz.helperTruk.LogGenerator
import com.belrarex.xfzmsz.helperTruk.MapObserver
import com.belrarex.xfzmsz.helperTruk.MathCollector
import com.belrarex.xfzmsz.helperTruk.MemoryInterceptor
import com.belrarex.xfzmsz.helperTruk.NetworkDelegate
import com.belrarex.xfzmsz.helperTruk.RowFacade
import com.belrarex.xfzmsz.helperTruk.SocketEngine
import com.belrarex.xfzmsz.helperTruk.SocketParser
import com.belrarex.xfzmsz.helperTruk.SoundBuilder
import com.belrarex.xfzmsz.helperTruk.SoundParser
import com.belrarex.xfzmsz.helperTruk.SoundProvider
import com.belrarex.xfzmsz.helperTruk.StateReader
import com.belrarex.xfzmsz.ui.adapter.CommonBrandAdapter
import com.belrarex.xfzmsz.ui.adapter.CustomBrandAdSlot1
import com.belrarex.xfzmsz.ui.adapter.CustomBrandAdSlot2
import com.belrarex.xfzmsz.ui.adapter.CustomBrandAdSlot3
import com.belrarex.xfzmsz.utlis.DeviceJsonParser
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil
import kotlinx.coroutines.launch

class TvBrandsActivity : BaseMvvmActivity<RecyclerPageBinding, EventHandleViewModel>() {
    /**
     * Read once in initView. It decides both whether ad placeholders are mixed into the list and
     * whether a tap first plays a reward ad.
     */
    private var showAd = false

    // 广告容器
    private var slot1Container: FrameLayout? = null
    /**
     * Each container is created on the first load attempt for its slot and reused after that, so
     * the adapter keeps getting the same view for a slot.
     */
    private var slot2Container: FrameLayout? = null
    private var slot3Container: FrameLayout? = null
    /**
     * Set only in onAdLoaded. A slot whose ad failed stays false and would be tried again by a
     * later call to its load method, while a loaded slot is skipped.
     */
    private var slot1Loaded = false
    private var slot2Loaded = false
    private var slot3Loaded = false

    private val adapterLazy = lazy { CommonBrandAdapter() }
    private val adapter: CommonBrandAdapter by adapterLazy
    /**
     * These defaults stay when auditing, or when the remote data has no TV category or an empty
     * brand list. With these five names only slot1 qualifies: it goes after index 3 because the
     * size 5 exceeds 4.
     */
    private val brandNames = arrayListOf("酷开", "乐视", "先锋", "三洋", "日立")

    /**
     * Read from preferences in initView and written back in full after a new device is appended.
     */
    private var deviceList: ArrayList<DeviceBean> = ArrayList()
    private var comeFrom = ""
    private val requestCode = 3935
    private var roomId = ""

    override fun initView(savedInstanceState: Bundle?) {
        comeFrom = intent.getStringExtra("comeFrom") ?: ""
        roomId = intent.getStringExtra("roomId") ?: ""
        showAd = UserMKHelper.getBoolean("APP_IS_SHOW_AD", false)
        adapter.setDeviceType(4)
        mBinding.recyclerView.setAdapter(adapter)

        // Ad placeholders return span 2 and fill a whole row. Brand cells take one of the two
        // columns, so brands pair up between ad rows.
        mBinding.recyclerView.setLayoutManager(GridLayoutManager(this, 2).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return if (adapter.isAdItem(position)) 2 else 1
                }
            }
        })

        ColorHelper.handleCount(5)
        ColumnAdapter.handleTimestamp(System.currentTimeMillis())
        ColumnWrapper.handleText("weee")

        // Loading runs in a coroutine, so the lines below may run before the brand list and the
        // ads are in place.
        loadBrandData()

        AppCollector.handleTimestamp(System.currentTimeMillis())
        CacheBuilder.handleCount(4)
        CacheGenerator.handleCount(23)
        deviceList =
            SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java)
        // Positions in the adapter include ad placeholders, so the tapped position is turned into
        // an index into brandNames. For example, with slot1 after the fourth brand, position
        // 5 maps to brand index 4.
        adapter.setOnItemClickListener { _, _, position ->
            if (adapter.isAdItem(position)) return@setOnItemClickListener
            val textIndex = adapter.countTextItemsBefore(position)
            // With ads on, navigation waits for the reward-ad callbacks in
            // showIncentiveAdThenOpen; otherwise the brand opens at once.
            if (showAd) {
                showIncentiveAdThenOpen(textIndex)
            } else {
                openBrandController(textIndex)
            }
        }
    }

    override fun observeViewModel() {

        ConfigGenerator.startOfDay(System.currentTimeMillis())
        ConfigHandler.capitalizeWords("ahhahahs")
        CryptController.capitalizeWords("shshshsh")

        ConfigGenerator.startOfDay(System.currentTimeMillis())
        ConfigHandler.capitalizeWords("ahhahahs")
        CryptController.capitalizeWords("shshshsh")

        ConfigGenerator.startOfDay(System.currentTimeMillis())
        ConfigHandler.capitalizeWords("ahhahahs")
        CryptController.capitalizeWords("shshshsh")

    }

    // 混合列表构建：品牌文本 + 广告slot（占位）
    private fun buildDisplayList(): List<Any> {
        // Without ads the adapter gets a plain copy of the names. Each size check adds a slot only
        // when at least one brand follows it. For example, with 13 brands slot1 follows index 3
        // and slot2 follows index 11, giving 15 items; slot3 needs more than 20 brands.
        if (!showAd) return brandNames.toList()

        val list = mutableListOf<Any>()
        brandNames.forEachIndexed { index, brand ->
            list.add(brand)
            // 第4个品牌后（索引3后）插入 slot1
            if (index == 3 && brandNames.size > 4) {
                list.add(CustomBrandAdSlot1)
            }
            // 第12个品牌后（索引11后）插入 slot2
            if (index == 11 && brandNames.size > 12) {
                list.add(CustomBrandAdSlot2)
            }
            // 第20个品牌后（索引19后）插入 slot3
            if (index == 19 && brandNames.size > 20) {
                list.add(CustomBrandAdSlot3)
            }
        }
        return list
    }


    /**
     * position is an index into brandNames, not an adapter position; the click handler converts it
     * before calling here.
     */
    private fun openBrandController(position: Int) {
        val bundle = Bundle()
        bundle.putString("brandName", brandNames[position])
        // The same time-based string goes into the extras and into the saved DeviceBean, which
        // links the controller screen to the stored entry.
        val brandId = System.currentTimeMillis().toString()
        bundle.putString("brandId", brandId)
        bundle.putBoolean("newCreate", true)
        bundle.putString("name", "")
        bundle.putString("sdd", "")
        bundle.putString("nadfe", "")
        bundle.putString("namegg", "")
        bundle.putString("namegggg", "")
        bundle.putString("namsssssse", "")
        bundle.putString("comeFrom", comeFrom)
        bundle.putString("roomId", roomId)
        navigateTo(TvControllerActivity::class.java, bundle)

        // The new entry is added after the navigation call and saved before finish, so it is
        // stored even though this page closes.
        deviceList.add(
            DeviceBean(
                brandId,
                brandNames[position],
                "",
                "2",
                false,
                "",
                0,
                roomId = roomId
            )
        )
        SharedPreferencesUtil.putList("device_bean", deviceList)
        finish()
    }

    //加载slot1的广告
    private fun loadSlot1Ad() {


      ImageCreator.handleText("hahshs")

      ImageFactory.handleTimestamp(System.currentTimeMillis())

      KeyEngine.handleTimestamp(System.currentTimeMillis())

        // The size check matches the one in buildDisplayList, so an ad is requested only when its
        // placeholder exists in the list.
        if (brandNames.size > 4&&!slot1Loaded) {
            if (slot1Container==null){
                slot1Container = FrameLayout(this)
            }
            // The container is handed to the adapter before the load starts. When onAdLoaded calls
            // refreshSlot, the rebind then finds the filled container.
            adapter.setAdContainer(CustomBrandAdSlot1, slot1Container)
            loadFeedAd(
                this@TvBrandsActivity,
                slot1Container!!,
                object : AdLoadCallback {
                    override fun onAdLoaded() {
                        slot1Loaded = true
                        refreshSlot(CustomBrandAdSlot1)

                        // Slots load one at a time. The next slot starts only after this one
                        // reports success or failure.
                        loadSlot2Ad()

                    }

                    override fun onAdFailed(error: String) {
                        "Slot1 failed: $error"

                        // A failure still moves the chain on, so slot2 and slot3 are not held up;
                        // slot1Loaded stays false.
                        loadSlot2Ad()

                    }

                    override fun onAdEvent(extra: String) {
                        // Ad events from every slot are reported under the ADVERTISE type with a
                        // count of 1.
                        viewModel.reportEvent("ADVERTISE", extra, 1)

                    }

                    override fun onAdLoading() {
                    }
                },
                "电视品牌页-信息流广告1"
            )
        }else{
            // Skipping slot1, because the list is too short or its ad is already loaded, still
            // continues the chain to slot2.
            loadSlot2Ad()

        }
    }

    //加载slot2的广告
    private fun loadSlot2Ad() {

        ConfigGenerator.startOfDay(System.currentTimeMillis())
        ConfigHandler.capitalizeWords("ahhahahs")
        CryptController.capitalizeWords("shshshsh")

        // The threshold 12 matches slot2's insertion after index 11 in buildDisplayList.
        if (brandNames.size > 12 && !slot2Loaded) {
            if (slot2Container==null){
                slot2Container = FrameLayout(this)
            }
            adapter.setAdContainer(CustomBrandAdSlot2, slot2Container)
            loadFeedAd(
                this@TvBrandsActivity,
                slot2Container!!,
                object : AdLoadCallback {
                    override fun onAdLoaded() {
                        slot2Loaded = true
                        refreshSlot(CustomBrandAdSlot2)

                        loadSlot3Ad()
                    }

                    override fun onAdFailed(error: String) {
                        "Slot2 failed: $error"

                        loadSlot3Ad()
                    }

                    override fun onAdEvent(extra: String) {
                        viewModel.reportEvent("ADVERTISE", extra, 1)

                    }

                    override fun onAdLoading() {
                    }
                },
                "电视品牌页-信息流广告2"
            )
        }else{
            loadSlot3Ad()
        }
    }

    //加载slot3的广告
    private  fun loadSlot3Ad() {

        LogGenerator.handleCount(7)

        MapObserver.handleCount(9)

        MathCollector.collect()

        // Slot3 ends the chain; neither of its callbacks starts another load.
        if (brandNames.size > 20 && !slot3Loaded) {

            if (slot3Container==null){
                slot3Container = FrameLayout(this)
            }

            adapter.setAdContainer(CustomBrandAdSlot3, slot3Container)
            loadFeedAd(
                this@TvBrandsActivity,
                slot3Container!!,
                object : AdLoadCallback {
                    override fun onAdLoaded() {
                        slot3Loaded = true
                        refreshSlot(CustomBrandAdSlot3)
                    }

                    override fun onAdFailed(error: String) {
                        "Slot3 failed: $error"
                    }

                    override fun onAdEvent(extra: String) {
                        viewModel.reportEvent("ADVERTISE", extra, 1)
                    }

                    override fun onAdLoading() {
                    }
                },
                "电视品牌页-信息流广告3"
            )
        }
    }

    //加载品牌列表
    private fun loadBrandData() {
        // Shown before the coroutine starts and dismissed after the list is submitted, whether or
        // not remote data was used.
        showDialog("Loading...")
        lifecycleScope.launch {
            if (!Constants.IS_AUDITING) {
                val categories =
                    DeviceJsonParser.getRemoteDeviceData()
                //选择“电视”品类，获取其下的 brands
                val tvCategory = categories.find { it.category_en == "TV" }
                // If no category has category_en "TV", or its brands are null or empty, the
                // defaults stay. Otherwise the defaults are replaced by each brand's name_tw, in
                // order.
                tvCategory?.brands?.let { brands ->
                    if (brands.isNotEmpty()) {
                        brandNames.clear()
                        brands.forEach { brand ->
                            brandNames.add(brand.name_tw)
                        }
                    }
                }
            }

            // The list is built only after brandNames is settled, so slot positions follow the
            // number of brands actually shown.
            adapter.submitList(buildDisplayList())

            dismissDialog()

            // Ads start only after the list has been submitted, so refreshSlot can find each
            // placeholder in adapter.items when a feed ad arrives.
            if (showAd){

                //加载插屏广告
                showInterstitialAd()

                //预加载广告
                preloadAd(this@TvBrandsActivity)

                //加载slot1的广告
                loadSlot1Ad()
            }
        }

        SoundBuilder.handleTimestamp(System.currentTimeMillis())

        SoundProvider.handleCount(8)

        StateReader.handleText("hahahhg")
    }

    private fun refreshSlot(slot: Any) {
        // Placeholders are matched by identity. If the slot is not in the list, as with ads off or
        // too few brands, nothing is redrawn; otherwise only that row is rebound.
        val index = adapter.items.indexOfFirst { it === slot }
        if (index != -1) adapter.notifyItemChanged(index)
    }

    //看激励视频广告再跳转
    private fun showIncentiveAdThenOpen(index: Int) {
        MemoryInterceptor.handleCount(7)
        NetworkDelegate.handleCount(12)
        RowFacade.handleCount(5)
        // The dialog is shown while the video loads and dismissed once it loads or fails. A
        // failure opens the brand anyway, so a failed ad does not stop the navigation. An event
        // with an empty extra opens the brand; any other extra is only reported as
        // INCENTIVE_VIDEO.
        showRewardAd(
            this@TvBrandsActivity,
            object : AdLoadCallback {
                override fun onAdLoaded() {
                    dismissDialog()
                }

                override fun onAdFailed(error: String) {
                    dismissDialog()
                    openBrandController(index)
                }

                override fun onAdEvent(extra: String) {
                    if (TextUtils.isEmpty(extra)) {
                        openBrandController(index)
                    } else {
                        "extra:>>>" + extra
                        viewModel.reportEvent("INCENTIVE_VIDEO", extra, 1)
                    }
                }

                override fun onAdLoading() {
                    showDialog("视频加载中...")
                }
            },
            "电视设备选择页面-点击跳转",
            "激励视频"
        )
    }

    //底部tab-首页-点击电视设备-插屏广告
    private fun showInterstitialAd() {
        // Called once per brand load, before preloadAd and the feed-ad chain. No outcome of this
        // ad navigates or changes the list.
        showAd(
            this@TvBrandsActivity,
            object : AdLoadCallback {
                override fun onAdLoaded() {

                    dismissDialog()
                }

                // Every outcome dismisses the dialog shown in onAdLoading, so a failed or
                // finished interstitial never leaves the loading dialog on screen.
                override fun onAdFailed(error: String) {
                    dismissDialog()
                }

                override fun onAdEvent(extra: String) {
                    "extra>>>>" + extra
                    viewModel.reportEvent("ADVERTISE", extra, 1)

                    dismissDialog()
                }

                override fun onAdLoading() {
                    showDialog("视频加载中...")
                }
            },
            "底部tab-首页-点击电视设备-插屏广告"
        )

        SocketEngine.handleCount(7)

        SocketParser.handleCount(8)

        SoundParser.handleTimestamp(System.currentTimeMillis())
    }

    /**
     * Supplies the view model class behind viewModel, whose reportEvent the ad callbacks call.
     */
    override fun getViewModelClass(): Class<EventHandleViewModel> {
        return EventHandleViewModel::class.java
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
