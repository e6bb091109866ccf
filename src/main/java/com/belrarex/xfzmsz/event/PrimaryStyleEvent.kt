/*
 * Primary style events carry a color Int or a visibility flag, and are matched as a closed set.
 */
package com.belrarex.xfzmsz.event

sealed class PrimaryStyleEvent {
    // 未使用的占位值
    private val dummy: Int = 5843

    data class ChangeColor(var color: Int): PrimaryStyleEvent()
    data class ChangeVisible(var isVisible: Boolean): PrimaryStyleEvent()


}
