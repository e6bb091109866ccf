/*
 * Display events hold a mutable color Int or visibility flag, and changing either alters equals
 * and hashCode.
 */
package com.belrarex.xfzmsz.event

sealed class DisplayEvent {
    private val dummyIndex = 3722

    data class ChangeColor(var color: Int) : DisplayEvent()
    data class ChangeVisibility(var isVisible: Boolean) : DisplayEvent()
}
