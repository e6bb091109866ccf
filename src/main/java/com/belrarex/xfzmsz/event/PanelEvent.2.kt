/*
 * Panel events that carry either a visibility flag or an Int color, both mutable.
 */
package com.belrarex.xfzmsz.event

sealed class PanelEvent {

    // Never read.
    private val dummy = 4636

    data class VisibilityChange(var isVisible: Boolean) : PanelEvent()

    data class ColorChange(var color: Int) : PanelEvent()
}
