/*
 * Runs the app's launch screen: after a short loading pause it either shows a consent page with
 * two clickable agreement links or fetches the SDK config straight away. It then starts the
 * attribution and Umeng SDKs and, after a two-second timer, signs the device in. Sign-in is a
 * chain of view-model calls whose results arrive through LiveData observers: a visitor login when
 * no token is stored, a one-time active report, then the user info that decides whether splash ads
 * are shown before MainActivity opens. The flags requesting, convertReady and pendingRequest
 * coordinate this chain, and any null or failed result shows the retry layout.
 */
package com.belrarex.xfzmsz.ui.page

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.animation.AnimationUtils
import androidx.annotation.RequiresApi
import androidx.lifecycle.lifecycleScope
import com.bytedance.ads.convert.BDConvert
import com.bytedance.ads.convert.callback.BDConvertLifecycleCallback
import com.bytedance.ads.convert.config.BDConvertConfig
import com.bytedance.hume.readapk.HumeSDK
import com.gcwl.common.utlis.UserMKHelper
import com.hjq.toast.Toaster
import com.hjq.umeng.UmengClient
import com.huawei.hms.opendevice.OpenDevice
import com.huawei.hms.support.api.opendevice.OdidResult
import com.belrarex.xfzmsz.BaseApplication
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.MainActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.core.ext.preloadXAbAd
import com.belrarex.xfzmsz.core.ext.preloadAd
import com.belrarex.xfzmsz.core.ext.setOnFastClickListener
import com.belrarex.xfzmsz.core.inter.AdUpLoadCallback
import com.belrarex.xfzmsz.data.entity.SdkConfigBean
import com.belrarex.xfzmsz.data.entity.UserInfo
import com.belrarex.xfzmsz.data.vo.SplashHandleViewModel
import com.belrarex.xfzmsz.databinding.LrrqmordqqpwdypeBinding
import com.belrarex.xfzmsz.db.DBHelper
import com.belrarex.xfzmsz.helperTruk.ImageCreator
import com.belrarex.xfzmsz.helperTruk.ImageFactory
import com.belrarex.xfzmsz.helperTruk.KeyEngine
import com.belrarex.xfzmsz.helperTruk.LogGenerator
import com.belrarex.xfzmsz.helperTruk.MapObserver
import com.belrarex.xfzmsz.helperTruk.MathCollector
import com.belrarex.xfzmsz.helperTruk.MathRouter
import com.belrarex.xfzmsz.helperTruk.MathWrapper
import com.belrarex.xfzmsz.helperTruk.MemoryFilter
import com.belrarex.xfzmsz.utlis.ActiveDayManager
import com.belrarex.xfzmsz.utlis.AdManager
import com.belrarex.xfzmsz.utlis.CommonUtils
import com.belrarex.xfzmsz.utlis.DeviceUtils
import com.belrarex.xfzmsz.utlis.HelperUtils
import com.belrarex.xfzmsz.utlis.SdkConfigHelper
import com.belrarex.xfzmsz.utlis.SpanHandleUtil
import com.belrarex.xfzmsz.utlis.ad.HelpConfig
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

class SplashActivity : BaseMvvmActivity<LrrqmordqqpwdypeBinding, SplashHandleViewModel>() {

    private val tag = "SplashActivityTag"

    private var countDownTimer: CountDownTimer? = null

    /**
     * True while the consent page is shown. The config observer passes it to initSdks, so the
     * "初始化中..." dialog appears only on the path that began with a tap on confirm.
     */
    private var contentShown = false
    /**
     * Set by startAppFlow to block re-entry, and only onRetryClick clears it. While it is true,
     * the config observer does not start the SDKs again.
     */
    private var requesting = false
    /**
     * Set when startAppFlow needs a visitor login before any attribution callback has arrived.
     * onConvertSettled clears it and performs the deferred fetchVisitor.
     */
    private var pendingRequest = false
    /**
     * Becomes true in onConvertSettled and is never reset, so any later visitor login in
     * startAppFlow goes out at once.
     */
    private var convertReady = false
    private val REQUEST_CODE = 3234
    private var pendingPermissions = ArrayList<String>()

