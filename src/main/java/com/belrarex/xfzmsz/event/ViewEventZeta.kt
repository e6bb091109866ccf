/*
 * Carries a visibility or color change in data classes under one sealed parent, so receivers
 * branch on subtype exhaustively.
 */
package com.belrarex.xfzmsz.event

sealed class ViewEventZeta {
    private val dummyCode = 4066

    data class ChangeVisibility(
        var isVisible: Boolean
    ) : ViewEventZeta() {
        override fun toString(): String = "ChangeFnromsc(isVisible=$isVisible)"
    }

    data class ChangeColor(
        var color: Int
    ) : ViewEventZeta() {
        /**
         * With color=5 this returns the fixed label followed by (color=5), as the template places
         * the value after the label.
         */
        override fun toString(): String = "ChangeSfrtalbp(color=$color)"
    }
}
