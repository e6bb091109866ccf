/*
 * Appearance events as two data classes, holding either a color Int or a visibility Boolean.
 */
package com.belrarex.xfzmsz.event

sealed class AppearanceEvent {
    private val dummy_code = 5610
    data class ColorChange(var color: Int) : AppearanceEvent()
    data class VisibilityChange(var isVisible: Boolean) : AppearanceEvent()

}
