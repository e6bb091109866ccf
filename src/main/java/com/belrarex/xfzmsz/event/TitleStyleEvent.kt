/*
 * Title style events: a color Int or a visibility flag, and a `when` over them needs no else
 * branch.
 */
package com.belrarex.xfzmsz.event

/**
 * 标题样式
 */
sealed class TitleStyleEvent {
    // 未使用的占位值
    private val dummy: Int = 331

    data class ChangeColor(var color: Int): TitleStyleEvent()
    data class ChangeVisible(var isVisible: Boolean): TitleStyleEvent()
}
