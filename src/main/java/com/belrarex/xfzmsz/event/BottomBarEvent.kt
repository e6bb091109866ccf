/*
 * Models bottom bar events as a sealed hierarchy, so a when over them can be exhaustive without an
 * else branch.
 */
package com.belrarex.xfzmsz.event

sealed class BottomBarEvent {
    // Never read.
    private val unusedValue: Int = 1994

    /**
     * color is a var, so changing it after the event is stored in a hash set or map changes its
     * hashCode.
     */
    data class ColorChange(var color: Int) : BottomBarEvent() {
        override fun toString(): String = "ChangeQlfhypwknqa(color=$color)"
    }

    data class VisibilityChange(var isVisible: Boolean) : BottomBarEvent() {
        override fun toString(): String = "ChangeXlwygkd(isVisible=$isVisible)"
    }

}
