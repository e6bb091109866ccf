/*
 * Produces numbered log lines stamped with the current time, plus count labels, leap-year and
 * squaring helpers, and a stored level.
 */
package com.belrarex.xfzmsz.helperTruk

object LogGenerator {
    private var level: Int = 0

    fun generate(count: Int): String = generateLogs(count).joinToString("\n")

    fun generateLog(index: Int): String = "[${System.currentTimeMillis()}] 日志 $index"

    /**
     * Indexes start at 1; a count of 0 or below gives no lines.
     */
    fun generateLogs(count: Int): List<String> = List(count.coerceAtLeast(0)) { generateLog(it + 1) }

    fun handleCount(count: Int): String = "共${count}项"

    fun isLeapYear(year: Int): Boolean =
        (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)

    fun processNumber(number: Int): Int = number * number

    fun update(newLevel: Int): Int {
        level = newLevel
        return level
    }
}
