/*
 * Holds view helpers: taking a view out of its parent, reading the screen width and converting dp
 * to pixels.
 */
package com.belrarex.xfzmsz.utlis

import android.content.Context
import android.view.View
import android.view.ViewGroup

object UIUtils {
    /** Takes the view out of its parent, if it has one, so it can be added elsewhere. */
    fun removeFromParent(view: View) {
        (view.parent as? ViewGroup)?.removeView(view)
    }

    fun detachFromParent(view: View) = removeFromParent(view)

    fun screenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel, so 3 dp at density 1.5 gives 4.5 +
     * 0.5 = 5.
     */
    fun dpToPx(context: Context, dp: Float): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
