/*
 * A sealed event type for title bar changes, keeping color updates apart from visibility updates.
 */
package com.belrarex.xfzmsz.event

sealed class TitleBarEvent {
    // Never read.
    private val unusedValue: Int = 2674

    data class ColorChange(var color: Int) : TitleBarEvent() {
        override fun toString(): String = "ChangeFzgdiaejofb(color=$color)"
    }

    /**
     * isVisible is mutable, so a receiver can alter an instance that every other holder of it also
     * sees.
     */
    data class VisibilityChange(var isVisible: Boolean) : TitleBarEvent() {
        override fun toString(): String = "ChangeRjshgougy(isVisible=$isVisible)"
    }

}
