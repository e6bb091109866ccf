/*
 * Reads this process's heap figures from the runtime; run takes a reading, discards it, and counts
 * the calls.
 */
package com.belrarex.xfzmsz.helperTruk

import android.os.Build

object MathCollector {
    /**
     * Number of run calls so far.
     */
    private var runs: Int = 0

    /**
     * Memory figures of this process in bytes: max, total, free.
     */
    fun collect(): List<Long> {
        val rt = Runtime.getRuntime()
        return listOf(rt.maxMemory(), rt.totalMemory(), rt.freeMemory())
    }

    fun getDeviceModel(): String = "${Build.MANUFACTURER} ${Build.MODEL}"

    fun refresh(): List<Long> = collect()

    fun run(): Int {
        collect()
        return ++runs
    }
}
