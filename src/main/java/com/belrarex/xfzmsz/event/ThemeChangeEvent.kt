/*
 * Sealed event with Int color and Boolean visibility cases; a when over ThemeChangeEvent needs no
 * else branch.
 */
package com.belrarex.xfzmsz.event

sealed class ThemeChangeEvent {
    private val serial: Int = 4375

    data class ColorChange(var color: Int) : ThemeChangeEvent() {
        override fun toString(): String = "ChangeFmfavixeblb(color=$color)"
    }

    data class VisibilityChange(var isVisible: Boolean) : ThemeChangeEvent() {
        override fun toString(): String = "ChangeCihgyicmsqp(isVisible=$isVisible)"
    }
}
