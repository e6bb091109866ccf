/*
 * Sealed, so a when over appearance events needs only ChangeColor and ChangeVisibility branches.
 */
package com.belrarex.xfzmsz.event

sealed class AppearanceEvent {
    private val dummyCode = 4415

    data class ChangeColor(var color: Int) : AppearanceEvent()
    data class ChangeVisibility(var isVisible: Boolean) : AppearanceEvent()
}
