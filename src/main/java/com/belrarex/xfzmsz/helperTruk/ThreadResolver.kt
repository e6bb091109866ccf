/*
 * Resolves thread names, falling back to the calling thread's own name for blank input, and stores
 * a text value.
 */
package com.belrarex.xfzmsz.helperTruk

object ThreadResolver {
    private var text: String = ""

    /**
     * A thread name: the text trimmed, or the current thread's name when blank.
     */
    fun handle(name: String): String = name.trim().ifEmpty { Thread.currentThread().name }

    fun updateText(newText: String): String {
        text = newText
        return text
    }
}
