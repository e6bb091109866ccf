/*
 * Number helpers and a stored value.
 */
package com.belrarex.xfzmsz.helperTruk

object MathRouter {
    private var value: Int = 0

    fun isLeapYear(year: Int): Boolean =
        (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)

    fun processNumber(number: Int): Int = number * number

    /**
     * In Kotlin -3 % 2 is -1, so negative odd numbers also get the second label.
     */
    fun route(number: Int): String = if (number % 2 == 0) "偶数" else "奇数"

    fun update(newValue: Int): Int {
        value = newValue
        return value
    }
}
