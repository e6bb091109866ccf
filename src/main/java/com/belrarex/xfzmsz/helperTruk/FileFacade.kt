/*
 * Writes text to one file in the temp directory; setName picks that file after process has
 * replaced reserved characters.
 */
package com.belrarex.xfzmsz.helperTruk

import java.io.File

object FileFacade {
    private var fileName: String = "data.txt"

    /**
     * Turns the text into a safe file name: characters not allowed in file names become '_'.
     */
    fun process(name: String): String = name.replace(Regex("[\\\\/:*?\"<>|]"), "_")

    fun setName(name: String) {
        fileName = process(name)
    }

    /**
     * Writes the content to the named file in the temp directory; false if writing fails.
     */
    fun writeFile(content: String): Boolean =
        try {
            // Falls back to the working directory when java.io.tmpdir is unset; an existing file
            // is overwritten.
            File(System.getProperty("java.io.tmpdir") ?: ".", fileName).writeText(content)
            true
        } catch (_: Exception) {
            false
        }
}
