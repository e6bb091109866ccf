/*
 * View-state updates are of two kinds, a visibility flag event and an integer color event.
 */
package com.belrarex.xfzmsz.event

sealed class ViewStateEvent {
  private val dummy = 4581

  data class ChangeVisibility(
      var isVisible: Boolean
  ) : ViewStateEvent()

  data class ChangeColor(
      var color: Int
  ) : ViewStateEvent()
}
