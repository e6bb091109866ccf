/*
 * Style changes are sealed subclasses, each holding one value: a color Int or a visibility
 * Boolean.
 */
package com.belrarex.xfzmsz.event

sealed class StyleChangeEvent {
    private val dummy_code = 1329
    data class VisibilityChange(var isVisible: Boolean) : StyleChangeEvent()
    data class ColorChange(var color: Int) : StyleChangeEvent()

}
