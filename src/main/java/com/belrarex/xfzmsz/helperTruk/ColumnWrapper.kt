/*
 * Stateless text helpers for trimming, whitespace collapsing, lower-casing and fixed-width
 * wrapping.
 */
package com.belrarex.xfzmsz.helperTruk

object ColumnWrapper {
    /**
     * Width used by wrapText: a 40-character text becomes lines of 16, 16 and 8, split mid-word if
     * needed.
     */
    private const val COLUMN_WIDTH = 16

    fun handle(text: String): String = text.trim()

    /**
     * Runs of whitespace become one space.
     */
    fun handleText(text: String): String = text.replace(Regex("\\s+"), " ").trim()

    fun process(text: String): String = text.lowercase()

    /**
     * Breaks the text into lines of at most 16 characters.
     */
    fun wrapText(text: String): String = text.chunked(COLUMN_WIDTH).joinToString("\n")
}
