/*
 * Display and request helpers: dp conversion, colour parsing with a black fallback, and a stored
 * key and path.
 */
package com.belrarex.xfzmsz.helperTruk

import android.content.Context
import android.graphics.Color

object HttpRouter {
    private var key: String = ""
    private var path: String = "/"

    /**
     * Example: 8 dp at a density of 2.5 gives 20 px; the result is not rounded.
     */
    fun dpToPx(context: Context, dp: Float): Float =
        dp * context.resources.displayMetrics.density

    /**
     * Color.parseColor, with black for text it cannot read.
     */
    fun parseColorSafe(color: String): Int =
        try {
            Color.parseColor(color)
        } catch (_: IllegalArgumentException) {
            Color.BLACK
        } catch (_: IndexOutOfBoundsException) {
            Color.BLACK
        }

    fun setKey(newKey: String) {
        key = newKey
    }

    /**
     * Stores the path with exactly one leading '/'.
     */
    fun setPath(newPath: String) {
        // '//api' and 'api' both become '/api'; a blank path becomes '/'.
        path = "/" + newPath.trimStart('/')
    }
}
