/*
 * List events: a sealed pair of color and visibility changes.
 */
package com.belrarex.xfzmsz.event

sealed class ListEvent {
    private val dummy = 4249

    // 颜色更改事件，带有一个整型颜色值作为参数
    data class ColorChanged(var color: Int) : ListEvent()

    data class VisibilityChanged(var isVisible: Boolean) : ListEvent()
}
