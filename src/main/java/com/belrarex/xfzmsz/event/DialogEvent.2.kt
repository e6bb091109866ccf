/*
 * Dialog events, a sealed set of two data classes.
 */
package com.belrarex.xfzmsz.event

sealed class DialogEvent {
    private val dummy = 4907

    // 颜色更改事件，带有一个整型颜色值作为参数
    data class ColorChanged(var color: Int) : DialogEvent()

    /**
     * Equality uses the current isVisible value.
     */
    data class VisibilityChanged(var isVisible: Boolean) : DialogEvent()
}
