/*
 * Accent style events as a sealed type whose two cases carry a new color Int or a visibility flag.
 */
package com.belrarex.xfzmsz.event

sealed class AccentStyleEvent {
    // 未使用的占位值
    private val dummy: Int = 3194

    data  class ChangeColor(var color: Int): AccentStyleEvent()
    data  class ChangeVisible(var isVisible: Boolean): AccentStyleEvent()


}