    @RequiresApi(26)
    override fun initView(savedInstanceState: Bundle?) {
        //获取渠道
        if (HelpConfig.channel == "unknown"){
            val channel = HumeSDK.getChannel(this)
            if (!HelperUtils.isEmpty(channel)) HelpConfig.channel = channel
        }

        ImageCreator.createImage("hahshs")
        ImageFactory.produce(System.currentTimeMillis())
        KeyEngine.generateKey(System.currentTimeMillis())
        LogGenerator.generateLog(7)
        MapObserver.observe(9)
        MathCollector.collect()
        MathRouter.route(23)
        MathWrapper.wrap("ksdjs")
        MemoryFilter.filter()
        ActiveDayManager.recordActiveDay(this)
        // Only the loading view starts visible. The lifecycleScope coroutine below hides it after
        // 500 ms and picks the consent page or the splash content, and it is cancelled if the
        // activity is destroyed first.
        mBinding.loadingView.visibility = VISIBLE
        mBinding.splashContent.visibility = GONE
        mBinding.agreementLayout.visibility = GONE
        bindClickListeners()
        lifecycleScope.launch {
            delay(500)
            mBinding.loadingView.visibility = GONE
            showContentLogic()
        }
    }

    private fun showContentLogic() {
        // An empty "hasshowxieyi" value means consent was never given. onConfirmClick stores "1"
        // there, so the consent page appears only until the first confirm tap.
        if (HelperUtils.isEmpty(DBHelper.getInstance(this).getValue("hasshowxieyi"))){
            mBinding.splashContent.visibility = GONE
            mBinding.agreementLayout.visibility = VISIBLE
            contentShown = true
            setupAgreementText()
            val anim = AnimationUtils.loadAnimation(this, R.anim.anim_btn_huxi)
            mBinding.rlConfirm.startAnimation(anim)
        }else{
            mBinding.splashContent.visibility = VISIBLE
            mBinding.agreementLayout.visibility = GONE
            contentShown = false
            // Both branches fetch the config. With a cached config the SDKs start at once instead
            // of waiting for the observer.
            if (!SdkConfigHelper.isCached()) {
                viewModel.fetchSdkConfig()
            } else {
                viewModel.fetchSdkConfig()
                initSdks()
            }
        }
    }

    private fun bindClickListeners() {
        mBinding.tvRetry.setOnFastClickListener { onRetryClick(it) }
        mBinding.rlConfirm.setOnFastClickListener { onConfirmClick(it) }
        mBinding.exitView.setOnClickListener { System.exit(0) }
    }

    private fun onRetryClick(v: View) {
        // Clearing requesting lets the next startAppFlow pass its guard. The fresh config result
        // then reaches the sdkConfig observer, which restarts the SDKs and the timer because
        // requesting is false.
        requesting = false
        mBinding.retryLayout.visibility = GONE
        viewModel.fetchSdkConfig()
    }

    private fun onConfirmClick(v: View) {
        // The button stays disabled until a network failure, a request error or the second splash
        // ad's report re-enables it. This keeps repeated taps from starting parallel fetches.
        mBinding.rlConfirm.isEnabled = false
        DBHelper.getInstance(this).saveValue("hasshowxieyi","1")

        val hasPermission = DBHelper.getInstance(this).getValue("haspermission")

        // "haspermission" is written only once, and later taps leave an existing value alone.
        if (HelperUtils.isEmpty(hasPermission)){
            DBHelper.getInstance(this).saveValue("haspermission","1")
        }
        viewModel.fetchSdkConfig()
    }

    override fun onDestroy() {
        super.onDestroy()
        AdManager.releaseAllSplashAds()
    }

    private fun setupAgreementText() {
        val spanText = getString(R.string.user_tip_content)
        val textColor = resources.getColor(R.color.app_color)
        mBinding.tvTips.highlightColor = Color.TRANSPARENT
        mBinding.tvTips.movementMethod = LinkMovementMethod.getInstance()
        // Two clickable ranges are built from the first and last 《…》 pairs, each end one past the
        // 》 so the bracket is included. For example, with 《 at 4 and 》 at 9 the range is 4 to 10.
        // If the text holds a single pair, both ranges are the same.
        mBinding.tvTips.text = SpanHandleUtil.handleClickSpan(
            spanText,
            textColor,
            false,
            intArrayOf(spanText.indexOf("《"), spanText.lastIndexOf("《")),
            intArrayOf(spanText.indexOf("》") + 1, spanText.lastIndexOf("》") + 1)
        ) { _, position -> onAgreementClick(position) }
    }

