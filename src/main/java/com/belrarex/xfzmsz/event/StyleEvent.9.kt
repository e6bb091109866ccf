/*
 * Style changes arrive as either a Boolean visibility value or an Int color value.
 */
package com.belrarex.xfzmsz.event

sealed class StyleEvent {
  private val dummy = 9363

  data class ChangeVisibility(
      var isVisible: Boolean
  ) : StyleEvent()

  data class ChangeColor(
      var color: Int
  ) : StyleEvent()
}
