/*
 * Shows a two-column grid of air-conditioner brand names that the user picks from to add a new
 * device. The names come from a bundled JSON asset read off the main thread. When the stored ad
 * flag is on, up to three full-width feed-ad placeholders are placed between the names, and they
 * are filled one after another in the chain loadSlot1Ad, then loadSlot2Ad, then loadSlot3Ad. A tap
 * on a brand, made after a reward video when ads are on, opens the controller with that brand's
 * control codes. It then appends a new DeviceBean to the "device_bean" preference list and closes
 * the picker.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import android.text.TextUtils
import android.widget.FrameLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.BaseApplication
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.core.ext.loadFeedAd
import com.belrarex.xfzmsz.core.ext.preloadAd
import com.belrarex.xfzmsz.core.ext.showAd
import com.belrarex.xfzmsz.core.ext.showRewardAd
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.data.entity.AirBrandItem
import com.belrarex.xfzmsz.data.entity.AirBrandsResponse
import com.belrarex.xfzmsz.data.entity.AirControlCode
import com.belrarex.xfzmsz.data.entity.DeviceBean
import com.belrarex.xfzmsz.data.vo.EventHandleViewModel
import com.belrarex.xfzmsz.databinding.ActivityKongTiaoBrandsBinding
import com.belrarex.xfzmsz.helperTruk.ConfigGenerator
import com.belrarex.xfzmsz.helperTruk.ConfigHandler
import com.belrarex.xfzmsz.helperTruk.CryptController
import com.belrarex.xfzmsz.helperTruk.CryptDestroyer
import com.belrarex.xfzmsz.helperTruk.CryptDispatcher
import com.belrarex.xfzmsz.helperTruk.DateController
import com.belrarex.xfzmsz.helperTruk.DateUtils
import com.belrarex.xfzmsz.helperTruk.DateWrapper
import com.belrarex.xfzmsz.helperTruk.DbAllocator
import com.belrarex.xfzmsz.helperTruk.DbController
import com.belrarex.xfzmsz.helperTruk.DbCreator
import com.belrarex.xfzmsz.helperTruk.DbTransformer
import com.belrarex.xfzmsz.helperTruk.DeviceDelegate
import com.belrarex.xfzmsz.helperTruk.DeviceExtractor
import com.belrarex.xfzmsz.helperTruk.FileFacade
import com.belrarex.xfzmsz.helperTruk.FileInterceptor
import com.belrarex.xfzmsz.helperTruk.FormatExtractor
import com.belrarex.xfzmsz.helperTruk.GlobalCollector
import com.belrarex.xfzmsz.helperTruk.GlobalObserver
import com.belrarex.xfzmsz.helperTruk.GlobalScanner
import com.belrarex.xfzmsz.helperTruk.HashContext
import com.belrarex.xfzmsz.helperTruk.HashEngine
import com.belrarex.xfzmsz.helperTruk.HashFactory
import com.belrarex.xfzmsz.helperTruk.HtmlParser
import com.belrarex.xfzmsz.helperTruk.HttpRouter
import com.belrarex.xfzmsz.helperTruk.ImageCreator
import com.belrarex.xfzmsz.helperTruk.ImageFactory
import com.belrarex.xfzmsz.helperTruk.KeyEngine
import com.belrarex.xfzmsz.helperTruk.LogGenerator
import com.belrarex.xfzmsz.helperTruk.MapObserver
import com.belrarex.xfzmsz.helperTruk.MathCollector
import com.belrarex.xfzmsz.ui.adapter.CommonBrandAdapter
import com.belrarex.xfzmsz.ui.adapter.CustomBrandAdSlot1
import com.belrarex.xfzmsz.ui.adapter.CustomBrandAdSlot2
import com.belrarex.xfzmsz.ui.adapter.CustomBrandAdSlot3
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Holds brandNames and brandItems in step: index i of one matches index i of the other. Adapter
 * positions are turned back into that brand index before either list is read.
 */