    private fun onAgreementClick(position: Int) {
        // Position 0 is the first range and opens the user agreement. Any other position opens the
        // privacy policy, and both pass a title and url extra to WebViewActivity.
        if (position == 0) {
            val intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("title", "用户协议")
            intent.putExtra("url", Constants.userAgreementUrl())
            startActivity(intent)
        } else {
            val intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("title", "隐私政策")
            intent.putExtra("url", Constants.privacyPolicyUrl())
            startActivity(intent)
        }
    }

    private fun initSdks(isShow: Boolean = false) {

        // On HarmonyOS the ODID is requested only when none is stored yet. The request is
        // asynchronous and does not hold up the rest of initSdks.
        if (CommonUtils.isHarmonyOs()){
            val odid = UserMKHelper.getString("HUA_WEI_ODID")
            if (odid.isEmpty()) {
                requestOdid()
            }
        }

        initAdConvert()
        if (isShow) {
            showDialog("初始化中...")
        }
        // Only the two-second wait begins here. The sign-in chain starts in startAppFlow once the
        // timer finishes.
        startLoad()
    }

    private fun requestOdid() {
        //获取手机ODID
        OpenDevice.getOpenDeviceClient(this).getOdid()
            .addOnSuccessListener { onOdidSuccess(it) }
            .addOnFailureListener { onOdidFailure(it) }
    }

    private fun onOdidSuccess(odidResult: OdidResult) {
        //如果获取ODID成功，则保存ODID
        UserMKHelper.put("HUA_WEI_ODID",odidResult.id)
    }

    private fun onOdidFailure(e: Exception) {
        //获取ODID失败时不做处理
    }

    private fun initAdConvert() {
        val bdConvertConfig = BDConvertConfig()
        bdConvertConfig.m(true)
        // Callbacks b, a, d and e all end in onConvertSettled, so whichever arrives first releases
        // a deferred visitor login, while c does nothing. Each of them builds a JSONObject from
        // its arguments and rethrows a JSONException as a RuntimeException.
        bdConvertConfig.o(object : BDConvertLifecycleCallback {
            override fun c() {
            }

            override fun b(reason: Int, ex: Throwable?) {
                onConvertSettled()
                val data = JSONObject()
                try {
                    data.put("reason", reason)
                    data.put("error_msg", ex?.message ?: "")
                } catch (e: JSONException) {
                    throw RuntimeException(e)
                }
            }

            override fun a(reason: Int, ex: Throwable?) {
                onConvertSettled()
                val data = JSONObject()
                try {
                    data.put("reason", reason)
                    data.put("error_msg", ex?.message ?: "")
                } catch (e: JSONException) {
                    throw RuntimeException(e)
                }
            }

            override fun d(eventName: String, reason: Int, requestId: String, throwable: Throwable?) {
                onConvertSettled()
                val data = JSONObject()
                try {
                    data.put("event_name", eventName)
                    data.put("reason", reason)
                    data.put("request_id", requestId)
                    data.put("error_msg", throwable?.message ?: "")
                } catch (e: JSONException) {
                    throw RuntimeException(e)
                }
            }

            override fun e(eventName: String, requestId: String) {
                val data = JSONObject()
                try {
                    data.put("event_name", eventName)
                    data.put("request_id", requestId)
                } catch (e: JSONException) {
                    throw RuntimeException(e)
                }

                onConvertSettled()
            }
        })
        BDConvert.e.g(this, bdConvertConfig, this)
    }

    private fun onConvertSettled() {
        // Posting to the UI thread keeps convertReady and pendingRequest on the same thread as
        // startAppFlow. The pending flag is cleared before the fetch, so later callbacks do not
        // repeat it.
        runOnUiThread {
            convertReady = true
            if (pendingRequest) {
                pendingRequest = false
                viewModel.fetchVisitor()
            }
        }
    }

    private fun startLoad(time: Long = 2000){
        countDownTimer = StartLoadTimer(time,this).start()
    }

