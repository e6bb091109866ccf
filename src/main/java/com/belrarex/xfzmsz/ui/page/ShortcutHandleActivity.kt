/*
 * Dispatches launches from the app's icon shortcut menu by intent action. Actions 3 and 4 forward
 * to SplashActivity with a "shortcut_action" extra. Actions 1 and 2 may first show a rewarded
 * video, then open the system uninstall screen. Any other action just finishes. The companion flag
 * shortcutPending is shared with an application-wide lifecycle callback, registered in onCreate
 * and removed in onDestroy. If the app goes to the background while an uninstall action is active,
 * the flag is set, and the next return to the foreground opens the uninstall screen after a 500 ms
 * delay.
 */
package com.belrarex.xfzmsz.ui.page

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.text.TextUtils
import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.core.ext.showRewardAd
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.data.vo.EventHandleViewModel
import com.belrarex.xfzmsz.databinding.ShortcutHandleActivityBinding

/**
 * 快捷处理Activity
 * 专门处理长按应用图标快捷菜单项的点击事件
 */
class ShortcutHandleActivity :
    BaseMvvmActivity<ShortcutHandleActivityBinding, EventHandleViewModel>() {

    val markerCode = 9351
    val secondaryMarkerCode = 342

    override fun observeViewModel() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        // A null intent or action becomes "", which falls into the else branch and finishes.
        val action = this.intent?.action ?: ""
        when (action) {
            "shvt_act_1",
            "shvt_act_2" -> {
                // 卸载类快捷操作，继续执行广告与卸载流程
            }
            "shvt_act_3" -> {
                launchSplashWithAction("add_ac")
                return
            }
            "shvt_act_4" -> {
                launchSplashWithAction("add_appliance")
                return
            }
            else -> {
                finish()
                return
            }
        }
        // Only the two uninstall actions reach this line; every other branch has already returned.
        showRewardAdOrExit()
    }

    /**
     * 卸载应用程序
     * 打开系统卸载界面，失败时改为打开应用详情设置页
     */
    fun uninstallPackage(isFinished: Boolean = true, mContext: Context = this) {
        // The uninstall request uses ACTION_DELETE on a "package:" URI for this app. If
        // startActivity throws, for example when no activity handles it, the app details settings
        // page is opened instead. If that also fails, the error is only printed.
        try {
            // 创建Uri，指定要删除的应用程序
            val packageUri = Uri.fromParts("package", packageName, null)
            // 创建卸载Intent
            val intent = Intent(Intent.ACTION_DELETE, packageUri)
            // 设置Flags
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            // 启动卸载意图
            mContext.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
            try {
                // 如果上面的方法失败，尝试打开应用详情设置页
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                intent.data = Uri.parse("package:$packageName")
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                mContext.startActivity(intent)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }

        // The lifecycle path passes false, so that call opens the uninstall screen without
        // finishing anything.
        if (isFinished) {
            finish()
        }
    }

    /**
     * 通知启动页面触发特定操作，并跳转
     */
    fun launchSplashWithAction(actionType: String) {
        // Clearing the flag stops a later return to the foreground from opening the uninstall
        // screen on top of the splash page.
        shortcutPending = false

        val intent = Intent(this, SplashActivity::class.java).apply {
            putExtra("shortcut_action", actionType)
            // 在新任务中启动，并清除 SplashActivity 之上的页面
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        startActivity(intent)
        finish() // 销毁当前中转页
    }

    /**
     * 广告开关开启时先展示激励视频，广告结束、跳过或失败后执行卸载；否则直接卸载
     */
    fun showRewardAdOrExit() {
        // 已处于等待状态时，直接执行卸载
        if (shortcutPending) {
            // When a pending uninstall is already armed, the ad switches are not read and no ad is
            // shown.
            shortcutPending = false
            uninstallPackage()
            return
        }
        // 读取广告总开关
        val adverSwitch = UserMKHelper.mkHelper.getBoolean("APP_IS_SHOW_AD", false)
        // 读取卸载广告开关
        val uninstallAdSwitch =
            UserMKHelper.mkHelper.getBoolean("IS_SHOW_UNINSTALL_ADVER", false)

        // Both switches default to false, so the video is shown only when both keys are stored as
        // true.
        if (adverSwitch && uninstallAdSwitch) {
            showRewardAd(this, object : AdLoadCallback {
                override fun onAdLoading() {
                    showDialog("视频加载中...")
                }

                override fun onAdEvent(extra: String) {
                    dismissDialog()
                    // An empty extra leads to uninstall. A non-empty extra is only reported as an
                    // "INCENTIVE_VIDEO" event with value 1, leaving uninstall to the close or skip
                    // callbacks.
                    if (TextUtils.isEmpty(extra)) {
                        uninstallPackage()
                    } else {
                        viewModel.reportEvent(
                            "INCENTIVE_VIDEO",
                            extra,
                            1
                        )
                    }
                }

                override fun onSkippedVideo() {
                    uninstallPackage()
                }

                override fun onAdClose() {
                    //广告关闭后执行卸载
                    uninstallPackage()
                }

                override fun onAdFailed(error: String) {
                    dismissDialog()
                    uninstallPackage()
                }

                override fun onAdShow() {
                    dismissDialog()
                }
            }, "桌面快捷方式-卸载-激励视频", "激励视频")
        } else {
            uninstallPackage()
        }
    }

    // 应用退到后台时标记等待，回到前台后执行卸载
    private val lifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        // These counters are kept across every activity of the app. The started count reaching 1
        // means the app came to the foreground, and falling to 0 means it went to the background.
        private var activityReferences = 0
        // This is updated only on stop. During a rotation, the stop sees it as true and skips the
        // background check. The following start then reaches count 1 with it still true, so it
        // does not count as a return from the background.
        private var isActivityChangingConfigurations = false

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        }

        override fun onActivityStarted(activity: Activity) {
            if (++activityReferences == 1 && !isActivityChangingConfigurations) {
                // 从后台切换到前台
                if (shortcutPending) {
                    // The flag is checked again after 500 ms because launchSplashWithAction or
                    // showRewardAdOrExit may have cleared it during the wait.
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (shortcutPending) {
                            // 重置状态并执行后续操作
                            shortcutPending = false

                            // 清除 Shortcut Action，避免重复触发
                            this@ShortcutHandleActivity.intent?.action = ""
                            if (activity is ShortcutHandleActivity) {
                                activity.intent?.action = ""
                            }

                            // The activity that just started is used as the context, because this
                            // instance may not be the one in front.
                            uninstallPackage(false, activity)
                        }
                    }, 500)
                }
            }
        }

        override fun onActivityStopped(activity: Activity) {
            isActivityChangingConfigurations = activity.isChangingConfigurations
            if (--activityReferences == 0 && !isActivityChangingConfigurations) {
                // 检查是否是 Shortcut 启动，如果是，则标记为处于等待中
                val action = this@ShortcutHandleActivity.intent?.action ?: ""
                // Only the two uninstall actions arm the flag; shortcut actions 3 and 4 never do.
                if (action == "shvt_act_1" || action == "shvt_act_2") {
                    shortcutPending = true //进入后台，标记为等待执行
                }
            }
        }

        override fun onActivityResumed(activity: Activity) {
        }

        override fun onActivityPaused(activity: Activity) {
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        override fun onActivityDestroyed(activity: Activity) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is registered before this activity's own onStart is dispatched, so its
        // start is counted. The counters begin at 0 for each new instance.
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks)
    }

    override fun onDestroy() {
        super.onDestroy()
        // 必须取消注册，避免内存泄漏
        application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks)
    }

    companion object {
        const val incentiveAdTitle = "激励广告"

        // 卸载快捷操作是否在等待执行
        var shortcutPending = false
    }
}
