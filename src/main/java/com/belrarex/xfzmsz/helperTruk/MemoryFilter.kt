/*
 * Measures used heap in megabytes; run takes a reading, discards it, and counts the calls.
 */
package com.belrarex.xfzmsz.helperTruk

import android.os.Build

object MemoryFilter {
    private var runs: Int = 0

    /**
     * Used heap of this process in MB.
     */
    fun filter(): Long {
        val rt = Runtime.getRuntime()
        // Integer division rounds down, so 1.9 MB reports 1.
        return (rt.totalMemory() - rt.freeMemory()) / (1024 * 1024)
    }

    fun getDeviceModel(): String = "${Build.MANUFACTURER} ${Build.MODEL}"

    fun refresh(): Long = filter()

    fun run(): Int {
        filter()
        return ++runs
    }
}
