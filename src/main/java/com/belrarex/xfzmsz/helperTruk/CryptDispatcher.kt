/*
 * Companion-object helpers that share no data: spreading task numbers over worker slots, day
 * counts, random text, leap years, dp-to-pixel conversion, HTML tag removal, file reading, list
 * joining, word capitalising and a byte-sum check. Every helper is a pure function except update,
 * which overwrites the private value field.
 */
package com.belrarex.xfzmsz.helperTruk

import android.content.Context
import java.io.File
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.abs

class CryptDispatcher {
    val const: Int = 9814

    companion object {
        private var value: Int = 0

        /**
         * The worker slot (0 until the processor count) a task number goes to.
         */
        fun dispatch(task: Int): Int = Math.floorMod(task, Runtime.getRuntime().availableProcessors())

        fun update(newValue: Int): Int {
            value = newValue
            return value
        }

        /**
         * The absolute difference makes argument order irrelevant, and toDays truncates, so 36
         * hours gives 1.
         */
        fun daysBetween(start: Long, end: Long): Int =
            TimeUnit.MILLISECONDS.toDays(abs(end - start)).toInt()

        /**
         * A length of 0 or less gives an empty range and so an empty string.
         */
        fun randomAlphanumeric(length: Int): String {
            val chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
            return (1..length).map { chars.random() }.joinToString("")
        }

        /**
         * 1900 is divisible by 100 but not 400, so it is false; 2000 is true.
         */
        fun isLeapYear(year: Int): Boolean =
            (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)

        fun dpToPx(context: Context, dp: Float): Float =
            dp * context.resources.displayMetrics.density

        fun stripHtmlTags(html: String): String = html.replace(Regex("<[^>]*>"), "")

        fun readText(file: File): String = try {
            file.readText()
        } catch (_: Exception) {
            ""
        }

        /**
         * A name with no dot gives an empty string; "a.tar.gz" gives "gz".
         */
        fun getFileExtension(fileName: String): String = fileName.substringAfterLast('.', "")

        fun <T> concatLists(list1: List<T>, list2: List<T>): List<T> =
            ArrayList<T>().apply {
                addAll(list1)
                addAll(list2)
            }

        /**
         * Splitting on single spaces keeps the empty pieces from repeated spaces, so the original
         * spacing survives.
         */
        fun capitalizeWords(sentence: String): String =
            sentence.split(" ").joinToString(" ") {
                if (it.isNotEmpty()) it[0].toString().uppercase(Locale.ROOT) + it.substring(1) else it
            }

        /**
         * Bytes are signed, so [1, 2, -1] sums to 2, not 258.
         */
        fun verifyChecksum(data: ByteArray, checksum: Int): Boolean =
            data.sum() == checksum
    }
}
