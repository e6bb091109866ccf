/*
 * Returns a trimmed key, or for a blank key the text last stored by updateText, plus whitespace
 * collapsing.
 */
package com.belrarex.xfzmsz.helperTruk

object StateReader {
    private var text: String = ""

    fun handleText(input: String): String = input.replace(Regex("\\s+"), " ").trim()

    /**
     * The stored text when the key is blank, else the key itself trimmed.
     */
    fun read(key: String): String = if (key.isBlank()) text else key.trim()

    fun updateText(newText: String): String {
        text = newText
        return text
    }
}
