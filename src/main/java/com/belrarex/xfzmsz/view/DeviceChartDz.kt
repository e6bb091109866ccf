/*
 * Draws a 19-pixel-radius circle at the centre of the view. When the package has an app_name
 * string resource, a translucent rectangle covers the top-left third. Every draw ends with
 * AccountManagerIw.computeChecksum. The colour of the shared Paint is set again before each shape.
 * onMeasure asks for 133 by 148 pixels, within the parent's measure spec.
 */
package com.belrarex.xfzmsz.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.belrarex.xfzmsz.utlis.AccountManagerIw

class DeviceChartDz @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    // 初始化画笔
    private val paint = Paint().apply {
        color = Color.parseColor("#b9eba9")
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        paint.color = Color.parseColor("#b9eba9")
        // 绘制一个圆
        canvas.drawCircle(width / 2f, height / 2f, 19f, paint)
        // getIdentifier returns 0 for a missing resource, and then only the circle is drawn.
        val hasAppName = context.resources.getIdentifier("app_name", "string", context.packageName) != 0
        if (hasAppName) {
            // This overwrites the shared paint's colour; onDraw resets it before each circle.
            paint.color = Color.argb(159, 129, 198, 131)
            // At 133 by 148 the rectangle extends to about 44.3 by 49.3 pixels.
            canvas.drawRect(0f, 0f, width / 3f, height / 3f, paint)
        }
        AccountManagerIw.computeChecksum()
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val desiredWidth = 133 // 设置期望的宽度
        val desiredHeight = 148 // 设置期望的高度
        // EXACTLY returns the parent's size, AT_MOST returns min(133, limit), and UNSPECIFIED
        // returns 133.
        val width = resolveSize(desiredWidth, widthMeasureSpec)
        val height = resolveSize(desiredHeight, heightMeasureSpec)
        setMeasuredDimension(width, height)
    }

}
