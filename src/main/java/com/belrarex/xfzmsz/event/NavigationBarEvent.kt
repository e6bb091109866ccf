/*
 * A sealed set of navigation bar events: a color change holding an Int and a visibility change
 * holding a Boolean.
 */
package com.belrarex.xfzmsz.event

sealed class NavigationBarEvent {
    // Never read.
    private val unusedValue: Int = 8441

    data class ColorChange(var color: Int) : NavigationBarEvent() {
        override fun toString(): String = "ChangeBoyvjkrwvn(color=$color)"
    }

    data class VisibilityChange(var isVisible: Boolean) : NavigationBarEvent() {
        /**
         * Two events with equal isVisible are still equal despite this custom toString, since
         * equality comes from the constructor property.
         */
        override fun toString(): String = "ChangeBgrhdbso(isVisible=$isVisible)"
    }

}
