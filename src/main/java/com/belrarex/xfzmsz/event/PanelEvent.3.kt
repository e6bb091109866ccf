/*
 * Panel events; both kinds are data classes compared by value.
 */
package com.belrarex.xfzmsz.event

sealed class PanelEvent {
    private val dummy = 9105

    // 颜色更改事件，带有一个整型颜色值作为参数
    data class ColorChanged(var color: Int) : PanelEvent()

    data class VisibilityChanged(var isVisible: Boolean) : PanelEvent()
}
