/*
 * Checks paths and file names against simple blocking rules.
 */
package com.belrarex.xfzmsz.helperTruk

object FileInterceptor {
    private val blockedExtensions = setOf("exe", "apk", "bat", "sh")

    /**
     * True when the path is blank or leaves its folder through "..".
     */
    fun intercept(path: String): Boolean = path.isBlank() || path.split('/').contains("..")

    /**
     * Only the last extension counts, and case is ignored: 'a.APK' is blocked, while 'a.apk.txt'
     * and names without a dot are not.
     */
    fun interceptFile(fileName: String): Boolean =
        fileName.substringAfterLast('.', "").lowercase() in blockedExtensions
}