class KongTiaoBrandsActivity :
    BaseMvvmActivity<ActivityKongTiaoBrandsBinding, EventHandleViewModel>() {

    /**
     * Set once in initView from the stored "APP_IS_SHOW_AD" flag. It decides whether placeholders
     * are built, whether the interstitial and feed ads load, and whether a tap must first go
     * through a reward video.
     */
    private var showAd = false                    // 广告开关
    /**
     * Each frame is created on the first load attempt for its slot and reused after that. It is
     * handed to the adapter through setAdContainer so the placeholder row can show it.
     */
    private var slot1Frame: FrameLayout? = null   // 广告槽容器
    private var slot2Frame: FrameLayout? = null
    private var slot3Frame: FrameLayout? = null
    /**
     * Set only in onAdLoaded. A later pass through the chain skips a slot that is already filled
     * and moves straight on to the next one.
     */
    private var slot1Shown = false
    private var slot2Shown = false
    private var slot3Shown = false

    private val requestCode = 9667                // 无用常量
    /**
     * The adapter is built on the first read of brandAdapter, which happens in initView.
     */
    private val adapterLazy = lazy { CommonBrandAdapter() }

    /**
     * Only names that are not blank are kept, added in the same step as their AirBrandItem.
     * Without ads, adapter positions equal indices here; with ads, they do not.
     */
    private val brandNames = ArrayList<String>()

    /**
     * Replaced in initView by the list stored under "device_bean". openBrandControl appends to it
     * and writes the whole list back.
     */
    private var deviceBeans = ArrayList<DeviceBean>()
    // 从 Intent 获取，默认为空
    private var comeFrom = ""
    /**
     * Passed on to the controller and stored on each new DeviceBean.
     */
    private var roomId = ""

    // 缓存品牌对象（含动态codeList），用于跳转时传递
    private val brandItems = ArrayList<AirBrandItem>()

    private val brandAdapter get() = adapterLazy.value

    /**
     * Reads the extras, sets up the grid and starts the asynchronous brand load. The list is shown
     * empty until that load submits its items.
     */
    override fun initView(savedInstanceState: Bundle?) {
        comeFrom = intent.getStringExtra("comeFrom") ?: ""
        roomId = intent.getStringExtra("roomId") ?: ""
        showAd = UserMKHelper.getBoolean("APP_IS_SHOW_AD", false)
        brandAdapter.setDeviceType(1)
        mBinding.recyclerView.adapter = brandAdapter
        // 设置 2 列的 Grid 布局，广告占满两列
        val layoutManager = GridLayoutManager(this, 2)
        // Placeholders span both columns, names one. With four or more names, names 0–3 fill two
        // rows and CustomBrandAdSlot1 at position 4 takes a whole row.
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if (brandAdapter.isAdItem(position)) 2 else 1
            }
        }
        mBinding.recyclerView.layoutManager = layoutManager
        ConfigGenerator.generateConfig(System.currentTimeMillis())
        ConfigHandler.handleConfig("ahhahahs")
        CryptController.encrypt("shshshsh")
        loadBrandData()
        CryptDestroyer.destroy(4)
        CryptDispatcher.dispatch(5)
        DateController.formatDate(System.currentTimeMillis())
        // 品牌列表点击（品牌/广告占位类型处理）
        brandAdapter.setOnItemClickListener { _, _, position ->
            if (brandAdapter.isAdItem(position)) return@setOnItemClickListener
            // The brand index is found by counting text items before the tapped position. With ads
            // on, CustomBrandAdSlot1 sits at position 4, so a tap on position 5 must map to
            // brandNames index 4.
            val brandIndex = brandAdapter.countTextItemsBefore(position)
            // When ads are on, the reward video decides when, or whether, openBrandControl runs.
            if (showAd) {
                playRewardAdThenOpen(brandIndex)
            } else {
                openBrandControl(brandIndex)
            }
        }
        // openBrandControl appends the new device to this stored list.
        deviceBeans =
            SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java)

    }

    override fun observeViewModel() {
        ImageCreator.base64Encode("hahshs")
        ImageFactory.startOfDay(System.currentTimeMillis())
        KeyEngine.formatTimestamp(System.currentTimeMillis())
        LogGenerator.isLeapYear(7)
        MapObserver.isLeapYear(9)
        MathCollector.getDeviceModel()
        ImageCreator.base64Encode("hahshs")
        ImageFactory.startOfDay(System.currentTimeMillis())
        KeyEngine.formatTimestamp(System.currentTimeMillis())
        LogGenerator.isLeapYear(7)
        MapObserver.isLeapYear(9)
        MathCollector.getDeviceModel()
    }

    override fun getViewModelClass(): Class<EventHandleViewModel> = EventHandleViewModel::class.java

    /**
     * Shows a loading dialog, then reads and parses the asset on Dispatchers.IO. A missing file or
     * bad JSON yields null and leaves both lists as they were. While Constants.IS_AUDITING is
     * true, the asset is not read at all and an empty list is submitted.
     */
    private fun loadBrandData() {
        ImageCreator.base64Encode("hahshs")
        ImageFactory.startOfDay(System.currentTimeMillis())
        KeyEngine.formatTimestamp(System.currentTimeMillis())
        showDialog("Loading...")
        lifecycleScope.launch {
            // 从资产加载品牌列表
            if (!Constants.IS_AUDITING) {
                val brands = withContext(Dispatchers.IO) {
                    try {
                        val json = assets.open("air_brands.json").bufferedReader().use { it.readText() }
                        Gson().fromJson(json, AirBrandsResponse::class.java)?.entity
                    } catch (e: Exception) {
                        null
                    }
                }
                if (!brands.isNullOrEmpty()) {
                    brandNames.clear()
                    brandItems.clear()
                    brands.forEach { item ->
                        val name = item.nameZh ?: item.nameTw ?: item.name
                        // The name is nameZh, or nameTw when that is null, or else name. A blank
                        // result drops the item from both lists, so their indices stay aligned.
                        if (!name.isBlank()) {
                            brandNames.add(name)
                            brandItems.add(item)
                        }
                    }
                }
            }
            // The items are submitted before any ad work starts. This way the placeholder objects
            // are already in adapter.items when the feed-ad callbacks call refreshAdSlot. The
            // order is interstitial, then preload, then the feed chain.
            brandAdapter.submitList(buildItemList())
            dismissDialog()
            if (showAd) {
                showInterstitialAd()
                preloadAd(this@KongTiaoBrandsActivity)
                loadSlot1Ad()
            }
        }
    }

    /**
     * Inserts each placeholder only when at least one name follows it. With 25 names, the
     * placeholders land at positions 4, 13 and 22, out of 28 items. With exactly 4 names, there is
     * no placeholder at all.
     */
    private fun buildItemList(): List<Any> {
        DateUtils.parseDate("hhaha")
        DateWrapper.shiftDays(5)
        DbAllocator.allocate()
        // With ads off, the adapter gets a plain copy of the names, with no placeholders.
        if (!showAd) return brandNames.toList()
        val result = mutableListOf<Any>()
        brandNames.forEachIndexed { index, name ->
            result.add(name)
            if (index == 3 && brandNames.size > 4) {
                result.add(CustomBrandAdSlot1)
                // 第 4 项后插入第一个广告占位
            }
            if (index == 11 && brandNames.size > 12) {
                result.add(CustomBrandAdSlot2)
                // 第 12 项后插入第二个广告占位
            }
            if (index == 19 && brandNames.size > 20) {
                result.add(CustomBrandAdSlot3)
                // 第 20 项后插入第三个广告占位
            }
        }
        DbController.sortRecords(6)
        DbCreator.createRecords(5)
        DbTransformer.normalizeTime(System.currentTimeMillis())
        return result
    }

    /**
     * 刷新指定广告占位项的显示状态，使广告加载完成后实时展示
     */
    private fun refreshAdSlot(slot: Any) {
        // Looks the placeholder up by identity. If it is not in the list, for example with too few
        // names, nothing is notified.
        val index = brandAdapter.items.indexOfFirst { it === slot }
        if (index != -1) {
            brandAdapter.notifyItemChanged(index)
        }
    }

    /**
     * Here position is a brand index into brandNames and brandItems, not an adapter position. The
     * same timestamp string becomes the brandId extra and the new DeviceBean's id.
     */
    private fun openBrandControl(position: Int) {
        // Each new device gets its own id (the current time); its code sets are found through
        // parentId and the airBrands extra.
        val id = System.currentTimeMillis().toString()
        val bundle = Bundle().apply {
            putString("brandName", brandNames[position])
            putString("brandId", id)
            putBoolean("newCreate", true)
            putString("name", "")
            putString("comeFrom", comeFrom)
            putString("roomId", roomId)
        }

        bundle.putInt("equmentId", 1)
        bundle.putInt("shdhdID", 2)
        bundle.putInt("SDHSFI", 3)
        bundle.putInt("rerert", 4)

        val brand = brandItems[position]
        bundle.putParcelableArrayList("airBrands", brand.controlCodeList as ArrayList<AirControlCode>)
        // The navigation starts first. The new device is then saved and this screen finished, so
        // going back from the controller does not return to the picker.
        navigateTo(KongTiaoControllerActivity::class.java, bundle)
        // The new device is recorded with its id and the room. The list is saved under the same
        // "device_bean" key that initView reads.
        deviceBeans.add(DeviceBean(id, brandNames[position],"","1",false,"",0,roomId = roomId,parentId = brand.id))
        SharedPreferencesUtil.putList("device_bean", deviceBeans)
        finish()
    }

    /**
     * An onAdEvent with an empty extra opens the brand. A non-empty extra is reported as
     * INCENTIVE_VIDEO and does not open it. A failed ad also opens the brand, so the tap is never
     * lost to a load error.
     */
    private fun playRewardAdThenOpen(position: Int) {

        HashContext.computeHash(5)
        HashEngine.hashString("jdjdjd")
        HashFactory.createHash(5)
        showRewardAd(this, object : AdLoadCallback {
            override fun onAdEvent(extra: String) {
                if (TextUtils.isEmpty(extra)) {
                    openBrandControl(position)
                }else{
                    val log = "extra:>>>$extra"
                    viewModel.reportEvent("INCENTIVE_VIDEO", extra, 1)
                }

            }

            override fun onAdFailed(error: String) {
                dismissDialog()
                openBrandControl(position)
            }

            override fun onAdLoaded() {
                dismissDialog()
            }

            override fun onAdLoading() {
                // The loading dialog stays up until onAdLoaded or onAdFailed dismisses it.
                showDialog("视频加载中...")
            }
        },"空调设备选择页面-点击跳转","激励视频")
    }

    /**
     * Shown once after the list loads. Its events are reported as ADVERTISE and close any loading
     * dialog. The ad's outcome does not change the brand list.
     */
    private fun showInterstitialAd() {
        HtmlParser.storeTimestamp(System.currentTimeMillis())
        HttpRouter.parseColorSafe("kasksd")
        HttpRouter.dpToPx(BaseApplication.getContext(), 20f)
        showAd(this, object : AdLoadCallback {
            override fun onAdEvent(extra: String) {
                val log ="extra>>>>$extra"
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
                showDialog("视频加载中...")
            }
        },"底部tab-首页-点击空调设备-插屏广告")
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Starts the feed-ad chain. The size checks here use the same thresholds as buildItemList
     * (more than 4, 12 and 20 names), so a slot is loaded only when its placeholder exists.
     * Otherwise the call passes straight to the next slot.
     */
    private fun loadSlot1Ad() {
        DeviceDelegate.delegateDevice(System.currentTimeMillis())
        DeviceExtractor.extractDevice(BaseApplication.getContext())
        FileFacade.writeFile("haha")
        if (brandNames.size <= 4 || slot1Shown) {
            loadSlot2Ad()
            return
        }
        if (slot1Frame == null) {
            slot1Frame = FrameLayout(this)
        }
        // 将 slot1Frame 绑定到适配器中的占位对象
        brandAdapter.setAdContainer(CustomBrandAdSlot1, slot1Frame)
        loadFeedAd(this,slot1Frame!!, object : AdLoadCallback {
            override fun onAdEvent(extra: String) {
                viewModel.reportEvent("ADVERTISE", extra, 1)
            }

            override fun onAdLoading() {}
            // Both success and failure go on to the next slot, so the three feed ads load one at a
            // time, never in parallel.
            override fun onAdLoaded() {
                slot1Shown = true
                // 广告成功展示后刷新列表项，确保 RecyclerView 渲染广告
                refreshAdSlot(CustomBrandAdSlot1)
                // 第一个广告完成后加载第二个（按顺序加载）
                loadSlot2Ad()
            }

            override fun onAdFailed(error: String) {
                val message = "Slot1 failed: $error"
                loadSlot2Ad()
            }
        }, "空调品牌页-信息流广告1")
    }

    /**
     * The second link in the chain follows the same steps as slot 1, with a threshold of 12 names
     * and CustomBrandAdSlot2.
     */
    private fun loadSlot2Ad() {
        FileFacade.writeFile("haha")
        FileInterceptor.interceptFile("hahha")
        FormatExtractor.extractFormat(System.currentTimeMillis())
        if (brandNames.size <= 12 || slot2Shown) {
            loadSlot3Ad()
            return
        }
        if (slot2Frame == null) {
            slot2Frame = FrameLayout(this)
        }
        // 将 slot2Frame 绑定到适配器中的占位对象
        brandAdapter.setAdContainer(CustomBrandAdSlot2, slot2Frame)
        loadFeedAd(this, slot2Frame!!, object : AdLoadCallback {
            override fun onAdEvent(extra: String) {
                viewModel.reportEvent("ADVERTISE", extra, 1)
            }

            override fun onAdLoading() {}
            override fun onAdLoaded() {
                slot2Shown = true
                // 广告成功展示后刷新列表项
                refreshAdSlot(CustomBrandAdSlot2)
                // 第二个广告完成后加载第三个（按顺序加载）
                loadSlot3Ad()
            }

            override fun onAdFailed(error: String) {
                val message = "Slot2 failed: $error"
                loadSlot3Ad()
            }
        }, "空调品牌页-信息流广告2")
    }

    /**
     * The last link in the chain: with 20 or fewer names, or once slot 3 is filled, it returns
     * without loading. A failure here ends the chain with nothing else loaded.
     */
    private fun loadSlot3Ad() {
        GlobalCollector.collect(6)
        GlobalObserver.observe(5)
        GlobalScanner.scan(System.currentTimeMillis())
        if (brandNames.size <= 20 || slot3Shown) {
            return
        }
        if (slot3Frame == null) {
            slot3Frame = FrameLayout(this)
        }
        // 将 slot3Frame 绑定到适配器中的占位对象
        brandAdapter.setAdContainer(CustomBrandAdSlot3, slot3Frame)
        loadFeedAd(this, slot3Frame!!, object : AdLoadCallback {
            override fun onAdEvent(extra: String) {
                viewModel.reportEvent("ADVERTISE", extra, 1)
            }

            override fun onAdLoading() {}
            override fun onAdLoaded() {
                slot3Shown = true
                // 广告成功展示后刷新列表项
                refreshAdSlot(CustomBrandAdSlot3)
            }

            // A failure in slot 3 only builds a message. Its placeholder row stays without an ad.
            override fun onAdFailed(error: String) {
                val message = "Slot3 failed: $error"
            }
        }, "空调品牌页-信息流广告3")
    }

}
