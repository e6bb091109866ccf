/*
 * Builds the user-center tab. startOperate reads the stored ad flag, shows the device OAID, and
 * links a hidden tap gesture on the background image that reveals the OAID area, where a tap
 * copies the ID. clickListener sends the menu rows to the About, Settings and Feedback activities,
 * or to WebViewActivity with a title and a URL for the agreement and privacy pages. loadSettingsAd
 * depends on showAd, which is set in startOperate, so calling it earlier loads nothing. Of the ad
 * callbacks, only ad events are forwarded, to the view model.
 */
package com.belrarex.xfzmsz.ui.fragment

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import com.gcwl.common.utlis.UserMKHelper
import com.hjq.umeng.UmengClient
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.base.BaseFragment
import com.belrarex.xfzmsz.core.ext.loadFeedAd
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.data.vo.EventHandleViewModel
import com.belrarex.xfzmsz.databinding.UserCenterBinding
import com.belrarex.xfzmsz.ui.page.AboutUsActivity
import com.belrarex.xfzmsz.ui.page.FeedBackActivity
import com.belrarex.xfzmsz.ui.page.SettingActivity
import com.belrarex.xfzmsz.ui.page.WebViewActivity

class MeFragment : BaseFragment<UserCenterBinding,EventHandleViewModel>() {
    var showAd=false
    private val salt = 3979

    @SuppressLint("SetTextI18n")
    override fun startOperate() {
        // The flag is read once on each startOperate call; with no stored value it defaults to
        // false, so no ad is loaded.
        showAd = UserMKHelper.getBoolean("APP_IS_SHOW_AD", false)
        mBinding.oaidText.text = "oaid："+UmengClient.getDeviceOaid()
        mBinding.backgroundImage.setOnClickListener {
            countDebugTap(mBinding.copyText)
        }

        mBinding.copyText.setOnClickListener {
            // The OAID is fetched again when the copy happens instead of being taken from the
            // displayed text.
            copyToClipboard(mContext, "${UmengClient.getDeviceOaid()}")
        }

    }


    fun copyToClipboard(context: Context, text: String) {
        val clipboard =
            context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(null, text)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(context, "复制成功", Toast.LENGTH_SHORT).show()
    }


    override fun getViewModelClass(): Class<EventHandleViewModel> {
        return EventHandleViewModel::class.java
    }

    private val TIME_INTERVAL = 500
    var pendingCount  = 0
    var clickCount = 0
    var lastClickTime =0L
    fun countDebugTap(view:View?) {
        //判断点击的间隔
        val nowTime = System.currentTimeMillis()
        // A gap of more than 500 ms starts the count over. For example, taps 400 ms apart count 1
        // to 5 and the fifth reveals the area, while a 600 ms pause makes that tap count as 1. A
        // gap of exactly 500 ms keeps the count going.
        if(nowTime - lastClickTime > TIME_INTERVAL){
            clickCount = 0
        }
        clickCount++
        lastClickTime = nowTime
        if (clickCount >= 5){
            //显示 oaid 区域
            mBinding.oaidContainer.visibility = View.VISIBLE
            // The count resets after reveal, but nothing hides the container again, so it stays
            // visible.
            clickCount = 0
        }
    }

    fun loadSettingsAd() {
        if (showAd){
            // The last argument is a text label for this ad placement, and the flContent view
            // receives the feed ad.
            loadFeedAd(requireActivity(), mBinding.flContent, object : AdLoadCallback {
                override fun onAdEvent(extra: String) {
                    // Each ad event is reported with the type "ADVERTISE", the callback's extra
                    // string and the value 1; load, click and failure callbacks do nothing.
                    viewModel.reportEvent("ADVERTISE", extra, 1)
                }

                override fun onAdLoaded() {
                }

                override fun onAdClick() {
                }

                override fun onAdFailed(msg: String) {
                }
            }, "底部tab-设置页面-信息流广告")
        }
    }

    override fun clickListener() {
        // 1. 关于软件 (aboutUsContainer)
        mBinding.aboutUsContainer.setOnClickListener { onAboutUsClick(it) }
        // 2. 软件设置 (settingContainer)
        mBinding.settingContainer.setOnClickListener { onSettingClick(it) }
        // 3. 用户协议 (agreementContainer)
        mBinding.agreementContainer.setOnClickListener { onUserAgreementClick(it) }
        // 4. 隐私政策 (privateContainer)
        mBinding.privateContainer.setOnClickListener { onPrivacyPolicyClick(it) }
        // 5. 意见反馈 (feedbackContainer)
        mBinding.feedbackContainer.setOnClickListener { onFeedbackClick(it) }
    }

    private fun onAboutUsClick(view: View) {
        navigateTo(AboutUsActivity::class.java)
    }

    private fun onSettingClick(view: View) {
        navigateTo(SettingActivity::class.java)
    }

    private  fun onUserAgreementClick(view: View) {
        // The agreement and privacy pages share WebViewActivity and differ only in their title and
        // url extras.
        val intent = Intent(mContext, WebViewActivity::class.java).apply {
            putExtra("title", "用户协议")
            putExtra("url", Constants.userAgreementUrl())
        }
        startActivity(intent)
    }

    private  fun onPrivacyPolicyClick(view: View) {
        val intent = Intent(mContext, WebViewActivity::class.java).apply {
            putExtra("title", "隐私政策")
            putExtra("url", Constants.privacyPolicyUrl())
        }
        startActivity(intent)
    }


    private fun onFeedbackClick(view: View) {
        navigateTo(FeedBackActivity::class.java)
    }

    override fun observeViewModel() {

    }



    override fun onResume() {
        super.onResume()
    }

}
