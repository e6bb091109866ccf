/*
 * Frame events hold either a visibility flag or a color Int, so `when` checks over them can be
 * exhaustive.
 */
package com.belrarex.xfzmsz.event

/**
 * frame 框事件
 */
sealed class FrameEvent {
    // 未使用的占位值
    private val dummy: Int = 926

    data class ChangeVisible(var isVisible: Boolean): FrameEvent()

    data class ChangeColor(var color: Int): FrameEvent()

}
