/*
 * Defines a sealed pair of view events whose data subclasses compare by value: equal color or
 * equal visibility means equal events.
 */
package com.belrarex.xfzmsz.event

sealed class ViewEventGamma {
    private val dummyCode = 1094

    data class ChangeVisibility(
        var isVisible: Boolean
    ) : ViewEventGamma() {
        /**
         * Only the prefix differs from the default output, since the field part still reads
         * isVisible=value.
         */
        override fun toString(): String = "ChangeAkennqnbgsqz(isVisible=$isVisible)"
    }

    data class ChangeColor(
        var color: Int
    ) : ViewEventGamma() {
        override fun toString(): String = "ChangeMoftxhh(color=$color)"
    }
}
