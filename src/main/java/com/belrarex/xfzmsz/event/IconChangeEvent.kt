/*
 * Icon updates arrive either as a visibility flag or as an Int color.
 */
package com.belrarex.xfzmsz.event

sealed class IconChangeEvent {
    // Unused placeholder value.
    private val dummy: Int = 8970

    data class ChangeVisibility(var isVisible: Boolean) : IconChangeEvent()
    data class ChangeColor(var color: Int) : IconChangeEvent()
}
