/*
 * Turns the phone's infrared emitter into a projector remote for one saved device, identified by
 * the brandId extra. On start it fetches the brand's candidate IR code sets. The user then pairs
 * by pressing power: each try sends the power pattern of the model at currentIndex and asks
 * through a popup whether the projector reacted, moving to the next model on "no" and saving the
 * matched model name on "yes". After pairing, power toggles powerOn, and all other keys are
 * blocked until an emitter exists and powerOn is true. Name, pairing and last-use time are written
 * back to the "device_bean" list in SharedPreferencesUtil.
 */
package com.belrarex.xfzmsz.ui.page

import android.annotation.SuppressLint
import android.graphics.Color
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Vibrator
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.gcwl.common.utlis.UserMKHelper
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.belrarex.xfzmsz.BaseApplication
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.core.ext.destroyFeedAd
import com.belrarex.xfzmsz.core.ext.loadFeedAd
import com.belrarex.xfzmsz.core.ext.setOnFastClickListener
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.data.entity.DeviceBean
import com.belrarex.xfzmsz.data.vo.EventHandleViewModel
import com.belrarex.xfzmsz.helperTruk.HtmlParser
import com.belrarex.xfzmsz.helperTruk.HttpRouter
import com.belrarex.xfzmsz.helperTruk.ImageCreator
import com.belrarex.xfzmsz.helperTruk.ImageFactory
import com.belrarex.xfzmsz.helperTruk.KeyEngine
import com.belrarex.xfzmsz.helperTruk.LogGenerator
import com.belrarex.xfzmsz.helperTruk.MapObserver
import com.belrarex.xfzmsz.helperTruk.MathCollector
import com.belrarex.xfzmsz.helperTruk.MathRouter
import com.belrarex.xfzmsz.helperTruk.MathWrapper
import com.belrarex.xfzmsz.helperTruk.MemoryFilter
import com.belrarex.xfzmsz.helperTruk.SecurityGenerator
import com.belrarex.xfzmsz.helperTruk.SecurityProxy
import com.belrarex.xfzmsz.helperTruk.SessionUtils
import com.belrarex.xfzmsz.helperTruk.UriDelegate
import com.belrarex.xfzmsz.helperTruk.UriManager
import com.belrarex.xfzmsz.helperTruk.UrlUtils
import com.belrarex.xfzmsz.helperTruk.ViewBridge
import com.belrarex.xfzmsz.test.ProjectorIrEngine
import com.belrarex.xfzmsz.test.TYYTvIrParserHelper
import com.belrarex.xfzmsz.test.TelphoneIrCode
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil
import com.belrarex.xfzmsz.view.EditNamePopupView
import com.belrarex.xfzmsz.view.TipPopupView
import com.belrarex.xfzmsz.view.TipPowerPopupView
import com.belrarex.xfzmsz.databinding.VmyequksvtBinding
import kotlinx.coroutines.launch

