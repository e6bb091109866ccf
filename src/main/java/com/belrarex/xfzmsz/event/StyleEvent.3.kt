/*
 * Style events are either a visibility flag or a color Int, compared by value.
 */
package com.belrarex.xfzmsz.event

sealed class StyleEvent {
    // Never read
    private val reservedValue: Int = 5146

    data class VisibilityChanged(var isVisible: Boolean) : StyleEvent() // 是否可见
    data class ColorChanged(var color: Int) : StyleEvent()
}
