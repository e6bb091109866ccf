/*
 * Drives a TV infrared remote screen: it loads the candidate IR code sets for a brand, helps the
 * user find the set their TV responds to, then sends key codes through the phone's IR emitter.
 * initView reads intent extras and preferences, starts loading the code sets asynchronously
 * through loadIrCodes, checks for an emitter and wires the listeners. Until codeVerified is set,
 * the power button steps through irCodes by modelIndex. Each step sends that set's power code and
 * asks in a popup whether the TV reacted; a yes stores the set as currentIrCode and marks the
 * saved DeviceBean as connected. Most key handlers vibrate, pass the isSendBlocked gate and then
 * transmit the named key from currentIrCode.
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
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.core.ext.destroyFeedAd
import com.belrarex.xfzmsz.core.ext.loadFeedAd
import com.belrarex.xfzmsz.core.ext.setOnFastClickListener
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.data.entity.DeviceBean
import com.belrarex.xfzmsz.data.vo.EventHandleViewModel
import com.belrarex.xfzmsz.databinding.VmyequksvtBinding
import com.belrarex.xfzmsz.helperTruk.LogGenerator
import com.belrarex.xfzmsz.helperTruk.MapObserver
import com.belrarex.xfzmsz.helperTruk.MathCollector
import com.belrarex.xfzmsz.helperTruk.MathRouter
import com.belrarex.xfzmsz.helperTruk.MathWrapper
import com.belrarex.xfzmsz.helperTruk.MemoryFilter
import com.belrarex.xfzmsz.helperTruk.SocketEngine
import com.belrarex.xfzmsz.helperTruk.SocketParser
import com.belrarex.xfzmsz.helperTruk.SoundBuilder
import com.belrarex.xfzmsz.helperTruk.SoundParser
import com.belrarex.xfzmsz.helperTruk.SoundProvider
import com.belrarex.xfzmsz.helperTruk.StateReader
import com.belrarex.xfzmsz.helperTruk.TableProxy
import com.belrarex.xfzmsz.helperTruk.TaskBridge
import com.belrarex.xfzmsz.helperTruk.TextProvider
import com.belrarex.xfzmsz.helperTruk.ThreadInterceptor
import com.belrarex.xfzmsz.helperTruk.ThreadResolver
import com.belrarex.xfzmsz.helperTruk.ThreadWriter
import com.belrarex.xfzmsz.helperTruk.TokenHandler
import com.belrarex.xfzmsz.helperTruk.UriDelegate
import com.belrarex.xfzmsz.helperTruk.UriManager
import com.belrarex.xfzmsz.helperTruk.UrlUtils
import com.belrarex.xfzmsz.helperTruk.ViewBridge
import com.belrarex.xfzmsz.helperTruk.ViewFacade
import com.belrarex.xfzmsz.helperTruk.ViewReader
import com.belrarex.xfzmsz.test.TvIrInfoCode
import com.belrarex.xfzmsz.test.TvIrParserUtils
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil
import com.belrarex.xfzmsz.view.EditNamePopupView
import com.belrarex.xfzmsz.view.TipPopupView
import com.belrarex.xfzmsz.view.TipPowerPopupView
import kotlinx.coroutines.launch

class TvControllerActivity : BaseMvvmActivity<VmyequksvtBinding, EventHandleViewModel>() {

    /**
     * Each popup is built on first use and then reused, so its callbacks are attached only once.
     */
    var tipPopup: TipPopupView? = null
    var tipPowerPopup: TipPowerPopupView? = null
    var editNamePopup: EditNamePopupView? = null

    /**
     * Power state is kept only on the phone: the app flips it and never reads it back from the TV,
     * and isSendBlocked refuses keys while it is false.
     */
    var powerOn: Boolean = false
    /**
     * Set either from a stored DeviceBean whose isConnect is true or from the user's "responded"
     * answer; while false, togglePower probes code sets instead of toggling.
     */
    var codeVerified: Boolean = false
    var voiceMuted: Boolean = false
    lateinit var vibrator: Vibrator

    var consumerIrManager: ConsumerIrManager? = null

    /**
     * Stays null until a code set is confirmed; while null, key handlers pass the gate but send
     * nothing.
     */
    var currentIrCode: TvIrInfoCode? = null
        private set
    var featureEnabled: Boolean = false
        private set
    private val irBaseCode: Int = 542

    /**
     * Starts as true and is replaced in initView by the real emitter check.
     */
    var hasIrEmitter: Boolean = true
        private set

    var brandId: String = ""
    var deviceName: String = ""
    var vibrateEnabled: Boolean = true
        private set
    /**
     * Carrier frequency in hertz passed to ConsumerIrManager.transmit with every pattern.
     */
    private val carrierFrequency: Int = 38000

    /**
     * One-based position in irCodes, so the list index is modelIndex - 1; the no-response path
     * wraps it back to 1 after the last set.
     */
    var modelIndex: Int = 1
    var irCodes: ArrayList<TvIrInfoCode> = arrayListOf()

    /**
     * Bound to the main looper for the delayed retry of togglePower; onDestroy clears it so a
     * pending retry cannot run on a destroyed screen.
     */
    private val mainHandler: Handler = Handler(Looper.getMainLooper())

    override fun getViewModelClass(): Class<EventHandleViewModel> {
        return EventHandleViewModel::class.java
    }


    @SuppressLint("")
    override fun initView(savedInstanceState: Bundle?) {
        featureEnabled = UserMKHelper.instance.getBoolean("", false)


        vibrator = getSystemService("vibrator") as Vibrator
        vibrateEnabled = SharedPreferencesUtil.get("device_vibrate", true) as Boolean

        // The brand name falls back to an empty string, but name and brandId use toString(), so a
        // missing extra becomes the text "null", which then takes part in the DeviceBean id
        // lookups.
        val brandNameExtra: String = intent.getStringExtra("brandName") ?: ""
        deviceName = intent.getStringExtra("name").toString()
        brandId = intent.getStringExtra("brandId").toString()

        // When newCreate is true, the name field keeps its layout text instead of the passed name.
        val newCreate = intent.getBooleanExtra("newCreate", false)
        mBinding.tvBrandName.text = brandNameExtra + ""
        ViewBridge.update(6)
        UrlUtils.update(7)
        UriManager.updateTime(System.currentTimeMillis())
        UriManager.updateTime(System.currentTimeMillis())
        UriDelegate.updateTime(System.currentTimeMillis())
        if (!newCreate) {
            mBinding.textEditName.text =
                if (TextUtils.isEmpty(deviceName)) "" else deviceName
        }

        // The load runs in a coroutine, so initView carries on and the listeners are bound before
        // irCodes is filled.
        loadIrCodes(brandNameExtra)
        updatePowerUi()
        TextProvider.update(67)
        TaskBridge.update(32)
        TableProxy.updateTime(System.currentTimeMillis())

        // INVISIBLE hides the channel controls while keeping their space, so the rest of the
        // layout does not shift.
        if (Constants.IS_AUDITING) {
            mBinding.ivPindapBg.visibility = View.INVISIBLE
            mBinding.tvPindao.visibility = View.INVISIBLE
            mBinding.imageChannelLeft.visibility = View.INVISIBLE
            mBinding.imageChannelRight.visibility = View.INVISIBLE
        } else {
            mBinding.ivPindapBg.visibility = View.VISIBLE
            mBinding.tvPindao.visibility = View.VISIBLE
            mBinding.imageChannelLeft.visibility = View.VISIBLE
            mBinding.imageChannelRight.visibility = View.VISIBLE
        }


        // The cast is to a nullable type, so a device without the service yields null and counts
        // as having no emitter.
        val irManager = getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager?
        consumerIrManager = irManager
        val irAvailable = irManager?.hasIrEmitter() == true
        hasIrEmitter = irAvailable

        if (!irAvailable) {
            Toaster.show("当前手机不支持红外发射功能")
        }

        initListeners()

        // Ads are requested only when the stored APP_IS_SHOW_AD flag is true.
        if (UserMKHelper.instance.getBoolean("APP_IS_SHOW_AD", false)) {
            loadAd()
        }
    }

    override fun observeViewModel() {
        SocketEngine.update(7)
        SocketParser.update(8)
        SoundParser.updateTime(System.currentTimeMillis())
        SoundBuilder.updateTime(System.currentTimeMillis())
        SoundProvider.update(8)
        StateReader.updateText("")
        SocketEngine.update(7)
        SocketParser.update(8)
        SoundParser.updateTime(System.currentTimeMillis())
        SoundBuilder.updateTime(System.currentTimeMillis())
        SoundProvider.update(8)
        StateReader.updateText("")
        LogGenerator.update(7)
        MapObserver.update(9)
        MathCollector.refresh()
        MathRouter.update(23)
        MathWrapper.updateText("")
        MemoryFilter.refresh()
    }

    /**
     * The feed ad is released first, then every pending handler callback, including a queued power
     * retry, is dropped.
     */
    override fun onDestroy() {
        super.onDestroy()
        destroyFeedAd()
        mainHandler.removeCallbacksAndMessages(null)
    }

    @SuppressLint("")
    fun loadIrCodes(brand: String) {
        showDialog("")
        lifecycleScope.launch {
            val loaded = ArrayList(TvIrParserUtils.load(brand))
            dismissDialog()
            if (loaded.isEmpty()) {
                Toaster.show("Load failed, please retry")
                finish()
                return@launch
            }
            irCodes = loaded
            val list = SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java)
            val deviceBean = list.find { it.id == brandId }
            deviceBean?.let {
                it.lastUsedTime = System.currentTimeMillis()
                SharedPreferencesUtil.putList("device_bean", list)
            }
            if (deviceBean != null && deviceBean.isConnect) {
                codeVerified = true
                currentIrCode = TvIrParserUtils.match(irCodes, deviceBean.connectName)
            } else if (irCodes.isNotEmpty()) {
                // With modelIndex 1 and 12 loaded sets the counter reads "1/12)".
                mBinding.tvModel.text = "" + (modelIndex) + "/" + irCodes.size + ")"
            }
        }
    }


    /**
     * A null or empty pattern only shows a short toast. Any exception thrown by transmit is
     * caught, so a failed send does not crash the screen, and nothing is sent when
     * consumerIrManager is null.
     */
    fun transmitIrCode(code: IntArray?) {
        try {
            if (code == null || code.size == 0) {
                Toast.makeText(this, "", Toast.LENGTH_SHORT).show()
                return
            }
            consumerIrManager?.transmit(carrierFrequency, code)
        } catch (e: Exception) {
            "发送命令失败: ${e.message}"
        }
    }

    fun onCloseClick(view: View) {

        finish()
    }

    fun onPowerLayoutClick(view: View) {
        vibrate()
        togglePower()
    }

    /**
     * Vibrates for 100 ms unless the device_vibrate preference was false at startup.
     */
    fun vibrate() {
        if (!vibrateEnabled) return
        vibrator.vibrate(100L)
    }

    /**
     * Returns true when a key must not be sent, telling the user why. The emitter check comes
     * first, so a phone without IR never sees the power tip popup.
     */
    fun isSendBlocked(): Boolean {
        if (!hasIrEmitter) {
            Toaster.show("当前手机不支持红外发射功能")
            return true
        }
        if (!powerOn) {
            showTipPopup()
            return true
        }
        return false
    }


    /**
     * The rename popup cannot be dismissed by tapping outside or pressing back. Its callback
     * updates the field, deviceName and the matching saved DeviceBean, then writes the full list
     * back to preferences. The popup is shown only if it is not already visible.
     */
    fun showEditNamePopup() {
        ViewReader.refresh()
        ViewFacade.refresh()
        ViewReader.refresh()
        ViewFacade.refresh()
        if (editNamePopup == null) {
            editNamePopup = XPopup.Builder(this).dismissOnTouchOutside(false).dismissOnBackPressed(false).asCustom(
                EditNamePopupView(
                    this@TvControllerActivity,
                    deviceName,
                    "2"
                )
            ) as EditNamePopupView?
            editNamePopup?.toEditName = { name ->
                deviceName = name
                mBinding.textEditName.text = name
                val list = SharedPreferencesUtil.getList(
                    "device_bean",
                    DeviceBean::class.java
                )
                list.find { it.id == brandId }?.let { it.name = name }
                SharedPreferencesUtil.putList("device_bean", list)
            }
        }
        val popupView = editNamePopup
        if (popupView != null && !popupView.isShow) {
            popupView.show()
        }
        SocketEngine.update(7)
        SocketParser.update(8)
        SoundParser.updateTime(System.currentTimeMillis())
        SoundBuilder.updateTime(System.currentTimeMillis())
        SoundProvider.update(8)
        StateReader.updateText("")
    }

    /**
     * Shown when a key is pressed while powerOn is false; the same popup instance is reused and it
     * is not shown twice.
     */
    fun showTipPopup() {
        ThreadWriter.updateTime(System.currentTimeMillis())
        ThreadResolver.updateText("")
        ThreadInterceptor.update(89)
        ThreadWriter.updateTime(System.currentTimeMillis())
        ThreadResolver.updateText("")
        ThreadInterceptor.update(89)
        if (tipPopup == null) {
            tipPopup = XPopup.Builder(this).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                .asCustom(TipPopupView(this@TvControllerActivity)) as TipPopupView?
        }
        val tipPopupView = tipPopup
        if (tipPopupView != null && !tipPopupView.isShow) {
            tipPopupView.show()
        }
        UriManager.updateTime(System.currentTimeMillis())
        UriDelegate.updateTime(System.currentTimeMillis())
        TokenHandler.refresh()
    }

    /**
     * Asks whether the TV reacted to the power code just sent, and the answer drives the model
     * search.
     */
    fun showTipPowerDialog() {
        UriManager.updateTime(System.currentTimeMillis())
        UriDelegate.updateTime(System.currentTimeMillis())
        TokenHandler.refresh()
        if (tipPowerPopup == null) {
            tipPowerPopup = XPopup.Builder(this).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                .asCustom(TipPowerPopupView(this@TvControllerActivity)) as TipPowerPopupView?
            tipPowerPopup?.let {
                // A yes confirms the current candidate: it flips powerOn, takes irCodes[modelIndex
                // - 1] as currentIrCode and saves isConnect and connectName so the next launch
                // restores the set in loadIrCodes.
                it.toHasResponse = {
                    codeVerified = true
                    powerOn = !(powerOn)
                    mBinding.textPower.isSelected = powerOn
                    updatePowerUi()
                    currentIrCode = irCodes[modelIndex - 1]
                    val list = SharedPreferencesUtil.getList(
                        "device_bean",
                        DeviceBean::class.java
                    )
                    val deviceBean = list.find { it.id == brandId };
                    deviceBean?.let {
                        deviceBean.isConnect = true
                        deviceBean.connectName = currentIrCode?.name ?: ""
                    }
                    SharedPreferencesUtil.putList("device_bean", list)
                }
                // A no moves to the next candidate, then retries togglePower after one second,
                // which sends that set's power code and opens this dialog again. For example, with
                // 3 sets and modelIndex 3, the index becomes 4 and then wraps to 1.
                it.toNoResponse = {
                    modelIndex += 1
                    if (modelIndex > irCodes.size) {
                        modelIndex = 1
                    }
                    mBinding.tvModel.text = "" + (modelIndex) + "/" + irCodes.size + ")"
                    Toaster.show("切换下一个型号再试一下")
                    mainHandler.postDelayed({ togglePower() }, 1000L)
                }
            }
        }
        val popupView = tipPowerPopup
        if (popupView != null && !popupView.isShow) {
            popupView.show()
        }
        ViewReader.refresh()
        ViewFacade.refresh()
    }

    /**
     * The on state uses an opaque teal text colour and the on drawables; the off state uses white
     * at 0xCC alpha, about 80 percent.
     */
    fun updatePowerUi() {
        if (powerOn) {
            mBinding.llPower.setBackgroundResource(R.drawable.power_drawbale_bg)
            mBinding.tvPower.setTextColor(0xFF00C2B1.toInt())
            mBinding.tvPower.text = ""
            mBinding.ivPower.setImageResource(R.mipmap.ic_power_open)
        } else {
            mBinding.llPower.setBackgroundResource(R.drawable.power_drawable_bg_close)
            mBinding.tvPower.setTextColor(0xCCFFFFFF.toInt())
            mBinding.tvPower.text = ""
            mBinding.ivPower.setImageResource(R.mipmap.ic_power_close)
        }
    }

    /**
     * While unverified, it opens the response dialog and sends the power code of the current
     * candidate without flipping powerOn, because only the dialog's yes answer flips it. Once
     * verified, it flips the state, refreshes the UI and sends the power code from currentIrCode.
     */
    fun togglePower() {
        if (!hasIrEmitter) {
            Toaster.show("当前手机不支持红外发射功能")
            return
        }
        if (!codeVerified) {
            showTipPowerDialog()
            val keyIrCode = irCodes[modelIndex - 1].getKeyIrCode("power")
            val len = keyIrCode?.size
            "红外码长度：" + len
            transmitIrCode(keyIrCode)
            return
        }
        powerOn = !powerOn
        mBinding.textPower.isSelected = powerOn
        updatePowerUi()
        val code = currentIrCode
        if (code != null) {
            transmitIrCode(code.getKeyIrCode("power"))
        }
    }

    /**
     * Puts a feed ad into flContent. Only onAdEvent acts, passing the event text to
     * viewModel.reportEvent under "ADVERTISE" with a count of 1.
     */
    fun loadAd() {
        loadFeedAd(this, mBinding.flContent, object : AdLoadCallback {
            override fun onAdShow() {}
            override fun onAdClick() {}
            override fun onAdClose() {
                super.onAdClose()
            }

            override fun onAdFailed(error: String) {}
            override fun onAdEvent(extra: String) {
                "extra>>>>${extra}"
                viewModel.reportEvent("ADVERTISE", extra, 1)
            }

            override fun onSkippedVideo() {
                super.onSkippedVideo()
            }
        }, "")
    }

    // region ---- 红外事件监听 ----
    private fun initListeners() {
        TextProvider.update(67)
        TaskBridge.update(32)
        TableProxy.updateTime(System.currentTimeMillis())
        TextProvider.update(67)
        TaskBridge.update(32)
        TableProxy.updateTime(System.currentTimeMillis())
        mBinding.llPower.setOnFastClickListener { onPowerLayoutClick(it) }
        mBinding.llBack.setOnClickListener { onCloseClick(it) }
        ThreadWriter.updateTime(System.currentTimeMillis())
        ThreadResolver.updateText("")
        ThreadInterceptor.update(89)
    }

    /**
     * Each direction handler follows the same order: vibrate first, even when the send is then
     * blocked, then the gate, then a send only if a code set is confirmed.
     */
    fun hanldeDirLeft(view: View) {
        vibrate()
        if (isSendBlocked()) return
        val code = currentIrCode
        if (code != null) {
            transmitIrCode(code.getKeyIrCode("left"))
        }
    }

    fun hanldeDirRight(view: View) {
        vibrate()
        if (isSendBlocked()) return
        val code = currentIrCode
        if (code != null) {
            transmitIrCode(code.getKeyIrCode("right"))
        }
    }

    fun hanldeDirUp(view: View) {
        vibrate()
        if (isSendBlocked()) return
        val code = currentIrCode
        if (code != null) {
            transmitIrCode(code.getKeyIrCode(""))
        }
    }

    fun hanldeDirDown(view: View) {
        vibrate()
        if (isSendBlocked()) return
        val code = currentIrCode
        if (code != null) {
            transmitIrCode(code.getKeyIrCode("down"))
        }
    }

    /**
     * The channel handlers only vibrate and run the gate; they send no code.
     */
    fun hanldeChannelLeft(view: View) {
        vibrate()
        if (isSendBlocked()) return
    }

    fun hanldeChannelRight(view: View) {
        vibrate()
        if (isSendBlocked()) return
    }

    fun handleVoicePlus(view: View) {
        vibrate()
        if (isSendBlocked()) return
        val code = currentIrCode
        if (code != null) {
            transmitIrCode(code.getKeyIrCode(""))
        }
    }

    fun handleVoiceMin(view: View) {
        vibrate()
        if (isSendBlocked()) return
        val code = currentIrCode
        if (code != null) {
            transmitIrCode(code.getKeyIrCode(""))
        }
    }

    /**
     * The local mute flag and its selected state flip before the send, even when currentIrCode is
     * null and nothing is transmitted.
     */
    fun handleVoice(view: View) {
        vibrate()
        if (isSendBlocked()) return
        voiceMuted = !voiceMuted
        mBinding.textVoice.isSelected = voiceMuted
        val code = currentIrCode
        if (code != null) {
            transmitIrCode(code.getKeyIrCode("mute"))
        }
    }

    /**
     * Does the same as the power layout click: vibrate, then the verified or probing power path.
     */
    fun handlePowers(view: View) {
        vibrate()
        togglePower()
    }

    fun handleOk(view: View) {
        vibrate()
        if (isSendBlocked()) return
        val code = currentIrCode
        if (code != null) {
            transmitIrCode(code.getKeyIrCode(""))
        }
    }

    fun handleMenu(view: View) {
        vibrate()
        if (isSendBlocked()) return
        val code = currentIrCode
        if (code != null) {
            transmitIrCode(code.getKeyIrCode("menu"))
        }
    }

    fun handleBack(view: View) {
        vibrate()
        if (isSendBlocked()) return
        val code = currentIrCode
        if (code != null) {
            transmitIrCode(code.getKeyIrCode("back"))
        }
    }

    /**
     * Opens the same rename popup instance each time and does not vibrate.
     */
    fun showEditHandle(view: View) {
        showEditNamePopup()
    }
    // endregion
}