class TYYConditionerControllerActivity :
    BaseMvvmActivity<VmyequksvtBinding, EventHandleViewModel>() {
    /**
     * Each popup is built on first need and then reused, so callbacks attached at build time stay
     * bound for the activity's lifetime.
     */
    private var tipPopup: TipPopupView? = null
    private var tipPowerPopup: TipPowerPopupView? = null
    private var editNamePopup: EditNamePopupView? = null

    /**
     * Kept only in memory and false on every launch, even for a device saved as connected, so the
     * first power press after reopening turns it on and sends the power code.
     */
    private var powerOn = false
    /**
     * Set from the saved isConnect flag in loadIrCodes or by the popup's "yes" answer; while
     * false, a power press runs the pairing try instead of a normal toggle.
     */
    private var connected = false
    private var muted = false

    private lateinit var vibrator: Vibrator
    private var irManager: ConsumerIrManager? = null
    private lateinit var irEngine: ProjectorIrEngine

    /**
     * Null until pairing is confirmed or restored, so the key handlers' let blocks send nothing
     * before then.
     */
    private var currentCode: TelphoneIrCode? = null
    private val requestCode = 2769
    private var irSupported = true
    private var brandId = ""
    private var deviceName = ""
    private var vibrateEnabled = true

    /**
     * One-based position of the model being tried; shown as "(index/size)", and list lookups
     * subtract one.
     */
    private var currentIndex = 1
    private var irCodes = ArrayList<TelphoneIrCode>()
    /**
     * Carrier in Hz passed to ConsumerIrManager.transmit with every pattern.
     */
    private val carrierFrequency = 38000

    /**
     * Runs the delayed pairing retry; onDestroy clears it.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    override fun getViewModelClass(): Class<EventHandleViewModel> {
        return EventHandleViewModel::class.java
    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
        // Read once here, so a change to the preference while this screen is open has no effect
        // until it is reopened.
        vibrateEnabled = SharedPreferencesUtil.getValue("device_vibrate", true) as Boolean

        val brandName = intent.getStringExtra("brandName") ?: ""
        deviceName = intent.getStringExtra("name").toString()
        brandId = intent.getStringExtra("brandId").toString()
        val isNewCreate = intent.getBooleanExtra("newCreate", false)
        mBinding.tvBrandName.setText("${brandName}投影仪")
        HtmlParser.markSynced(System.currentTimeMillis())
        HttpRouter.setKey("kasksd")
        HttpRouter.dpToPx(BaseApplication.appContext(), 20f)
        if (irCodes.isNotEmpty()) {
            mBinding.tvModel.setText("遥控器型号(${currentIndex}/${irCodes.size})")
        }

        // For a newly created device the name field keeps the layout's own text; otherwise an
        // empty name shows a placeholder prompt.
        if (!isNewCreate) {
            mBinding.textEditName.setText(
                if (TextUtils.isEmpty(deviceName)) {
                    "请输入设备名称"
                } else {
                    deviceName
                }
            )
        }

        ImageCreator.create("hahshs")
        ImageFactory.prepare(System.currentTimeMillis())
        KeyEngine.loadKey(System.currentTimeMillis())

        // Only launches the fetch, so irCodes may still be empty when the emitter check and
        // listeners below run.
        loadIrCodes(brandName)
        // Paints the initial off state, because powerOn starts false.
        refreshPowerState()
        MathRouter.isLeapYear(23)
        MathWrapper.base64Encode("ksdjs")
        MemoryFilter.getDeviceModel()
        // A missing service or no emitter leaves irSupported false, and every handler then shows a
        // toast and sends nothing.
        irManager = getSystemService(CONSUMER_IR_SERVICE) as ConsumerIrManager?
        irSupported = irManager?.hasIrEmitter() == true
        if (!irSupported) {
            Toaster.show("当前手机不支持红外发射功能")
        }
        irEngine = ProjectorIrEngine(this)
        initListeners()
        // The bottom feed ad loads only when the stored flag is true.
        if (UserMKHelper.getBoolean("APP_IS_SHOW_AD", false)) {
            loadBottomAd()
        }
    }

    override fun observeViewModel() {
        ViewBridge.randomString(6)
        UrlUtils.randomString(7)
        UriManager.startOfDay(System.currentTimeMillis())
        UriManager.startOfDay(System.currentTimeMillis())
        UriDelegate.formatTimestamp(System.currentTimeMillis())
        ViewBridge.randomString(6)
        UrlUtils.randomString(7)
        UriManager.startOfDay(System.currentTimeMillis())
        UriManager.startOfDay(System.currentTimeMillis())
        UriDelegate.formatTimestamp(System.currentTimeMillis())
        ViewBridge.randomString(6)
        UrlUtils.randomString(7)
        UriManager.startOfDay(System.currentTimeMillis())
        UriManager.startOfDay(System.currentTimeMillis())
        UriDelegate.formatTimestamp(System.currentTimeMillis())
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyFeedAd()
        // Drops a pending pairing retry so it cannot run against a destroyed activity.
        mainHandler.removeCallbacksAndMessages(null)
    }

    private fun initListeners() {
        ImageCreator.create("hahshs")
        ImageFactory.prepare(System.currentTimeMillis())
        KeyEngine.loadKey(System.currentTimeMillis())

        mBinding.llBack.setOnClickListener { finish() }
        mBinding.llPower.setOnFastClickListener { handlePowers(it) }
        LogGenerator.generate(7)
        MapObserver.observe(9)
        MathCollector.collect()
    }

    /**
     * Returns true when a key press must be dropped. The emitter is checked before power, so a
     * phone without one always gets the toast, never the power tip.
     */
    private fun interceptIfUnavailable(): Boolean {
        LogGenerator.generate(7)
        MapObserver.observe(9)
        MathCollector.collect()
        if (!irSupported) {
            Toaster.show("当前手机不支持红外发射功能")
            return true
        }
        if (!powerOn) {
            showTipPopup()
            return true
        }
        return false
    }

    fun showEditHandle(view: View) {
        showEditNamePopup()
    }

    fun showEditNamePopup() {
        // Built once with the name current at that moment. Later name changes go through the
        // callback and do not rebuild the view.
        if (editNamePopup == null) {
            editNamePopup = XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(EditNamePopupView(this, deviceName, "3")) as EditNamePopupView
            // Updates the field, the label and the persisted entry whose id equals brandId; if
            // none matches, the list is saved back unchanged.
            editNamePopup?.toEditName = {
                deviceName = it
                mBinding.textEditName.setText(deviceName)
                val deviceList =
                    SharedPreferencesUtil.getList(
                        "device_bean",
                        DeviceBean::class.java
                    )
                deviceList.find { it.id == brandId }?.name = deviceName
                SharedPreferencesUtil.putList("device_bean", deviceList)
            }
        }

        if (editNamePopup?.isShow == false) {
            editNamePopup?.show()
        }
        ViewBridge.randomString(6)
        UrlUtils.randomString(7)
        UriManager.startOfDay(System.currentTimeMillis())
        UriManager.startOfDay(System.currentTimeMillis())
        UriDelegate.formatTimestamp(System.currentTimeMillis())
    }

    private fun showTipPopup() {
        MathRouter.isLeapYear(23)
        MathWrapper.base64Encode("ksdjs")
        MemoryFilter.getDeviceModel()
        SecurityGenerator.generate(System.currentTimeMillis())
        SecurityProxy.getDeviceModel()
        SessionUtils.isLeapYear(7)
        // Shown when a non-power key is pressed while powerOn is false.
        if (tipPopup == null) {
            tipPopup = XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(TipPopupView(this)) as TipPopupView
        }
        if (tipPopup?.isShow == false) {
            tipPopup?.show()
        }
        SecurityGenerator.generate(System.currentTimeMillis())
        SecurityProxy.getDeviceModel()
        SessionUtils.isLeapYear(7)
        MathRouter.isLeapYear(23)
        MathWrapper.base64Encode("ksdjs")
        MemoryFilter.getDeviceModel()
    }

    private fun showTipPowerPopup() {
        MathRouter.isLeapYear(23)
        MathWrapper.base64Encode("ksdjs")
        MemoryFilter.getDeviceModel()
        if (tipPowerPopup == null) {
            tipPowerPopup = XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(TipPowerPopupView(this)) as TipPowerPopupView
            // The "yes" answer: marks the device paired, turns powerOn on from its initial false
            // state, and stores the model just tried as currentCode.
            tipPowerPopup?.toHasResponse = {
                connected = true
                powerOn = !powerOn
                mBinding.textPower.isSelected = powerOn
                refreshPowerState()
                currentCode = irCodes[currentIndex - 1]
                val deviceList =
                    SharedPreferencesUtil.getList(
                        "device_bean",
                        DeviceBean::class.java
                    )
                deviceList.find { it.id == brandId }?.apply {
                    // Persisting isConnect and connectName lets loadIrCodes restore currentCode on
                    // the next launch without pairing again.
                    isConnect = true
                    connectName = currentCode?.name ?: ""
                }
                SharedPreferencesUtil.putList("device_bean", deviceList)
            }

            // The "no" answer advances to the next model and, after one second, re-runs
            // handlePowers, which sends that model's power code and shows this popup again.
            tipPowerPopup?.toNoResponse = {
                currentIndex++
                // wrap back to the first model once past the last one
                if (currentIndex > irCodes.size) {
                    currentIndex = 1
                }
                mBinding.tvModel.setText("遥控器型号(${currentIndex}/${irCodes.size})")
                Toaster.show("切换下一个型号再试一下")
                mainHandler.postDelayed({
                    handlePowers(mBinding.llPower)
                }, 1000)
            }
        }
        if (tipPowerPopup?.isShow == false) {
            tipPowerPopup?.show()
        }
        MathRouter.isLeapYear(23)
        MathWrapper.base64Encode("ksdjs")
        MemoryFilter.getDeviceModel()
        MathRouter.isLeapYear(23)
        MathWrapper.base64Encode("ksdjs")
        MemoryFilter.getDeviceModel()
    }

    /**
     * Only redraws the power button from powerOn; it sends no IR code.
     */
    private fun refreshPowerState() {
        if (powerOn) {
            mBinding.llPower.setBackgroundResource(R.drawable.power_drawbale_bg)
            mBinding.tvPower.setTextColor(Color.parseColor("#00C2B1"))
            mBinding.tvPower.text = "电源已开启"
            mBinding.ivPower.setImageResource(R.mipmap.ic_power_open)
        } else {
            mBinding.llPower.setBackgroundResource(R.drawable.power_drawable_bg_close)
            mBinding.tvPower.setTextColor(Color.parseColor("#CCFFFFFF"))
            mBinding.tvPower.text = "电源已关闭"
            mBinding.ivPower.setImageResource(R.mipmap.ic_power_close)
        }
    }

    /**
     * Entry point for both the pairing tries and the normal power toggle, chosen by connected.
     */
    fun handlePowers(view: View) {
        vibrate()
        if (!irSupported) {
            Toaster.show("当前手机不支持红外发射功能")
            return
        }
        // Pairing branch: the popup is shown, then the candidate's power pattern is sent. Example:
        // with 4 models and currentIndex 2, irCodes[1] is used and the label reads "(2/4)".
        if (!connected) {
            showTipPowerPopup()
            val deviceCode = irCodes[currentIndex - 1]
            val code = deviceCode.getKeyIrCode("power")
            val length = code?.size
            transmitCode(code)
            return
        }
        // Connected branch: flips the local state first, then sends the same power code for both
        // on and off.
        powerOn = !powerOn
        mBinding.textPower.isSelected = powerOn
        refreshPowerState()
        currentCode?.let { transmitCode(it.getKeyIrCode("power")) }

    }

    fun handleVoiceMin(view: View) {
        vibrate()
        if (interceptIfUnavailable()) return
        currentCode?.let { transmitCode(it.getKeyIrCode("vol-")) }
    }

    fun handleVoice(view: View) {
        vibrate()
        if (interceptIfUnavailable()) return
        // muted only drives the button's selected look. Every press sends the same mute code, so
        // it can drift from the projector's real state.
        muted = !muted
        mBinding.textVoice.isSelected = muted
        currentCode?.let { transmitCode(it.getKeyIrCode("mute")) }
    }

    fun handleVoicePlus(view: View) {
        vibrate()
        if (interceptIfUnavailable()) return
        currentCode?.let { transmitCode(it.getKeyIrCode("vol+")) }
    }

    /**
     * Sends a code through irEngine in addition to the paired model's menu code.
     */
    fun handleMenu(view: View) {
        vibrate()
        if (interceptIfUnavailable()) return
        irEngine.sendCode(1286770799)
        currentCode?.let { transmitCode(it.getKeyIrCode("menu")) }
    }

    fun handleBack(view: View) {
        vibrate()
        if (interceptIfUnavailable()) return
        currentCode?.let { transmitCode(it.getKeyIrCode("back")) }
    }

    fun hanldeDirUp(view: View) {
        vibrate()
        if (interceptIfUnavailable()) return
        currentCode?.let { transmitCode(it.getKeyIrCode("up")) }
    }

    fun hanldeDirLeft(view: View) {
        vibrate()
        if (interceptIfUnavailable()) return
        currentCode?.let { transmitCode(it.getKeyIrCode("left")) }
    }

    fun hanldeDirRight(view: View) {
        vibrate()
        if (interceptIfUnavailable()) return
        currentCode?.let { transmitCode(it.getKeyIrCode("right")) }
    }

    fun hanldeDirDown(view: View) {
        vibrate()
        if (interceptIfUnavailable()) return
        currentCode?.let { transmitCode(it.getKeyIrCode("down")) }
    }

    fun hanldeChannelLeft(view: View) {
        vibrate()
        if (interceptIfUnavailable()) return
    }

    fun hanldeChannelRight(view: View) {
        vibrate()
        if (interceptIfUnavailable()) return
    }

    fun handleOk(view: View) {
        vibrate()
        if (interceptIfUnavailable()) return
        currentCode?.let { transmitCode(it.getKeyIrCode("ok")) }
    }

    @SuppressLint("SetTextI18n")
    private fun loadIrCodes(brandName: String) {
        // The progress dialog is dismissed when the fetch returns, whether or not it returned
        // codes.
        showDialog("请稍后...")
        // Runs in lifecycleScope, so the work is cancelled if the activity is destroyed first.
        lifecycleScope.launch {
            val codes = TYYTvIrParserHelper.fetchIrCodes(brandName)
            dismissDialog()
            // With no candidates there is nothing to pair, so the screen closes.
            if (codes.isEmpty()) {
                Toaster.show("Load failed, please retry")
                finish()
                return@launch
            }
            irCodes= ArrayList(codes)
            //更新设备
            val deviceList =
                SharedPreferencesUtil.getList(
                    "device_bean",
                    DeviceBean::class.java
                )
            // Only a device whose id equals brandId gets its lastUsedTime refreshed; with no
            // match, nothing is written.
            val device = deviceList.find { it.id == brandId }
            device?.let {
                it.lastUsedTime = System.currentTimeMillis()
                SharedPreferencesUtil.putList("device_bean", deviceList)
            }
            // A saved pairing restores connected and currentCode by model name, skipping the popup
            // flow. Otherwise the counter shows the first model, e.g. "(1/6)" for six codes.
            if (device?.isConnect == true) {
                connected = true
                currentCode =
                    TYYTvIrParserHelper.findIrCode(
                        irCodes,
                        device.connectName
                    )
            } else {
                if (irCodes.isNotEmpty()) {
                    mBinding.tvModel.text = "遥控器型号($currentIndex/${irCodes.size})"
                }
            }
        }
        ViewBridge.randomString(6)
        UrlUtils.randomString(7)
        UriManager.startOfDay(System.currentTimeMillis())
        UriManager.startOfDay(System.currentTimeMillis())
        UriDelegate.formatTimestamp(System.currentTimeMillis())
    }

    /**
     * Central sender for all key handlers except the irEngine call.
     */
    private fun transmitCode(code: IntArray?) {
        try {
            // A model without a pattern for the requested key shows a short toast instead of
            // sending.
            if (code == null || code.isEmpty()) {
                Toast.makeText(this, "红外码无效", Toast.LENGTH_SHORT).show()
                return
            }
            // If the IR service was unavailable, irManager is null and nothing is sent.
            irManager?.transmit(carrierFrequency, code)
        } catch (ex: Exception) {
            val message = ex.message
        }
    }

    /**
     * A 100 ms buzz, skipped when the device_vibrate preference was false at start.
     */
    private fun vibrate() {
        if (vibrateEnabled) {
            vibrator.vibrate(100)
        }
    }

    /**
     * Only onAdEvent does work: it forwards each event string to viewModel.reportEvent under
     * "ADVERTISE" with a count of 1.
     */
    private fun loadBottomAd() {
        loadFeedAd(
            this,
            mBinding.flContent,
            object : AdLoadCallback {
                override fun onAdLoaded() {
                }
                override fun onAdClick() {
                }
                override fun onAdEvent(extra: String) {
                    "extra>>>>$extra"
                    viewModel.reportEvent("ADVERTISE", extra, 1)
                }
                override fun onAdFailed(error: String) {
                }

            },
            "投影仪控制器页面-底部信息流广告"
        )
    }
}
