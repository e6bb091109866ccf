/*
 * Computes a time a number of days from now; update only stores a day offset.
 */
package com.belrarex.xfzmsz.helperTruk

import java.util.Calendar

object DateWrapper {
    private var offsetDays: Int = 0

    /**
     * The current time moved by the given number of days (negative goes back).
     */
    fun shiftDays(days: Int): Long = Calendar.getInstance().apply {
        // Month and year roll over as needed.
        add(Calendar.DAY_OF_YEAR, days)
    }.timeInMillis

    fun update(days: Int): Int {
        offsetDays = days
        return offsetDays
    }
}
