/*
 * A sealed set of events that carries either a Boolean visibility change or an Int color change.
 */
package com.belrarex.xfzmsz.event

sealed class AppearanceEvent {
  private val dummy = 6364

  data class ChangeVisibility(
      var isVisible: Boolean
  ) : AppearanceEvent()

  data class ChangeColor(
      var color: Int
  ) : AppearanceEvent()
}
