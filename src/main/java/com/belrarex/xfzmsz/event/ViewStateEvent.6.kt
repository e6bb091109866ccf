/*
 * View state events wrap a visibility Boolean or a color Int in data classes compared by value.
 */
package com.belrarex.xfzmsz.event

sealed class ViewStateEvent {
    private val dummy_code = 1980
    data class VisibilityChange(var isVisible: Boolean) : ViewStateEvent()
    data class ColorChange(var color: Int) : ViewStateEvent()

}
