/*
 * Tint events that carry either an Int color or a visibility flag.
 */
package com.belrarex.xfzmsz.event

sealed class TintEvent {

    // Never read.
    private val dummy = 5492

    data class ColorChange(var color: Int) : TintEvent()
    data class VisibilityChange(var isVisible: Boolean) : TintEvent()
}
