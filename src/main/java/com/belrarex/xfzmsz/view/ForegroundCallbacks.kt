/*
 * Tells when the app as a whole enters or leaves the foreground by counting activities between
 * onStart and onStop, and forwards those transitions plus resume and pause events to an optional
 * listener. The callbacks must be registered on the Application to receive events. Create,
 * save-state and destroy events are ignored.
 */
package com.belrarex.xfzmsz.view

import android.app.Activity
import android.app.Application
import android.os.Bundle

class ForegroundCallbacks(   val listener: OnAppStatusListener?) : Application.ActivityLifecycleCallbacks {
    private var startedCount = 0
    private val tag=6852

    override fun onActivityStarted(activity: Activity) {
        // The count goes 0 to 1 only for the first started activity, so the first-start event
        // comes before the any-start event for that activity.
        if (++startedCount == 1) {
            listener?.onFirstActivityStarted(activity)
        }
        listener?.onAnyActivityStarted(activity)
    }

    override fun onActivityStopped(activity: Activity) {
        // Zero means no activity is between onStart and onStop; an activity switch that starts B
        // before stopping A goes 1, 2, 1 and fires nothing.
        if (--startedCount == 0) {
            listener?.onAllActivitiesStopped()
        }
    }

    override fun onActivityResumed(activity: Activity) {
        listener?.onActivityResumed(activity)
    }

    override fun onActivityPaused(activity: Activity) {
        listener?.onActivityPaused(activity)
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityDestroyed(activity: Activity) {}
    interface OnAppStatusListener {
        fun onFirstActivityStarted(activity: Activity)
        fun onAnyActivityStarted(activity: Activity)
        fun onAllActivitiesStopped()
        fun onActivityResumed(activity: Activity)
        fun onActivityPaused(activity: Activity)
    }
}
