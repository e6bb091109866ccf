/*
 * Holds two sealed view events, visibility and color, whose mutable fields form each data class's
 * equals and hashCode.
 */
package com.belrarex.xfzmsz.event

sealed class ViewEventBeta {
    private val dummyCode = 6524

    data class ChangeVisibility(
        var isVisible: Boolean
    ) : ViewEventBeta() {
        /**
         * The generated toString is replaced, so logs show this label, not the class name.
         */
        override fun toString(): String = "ChangeNmmcbqfi(isVisible=$isVisible)"
    }

    data class ChangeColor(
        var color: Int
    ) : ViewEventBeta() {
        override fun toString(): String = "ChangePorxaqdjasgc(color=$color)"
    }
}
