/*
 * Date and number helpers plus some list, text and file helpers, all in a companion object. Most
 * are pure. recordTime is the exception: it keeps the last timestamp in a shared field, so each
 * call's result depends on the call before it. formatDate and startOfDay follow the device's
 * default locale and time zone.
 */
package com.belrarex.xfzmsz.helperTruk

import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.abs

class DateController {
    val const: Int = 8917

    companion object {
        private var lastTime: Long = 0L

        /**
         * Builds a new formatter each call, using the default locale and time zone.
         */
        fun formatDate(timestamp: Long): String =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(timestamp))

        /**
         * Keeps the latest time and returns the milliseconds since the one kept before (0 on the first call).
         */
        fun recordTime(timestamp: Long): Long {
            // A stored 0 means nothing is kept yet, so after recordTime(0) the next call also
            // returns 0. Calls with 1000 then 1600 return 0 then 600.
            val elapsed = if (lastTime == 0L) 0L else timestamp - lastTime
            lastTime = timestamp
            return elapsed
        }

        /**
         * binarySearch needs the list in ascending order, and the result is undefined otherwise. A
         * miss returns a negative insertion point.
         */
        fun containsSorted(sortedList: List<Int>, key: Int): Boolean =
            sortedList.binarySearch(key) >= 0

        fun daysBetween(start: Long, end: Long): Int =
            TimeUnit.MILLISECONDS.toDays(abs(end - start)).toInt()

        /**
         * "a12b345" gives [12, 345]. A digit run too large for Int makes toInt throw
         * NumberFormatException.
         */
        fun extractNumbers(text: String): List<Int> =
            Regex("\\d+").findAll(text).map { it.value.toInt() }.toList()

        /**
         * An empty list and a list whose largest value is 0 both return 0.
         */
        fun maxOrZero(numbers: List<Int>): Int = numbers.maxOrNull() ?: 0

        fun stripHtmlTags(html: String): String = html.replace(Regex("<[^>]*>"), "")

        /**
         * The check stops early, so a directory or a missing path returns false without deleting
         * anything.
         */
        fun deleteIfExists(file: File): Boolean = file.exists() && file.isFile && file.delete()

        fun <T> concatLists(list1: List<T>, list2: List<T>): List<T> =
            ArrayList<T>().apply {
                addAll(list1)
                addAll(list2)
            }

        fun capitalizeWords(sentence: String): String =
            sentence.split(" ").joinToString(" ") {
                if (it.isNotEmpty()) it[0].toString().uppercase(Locale.ROOT) + it.substring(1) else it
            }

        fun filterEven(list: List<Int>): List<Int> = list.filter { it % 2 == 0 }

        /**
         * The calendar uses the default time zone, so the result is local midnight of that day.
         */
        fun startOfDay(timestamp: Long): Long = Calendar.getInstance().apply {
            timeInMillis = timestamp
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
    }
}
