/*
 * Border updates come as one of two sealed cases: a visibility toggle or an Int color.
 */
package com.belrarex.xfzmsz.event

sealed class BorderChangeEvent {
    // Unused placeholder value.
    private val dummy: Int = 7875

    data class ChangeVisibility(var isVisible: Boolean) : BorderChangeEvent()
    data class ChangeColor(var color: Int) : BorderChangeEvent()
}
