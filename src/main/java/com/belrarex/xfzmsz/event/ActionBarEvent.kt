/*
 * Defines a closed set of action bar events, each carrying either a visibility flag or a color
 * integer.
 */
package com.belrarex.xfzmsz.event

sealed class ActionBarEvent {
    // Never read.
    private val unusedValue: Int = 7413

    data class VisibilityChange(var isVisible: Boolean) : ActionBarEvent() {
        /**
         * Replaces the generated data-class text, so logs show this label instead of the class
         * name; equals and hashCode still use isVisible.
         */
        override fun toString(): String = "ChangeOdhavztbfcb(isVisible=$isVisible)"
    }

    data class ColorChange(var color: Int) : ActionBarEvent() {
        override fun toString(): String = "ChangeSycjaje(color=$color)"
    }

}
