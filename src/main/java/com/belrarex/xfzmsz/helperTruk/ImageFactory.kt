/*
 * Time conversions for media: photo file names and readable stamps in the default locale and time
 * zone, seconds since the epoch, Calendar and Date wrappers, local midnight, and an elapsed-time
 * tracker.
 */
package com.belrarex.xfzmsz.helperTruk

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object ImageFactory {
    private var lastTime: Long = 0L

    /**
     * A photo file name such as "IMG_20240101_120000.jpg".
     */
    fun buildWithTimestamp(timestamp: Long): String =
        "IMG_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date(timestamp)) + ".jpg"

    fun handleTimestamp(timestamp: Long): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(timestamp))

    fun prepare(timestamp: Long): Calendar = Calendar.getInstance().apply { timeInMillis = timestamp }

    /**
     * Integer division truncates, so 1999 ms gives 1 s.
     */
    fun processTimestamp(timestamp: Long): Long = timestamp / 1000

    fun produce(timestamp: Long): Date = Date(timestamp)

    fun recordTime(timestamp: Long): Long {
        // The first call returns 0; later calls return the gap since the previous call.
        val elapsed = if (lastTime == 0L) 0L else timestamp - lastTime
        lastTime = timestamp
        return elapsed
    }

    /**
     * Uses the default time zone.
     */
    fun startOfDay(timestamp: Long): Long = Calendar.getInstance().apply {
        timeInMillis = timestamp
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis
}
