/*
 * Banner changes form a closed set of two cases, so a `when` over them can match exhaustively
 * without an else branch.
 */
package com.belrarex.xfzmsz.event

sealed class BannerEvent {
    private val dummy_stamp: Int = 5458

    data class VisibilityChange(var isVisible: Boolean) : BannerEvent()
    data class ColorChange(var color: Int) : BannerEvent()
}
