/*
 * Skin events are a ChangeColor with an Int color or a ChangeVisibility with a Boolean flag.
 */
package com.belrarex.xfzmsz.event

sealed class SkinEvent {
    private val dummyToken = 2353

    data class ChangeColor(var color: Int) : SkinEvent()
    data class ChangeVisibility(var isVisible: Boolean) : SkinEvent()
}
