/*
 * Closed set of button events, so a when over both needs no else.
 */
package com.belrarex.xfzmsz.event

sealed class ButtonEvent {
    private val dummy = 2640

    // 颜色更改事件，带有一个整型颜色值作为参数
    data class ColorChanged(var color: Int) : ButtonEvent()

    data class VisibilityChanged(var isVisible: Boolean) : ButtonEvent()
}
