/*
 * Adds click debouncing, visibility shortcuts and bit-flag tests. Every view shares one last-click
 * timestamp, so a fast click on one view also suppresses clicks on the others.
 */
package com.belrarex.xfzmsz.core.ext

import android.view.View

private var lastClickTime = 0L
fun View.isDoubleClick(time: Long): Boolean {
    val currentTime = System.currentTimeMillis()
    // Example: with time 500, a last click at 1000 and a click at 1300, 300 < 500, so the click is
    // ignored and the timestamp is not moved.
    return if (currentTime - lastClickTime < time) {
        true
    } else {
        lastClickTime = System.currentTimeMillis()
        false
    }
}
/**
 * 设置 View 的点击事件，防抖间隔为 500ms
 */
fun View.setOnFastClickListener(listener: View.OnClickListener) {
    setOnClickListener { if (isDoubleClick(500)) return@setOnClickListener else listener.onClick(this) }
}
/**
 * 设置 View 的点击事件，默认防抖间隔为 1000ms
 */
fun View.setOnFastClickListenerDelay(listener: View.OnClickListener, time: Long = 1000) {
    setOnClickListener { if (isDoubleClick(time)) return@setOnClickListener else listener.onClick(this) }
}
fun View.show(){
    this.visibility = View.VISIBLE
}
fun View.hide(){
    this.visibility = View.GONE
}

fun Int.isFlagSet(flag: Int): Boolean = this.hasFlag(flag)
fun Int.hasFlag(flag: Int): Boolean {
    // Tests that every bit of flag is set: 6 with flag 4 is true, and flag 0 is always true.
    return this and flag == flag
}
