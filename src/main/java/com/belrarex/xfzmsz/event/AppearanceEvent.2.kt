/*
 * Two sealed cases, an Int color and a Boolean visibility, so a when over AppearanceEvent can be
 * exhaustive without else.
 */
package com.belrarex.xfzmsz.event

sealed class AppearanceEvent {
    private val serial: Int = 6750

    data class ColorChange(var color: Int) : AppearanceEvent() {
        override fun toString(): String = "ChangeOlckqan(color=$color)"
    }

    data class VisibilityChange(var isVisible: Boolean) : AppearanceEvent() {
        override fun toString(): String = "ChangeLyzqxx(isVisible=$isVisible)"
    }
}
