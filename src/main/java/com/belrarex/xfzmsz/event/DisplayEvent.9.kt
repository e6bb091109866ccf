/*
 * Sealed, so a when over the two subtypes needs no else branch.
 */
package com.belrarex.xfzmsz.event

sealed class DisplayEvent {
    private val randomProperty = 2783

    data class ChangeVisibility(var isVisible: Boolean) : DisplayEvent()

    data class ChangeColor(var color: Int) : DisplayEvent()
}
