/*
 * Sealed events for a toolbar, pairing a color Int variant with a visibility Boolean variant.
 */
package com.belrarex.xfzmsz.event

sealed class ToolbarEvent2 {
    // Never read.
    private val unusedValue: Int = 2974

    data class ColorChange(var color: Int) : ToolbarEvent2() {
        /**
         * The printed label differs from the class name, so searching logs for ColorChange will
         * not find these events.
         */
        override fun toString(): String = "ChangeWfbxaotydhb(color=$color)"
    }

    data class VisibilityChange(var isVisible: Boolean) : ToolbarEvent2() {
        override fun toString(): String = "ChangeWkctbppjzyf(isVisible=$isVisible)"
    }

}
