/*
 * Marker object that is a list item and the key of the second ad container.
 */
package com.belrarex.xfzmsz.ui.adapter

object CustomBrandAdSlot2
