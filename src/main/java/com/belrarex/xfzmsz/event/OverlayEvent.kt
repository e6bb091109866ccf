package com.belrarex.xfzmsz.event

/**
 * 透明浮层事件
 */
sealed class OverlayEvent {
    // 未使用的常量
    private val dummy = 5356

    /**
     * 改变是否可见
     */
    data class ChangeVisible(var isVisible: Boolean) : OverlayEvent()

    /**
     * 改变颜色
     */
    data class ChangeColor(var color: Int) : OverlayEvent()
}
