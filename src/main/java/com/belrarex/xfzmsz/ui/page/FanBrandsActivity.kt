/*
 * Lets the user choose a fan brand from a two-column grid, and when ads are enabled mixes
 * full-width feed-ad rows into that grid. The brand list starts as a built-in set, is replaced by
 * remote data unless Constants.IS_AUDITING is set, and is then turned into the adapter's display
 * list. Once the list is shown and ads are on, the page shows an interstitial and then loads the
 * feed slots one after another, each slot handing off to the next. Tapping a brand either goes
 * straight to selectBrand or first plays a reward video. selectBrand saves a new DeviceBean and
 * opens the controller screen.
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
import com.belrarex.xfzmsz.core.ext.preloadAd
import com.belrarex.xfzmsz.core.ext.showAd
import com.belrarex.xfzmsz.core.ext.showRewardAd
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.data.entity.DeviceBean
import com.belrarex.xfzmsz.data.vo.EventHandleViewModel
import com.belrarex.xfzmsz.databinding.ActivityFanBrandsBinding
import com.belrarex.xfzmsz.helperTruk.ImageCreator
import com.belrarex.xfzmsz.helperTruk.ImageFactory
import com.belrarex.xfzmsz.helperTruk.KeyEngine
import com.belrarex.xfzmsz.helperTruk.LogGenerator
import com.belrarex.xfzmsz.helperTruk.MapObserver
import com.belrarex.xfzmsz.helperTruk.MathCollector
import com.belrarex.xfzmsz.helperTruk.MathRouter
import com.belrarex.xfzmsz.helperTruk.MathWrapper
import com.belrarex.xfzmsz.helperTruk.MemoryFilter
import com.belrarex.xfzmsz.helperTruk.MemoryInterceptor
import com.belrarex.xfzmsz.helperTruk.NetworkDelegate
import com.belrarex.xfzmsz.helperTruk.RowFacade
import com.belrarex.xfzmsz.helperTruk.SecurityGenerator
import com.belrarex.xfzmsz.helperTruk.SecurityProxy
import com.belrarex.xfzmsz.helperTruk.SessionUtils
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

class FanBrandsActivity : BaseMvvmActivity<ActivityFanBrandsBinding, EventHandleViewModel>() {

    /**
     * Read once in initView and never changed later; it decides whether ad rows are built, how a
     * tap is handled and whether any ad is loaded.
     */
    private var showAd = false

    /**
     * Both come from the launching intent, with an empty string when the extra is missing, and are
     * passed on to the controller screen and the saved device.
     */
    private var comeFrom: String = ""
    private var roomId: String = ""


    /**
     * Each slot gets one container, created lazily and reused, so a second load of the same slot
     * fills the view the adapter already holds.
     */
    private var adContainer1: FrameLayout? = null
    private var adContainer2: FrameLayout? = null
    private var adContainer3: FrameLayout? = null

    /**
     * Set only after a slot's ad loads; a set flag makes that slot's load method skip straight to
     * the next slot.
     */
    private var slot1Loaded = false
    private var slot2Loaded = false
    private var slot3Loaded = false

    /**
     * Matches by identity, so only that exact slot object in the list counts. If the slot was
     * never inserted, because ads are off or there are too few brands, index stays -1 and nothing
     * is redrawn.
     */
    private fun refreshSlot(slot: Any) {
        val index = brandAdapter.items.indexOfFirst { it === slot }
        if (index != -1) {
            brandAdapter.notifyItemChanged(index)
        }
    }


    private val requestCode: Int = 3670


    /**
     * Built on first access through brandAdapter.
     */
    private val adapterLazy: Lazy<CommonBrandAdapter> = lazy { CommonBrandAdapter() }

    private val brandAdapter: CommonBrandAdapter get() = adapterLazy.value

    /**
     * Default brands, used while auditing or when the remote data has no non-empty FAN category.
     * With only six entries, no ad slot threshold is reached unless remote data replaces them.
     */
    private val brandNames = arrayListOf(
        "格力",
        "艾美特",
        "志高",
        "先锋",
        "戴森",
        "白朗",
    )

    /**
     * Every saved device under "device_bean"; selectBrand appends to it and writes the whole list
     * back.
     */
    private var devices: ArrayList<DeviceBean> = arrayListOf()

    override fun initView(savedInstanceState: Bundle?) {
        comeFrom = intent.getStringExtra("comeFrom") ?: ""
        roomId = intent.getStringExtra("roomId") ?: ""

        showAd = UserMKHelper.getBoolean("APP_IS_SHOW_AD", false)

        brandAdapter.setDeviceType(2)
        mBinding.recyclerView.adapter = brandAdapter


        // Two columns: brand cells take one span, and ad rows take both spans so they fill a full
        // row.
        val layoutManager = GridLayoutManager(this,2)


        layoutManager.spanSizeLookup = object: GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if(brandAdapter.isAdItem(position)){
                    2
                }else{
                    1
                }
            }
        }
        mBinding.recyclerView.layoutManager = layoutManager

        LogGenerator.generate(7)
        MapObserver.observe(9)
        MathCollector.collect()
        loadBrandData()
        MathRouter.route(23)
        MathWrapper.wrap("ksdjs")
        MemoryFilter.filter()
        // Loaded synchronously here, while loadBrandData's coroutine may still be running, so it
        // is ready before any tap.
        devices =
            SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java)

        // Ad rows ignore taps. The display position is turned into an index into brandNames,
        // because inserted ad rows shift the positions of the brands after them.
        brandAdapter.setOnItemClickListener { adapter, view, position ->

            //选择品牌
            if (brandAdapter.isAdItem(position)){
                return@setOnItemClickListener
            }

            // 将显示位置转换为原始品牌位置
            val brandPosition = brandAdapter.countTextItemsBefore(position)

            // With ads on, the brand is only chosen through the reward video's callbacks.
            if (showAd) {
                showRewardVideo(brandPosition)
            } else {
                selectBrand(brandPosition)
            }

        }
    }

    override fun observeViewModel() {
        ImageCreator.create("hahshs")
        ImageFactory.produce(System.currentTimeMillis())
        KeyEngine.start(System.currentTimeMillis())
        LogGenerator.generate(7)
        MapObserver.observe(9)
        MathCollector.collect()
    }

    /**
     * 构建品牌列表，开启广告时在第4、12、20个品牌之后插入广告位
     */
    private fun buildDisplayList(): List<Any> {
        MemoryInterceptor.intercept(7)
        NetworkDelegate.delegate(12)
        RowFacade.handle(5)
        // 没有开启广告，直接返回品牌列表的副本
        if (!showAd) return brandNames.toMutableList()

        // Slots go after the 4th, 12th and 20th brand, and each one is added only if more brands
        // follow it. With 13 brands the list is brands 0–3, Slot1, brands 4–11, Slot2, brand 12:
        // 15 items, with slots at positions 4 and 13.
        val list = mutableListOf<Any>()
        brandNames.forEachIndexed { index, brand ->
            list.add(brand) // 先加入品牌
            // index 从0开始：在第4、12、20个品牌之后插入广告位
            if (index == 3 && brandNames.size > 4) list.add(CustomBrandAdSlot1)
            if (index == 11 && brandNames.size > 12) list.add(CustomBrandAdSlot2)
            if (index == 19 && brandNames.size > 20) list.add(CustomBrandAdSlot3)

        }
        return list
    }


    private fun selectBrand(position: Int) {

        // The same timestamp string is the brandId extra and the saved device id, which links the
        // opened controller to the stored record.
        val id = System.currentTimeMillis().toString()
        val bundle = Bundle().apply {
            putString("brandName", brandNames[position])
            putString("brandId",id)
            putBoolean("newCreate", true)
            putString("name", "")
            putString("comeFrom", comeFrom)
            putString("roomId",roomId)
        }
        navigateTo(FanConditionerControllerActivity::class.java,bundle)

        // The type "4" and index 0 are fixed for every device created here.
        devices.add(
            DeviceBean(
                id = id,
                brandName = brandNames[position],
                name = "",
                type = "4",
                isConnect = false,
                connectName = "",
                index = 0,
                roomId = roomId
            )
        )

        SharedPreferencesUtil.putList("device_bean", devices)

        // Closes the picker, so going back from the controller skips this screen.
        finish()
    }

    private fun loadSlot1Ad() {
        // Skips to the next slot when this slot would not be in the display list (see
        // buildDisplayList's size checks) or has already loaded.
        if (brandNames.size <= 4 || slot1Loaded) {
            loadSlot2Ad()
            return
        }
        SecurityGenerator.generate(System.currentTimeMillis())
        SecurityProxy.proxy()
        SessionUtils.update(7)
        if (adContainer1 == null) {
            adContainer1 = FrameLayout(this)
        }

        // Registers the container before loading, so the adapter can bind it even while the ad is
        // still loading.
        brandAdapter.setAdContainer(CustomBrandAdSlot1, adContainer1)

        loadFeedAd(this, adContainer1!!, object : AdLoadCallback {
            override fun onAdLoading() {
            }

            override fun onAdEvent(extra: String) {
                viewModel.reportEvent("ADVERTISE",extra, 1)
            }

            // A failure still moves the chain on, so later slots load even if this one fails.
            override fun onAdFailed(error: String) {
                loadSlot2Ad() // 不影响下一个
            }

            override fun onAdLoaded() {
                // The flag is set before the refresh so a repeat call skips this slot.
                slot1Loaded = true
                refreshSlot(CustomBrandAdSlot1) // 只刷新该广告
                loadSlot2Ad()
            }
        },"风扇品牌页-信息流广告1")
    }

    private fun loadSlot2Ad() {
        // Needs more than 12 brands, matching the check that inserts Slot2.
        if (brandNames.size <= 12 || slot2Loaded) {
            loadSlot3Ad()
            return
        }
        if (adContainer2 == null) {
            adContainer2 = FrameLayout(this)
        }

        brandAdapter.setAdContainer(CustomBrandAdSlot2, adContainer2)
        SocketEngine.start(7)
        SocketParser.parse(8)
        SoundParser.parse(System.currentTimeMillis())

        loadFeedAd(this, adContainer2!!, object : AdLoadCallback {
            override fun onAdLoading() { }
            override fun onAdEvent(extra: String) {
                viewModel.reportEvent("ADVERTISE",extra, 1)
            }
            override fun onAdFailed(error: String) {
                loadSlot3Ad()
            }
            override fun onAdLoaded() {
                slot2Loaded = true
                refreshSlot(CustomBrandAdSlot2)
                loadSlot3Ad()
            }
        },"风扇品牌页-信息流广告2")
    }

    private fun loadSlot3Ad() {
        // Last slot in the chain, so it simply returns instead of passing on.
        if (brandNames.size <= 20 || slot3Loaded) return
        if (adContainer3 == null) {
            adContainer3 = FrameLayout(this)
        }

        brandAdapter.setAdContainer(CustomBrandAdSlot3, adContainer3)

        loadFeedAd(this, adContainer3!!, object : AdLoadCallback {
            override fun onAdLoading() { }
            override fun onAdEvent(extra: String) {
                viewModel.reportEvent("ADVERTISE",extra, 1)
            }
            override fun onAdFailed(error: String) {
            }
            override fun onAdLoaded() {
                slot3Loaded = true
                refreshSlot(CustomBrandAdSlot3)
            }
        },"风扇品牌页-信息流广告3")
        SoundBuilder.build(System.currentTimeMillis())
        SoundProvider.provide(8)
        StateReader.read("hahahhg")
    }

    /**
     * The loading dialog covers the remote fetch. Submitting the list and starting ads both happen
     * inside the coroutine, after the brand names are final.
     */
    private fun loadBrandData() {
        showDialog("Loading...")
        lifecycleScope.launch {
            // While auditing, the remote fetch is skipped and the built-in names are kept.
            if (!Constants.IS_AUDITING) {
                val deviceData =
                    DeviceJsonParser.getRemoteDeviceData()
                // Takes the brands of the first category whose category_en is "FAN"; null when
                // there is no such category.
                val fanBrands = deviceData.find { it.category_en == "FAN" }?.brands

                // An empty or missing result keeps the previous names instead of leaving the grid
                // blank.
                if (!fanBrands.isNullOrEmpty()) {
                    brandNames.clear()
                    for (brand in fanBrands) {
                        brandNames.add(brand.name_tw)
                    }
                }
            }
            // The display list must be submitted before the slot loads, because refreshSlot looks
            // up slot objects in the adapter's items.
            brandAdapter.submitList(buildDisplayList())
            dismissDialog()

            if (showAd) {
                showInterstitialAd()
                preloadAd(this@FanBrandsActivity)
                // 依次加载三个信息流广告位
                loadSlot1Ad()

            }
        }

    }

    /**
     * The tapped brand is still selected when the video fails, so ad errors never block the
     * choice.
     */
    private fun showRewardVideo(position: Int) {
        showRewardAd(
            activity = this,
            callback = object : AdLoadCallback {
                override fun onAdLoading() = showDialog("视频加载中...")
                override fun onAdEvent(extra: String) {
                    // An empty extra is treated as the signal to go ahead with the selection; any
                    // non-empty extra is only reported as an incentive-video event.
                    if (TextUtils.isEmpty(extra)) {
                        selectBrand(position)
                    } else {
                        viewModel.reportEvent("INCENTIVE_VIDEO",extra, 1)
                    }
                }

                override fun onAdFailed(error: String) {
                    dismissDialog()
                    selectBrand(position)
                }

                override fun onAdLoaded() = dismissDialog()
            },
            position = "风扇设备选择页面-点击跳转",
            adType = "激励视频"
        )
    }

    /**
     * Shown once after the list loads; every callback closes the loading dialog, so the page is
     * not left blocked whatever the outcome.
     */
    private fun showInterstitialAd() {
        showAd(
            activity = this,
            callback = object : AdLoadCallback {
                override fun onAdLoading() = showDialog("视频加载中...")
                override fun onAdEvent(extra: String) {
                    viewModel.reportEvent("ADVERTISE",extra, 1)
                    dismissDialog()
                }

                override fun onAdFailed(error: String) = dismissDialog()
                override fun onAdLoaded() = dismissDialog()
            },
            position = "底部tab-首页-点击风扇设备-插屏广告"
        )
    }

    override fun getViewModelClass(): Class<EventHandleViewModel> {
        return EventHandleViewModel::class.java
    }

    override fun onDestroy() {
        super.onDestroy()

    }

}
