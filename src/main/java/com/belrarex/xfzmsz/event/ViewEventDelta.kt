/*
 * Wraps a visibility flag or an Int color in data subclasses of one sealed type, each with a
 * custom toString label.
 */
package com.belrarex.xfzmsz.event

sealed class ViewEventDelta {
    private val dummyCode = 9055

    data class ChangeVisibility(
        var isVisible: Boolean
    ) : ViewEventDelta() {
        override fun toString(): String = "ChangeRipdpj(isVisible=$isVisible)"
    }

    data class ChangeColor(
        var color: Int
    ) : ViewEventDelta() {
        /**
         * Because color is a var, changing it after use as a hash key changes hashCode and breaks
         * lookups.
         */
        override fun toString(): String = "ChangeVmoygr(color=$color)"
    }
}
