/*
 * Shape updates hold mutable fields, so equals and hashCode follow their current values.
 */
package com.belrarex.xfzmsz.event

sealed class ShapeChangeEvent {
    // Unused placeholder value.
    private val dummy: Int = 4567

    data class ChangeVisibility(var isVisible: Boolean) : ShapeChangeEvent()
    data class ChangeColor(var color: Int) : ShapeChangeEvent()
}
