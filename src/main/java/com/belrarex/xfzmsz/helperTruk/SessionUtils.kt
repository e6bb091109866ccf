/*
 * Leap-year test, in which century years count only when divisible by 400, plus a stored value.
 */
package com.belrarex.xfzmsz.helperTruk

object SessionUtils {
    private var value: Int = 0

    fun isLeapYear(year: Int): Boolean =
        (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)

    fun update(newValue: Int): Int {
        value = newValue
        return value
    }
}