    private fun cancelTimerAndStart(){
        // Drops the timer reference before starting the flow, since StartLoadTimer.onFinish has
        // already cancelled itself.
        countDownTimer?.let {
            it.cancel()
            countDownTimer = null
        }
        startAppFlow()
    }

    private fun startAppFlow() {
        if (requesting) return
        requesting = true

        val androidId = DeviceUtils.getAndroidId()
        val oaid = UmengClient.getOaid().toString()
        // Without a network the flow stops here, showing the retry layout and re-enabling confirm.
        // requesting stays true, so only onRetryClick lets the flow run again.
        if (HelperUtils.isNetworkAvailable(this)) {
            val token: String = UserMKHelper.getString("APP_TOKEN")
            // No stored token leads to a visitor login, sent now if attribution has settled or
            // deferred through pendingRequest otherwise. With a token, APP_ACTIVE_FIRST decides
            // whether the active report must still be sent before user info is fetched.
            if (TextUtils.isEmpty(token)) {
                if (convertReady) {
                    viewModel.fetchVisitor()
                } else {
                    pendingRequest = true
                }
            } else {
                val isActive: Boolean = UserMKHelper.getBoolean("APP_ACTIVE_FIRST")
                if (!isActive){
                    viewModel.reportAppActive()
                }else{
                    viewModel.fetchUserInfo()
                }
            }
        } else {
            Toaster.show("网络异常，请检查网络！")
            dismissDialog()
            mBinding.retryLayout.visibility = VISIBLE
            mBinding.rlConfirm.isEnabled = true
        }
    }

    private fun loadAd(isDismiss: Boolean = false) {
        if (isDismiss){
            dismissDialog()
        }
        // Shows the first splash ad in frameLayout with the value 2. Its showAd callback chains
        // the second ad, and its report is sent with type 2 and brings the splash content back
        // into view.
        AdManager.showSplash(this, mBinding.frameLayout, 2, object : AdUpLoadCallback{
            override fun showAd() {
                dismissDialog()
                loadSplashAd()
            }
            override fun onAdLoaded() {
                dismissDialog()
            }
            override fun onEcpmReport(extra: String) {
                dismissDialog()
                viewModel.reportEventByExtra("ADVERTISE", extra, 2)
                mBinding.splashContent.visibility = VISIBLE
                mBinding.agreementLayout.visibility = GONE
            }
        })
    }

    private fun loadSplashAd() {
        // The second splash ad goes into frameLayout2 with 0. Its report uses type 1 and
        // re-enables confirm, and preloadXAbAd is started right after the request.
        AdManager.showSplash(this, mBinding.frameLayout2, 0, object : AdUpLoadCallback{
            override fun showAd() {
            }

            override fun onEcpmReport(extra: String) {
                viewModel.reportEventByExtra("ADVERTISE", extra, 1)
                mBinding.rlConfirm.isEnabled = true
            }

        })
        preloadXAbAd(this)
    }

    override fun getViewModelClass(): Class<SplashHandleViewModel> {
        return SplashHandleViewModel::class.java
    }

