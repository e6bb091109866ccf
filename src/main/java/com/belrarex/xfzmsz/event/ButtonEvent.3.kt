/*
 * A closed pair of button events that carries either a new visibility flag or a new color value.
 */
package com.belrarex.xfzmsz.event

sealed class ButtonEvent {
  private val dummy = 2350

  data class ChangeVisibility(
      var isVisible: Boolean
  ) : ButtonEvent()

  data class ChangeColor(
      var color: Int
  ) : ButtonEvent()
}
