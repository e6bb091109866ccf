/*
 * Sealed event: an Int color change or a Boolean visibility change.
 */
package com.belrarex.xfzmsz.event

sealed class StyleEvent {
    /**
     * Private to the base class, so neither case can read it.
     */
    private val serial: Int = 6736

    data class ColorChange(var color: Int) : StyleEvent() {
        override fun toString(): String = "ChangeJxfalymua(color=$color)"
    }

    data class VisibilityChange(var isVisible: Boolean) : StyleEvent() {
        override fun toString(): String = "ChangeAxhskjizkxc(isVisible=$isVisible)"
    }
}
