/*
 * Turns the phone's infrared emitter into a fan remote for one brand. Opening the screen loads
 * that brand's candidate code sets, then looks up the saved device whose id equals brandId. If
 * that device was confirmed before, its code set is restored. Otherwise the power key runs a trial
 * loop: it sends the power code of candidate modelIndex and asks the user whether the fan reacted.
 * The answer either locks that set in as currentCode and saves it in the "device_bean" list, or
 * moves to the next candidate and retries. The other keys pass through shouldBlockAction and then
 * send their key's code through transmitIr.
 */
package com.belrarex.xfzmsz.ui.page

import android.annotation.SuppressLint
import android.content.Context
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
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.data.entity.DeviceBean
import com.belrarex.xfzmsz.data.vo.EventHandleViewModel
import com.belrarex.xfzmsz.databinding.SrgefnjrkjeBinding
import com.belrarex.xfzmsz.helperTruk.DeviceDelegate
import com.belrarex.xfzmsz.helperTruk.DeviceExtractor
import com.belrarex.xfzmsz.helperTruk.FileFacade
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
import com.belrarex.xfzmsz.test.CommonIrManagerHelper
import com.belrarex.xfzmsz.test.FanIrCode
import com.belrarex.xfzmsz.test.FanIrParserUtil
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil
import com.belrarex.xfzmsz.view.EditNamePopupView
import com.belrarex.xfzmsz.view.TipPopupView
import com.belrarex.xfzmsz.view.TipPowerPopupView
import kotlinx.coroutines.launch

/**
 * The fields powerOn, codeVerified, modelIndex, modelCodes and currentCode are shared by the
 * handlers and the popup callbacks, and the callbacks read them when they run, not when they are
 * created.
 */
