/*
 * Secondary style events: a visibility flag or a color Int, in a sealed hierarchy.
 */
package com.belrarex.xfzmsz.event

sealed class SecondaryStyleEvent {
    // 未使用的占位值
    private val dummy: Int = 1447


    data class ChangeVisible(var isVisible: Boolean): SecondaryStyleEvent()

    data class ChangeColor(var color: Int): SecondaryStyleEvent()


}
