/*
 * Time helpers that build a date and timestamp map, compute local midnight, and track elapsed
 * time. The elapsed-time tracker keeps the previous call's time in shared state.
 */
package com.belrarex.xfzmsz.helperTruk

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object ConfigGenerator {
    /**
     * Previous time seen by recordTime; 0 means none yet, so the first call reports 0.
     */
    private var lastTime: Long = 0L

    fun generateConfig(timestamp: Long): Map<String, String> = mapOf(
        "date" to SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(timestamp)),
        "timestamp" to timestamp.toString()
    )

    fun recordTime(timestamp: Long): Long {
        // Example: calls with 5000 and then 7500 return 0 and then 2500.
        val elapsed = if (lastTime == 0L) 0L else timestamp - lastTime
        lastTime = timestamp
        return elapsed
    }

    /**
     * Midnight is taken in the device's default time zone.
     */
    fun startOfDay(timestamp: Long): Long = Calendar.getInstance().apply {
        timeInMillis = timestamp
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis
}
