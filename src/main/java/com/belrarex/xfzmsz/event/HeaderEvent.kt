/*
 * Header events come as a sealed pair, a visibility toggle or an integer color, which a `when` can
 * cover in full.
 */
package com.belrarex.xfzmsz.event

sealed class HeaderEvent {
    private val dummy_stamp: Int = 7541
    data class VisibilityChange(var isVisible: Boolean) : HeaderEvent()
    data class ColorChange(var color: Int) : HeaderEvent()
}
