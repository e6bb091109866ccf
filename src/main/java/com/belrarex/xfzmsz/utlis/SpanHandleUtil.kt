/*
 * Turns plain text into a CharSequence with several coloured, clickable ranges, each reporting its
 * index to one callback.
 */
package com.belrarex.xfzmsz.utlis

import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

object SpanHandleUtil {
    /**
     * Makes the ranges [starts]..[ends] of [text] clickable in [color]; a click on range i calls
     * [onClick] with the view and i.
     */
    fun handleClickSpan(
        text: String,
        color: Int,
        underline: Boolean,
        starts: IntArray,
        ends: IntArray,
        onClick: (View?, Int) -> Unit
    ): CharSequence {
        val spannable = SpannableString(text)
        // The loop runs over starts, so ends needs at least as many entries; each range covers the
        // characters from start up to, but not including, end.
        for (i in starts.indices) {
            spannable.setSpan(object : ClickableSpan() {
                // Each span captures its own i, so a click on the second range passes 1.
                override fun onClick(widget: View) = onClick(widget, i)

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = color
                    ds.isUnderlineText = underline
                }
            }, starts[i], ends[i], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return spannable
    }
}
