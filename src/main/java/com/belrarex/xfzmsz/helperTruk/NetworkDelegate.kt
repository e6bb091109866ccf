/*
 * Exponential retry delays and a count label: attempt 3 gives 8000 ms, and negative attempts give
 * 1000 ms.
 */
package com.belrarex.xfzmsz.helperTruk

object NetworkDelegate {
    /**
     * Retry delay for the given attempt: 1 s doubled per attempt, at most 1024 s.
     */
    fun delegate(attempt: Int): Long = 1000L shl attempt.coerceIn(0, 10)

    fun handleCount(count: Int): String = "共${count}项"
}