    override fun observeViewModel() {
        lifecycleScope.launch {
            // Null configs are ignored. Each non-null config is cached and applied, and Umeng is
            // set up once with the config's key and a flag that is true when ad_app_id is not
            // blank. SDK start-up then runs only while no sign-in flow is active.
            viewModel.sdkConfig.observe(this@SplashActivity) { config: SdkConfigBean? ->
                if (config == null){
                    return@observe
                }
                SdkConfigHelper.saveConfig(config)
                Constants.applySdkConfig(config)
                // 友盟尚未初始化时进行初始化
                if (!BaseApplication.instance.isUmengInitialized()) {
                    BaseApplication.instance.initUmeng(config.umeng_app_key,!config.ad_app_id.isBlank())
                }
                if (!requesting) {
                    initSdks(contentShown)
                }
            }

            viewModel.requestError.observe(this@SplashActivity){
                if (it != true) return@observe
                // When a cached config exists and sign-in is already underway, the error is
                // ignored because the flow goes on with the cached values. Otherwise the retry
                // layout appears and confirm is re-enabled.
                if (SdkConfigHelper.isCached() && requesting) return@observe
                dismissDialog()
                mBinding.retryLayout.visibility = VISIBLE
                mBinding.rlConfirm.isEnabled = true
            }

            viewModel.loginRequired.observe(this@SplashActivity) {
                //需要重新执行登录
                UserMKHelper.put("APP_TOKEN","")
                viewModel.fetchVisitor()
            }

            viewModel.visitorInfo.observe(this@SplashActivity) { user: UserInfo? ->
                if (user == null) {
                    mBinding.retryLayout.visibility = VISIBLE
                    dismissDialog()
                    return@observe
                }
                // 保存设备 token
                UserMKHelper.put("APP_USER_ID", user.id.toString())
                UserMKHelper.put("APP_USER_PHONE", user.phone)
                UserMKHelper.put("APP_TOKEN", user.jwt_token)
                //掉用上传
                viewModel.reportAppActive()
            }

            viewModel.appEventReported.observe(this@SplashActivity) { success ->
                if (success == null){
                    mBinding.retryLayout.visibility = VISIBLE
                    dismissDialog()
                    return@observe
                }
                if (success) {
                    // 上传成功 → 标记已上传并获取用户信息
                    UserMKHelper.put("APP_ACTIVE_TIMESTAMP", "")
                    UserMKHelper.put("APP_ACTIVE_FIRST", true)
                    viewModel.fetchUserInfo()
                } else {
                    mBinding.retryLayout.visibility = VISIBLE
                    dismissDialog()
                }
            }

            viewModel.userInfoResult.observe(this@SplashActivity) { user: UserInfo? ->
                if (user == null){
                    mBinding.retryLayout.visibility = VISIBLE
                    dismissDialog()
                    return@observe
                }
                // The account fields are stored and the integer flags are turned into booleans,
                // where only the value 1 counts as true.
                UserMKHelper.put("APP_USER_ID", user.id.toString())
                UserMKHelper.put("APP_USER_PHONE", user.phone)
                UserMKHelper.put("APP_TOKEN", user.jwt_token)
                UserMKHelper.put("APP_IS_GUIYIN", user.is_attribute == 1)
                UserMKHelper.put("APP_IS_SHOW_AD", user.ad_mode == 1)
                UserMKHelper.put("IS_SHOW_UNINSTALL_ADVER", user.ad_mode_uninstall == 1)

                // APP_IS_FIRST defaults to true. On the first launch with ads on, the splash ad
                // runs only if ad_mode_open_first is 1, and otherwise MainActivity opens directly;
                // later launches always run the ad. With ads off, the flag is cleared and
                // MainActivity opens at once.
                if (user.ad_mode == 1){
                    preloadAd(this@SplashActivity)
                    val isAppFirst = UserMKHelper.getBoolean("APP_IS_FIRST", true)
                    val isFirst = UserMKHelper.getBoolean("APP_IS_FIRST", true)
                    if (isFirst){
                        UserMKHelper.put("APP_IS_FIRST", false)
                        if (user.ad_mode_open_first == 1){
                            loadAd()
                        }else{
                            dismissDialog()
                            startActivity(Intent(this@SplashActivity, MainActivity::class.java))
                            finish()
                            // Passing 0 for both animations opens MainActivity without a
                            // transition.
                            overridePendingTransition(0, 0)
                        }
                    }else{
                        loadAd()
                    }
                }else{
                    dismissDialog()
                    UserMKHelper.put("APP_IS_FIRST", false)
                    startActivity(Intent(this@SplashActivity, MainActivity::class.java))
                    finish()
                    overridePendingTransition(0, 0)
                }

            }

            // The completed second-splash ad report (type 1, "Complete") goes on to MainActivity,
            // unless AdManager has already opened it and finished this page.
            viewModel.eventCompleted.observe(this@SplashActivity){
                if (it != true || isFinishing) return@observe
                startActivity(Intent(this@SplashActivity, MainActivity::class.java))
                finish()
                overridePendingTransition(0, 0)
            }
        }

    }

    /**
     * Its tick interval is 500 ms and onTick does nothing. onFinish cancels the timer and hands
     * over to cancelTimerAndStart on the activity it holds.
     */
    class StartLoadTimer(totalTime: Long,private  val activity: SplashActivity) : CountDownTimer(totalTime,500) {
        override fun onTick(millisUntilFinished: Long) {

        }

        override fun onFinish() {
            this.cancel()
            activity.cancelTimerAndStart()
        }

    }
}
