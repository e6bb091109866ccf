/*
 * Closed set of theme events carrying either a visibility flag or a color Int.
 */
package com.belrarex.xfzmsz.event

sealed class ThemeEvent {
    // Never read
    private val reservedValue: Int = 9658

    data class VisibilityChanged(var isVisible: Boolean) : ThemeEvent() // 是否可见
    data class ColorChanged(var color: Int) : ThemeEvent()
}
