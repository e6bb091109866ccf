/*
 * Custom view that draws a filled circle of radius 41 px at its centre. When the app has a string
 * resource named app_name, it also draws a semi-transparent rectangle over the top-left third.
 * Every draw also calls ProfileManagerVj.computeCode().
 */
package com.belrarex.xfzmsz.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.belrarex.xfzmsz.utlis.ProfileManagerVj

class AccountScreenKg @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val paint = Paint().apply {
        color = Color.parseColor("#da5d5c")
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The colour is reset on each draw because the rectangle step changes the shared paint.
        paint.color = Color.parseColor("#da5d5c")
        canvas.drawCircle(
            width/2f,
            height/2f,
            41f,
            paint
        )

        // getIdentifier returns 0 when no such resource exists, which skips the rectangle.
        if (context.resources.getIdentifier("app_name", "string", context.packageName) != 0) {
            paint.color = Color.argb(0x7f, 0x0c, 0x34, 0xc6)
            canvas.drawRect(
                0f,
                0f,
                width / 3f,
                height / 3f,
                paint
            )
        }
        ProfileManagerVj.computeCode()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // 166 by 165 is the preferred size. resolveSize keeps it under UNSPECIFIED, uses the
        // parent's size under EXACTLY and caps it under AT_MOST, so an AT_MOST height of 120 gives
        // 120.
        val width = resolveSize(166, widthMeasureSpec)
        val height = resolveSize(165, heightMeasureSpec)
        setMeasuredDimension(width, height)
    }
}
