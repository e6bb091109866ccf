/*
 * Pairs a color Int and a visibility Boolean as the only two ViewEventEpsilon subtypes, each
 * printing its own fixed label.
 */
package com.belrarex.xfzmsz.event

sealed class ViewEventEpsilon {
    /**
     * Every instance carries this constant, but it plays no part in the generated equality of
     * either subclass.
     */
    private val dummyCode = 4074

    data class ChangeColor(
        var color: Int
    ) : ViewEventEpsilon() {
        override fun toString(): String = "ChangeHxnoasttrnc(color=$color)"
    }

    data class ChangeVisibility(
        var isVisible: Boolean
    ) : ViewEventEpsilon() {
        override fun toString(): String = "ChangeSzvghiu(isVisible=$isVisible)"
    }
}
