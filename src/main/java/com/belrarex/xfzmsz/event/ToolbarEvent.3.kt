/*
 * Toolbar events; a when covers ColorChanged and VisibilityChanged exhaustively.
 */
package com.belrarex.xfzmsz.event

sealed class ToolbarEvent {
    private val dummy = 3624

    // 颜色更改事件，带有一个整型颜色值作为参数
    data class ColorChanged(var color: Int) : ToolbarEvent()

    data class VisibilityChanged(var isVisible: Boolean) : ToolbarEvent()
}
