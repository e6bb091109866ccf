/*
 * Hosts three fragment pages in a ViewPager2 that can't be swiped, switched only by taps on three
 * bottom tab layouts that also highlight the matching label. When the stored ad flag is on, an
 * interstitial ad is requested once a second after start-up and again whenever a tap moves to a
 * different tab. While an ad loads a loading dialog is shown. Every ad outcome dismisses it, and
 * ad events are reported through the view model. On destroy, ads are released and the pending
 * delayed ad request is removed from the main-thread handler.
 */
package com.belrarex.xfzmsz

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.base.BaseFragment
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.core.ext.releaseAd
import com.belrarex.xfzmsz.core.ext.releaseAllAds
import com.belrarex.xfzmsz.core.ext.showAd
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.data.vo.SplashHandleViewModel
import com.belrarex.xfzmsz.databinding.ActivityMainBinding
import com.belrarex.xfzmsz.ui.fragment.EqumentFragment
import com.belrarex.xfzmsz.ui.fragment.MeFragment
import com.belrarex.xfzmsz.ui.fragment.RoomManagerFragment

class MainActivity : BaseMvvmActivity<ActivityMainBinding, SplashHandleViewModel>() {

    /**
     * Order must match page positions 0, 1 and 2, because selectTab uses the same index for both
     * the labels and the pager.
     */
    private val viewList: List<TextView> by lazy {
        listOf(mBinding.tvHome, mBinding.tvDevice, mBinding.tvSetting)
    }

    /**
     * Read once in initView; while false, showInterstitialAd returns at once, so no ad is ever
     * requested.
     */
    var isShowAd = false//是否显示广告
    lateinit var equmentFragment: EqumentFragment
    lateinit var roomManagerFragment: RoomManagerFragment
    lateinit var meFragment: MeFragment
    /**
     * Only tab taps update this; an ad and a fragment reload happen only when a tap changes it, so
     * re-tapping the current tab does neither.
     */
    var currentTab = 0

    private val fixedCode = 7822



    override fun onDestroy() {
        super.onDestroy()
        releaseAllAds()
        releaseAd()
        // Drops the launch ad request if the activity is destroyed within the one-second delay.
        handler.removeCallbacksAndMessages(null)

    }

    override fun initView(savedInstanceState: Bundle?) {
        isShowAd = UserMKHelper.instance.getBoolean("APP_IS_SHOW_AD", false)

        // After recreation the adapter restores its pages under tags "f" + position; reuse those.
        equmentFragment = supportFragmentManager.findFragmentByTag("f0") as? EqumentFragment ?: EqumentFragment()
        roomManagerFragment = supportFragmentManager.findFragmentByTag("f1") as? RoomManagerFragment ?: RoomManagerFragment()
        meFragment = supportFragmentManager.findFragmentByTag("f2") as? MeFragment ?: MeFragment()

        // List order sets each page's position, which must agree with viewList and the "f0" to
        // "f2" tags looked up above.
        val fragments = arrayListOf<BaseFragment<*, *>>(
            equmentFragment, roomManagerFragment, meFragment
        )
        mBinding.viewPager.adapter = object :
            FragmentStateAdapter(this) {

            override fun createFragment(position: Int): Fragment {
                // Returns the stored instances rather than new ones, so the lateinit fields always
                // point at the fragments actually shown.
                return fragments[position]
            }

            override fun getItemCount(): Int {
                return fragments.size
            }
        }
        mBinding.viewPager.isUserInputEnabled = false
        // With the limit equal to the page count, all three pages stay created offscreen, so calls
        // such as loadSettingsAd reach a fragment that already exists.
        mBinding.viewPager.offscreenPageLimit = fragments.size
        // 页面切换监听器
        mBinding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Keeps the highlighted label in step with the page whenever the pager reports a
                // selection, not only on taps.
                selectTab(position)
            }
        })

        initTabClick()
        // 消费点击事件，避免穿透到下层视图
        mBinding.layoutBottom.setOnClickListener {

        }

        // Matches currentTab's starting value of 0, so the first page's label is highlighted
        // without an ad.
        viewList[0].isSelected = true

        // Launch ad request, run 1000 ms later on the main looper.
        handler.postDelayed({
            showInterstitialAd(launchAdSlot)
        }, 1000L)
    }

  /**
   * Example: viewIndex 1 selects tvDevice and deselects tvHome and tvSetting, then jumps straight
   * to page 1 without animation.
   */
  private fun selectTab(viewIndex:Int){
      viewList.forEachIndexed { index, textView -> textView.isSelected = index == viewIndex }
      mBinding.viewPager.setCurrentItem(viewIndex, false)
  }

    private fun initTabClick() {
        mBinding.layoutHome.setOnClickListener {
            selectTab(0)

            if (currentTab != 0) {
                equmentFragment.loadBottomAd()
                showInterstitialAd(homeTabAdSlot)

            }
            currentTab = 0
        }
        mBinding.layoutDevice.setOnClickListener {
           // Unlike the other two tabs, this one only requests the interstitial and makes no
           // fragment call.
           selectTab(1)
           if (currentTab != 1) {
                showInterstitialAd(deviceTabAdSlot)
            }
            currentTab = 1
        }
        mBinding.layoutSetting.setOnClickListener {
           selectTab(2)
            if (currentTab != 2) {
                meFragment.loadSettingsAd()
                showInterstitialAd(settingsTabAdSlot)
            }
            currentTab = 2

        }
    }

    /**
     * These labels are passed to showAd as the ad placement.
     */
    private  val launchAdSlot = "每次启动进入首页-弹一个插屏广告" // 每次启动进入首页-弹一个插屏广告

    private  val homeTabAdSlot = "底部tab-首页-插屏广告" // 底部tab-首页-插屏广告

    private  val deviceTabAdSlot = "底部tab-我的设备页面-插屏广告" //底部tab-我的设备页面-插屏广告

    private  val settingsTabAdSlot ="底部tab-设置页面-插屏广告" // 底部tab-设置页面-插屏广告
    /**
     * Bound to the main looper so the delayed ad request runs on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * 显示插屏广告
     */
    private fun showInterstitialAd(postion:String) {
        if (!isShowAd) return

        // onAdLoading opens the dialog, and each of the other three callbacks closes it, so every
        // load path ends with the dialog dismissed.
        showAd(this, object : AdLoadCallback {
            override fun onAdEvent(extra: String) {
                dismissDialog()
               // The extra string from the ad SDK is passed unchanged under the "ADVERTISE" type
               // with a count of 1.
               viewModel.reportEventByExtra("ADVERTISE",extra,1)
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


        },postion)
    }

    override fun getViewModelClass() = SplashHandleViewModel::class.java
    override fun observeViewModel() {
    }
}
