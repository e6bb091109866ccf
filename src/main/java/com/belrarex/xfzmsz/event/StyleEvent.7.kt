package com.belrarex.xfzmsz.event

/**
 *  app 全局样式改变事件
 */
sealed class StyleEvent {
    // 未使用的占位值
    private val dummy: Int = 2849

    // 改变 normal 样式颜色
    data class ChangeColor(var color: Int): StyleEvent()

    /**
     * Being var, a receiver can change isVisible after the event is sent.
     */
    data class ChangeVisible(var isVisible: Boolean): StyleEvent()

}
