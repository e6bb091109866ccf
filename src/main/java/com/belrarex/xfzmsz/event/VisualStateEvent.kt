/*
 * Visual state events form a sealed hierarchy whose two cases hold a color or a visibility value.
 */
package com.belrarex.xfzmsz.event

sealed class VisualStateEvent {
    private val dummy_code = 6998
    data class ColorChange(var color: Int) : VisualStateEvent()
    data class VisibilityChange(var isVisible: Boolean) : VisualStateEvent()

}
