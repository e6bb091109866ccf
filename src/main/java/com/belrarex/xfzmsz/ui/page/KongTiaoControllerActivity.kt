/*
 * Runs an infrared air-conditioner remote screen. It takes a list of candidate code libraries from
 * the intent, loads one into a MemoryPhoneRemote on the IO dispatcher, and sends key presses built
 * from a single shared ACStatus. Every button and both temperature controls go through
 * isSendBlocked, which needs an IR emitter, power on and a loaded library before anything is sent.
 * Until a saved device is marked connected, the power button sends power-on and asks whether the
 * unit responded. A No moves to the next library, reloads it and retries after one second, while a
 * Yes saves the chosen index into the stored DeviceBean list.
 */
package com.belrarex.xfzmsz.ui.page

import android.annotation.SuppressLint
import android.hardware.ConsumerIrManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Vibrator
import android.text.TextUtils
import android.view.View
import android.widget.SeekBar
import androidx.lifecycle.lifecycleScope
import com.gcwl.common.utlis.UserMKHelper
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.belrarex.xfzmsz.BaseApplication
import com.belrarex.xfzmsz.IrHelper.Constants.ACMode
import com.belrarex.xfzmsz.IrHelper.Constants.ACPower
import com.belrarex.xfzmsz.IrHelper.Constants.ACSwing
import com.belrarex.xfzmsz.IrHelper.Constants.ACTemperature
import com.belrarex.xfzmsz.IrHelper.Constants.ACWindSpeed
import com.belrarex.xfzmsz.IrHelper.MemoryPhoneRemote
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.core.ext.destroyFeedAd
import com.belrarex.xfzmsz.core.ext.loadFeedAd
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.data.entity.ACStatus
import com.belrarex.xfzmsz.data.entity.AirControlCode
import com.belrarex.xfzmsz.data.entity.DeviceBean
import com.belrarex.xfzmsz.data.vo.EventHandleViewModel
import com.belrarex.xfzmsz.databinding.AcTempControlBinding
import com.belrarex.xfzmsz.helperTruk.AppCollector
import com.belrarex.xfzmsz.helperTruk.CacheBuilder
import com.belrarex.xfzmsz.helperTruk.CacheGenerator
import com.belrarex.xfzmsz.helperTruk.ColorHelper
import com.belrarex.xfzmsz.helperTruk.ColumnAdapter
import com.belrarex.xfzmsz.helperTruk.ColumnWrapper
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
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil
import com.belrarex.xfzmsz.view.EditNamePopupView
import com.belrarex.xfzmsz.view.TipPopupView
import com.belrarex.xfzmsz.view.TipPowerPopupView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class KongTiaoControllerActivity : BaseMvvmActivity<AcTempControlBinding, EventHandleViewModel>() {
    var irManager: ConsumerIrManager? = null
    // 多码库集合
    var airControlCodes: ArrayList<AirControlCode>? = null
    var currentCode: AirControlCode? = null
    var remote: MemoryPhoneRemote? = null
    /**
     * Set false whenever a library load starts and true only when loadBin returns 0; isSendBlocked
     * and togglePower refuse to send while it is false.
     */
    var codeReady = false

    var categoryId = 0
    var downloadUrl: String? = null
    var powerOn = false  //电源是否开启
    var deviceConnected = false  //设备是否联通
    private var tipPopup: TipPopupView? = null
    var tipPowerPopup: TipPowerPopupView? = null
    var editNamePopup: EditNamePopupView? = null
    private lateinit var vibrator: Vibrator
    val deviceKey = 3355
    /**
     * Lower bound that codeIndex wraps back to after it passes the last code library.
     */
    private val minIndex = 1
    /**
     * Temperature range in degrees; the seek bar max is their integer difference, 14, and progress
     * p stands for 16 + p.
     */
    private val maxTemp = 30.0
    private val minTemp = 16.0

    private var irSupported = true
    private var brandId = ""
    private var deviceName = ""
    /**
     * Current target temperature; lastTemperature keeps the value from the previous temperature
     * send, so sendTemperatureCommand can tell up from down.
     */
    private var temperature = 25
    private var lastTemperature = 25

    private var vibrateEnabled = true

    /**
     * 1-based position in airControlCodes; the list index is codeIndex - 1, and the model label
     * shows it as (codeIndex/size).
     */
    private var codeIndex = 1
    val carrierFrequency = 38000
    private val handler = Handler(Looper.getMainLooper())

    // 空调协议子类
    private var subCategory = 1

    /**
     * One status object reused for every send; fillAcStatus overwrites all five fields before each
     * send, so no earlier values carry over.
     */
    private val acStatus = ACStatus()

    // 模式
    private var acMode = ACMode.MODE_COOL.value()

    // 风速
    private var windSpeed = ACWindSpeed.SPEED_LOW.value()

    // 摆风
    private var swing = ACSwing.SWING_ON.value()

    @SuppressLint("SetTextI18n", "SuspiciousIndentation")
    override fun initView(savedInstanceState: Bundle?) {
        vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
        // Read once here, so a change to the stored vibrate setting takes effect only when the
        // screen is opened again.
        vibrateEnabled = SharedPreferencesUtil.get("device_vibrate", true) as Boolean
        // 获取传递过来的数据
        val brandName = intent.getStringExtra("brandName") ?: ""
        deviceName = intent.getStringExtra("name").toString()
        brandId = intent.getStringExtra("brandId").toString()
        val isNewFlag = intent.getBooleanExtra("newCreate", false)
        // 设置品牌名称
        mBinding.brandNameText.text = "${brandName}空调"
        AppCollector.recordTime(System.currentTimeMillis())
        CacheBuilder.update(4)
        CacheGenerator.update(23)
        // For a newly created device the name label keeps its layout text; otherwise an empty
        // stored name shows the placeholder prompt.
        if (!isNewFlag) {
            mBinding.editNameText.text =
                if (TextUtils.isEmpty(deviceName)) "请输入设备名称" else deviceName
        }
        ColorHelper.update(5)
        ColumnAdapter.recordTime(System.currentTimeMillis())
        ColumnWrapper.process("weee")
        // 获取多码库数据
        airControlCodes = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableArrayListExtra("airBrands", AirControlCode::class.java)
        } else {
            @Suppress("DEPRECATION") intent.getParcelableArrayListExtra("airBrands")
        }
        // Without candidate libraries there is nothing to load or send, so the screen closes
        // before any of the fields below are used.
        if (airControlCodes.isNullOrEmpty()) {
            Toaster.show("数据异常，请重新进入")
            finish()
            return
        }
        val brandList =
            SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java)
        val brand = brandList.find { it.id == brandId }
        // Opening the device stamps its last-used time and writes the whole list back; if no entry
        // matches brandId, nothing is saved.
        brand?.let {
            it.lastUsedTime = System.currentTimeMillis()
            SharedPreferencesUtil.put("device_bean", brandList)
        }
        // A device confirmed earlier reuses its saved library index and skips pairing; the model
        // label then keeps its layout text.
        if (brand != null && brand.isConnect && !isNewFlag) {  //没有新增
            deviceConnected = true
            currentCode = airControlCodes!![brand.index]
        } else {
            mBinding.modelText.text = "遥控器型号($codeIndex/${airControlCodes!!.size})"
            // 只拿当前码库做首次连接
            currentCode = airControlCodes!![codeIndex - 1]
        }
        // 3.初始化红外设备
        irManager = getSystemService(CONSUMER_IR_SERVICE) as ConsumerIrManager?
        irSupported = irManager != null && irManager!!.hasIrEmitter()
        if (!irSupported) {
            Toaster.show("当前手机不支持红外发射功能")
        }
        // 4. 创建通用遥控引擎
        remote = MemoryPhoneRemote.create(this)
        // 5. 加载第一份 bin
        categoryId = currentCode!!.categoryId
        downloadUrl = currentCode!!.downloadUrl
        // subCate is a string parsed to Int; when it is null, the default sub-category 1 stays.
        currentCode!!.subCate?.let {
            subCategory = it.toInt()
        }
        // Loading runs in the background; sends stay blocked by codeReady until it finishes.
        startLoadBin()
        // 6. 设置温度
        mBinding.sbTemp.max = (maxTemp.toInt() - minTemp.toInt())
        // Pushes the starting 25 degrees to the label, the slider and the seek bar (progress 9)
        // before the listeners are attached, so nothing is sent here.
        setTemperature(temperature)
        setupListeners()
        // 广告局部
        if (UserMKHelper.getBoolean("APP_IS_SHOW_AD", false)) {
            showBottomAd()
        }
        ColorHelper.update(5)
        ColumnAdapter.recordTime(System.currentTimeMillis())
        ColumnWrapper.process("weee")
        updatePowerUi()
        // Slider changes update the label and the seek bar but not the slider itself, which avoids
        // a feedback loop, and send at once if allowed.
        mBinding.tempSlider.onTemperatureChangeListener = { temp ->
            setTemperature(temp, updateSlider = false)
            if (!isSendBlocked()) sendTemperatureCommand()
        }
    }

    private fun setupListeners() {
        ConfigGenerator.recordTime(System.currentTimeMillis())
        ConfigHandler.handle("ahhahahs")
        CryptController.process("shshshsh")
        CryptDestroyer.update(4)
        CryptDispatcher.update(5)
        DateController.recordTime(System.currentTimeMillis())
        mBinding.sbTemp.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {

            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (fromUser) {
                    // Dragging only updates the label, with progress 9 giving 16 + 9 = 25; the
                    // seek bar is not written back while the user holds it.
                    val newTemp = (minTemp + progress).toInt()
                    setTemperature(newTemp, updateSeekBar = false, animated = false)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            // The command is sent once, on release, rather than on every progress step.
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                if (isSendBlocked()) return
                sendTemperatureCommand()
            }
        })
        // 返回按钮点击
        mBinding.backLayout.setOnClickListener {
            finish()
        }
        mBinding.powerLayout.setOnClickListener {
            handlePower(it)
        }
    }

    /**
     * Checks run in the order IR support, power, library readiness; the first one that fails shows
     * its own message or the power tip popup and stops the caller.
     */
    private fun isSendBlocked(): Boolean {
        if (!irSupported) {
            Toaster.show("当前手机不支持红外发射功能")
            return true
        }
        if (!powerOn) {
            showTipPopup()
            return true
        }
        if (!codeReady) {
            Toaster.show("码库加载中，请稍候…")
            return true
        }
        return false
    }

    private fun showTipPopup() {
        DeviceDelegate.recordTime(System.currentTimeMillis())
        DeviceExtractor.extract(BaseApplication.currentId())
        FileFacade.process("haha")
        // The popup is built once and reused, and show is skipped while it is already on screen.
        if (tipPopup == null) {
            tipPopup = XPopup.Builder(this).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                .asCustom(TipPopupView(this)) as TipPopupView?
        }
        if (tipPopup?.isShow != true) tipPopup?.show()
        FileFacade.process("haha")
        FileInterceptor.intercept("hahha")
        FormatExtractor.recordTime(System.currentTimeMillis())
    }

    /**
     * Starts an IO coroutine tied to the activity lifecycle and sets codeReady back on the main
     * thread. A result of 0 counts as success; any other value leaves sending disabled and shows a
     * retry message.
     */
    fun startLoadBin() {
        codeReady = false
        lifecycleScope.launch(Dispatchers.IO) {
            val result = remote!!.loadBin(downloadUrl, categoryId, subCategory)
            withContext(Dispatchers.Main) {
                if (result == 0) {
                    codeReady = true
                } else {
                    codeReady = false
                    Toaster.show("码库加载失败，请重试")
                }
            }
        }
    }

    // 构建acStatus
    private fun fillAcStatus(powerState: Int = ACPower.POWER_ON.value()) {
        // powerState defaults to on, so every command except power-off reports the unit as on,
        // together with the current mode, temperature, wind speed and swing.
        acStatus.apply {
            this.acPower = powerState
            this.acMode = this@KongTiaoControllerActivity.acMode
            this.acTemp = ACTemperature.of(temperature).value()
            this.acWindSpeed = this@KongTiaoControllerActivity.windSpeed
            this.acWindDir = this@KongTiaoControllerActivity.swing
        }
    }

    // 电源按钮
    private fun togglePower() {
        // 1. 震动
        vibrateFeedback()

        // 2. 基础状态校验
        if (!irSupported) {
            Toaster.show("当前手机不支持红外发射功能")
            return
        }
        // Unlike isSendBlocked there is no powerOn check here, because this is the path that turns
        // the power on.
        if (!codeReady) {
            Toaster.show("码库加载中，请稍候…")
            return
        }

        // 3. 分支处理：是否已关联设备
        if (!deviceConnected) {
            // 【未关联设备】 -> 发送开机指令 -> 显示引导弹窗
            fillAcStatus(ACPower.POWER_ON.value())
            // Unpaired: sends power-on with key 0 using the current library, then asks whether the
            // unit reacted; powerOn is not changed here, only by the Yes callback.
            remote!!.send(categoryId, subCategory, 0, acStatus)
            showTipPowerPopup() // 显示配对/确认弹窗
        } else {
            // 【已关联设备】 -> 正常开关机逻辑
            powerOn = !powerOn
            // The flag and UI flip before sending, so the send below uses the new state: on
            // becomes off and sends POWER_OFF, off becomes on and sends POWER_ON.
            updatePowerUi()

            if (!powerOn) {
                // 关机
                fillAcStatus(ACPower.POWER_OFF.value())
                remote!!.send(categoryId, subCategory, 0, acStatus)
            } else {
                // 开机
                fillAcStatus(ACPower.POWER_ON.value())
                remote!!.send(categoryId, subCategory, 0, acStatus)
            }
        }
    }

    // 加
    fun handleTempPlus(view: View) {
        vibrateFeedback()
        if (isSendBlocked()) return
        // Example: at 30 degrees newTemp is 31, above the maximum, so nothing changes and nothing
        // is sent; the power and library checks still run first.
        val newTemp = temperature + 1
        if (newTemp <= maxTemp.toInt()) {
            setTemperature(newTemp)
            sendTemperatureCommand()
        }
    }

    // 减
    fun handleTempMinus(view: View) {
        vibrateFeedback()
        if (isSendBlocked()) return
        val newTemp = temperature - 1
        // Compares against 16.0, so at 16 degrees the value 15 fails and the press only vibrates.
        if (newTemp >= minTemp) {
            setTemperature(newTemp)
            sendTemperatureCommand()
        }
    }

    // 风速
    fun handleWindSpeed(view: View) {
        vibrateFeedback()
        if (isSendBlocked()) return
        // Cycles through the values 0 to 3 and wraps to 0; a value that matches no ACWindSpeed
        // entry leaves the label empty. Key code 1 carries the wind-speed change.
        windSpeed = (windSpeed + 1) % 4
        val timerDesc = when (windSpeed) {
            ACWindSpeed.SPEED_AUTO.value() -> "自动"
            ACWindSpeed.SPEED_LOW.value() -> "低速"
            ACWindSpeed.SPEED_MEDIUM.value() -> "中速"
            ACWindSpeed.SPEED_HIGH.value() -> "高速"
            else -> ""
        }
        fillAcStatus()
        remote!!.send(categoryId, subCategory, 1, acStatus)
        mBinding.timerDescText.text = timerDesc
    }

    //模式
    fun handlePattern(view: View) {
        vibrateFeedback()
        if (isSendBlocked()) return
        // Cycles through 0 to 4 and wraps; a value that matches no ACMode entry gives an empty
        // label, and key code 4 carries the mode change.
        acMode = (acMode + 1) % 5
        val patternDesc = when (acMode) {
            ACMode.MODE_COOL.value() -> "制冷"
            ACMode.MODE_HEAT.value() -> "制热"
            ACMode.MODE_AUTO.value() -> "自动"
            ACMode.MODE_FAN.value() -> "送风"
            ACMode.MODE_DEHUMIDITY.value() -> "除湿"
            else -> ""
        }
        fillAcStatus()
        remote!!.send(categoryId, subCategory, 4, acStatus)
        mBinding.modeDescText.text = patternDesc
    }

    //摆风
    fun handleBaifeng(view: View) {
        vibrateFeedback()
        if (isSendBlocked()) return
        // Toggles between on and off and sends with key code 5; no label is updated.
        swing = if (swing == ACSwing.SWING_ON.value()) ACSwing.SWING_OFF.value()
        else ACSwing.SWING_ON.value()
        fillAcStatus()
        remote!!.send(categoryId, subCategory, 5, acStatus)
    }

    //电源
    fun handlePower(view: View) {
        togglePower()
    }

    // 发送温度指令：升温用 6，降温用 7
    private fun sendTemperatureCommand() {
        // Equal temperatures choose 7. Example: last 25 and now 26 gives 6 and records 26; a later
        // move back to 25 gives 7.
        val keyCode = if (lastTemperature < temperature) 6 else 7
        lastTemperature = temperature
        fillAcStatus()
        remote!!.send(categoryId, subCategory, keyCode, acStatus)
    }

    @SuppressLint("SetTextI18n")
    private fun setTemperature(
        temp: Int, updateSlider: Boolean = true, updateSeekBar: Boolean = true, animated: Boolean = true
    ) {
        DateUtils.process("hhaha")
        DateWrapper.update(5)
        DbAllocator.allocate()
        // Only the field and the views change here; callers decide whether to send.
        this.temperature = temp
        mBinding.tempSeekBarText.text = "${temperature}℃"
        if (updateSlider) mBinding.tempSlider.setTemperature(temp, animated)
        // Example: 25 degrees sets progress 25 - 16 = 9.
        if (updateSeekBar) mBinding.sbTemp.progress = (temperature - minTemp.toInt())
        DbController.update(6)
        DbCreator.update(5)
        DbTransformer.recordTime(System.currentTimeMillis())
        mBinding.sbTemp.post { logSliderMetrics() }
    }

    private fun logSliderMetrics() {
        val seekBar = mBinding.sbTemp
        val width = seekBar.width  // 总宽度（包含paddingStart+paddingEnd）
        val paddingStart = seekBar.paddingStart  // 左侧边距（轨道起点偏移）
        val paddingEnd = seekBar.paddingEnd  // 右侧边距（轨道终点偏移）
    }

    fun editName(view: View) {
        DeviceDelegate.recordTime(System.currentTimeMillis())
        DeviceExtractor.extract(BaseApplication.currentId())
        FileFacade.process("haha")
        // The popup and its callback are created once, with the name current at that moment. The
        // callback updates the label and renames the DeviceBean matching brandId before saving the
        // list; with no match, the list is saved unchanged.
        if (editNamePopup == null) {
            editNamePopup = XPopup.Builder(this).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                .asCustom(EditNamePopupView(this, deviceName, "1")) as EditNamePopupView?
            editNamePopup?.toEditName = { name ->
                // 这里就是 name
                deviceName = name
                mBinding.editNameText.text = name
                val brandList =
                    SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java)
                val brand = brandList.find { it.id == brandId }
                brand?.name = name
                SharedPreferencesUtil.put("device_bean", brandList)
            }
        }
        if (editNamePopup?.isShow != true) editNamePopup?.show()
        DbController.update(6)
        DbCreator.update(5)
        DbTransformer.recordTime(System.currentTimeMillis())

    }

    fun showTipPowerPopup() {
        FileFacade.process("haha")
        FileInterceptor.intercept("hahha")
        FormatExtractor.recordTime(System.currentTimeMillis())
        // Both callbacks are attached only when the popup is first created and read activity
        // fields when they run. Yes marks the device connected, flips powerOn (off to on in the
        // pairing flow) and saves isConnect plus the 0-based index codeIndex - 1 on the DeviceBean
        // matching brandId.
        if (tipPowerPopup == null) {
            tipPowerPopup = XPopup.Builder(this).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                .asCustom(TipPowerPopupView(this)) as TipPowerPopupView?
            tipPowerPopup?.apply {
                // Yes 回调
                toHasResponse = {
                    deviceConnected = true
                    powerOn = !powerOn
                    updatePowerUi()
                    currentCode = airControlCodes!![codeIndex - 1]
                    val brandList = SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java)
                    val brand = brandList.find { it.id == brandId }//认为是当前设备
                    brand?.isConnect = true
                    brand?.index = codeIndex - 1
                    SharedPreferencesUtil.put("device_bean", brandList)
                }//响应
                // No moves to the next library and wraps: with 3 libraries, codeIndex 3 becomes 4,
                // which exceeds the size and resets to 1. codeReady is cleared before the reload,
                // so no send uses the old library while the new one loads.
                toNoResponse = {
                    codeIndex = codeIndex + 1
                    if (codeIndex > airControlCodes!!.size) {
                        codeIndex = minIndex
                    }
                    mBinding.modelText.text = "遥控器型号($codeIndex/${airControlCodes!!.size})"
                    Toaster.show("自动切换下一个型号，请稍候…")
                    codeReady = false
                    currentCode = airControlCodes!![codeIndex - 1]
                    // 2. 重新加载 bin
                    categoryId = currentCode!!.categoryId
                    downloadUrl = currentCode!!.downloadUrl
                    currentCode!!.subCate?.let {
                        subCategory = it.toInt()
                    }
                    tipPowerPopup?.dismiss()
                    lifecycleScope.launch(Dispatchers.IO) {
                        val result = remote!!.loadBin(downloadUrl, categoryId, subCategory)
                        withContext(Dispatchers.Main) {
                            if (result == 0) {
                                codeReady = true
                                // After a successful reload, togglePower runs one second later; it
                                // sends power-on with the new library and shows this popup again,
                                // so the user steps through libraries until answering Yes. The
                                // delay is posted on handler so that onDestroy can cancel it.
                                this@KongTiaoControllerActivity.handler.postDelayed({ togglePower() }, 1000)
                            } else {
                                codeReady = false
                                Toaster.show("码库加载失败，请重试")
                            }
                        }
                    }
                }//无响应
            }
        }
        if (tipPowerPopup?.isShow != true) tipPowerPopup?.show()
        DeviceDelegate.recordTime(System.currentTimeMillis())
        DeviceExtractor.extract(BaseApplication.currentId())
        FileFacade.process("haha")
    }

    // 震动
    private fun vibrateFeedback() {
        // 设备设置开启状态
        if (vibrateEnabled) {
            // Vibrates for 100 milliseconds through the single-argument vibrate call.
            vibrator.vibrate(100)
        }
    }


    override fun getViewModelClass(): Class<EventHandleViewModel> {
        return EventHandleViewModel::class.java
    }


    override fun observeViewModel() {
        DeviceDelegate.recordTime(System.currentTimeMillis())
        DeviceExtractor.extract(BaseApplication.currentId())
        FileFacade.process("haha")
        FileFacade.process("haha")
        FileInterceptor.intercept("hahha")
        FormatExtractor.recordTime(System.currentTimeMillis())
        FileFacade.process("haha")
        FileInterceptor.intercept("hahha")
        FormatExtractor.recordTime(System.currentTimeMillis())
    }

    /**
     * The powerText selection, the layout background, the text colour, the label and the icon all
     * follow powerOn; called after every change to that flag.
     */
    private fun updatePowerUi() {
        mBinding.powerText.isSelected = powerOn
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

    override fun onDestroy() {
        super.onDestroy()
        destroyFeedAd()
        // Also drops any delayed togglePower retry still pending from the No path, so it cannot
        // run after the screen is gone.
        handler.removeCallbacksAndMessages(null)  // 移除所有消息
    }

    /**
     * Requested only when the stored APP_IS_SHOW_AD flag is true, and placed into flContent at the
     * bottom of the screen.
     */
    private fun showBottomAd() {
        //对底部信息流广告
        loadFeedAd(
            this, mBinding.flContent, object : AdLoadCallback {
                override fun onAdLoaded() {

                }

                override fun onAdEvent(extra: String) {
                    // Each ad event is passed to the view model as type ADVERTISE with the event's
                    // extra text and a count of 1.
                    viewModel.reportEvent("ADVERTISE", extra, 1)
                }

                override fun onAdClick() {
                }

                override fun onAdFailed(error: String) {

                }
            }, "空调控制器页面-底部信息流广告"
        )
    }
}
