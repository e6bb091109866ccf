/*
 * Helpers for configuration text: capitalising words, trimming, and parsing semicolon-separated
 * pairs into a map.
 */
package com.belrarex.xfzmsz.helperTruk

import java.util.Locale

object ConfigHandler {
    fun capitalizeWords(sentence: String): String =
        sentence.split(" ").joinToString(" ") {
            if (it.isNotEmpty()) it[0].toString().uppercase(Locale.ROOT) + it.substring(1) else it
        }

    fun handle(text: String): String = text.trim()

    /**
     * Reads "key=value" pairs separated by ';'; parts without '=' are skipped.
     */
    fun handleConfig(config: String): Map<String, String> =
        config.split(';').filter { it.contains('=') }.associate {
            // Splits at the first '=', so 'a=b=c' gives key a and value b=c; a repeated key keeps
            // its last value.
            it.substringBefore('=').trim() to it.substringAfter('=').trim()
        }
}
