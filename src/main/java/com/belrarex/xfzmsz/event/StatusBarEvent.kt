/*
 * Represents status bar updates as subclasses of one sealed type, each subclass wrapping a single
 * mutable value.
 */
package com.belrarex.xfzmsz.event

sealed class StatusBarEvent {
    // Never read.
    private val unusedValue: Int = 5892

    data class ColorChange(var color: Int) : StatusBarEvent() {
        /**
         * Only the text form is overridden; copy, equals, hashCode and component1 stay the
         * generated data-class versions over color.
         */
        override fun toString(): String = "ChangeRldktkxxwn(color=$color)"
    }

    data class VisibilityChange(var isVisible: Boolean) : StatusBarEvent() {
        override fun toString(): String = "ChangeDeudynwjo(isVisible=$isVisible)"
    }

}
