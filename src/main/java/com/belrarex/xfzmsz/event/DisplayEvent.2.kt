/*
 * Sealed event: either an Int color or a Boolean visibility.
 */
package com.belrarex.xfzmsz.event

sealed class DisplayEvent {
    private val serial: Int = 4377

    data class ColorChange(var color: Int) : DisplayEvent() {
        /**
         * Overrides the generated toString, so logs show this label, not the class name.
         */
        override fun toString(): String = "ChangeOgxubl(color=$color)"
    }

    data class VisibilityChange(var isVisible: Boolean) : DisplayEvent() {
        override fun toString(): String = "ChangeKgbdvjiknicw(isVisible=$isVisible)"
    }
}
