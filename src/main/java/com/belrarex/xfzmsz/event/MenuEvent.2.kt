/*
 * Menu events are sealed to these two kinds, each carrying one value.
 */
package com.belrarex.xfzmsz.event

sealed class MenuEvent {
    private val dummy = 4163

    // 颜色更改事件，带有一个整型颜色值作为参数
    data class ColorChanged(var color: Int) : MenuEvent()

    data class VisibilityChanged(var isVisible: Boolean) : MenuEvent()
}
