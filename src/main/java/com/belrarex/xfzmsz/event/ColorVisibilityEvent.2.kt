/*
 * Sealed event with a Boolean visibility case and an Int color case; each case's equality follows
 * its one mutable field.
 */
package com.belrarex.xfzmsz.event

sealed class ColorVisibilityEvent {
    private val serial: Int = 1289

    data class VisibilityChange(var isVisible: Boolean) : ColorVisibilityEvent() {
        override fun toString(): String = "ChangeVkvfds(isVisible=$isVisible)"
    }

    data class ColorChange(var color: Int) : ColorVisibilityEvent() {
        override fun toString(): String = "ChangeAzqfwxwvdv(color=$color)"
    }
}
