/*
 * Stateless singleton marker; as an object, its equality is identity.
 */
package com.belrarex.xfzmsz.ui.adapter

object RoomAdSlot
