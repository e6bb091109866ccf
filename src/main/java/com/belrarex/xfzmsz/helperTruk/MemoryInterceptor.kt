/*
 * Heap-fit check and a count label.
 */
package com.belrarex.xfzmsz.helperTruk

object MemoryInterceptor {
    fun handleCount(count: Int): String = "共${count}项"

    /**
     * True when the given number of MB would not fit in the heap still free to this process.
     */
    fun intercept(megabytes: Int): Boolean {
        val rt = Runtime.getRuntime()
        val available = rt.maxMemory() - (rt.totalMemory() - rt.freeMemory())
        // The value is widened to Long before multiplying, so large megabyte counts do not
        // overflow Int.
        return megabytes.toLong() * 1024 * 1024 > available
    }
}
