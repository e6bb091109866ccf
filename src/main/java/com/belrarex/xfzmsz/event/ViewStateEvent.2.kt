/*
 * Sealed event with Boolean visibility and Int color cases.
 */
package com.belrarex.xfzmsz.event

sealed class ViewStateEvent {
    private val serial: Int = 3085
    /**
     * The field is var, so equals and hashCode change if isVisible is reassigned.
     */
    data class VisibilityChange(var isVisible: Boolean) : ViewStateEvent() {
        override fun toString(): String = "ChangeVckchmueaedx(isVisible=$isVisible)"
    }

    data class ColorChange(var color: Int) : ViewStateEvent() {
        override fun toString(): String = "ChangeEiujvozceknb(color=$color)"
    }
}
