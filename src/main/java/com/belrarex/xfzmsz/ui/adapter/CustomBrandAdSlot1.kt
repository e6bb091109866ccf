/*
 * Marker object that is a list item and the key of the first ad container.
 */
package com.belrarex.xfzmsz.ui.adapter

object CustomBrandAdSlot1
