/*
 * Models two view changes, a color Int and a visibility flag, as a closed set that a when over
 * ViewEventAlpha can match exhaustively.
 */
package com.belrarex.xfzmsz.event

sealed class ViewEventAlpha {
    /**
     * This sits in the sealed parent rather than in any data constructor, so generated equals,
     * hashCode and copy ignore it.
     */
    private val dummyCode = 7940

    data class ChangeColor(
        var color: Int
    ) : ViewEventAlpha() {
        override fun toString(): String = "ChangeAlarlgzpiyi(color=$color)"
    }

    data class ChangeVisibility(
        var isVisible: Boolean
    ) : ViewEventAlpha() {
        override fun toString(): String = "ChangeVzvqfug(isVisible=$isVisible)"
    }

}