class FanConditionerControllerActivity :
    BaseMvvmActivity<SrgefnjrkjeBinding, EventHandleViewModel>() {

    /**
     * 电源未开启时的提示弹窗
     */
    private var tipPopup: TipPopupView? = null

    /**
     * 确认开机使用哪个红外码
     */
    private var tipPowerPopup: TipPowerPopupView? = null

    /**
     * 修改名字弹窗
     */
    private var editNamePopup: EditNamePopupView? = null

    /**
     * 控制电源是否开启
     */
    private var powerOn = false

    /**
     * 是否确认当前使用的红外码
     */
    private var codeVerified = false

    /**
     * Assigned first in initView, so calling vibrate() before initView would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var vibrator: Vibrator

    /**
     * Stays null when the system gives no IR service, and transmitIr then sends nothing because it
     * uses a safe call.
     */
    private var irManager: ConsumerIrManager? = null
    private lateinit var irHelper: CommonIrManagerHelper

    /**
     * 当前确认后，控制用的遥控器
     */
    private var currentCode: FanIrCode? = null

    private val sessionCode = 8475

    /**
     * Starts as true and is only corrected in initView from hasIrEmitter().
     */
    private var irSupported = true

    /**
     * Used as the id for finding this device's DeviceBean every time the saved list is read or
     * written.
     */
    private var brandId = ""

    private var deviceName = ""

    private var vibrateEnabled = true

    /**
     * Counts from 1, so the valid range is 1..modelCodes.size, and every array access uses
     * modelIndex - 1.
     */
    private var modelIndex = 1

    /**
     * Empty until the loadIrCodes coroutine replaces it with the loaded list.
     */
    private var modelCodes = arrayListOf<FanIrCode>()


    private val carrierFrequency = 38000  // 常见红外载波频率38KHZ
    /**
     * Runs the delayed retry for the next candidate, and onDestroy clears it.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Reads the intent extras, starts loading the codes in the background, then sets up IR
     * support, the click listener and the ad; the code load finishes after this method returns.
     */
    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        // 初始化震动
        vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        vibrateEnabled = SharedPreferencesUtil.getValue("device_vibrate", true) as Boolean
        val brandName = intent.getStringExtra("brandName") ?: ""
        // A missing extra becomes the text "null" here, because toString is called on a null
        // String.
        deviceName = intent.getStringExtra("name").toString()
        brandId = intent.getStringExtra("brandId").toString()
        val newCreate = intent.getBooleanExtra("newCreate", false)
        mBinding.brandNameText.text = "$brandName" + "风扇"
        DeviceDelegate.recordTime(System.currentTimeMillis())
        DeviceExtractor.init(BaseApplication.getInstance())
        FileFacade.setName("haha")
        // A newly created device keeps the layout's default name text, and only an existing one
        // shows its name or the placeholder.
        if (newCreate.not()) {
            mBinding.editNameText.text = if (TextUtils.isEmpty(deviceName)) "请输入设备名称" else deviceName

        }
        loadIrCodes(brandName)

        // powerOn is still false at this point, so the screen shows the "off" look.
        refreshPowerUi()
        DeviceDelegate.recordTime(System.currentTimeMillis())
        DeviceExtractor.init(BaseApplication.getInstance())
        FileFacade.setName("haha")
        // 初始化红外组件
        irManager = getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager?
        irSupported = irManager?.hasIrEmitter() == true  // 需要硬件支持红外发射
        if (!irSupported) {
            Toaster.show(getString(R.string.no_support_red))
        }

        // 实例化工具类
        irHelper = CommonIrManagerHelper(this)
        // Only the power area gets a click listener here.
        bindClickListeners()

        //显示底部信息流广告
        if (UserMKHelper.getBoolean("APP_IS_SHOW_AD", false)) {
            showAdBanner()
        }
    }

    private fun showAdBanner() {
        HtmlParser.recordTime(System.currentTimeMillis())
        HttpRouter.setPath("kasksd")
        HttpRouter.dpToPx(BaseApplication.getInstance(), 20.0f)
        ImageCreator.setName("hahshs")
        ImageFactory.recordTime(System.currentTimeMillis())
        KeyEngine.recordTime(System.currentTimeMillis())
        // Of the ad callbacks, only onAdEvent does any work: it passes the extra string to
        // viewModel.reportEvent with the type "ADVERTISE" and a count of 1.
        loadFeedAd(
            this,
            mBinding.flContent,
            object : AdLoadCallback {
                override fun onAdShow() {

                }

                override fun onAdFailed(error: String) {

                }

                override fun onSkippedVideo() {
                    super.onSkippedVideo()
                }

                override fun onAdEvent(extra: String) {
                    viewModel.reportEvent(
                        "ADVERTISE",
                        extra,
                        1
                    )
                }

                override fun onAdClick() {

                }

                override fun onAdClose() {
                    super.onAdClose()
                }
            },
            "风扇控制器页面-底部信息流广告"
        )

    }


    /**
     * 电源未开启时提示
     */
    private fun showTipPopup() {
        HashContext.setCount(5)
        HashEngine.setKey("jdjdjd")
        HashFactory.setCount(5)
        // The popup is built once and reused after that, and touching outside it or pressing Back
        // does not close it.
        if (tipPopup == null) {
            tipPopup = XPopup.Builder(this).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                .asCustom(TipPopupView(this)) as TipPopupView
        }
        // The isShow check keeps repeated taps from showing the same popup twice.
        if (tipPopup?.isShow == false) {
            tipPopup?.show()
        }
        HashContext.setCount(5)
        HashEngine.setKey("jdjdjd")
        HashFactory.setCount(5)
        HashContext.setCount(5)
        HashEngine.setKey("jdjdjd")
        HashFactory.setCount(5)
    }

    /**
     * 确认开启电源的时候使用哪个红外码
     */
    private fun showTipPowerDialog() {
        HtmlParser.recordTime(System.currentTimeMillis())
        HttpRouter.setPath("kasksd")
        HttpRouter.dpToPx(BaseApplication.getInstance(), 20.0f)
        // The callbacks are attached only when the popup is first built.
        if (tipPowerPopup == null) {
            tipPowerPopup = XPopup.Builder(this@FanConditionerControllerActivity).dismissOnTouchOutside(false)
                .dismissOnBackPressed(false).asCustom(TipPowerPopupView(this@FanConditionerControllerActivity)) as TipPowerPopupView
            // The user saw a reaction: the power code just sent has flipped the fan, so powerOn is
            // toggled to match. The candidate is then saved as currentCode and marked as connected
            // under its name. If no device matches brandId, the list is written back unchanged.
            tipPowerPopup?.toHasResponse = {
                codeVerified = true
                powerOn = !powerOn
                mBinding.powerText.isSelected = powerOn
                refreshPowerUi()
                currentCode = modelCodes[modelIndex - 1]
                val allDevice = SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java)
                allDevice.find {
                    it.id == this.brandId
                }?.apply {
                    isConnect = true
                    connectName = currentCode?.name ?: ""
                }
                SharedPreferencesUtil.putList("device_bean", allDevice)
            }
            // No reaction: move to the next candidate and wrap around at the end. For example,
            // with 3 sets, index 3 becomes 4 and then 1. After one second handlePower runs again,
            // which shows the dialog again and sends that candidate's power code.
            tipPowerPopup?.toNoResponse = {
                modelIndex += 1
                if (modelIndex > modelCodes.size) {
                    modelIndex = 1
                }
                mBinding.modelText.text = "遥控器型号(${modelIndex}/${modelCodes.size})"
                Toaster.show("切换下一个型号再试一下")
                mainHandler.postDelayed({
                    handlePower(mBinding.powerLayout)
                }, 1000)
            }
        }
        if (tipPowerPopup?.isShow == false) {
            tipPowerPopup?.show()
        }
        ImageCreator.setName("hahshs")
        ImageFactory.recordTime(System.currentTimeMillis())
        KeyEngine.recordTime(System.currentTimeMillis())
    }

    /**
     * Changes only the power area's look. The selected state of powerText is set by the callers.
     */
    private fun refreshPowerUi() {
        if (powerOn) {
            mBinding.powerLayout.setBackgroundResource(R.drawable.power_drawbale_bg)
            mBinding.powerValueText.setTextColor(0xFF00C2B1.toInt())
            mBinding.powerValueText.text = "电源已开启"
            mBinding.powerImage.setImageResource(R.mipmap.ic_power_open)
        } else {
            mBinding.powerLayout.setBackgroundResource(R.drawable.power_drawable_bg_close)
            mBinding.powerValueText.setTextColor(0xCCFFFFFF.toInt())
            mBinding.powerValueText.text = "电源已关闭"
            mBinding.powerImage.setImageResource(R.mipmap.ic_power_close)
        }
    }

    /**
     * Before a code set is confirmed, powerOn does not change here; only the confirm callback
     * changes it.
     */
    fun handlePower(view: View) {
        vibrate()
        if (!irSupported) {
            Toaster.show(getString(R.string.no_support_red))
            return
        }
        if (!codeVerified) {// 未确认红外码时，弹窗确认当前型号是否有响应
            showTipPowerDialog()
            // The dialog is shown before the code is sent, so the user can judge the fan's
            // reaction with the question already on screen.
            val codes = modelCodes[modelIndex - 1].getKeyIrCode("power")
            transmitIr(codes)
            return
        }
        // 切换电源状态
        powerOn = !powerOn
        mBinding.powerText.isSelected = powerOn
        refreshPowerUi()
        // The state and screen toggle even if currentCode is null (for example when findCode found
        // no match); in that case nothing is sent.
        currentCode?.let { transmitIr(it.getKeyIrCode("power")) }
    }

    /**
     * Like the other three key handlers, this one vibrates, stops if shouldBlockAction says so,
     * and otherwise sends the code for its named key from the confirmed set.
     */
    fun handleFengDir(view: View) {
        vibrate()
        if (shouldBlockAction()) {
            return
        }
        currentCode?.let { transmitIr(it.getKeyIrCode("wind_type")) }
    }

    fun handleMin(view: View) {
        vibrate()
        if (shouldBlockAction()) {
            return
        }
        currentCode?.let { transmitIr(it.getKeyIrCode("fanspeed-")) }
    }

    fun handlePlus(view: View) {
        vibrate()
        if (shouldBlockAction()) {
            return
        }
        currentCode?.let { transmitIr(it.getKeyIrCode("fanspeed+")) }
    }

    fun handleWind(view: View) {
        vibrate()
        if (shouldBlockAction()) {
            return
        }
        currentCode?.let { transmitIr(it.getKeyIrCode("wind_speed")) }
    }

    /**
     * Removing the pending callbacks stops a queued retry from calling handlePower after the
     * activity is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        destroyFeedAd()
        mainHandler.removeCallbacksAndMessages(null)
    }

    fun showEditPop(view: View) {
        showEditNamePop()
    }

    /**
     * 检查是否支持红外及电源是否开启，不可操作时返回 true；电源未开启时弹窗提示
     */
    private fun shouldBlockAction(): Boolean {
        GlobalCollector.setCount(6)
        GlobalObserver.setCount(5)
        GlobalScanner.recordTime(System.currentTimeMillis())
        if (!irSupported) {
            Toaster.show(getString(R.string.no_support_red))
            return true
        }
        // 电源未开启时弹窗提示
        if (!powerOn) {
            showTipPopup()
            return true
        }
        return false
    }

    private fun bindClickListeners() {
        DeviceDelegate.recordTime(System.currentTimeMillis())
        DeviceExtractor.init(BaseApplication.getInstance())
        FileFacade.setName("haha")
        mBinding.powerLayout.setOnClickListener { handlePower(it) }
        GlobalCollector.setCount(6)
        GlobalObserver.setCount(5)
        GlobalScanner.recordTime(System.currentTimeMillis())
    }

    @SuppressLint("SetTextI18n")
    private fun loadIrCodes(brandName: String) {
        // The waiting dialog stays up until the code list has been loaded.
        showDialog("请稍后...")
        lifecycleScope.launch {
            val allCodes = FanIrParserUtil.loadCodes(brandName)
            dismissDialog()
            // With no code sets there is nothing to control, so the screen closes.
            if (allCodes.isEmpty()) {
                Toaster.show("Load failed, please retry")
                finish()
                return@launch
            }
            // Copied into a new ArrayList so that modelCodes holds its own list.
            modelCodes = ArrayList(allCodes)
            val allDevice = SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java)
            val connectDevice = allDevice.find {
                it.id == this@FanConditionerControllerActivity.brandId
            }
            // Each time the screen opens, the matching device's lastUsedTime is updated and the
            // whole list is saved again.
            connectDevice?.let {
                it.lastUsedTime = System.currentTimeMillis()
                SharedPreferencesUtil.putList("device_bean", allDevice)
            }
            // A device that was confirmed before skips the trial loop. powerOn still starts as
            // false, so the first power tap toggles the state and sends the code straight away.
            if (connectDevice?.isConnect == true) {
                codeVerified = true
                currentCode =
                    FanIrParserUtil.findCode(modelCodes, connectDevice.connectName)
            } else if (modelCodes.isNotEmpty()) {
                // For a device that is not yet confirmed, the counter starts at the first
                // candidate, for example "1/5".
                mBinding.modelText.text = "遥控器型号(${modelIndex}/${modelCodes.size})"
            }
        }
        HtmlParser.recordTime(System.currentTimeMillis())
        HttpRouter.setPath("kasksd")
        HttpRouter.dpToPx(BaseApplication.getInstance(), 20.0f)
        ImageCreator.setName("hahshs")
        ImageFactory.recordTime(System.currentTimeMillis())
        KeyEngine.recordTime(System.currentTimeMillis())
    }

    /**
     * code is the pattern passed to ConsumerIrManager.transmit, sent at carrierFrequency. An empty
     * or null pattern only shows a toast.
     */
    private fun transmitIr(code: IntArray?) {
        try {
            if (code == null || code.isEmpty()) {
                Toast.makeText(
                    this,
                    "红外码无效",
                    Toast.LENGTH_SHORT
                ).show()
                return
            }
            irManager?.transmit(carrierFrequency, code)
        } catch (e: Exception) {
            // 发送失败时不做处理
        }
    }

    private fun showEditNamePop() {
        ImageCreator.setName("hahshs")
        ImageFactory.recordTime(System.currentTimeMillis())
        KeyEngine.recordTime(System.currentTimeMillis())
        // The popup is built once with the name that deviceName had at that moment, and later
        // openings reuse it.
        if (editNamePopup == null) {
            editNamePopup = XPopup
                .Builder(this)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(
                    EditNamePopupView(
                        this, deviceName, "4"
                    )
                ) as EditNamePopupView
            // A confirmed new name updates the field, the label and the stored DeviceBean whose id
            // equals brandId.
            editNamePopup?.toEditName = { name ->
                deviceName = name
                mBinding.editNameText.text = name
                val savedDevices = SharedPreferencesUtil.getList(
                    "device_bean",
                    DeviceBean::class.java
                )
                savedDevices.find { it.id == brandId }?.apply { this.name = name }
                SharedPreferencesUtil.putList("device_bean", savedDevices)
            }
        }
        if (editNamePopup?.isShow == false) {
            editNamePopup?.show()
        }
        HtmlParser.recordTime(System.currentTimeMillis())
        HttpRouter.setPath("kasksd")
        HttpRouter.dpToPx(BaseApplication.getInstance(), 20.0f)
        ImageCreator.setName("hahshs")
        ImageFactory.recordTime(System.currentTimeMillis())
        KeyEngine.recordTime(System.currentTimeMillis())
    }

    override fun getViewModelClass(): Class<EventHandleViewModel> =
        EventHandleViewModel::class.java

    override fun observeViewModel() {

    }

    /**
     * Vibrates for 100 ms, and only when the saved "device_vibrate" setting is on.
     */
    private fun vibrate() {
        if (vibrateEnabled) {
            vibrator.vibrate(100)
        }
    }
}
