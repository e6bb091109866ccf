/*
 * A device type picker built on BaseMvvmActivity with DeviceTypeBinding and EventHandleViewModel.
 * initView reads roomId from the launching intent and the stored ad flag, binds the back button
 * and four device icons, then starts an interstitial ad and a feed ad. Each device tap opens the
 * matching brand activity with roomId in a bundle and then finishes this page. Both ad methods
 * return at once when adEnabled is false, and ad events are passed to the view model under the
 * type "ADVERTISE".
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import android.view.View
import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.core.ext.loadFeedAd
import com.belrarex.xfzmsz.core.ext.showAd
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.data.vo.EventHandleViewModel
import com.belrarex.xfzmsz.databinding.DeviceTypeBinding

class SelectEqumentActivity : BaseMvvmActivity<DeviceTypeBinding, EventHandleViewModel>() {

    /**
     * 结束 点击事件
     */
    private fun finishOnClick(view: View) {
        finish()
    }


    /**
     * 打开空调品牌空间
     */
    private fun openKongTiaoBrands(view: View) {
        // The brand page gets roomId under the same key this page read it from; finish()
        // afterwards removes the picker, so going back from the brand page skips it.
        navigateTo(
            KongTiaoBrandsActivity::class.java,
            Bundle().apply {
                putString("roomId", roomId)
            }
        )
        finish()
    }


    /**
     * 打开电视品牌空间
     */
    private fun openTvBrands(view: View) {
        navigateTo(
            TvBrandsActivity::class.java,
            Bundle().apply {
                putString("roomId", roomId)
            }
        )
        finish()
    }


    /**
     * 打开电扇品牌界面
     */
    private fun openFanBrands(view: View) {
        navigateTo(
            FanBrandsActivity::class.java,
            Bundle().apply {
                putString("roomId", roomId)
            }
        )
        finish()
    }
    /**
     * 投影仪
     */
    private fun openTyyBrands(view: View) {
        navigateTo(
            TYYBrandActivity::class.java,
            Bundle().apply {
                putString("roomId", roomId)
            }
        )
        finish()
    }

    override fun getViewModelClass(): Class<EventHandleViewModel> {
        return EventHandleViewModel::class.java
    }

    val pageCode: Int = 9338
	/**
	 * Holds an empty string when the intent carries no roomId, and that empty value is passed on
	 * to the brand pages unchanged.
	 */
	var roomId: String = ""

    /**
     * Set in initView before either ad method runs; while it stays false, both ad methods do
     * nothing.
     */
    var adEnabled = false

    /**
     * 初始化视图和逻辑
     */
    override fun initView(savedInstanceState: Bundle?) {

        roomId = intent.getStringExtra("roomId") ?: ""
        // A missing key reads as false, so ads stay off unless the flag was stored as true.
        adEnabled = UserMKHelper.getBoolean("APP_IS_SHOW_AD", false)

        with(mBinding) {
            // 设置返回按钮点击事件
            ivBack.setOnClickListener {
                finishOnClick(it)
            }

            // 设置空调图标点击事件
            ivAirConditioner.setOnClickListener {
                openKongTiaoBrands(it)
            }

            // 设置电视图标点击事件
            ivTvConditioner.setOnClickListener {
                openTvBrands(it)
            }

            // 设置电扇图标点击事件
            ivFengshan.setOnClickListener {
                openFanBrands(it)
            }

            // 设置投影仪点击事件
            tvProjector.setOnClickListener {
                openTyyBrands(it)
            }
        }

        // Both calls depend on adEnabled, so they must stay after the flag is read above.
        loadVideoAd()
        loadFeedAd()
    }

    fun loadVideoAd() {
        if (adEnabled.not()) return
        // A loading dialog opens on onAdLoading and closes when the ad loads, fails or reports an
        // event; onAdClose and onSkippedVideo fall back to the interface defaults. The last
        // argument labels the ad placement.
        showAd(this@SelectEqumentActivity, object : AdLoadCallback {
            override fun onAdLoaded() {
                dismissDialog()
            }

            override fun onAdLoading() {
                showDialog("视频加载中...")
            }

            override fun onAdFailed(error: String) {
                dismissDialog()
            }

            override fun onAdClose() {
                super.onAdClose()
            }

            override fun onSkippedVideo() {
                super.onSkippedVideo()
            }

            override fun onAdEvent(extra: String) {
                dismissDialog()
                viewModel.reportEvent("ADVERTISE", extra, 1)
            }

        },"添加设备遥控器页面-插屏广告")

    }

    fun loadFeedAd() {
        if (adEnabled.not()) return
        // With these four arguments the call resolves to the imported core.ext loadFeedAd, not to
        // this method. The ad is placed in flContent and no dialog is shown; only onAdEvent does
        // any work.
        loadFeedAd(this@SelectEqumentActivity, mBinding.flContent, object : AdLoadCallback {
            override fun onAdFailed(error: String) {
            }

            override fun onAdClose() {
                super.onAdClose()
            }

            override fun onSkippedVideo() {
                super.onSkippedVideo()
            }

            override fun onAdEvent(extra: String) {
                // Each ad event is reported with the extra string and 1 as the last argument, as
                // the interstitial callback does.
                viewModel.reportEvent("ADVERTISE", extra, 1)
            }

            override fun onAdLoaded() {

            }

            override fun onAdLoading() {

            }

        },"添加设备遥控器页面的底部-信息流广告")


    }

    /**
     * Left empty, so this page reacts to no view model state.
     */
    override fun observeViewModel() {

    }

}
