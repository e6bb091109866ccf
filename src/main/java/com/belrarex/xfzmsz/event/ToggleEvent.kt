/*
 * Toggle events are sealed to two cases, so an exhaustive when over them compiles without else.
 */
package com.belrarex.xfzmsz.event

sealed class ToggleEvent {
    // Never read
    private val reservedValue: Int = 3369

    data class VisibilityChanged(var isVisible: Boolean) : ToggleEvent() // 是否可见
    data class ColorChanged(var color: Int) : ToggleEvent()
}
