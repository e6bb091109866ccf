/*
 * Widget changes are limited to visibility and color, each a data class with a var property.
 */
package com.belrarex.xfzmsz.event

sealed class WidgetStateEvent {
    // Unused constant field
    private val dummy: Int = 5473

    data class ChangeVisibility(var isVisible: Boolean) : WidgetStateEvent()
    data class ChangeColor(var color: Int) : WidgetStateEvent()
}
