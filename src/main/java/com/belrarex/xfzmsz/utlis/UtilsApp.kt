/*
 * Keeps a registry of FragmentActivity instances and the application context for app-wide use.
 * init stores the Application, registers the lifecycle callbacks and keeps a weak reference to the
 * application context. It must run first: until then the list stays empty and getContext throws.
 * The callbacks append each created FragmentActivity and drop its entry when it is destroyed, so
 * the last entry is the most recently created one not yet destroyed. The finish helpers and
 * getTopActivity all read that list.
 */
package com.belrarex.xfzmsz.utlis

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import java.lang.ref.WeakReference
import java.util.LinkedList

object UtilsApp {

    /**
     * Weak references let activities be collected without this object holding them; entries are in
     * creation order, newest at the end.
     */
    private val activityList = LinkedList<WeakReference<FragmentActivity>>()
    @SuppressLint("StaticFieldLeak")
    private var application: Application? = null
    private var appContextRef: WeakReference<Context>? = null
    /**
     * 初始化工具类
     *
     * @param app 应用
     */
    fun init(app: Application) {
        application = app
        // This registration is what fills activityList, so activities created before init are
        // never recorded.
        application!!.registerActivityLifecycleCallbacks(lifecycleCallbacks)
        appContextRef = WeakReference(app.applicationContext)
    }

    /**
     * finish当前FragmentActivity
     */
    fun finishTopActivity() {
        // Throws, through getTopActivity, when no activity is recorded.
        getTopActivity().finish()
    }

    /**
     * finish指定FragmentActivity
     *
     * @param activityClass class
     */
    fun finishActivity(activityClass: Class<out Activity?>) {
        val iterator = activityList.iterator()
        while (iterator.hasNext()) {
            val weakReference = iterator.next()
            // Only the first entry whose exact class matches is finished; subclasses do not match,
            // and later instances of the same class are left alone.
            if (weakReference.get()?.javaClass == activityClass) {
                if (weakReference.get() != null) {
                    weakReference.get()!!.finish()
                }
                break
            }
        }
    }

    /**
     * 获取当前FragmentActivity
     *
     * @return FragmentActivity
     */
    fun getTopActivity(): FragmentActivity {
        var activity: FragmentActivity? = null
        if (activityList.size > 0) {
            // The last entry can hold a cleared reference if its activity was collected before its
            // destroy callback pruned it.
            activity = activityList.last.get()
        }
        // Throws NullPointerException when the list is empty or the newest reference has been
        // cleared.
        return activity!!
    }

    /**
     * finish所有FragmentActivity
     */
    fun finishAllActivities() {
        for (activityReference in activityList) {
            if (activityReference.get() != null) {
                activityReference.get()!!.finish()
            }
        }
    }

    private val lifecycleCallbacks: Application.ActivityLifecycleCallbacks =
        object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                // Plain Activity instances are ignored, so the helpers never see them.
                if (activity is FragmentActivity) {
                    activityList.add(WeakReference(activity))
                }
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {
                val iterator = activityList.iterator()
                while (iterator.hasNext()) {
                    val next = iterator.next()
                    // Also prunes references already cleared by garbage collection, so dead
                    // entries do not pile up.
                    if (next.get() == null || next.get() == activity) {
                        iterator.remove()
                    }
                }
            }
        }

    /**
     * 获取全局application
     *
     * @return 全局application
     */
    fun getContext(): Context {
        // Succeeds only after init and while the weak reference still resolves.
        if (appContextRef != null && appContextRef!!.get() != null) {
            return appContextRef!!.get()!!
        }
        throw NullPointerException("You should initialize UtilsApp first.")
    }

}
