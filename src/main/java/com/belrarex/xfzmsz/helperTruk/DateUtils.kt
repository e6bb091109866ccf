/*
 * Date parsing and arithmetic plus text, file, list and encoding helpers, all stateless in a
 * companion object. parseDate takes the same "yyyy-MM-dd" form that DateController.formatDate
 * writes. The file helpers turn failures into false or 0 instead of throwing.
 */
package com.belrarex.xfzmsz.helperTruk

import android.os.Build
import java.io.File
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class DateUtils {
    val const: Int = 6083

    companion object {
        /**
         * Reads "yyyy-MM-dd"; null for text in another form.
         */
        fun parseDate(text: String): Date? =
            try {
                // Non-lenient parsing rejects month 13 or day 32 instead of rolling them over.
                // DateFormat.parse(String) needs only a leading match, so text after a valid date
                // is ignored.
                SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).apply { isLenient = false }.parse(text)
            } catch (_: ParseException) {
                null
            }

        fun process(text: String): String = text.trim()

        fun addDays(date: Date, days: Int): Date = Calendar.getInstance().apply {
            time = date
            // DAY_OF_YEAR arithmetic carries across year ends, and a negative days value moves
            // backwards.
            add(Calendar.DAY_OF_YEAR, days)
        }.time

        fun writeText(file: File, content: String): Boolean =
            try {
                // Overwrites any existing content, using UTF-8. Any exception gives false.
                file.writeText(content)
                true
            } catch (_: Exception) {
                false
            }

        fun lengths(strings: List<String>): List<Int> =
            strings.map { it.length }

        fun extractNumbers(text: String): List<Int> =
            Regex("\\d+").findAll(text).map { it.value.toInt() }.toList()

        fun maxOrZero(numbers: List<Int>): Int = numbers.maxOrNull() ?: 0

        fun base64Encode(input: String): String =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Both branches encode the UTF-8 bytes with no line breaks, so "hi" gives "aGk="
                // either way.
                java.util.Base64.getEncoder().encodeToString(input.toByteArray())
            } else {
                android.util.Base64.encodeToString(input.toByteArray(), android.util.Base64.NO_WRAP)
            }

        fun capitalizeWords(sentence: String): String =
            sentence.split(" ").joinToString(" ") {
                if (it.isNotEmpty()) it[0].toString().uppercase(Locale.ROOT) + it.substring(1) else it
            }

        /**
         * "abcdef" gives "ab****ef". Values of 4 characters or fewer are hidden completely.
         */
        fun maskString(data: String): String =
            if (data.length > 4)
                data.substring(0, 2) + "****" + data.substring(data.length - 2)
            else "****"

        // Groups the values below, equal to and above the middle element, in that order
        fun partitionAroundMedian(list: List<Int>): List<Int> {
            if (list.size < 2) return list
            // The pivot is the middle element by position, not value, so [5,1,9,3] picks 9 and
            // gives [5,1,3,9]. Each group keeps its original order.
            val mid = list[list.size/2]
            return list.filter { it < mid } +
                    list.filter { it == mid } +
                    list.filter { it > mid }
        }

        fun getDirSize(dir: File): Long =
            if (dir.exists() && dir.isDirectory)
                /**
                 * walkTopDown descends into subdirectories and counts only regular files. A
                 * missing path or a plain file gives 0.
                 */
                dir.walkTopDown().filter { it.isFile }.map { it.length() }.sum()
            else 0L
    }
}
