/*
 * Keeps a set of yyyy-MM-dd strings in private preferences; recording adds today's date only once,
 * and the total is the size of that set.
 */
package com.belrarex.xfzmsz.utlis

import android.content.Context
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Counts the distinct days the app was opened on.
 */
object ActiveDayManager {
    private const val PREFS = "active_days"
    private const val KEY_DAYS = "days"

    fun recordActiveDay(context: Context) {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        // The date follows the device's time zone, and Locale.US keeps the digits ASCII, so one
        // day always gives the same string.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        val days = prefs.getStringSet(KEY_DAYS, emptySet())!!
        // days + today makes a new set and leaves the one from getStringSet unmodified, and a
        // second call on the same day writes nothing.
        if (today !in days) prefs.edit().putStringSet(KEY_DAYS, days + today).apply()
    }

    fun getTotalActiveDays(context: Context): Int =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getStringSet(KEY_DAYS, emptySet())!!.size
}
