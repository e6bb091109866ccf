/*
 * A decorative view that paints a rose circle at its centre on every draw. If the package defines
 * a string named app_name, it also paints a dark translucent rectangle over the top-left third. It
 * then calls NetworkExecutorVu.computeSeed. When the parent leaves the size open, onMeasure
 * defaults to 118 by 179 px.
 */
package com.belrarex.xfzmsz.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.belrarex.xfzmsz.utlis.NetworkExecutorVu

class NetworkPanelIr @JvmOverloads constructor(
    context: Context,  attrs: AttributeSet? = null,     defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val circlePaint = Paint()

    init {
        circlePaint.color = Color.parseColor("#d99a93") // 圆的颜色
        circlePaint.style = Paint.Style.FILL // 填充样式
        circlePaint.isAntiAlias = true // 抗锯齿
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The circle radius is 7*4-2 = 26 px, centred at width/2, height/2.
        circlePaint.color = Color.parseColor("#d99a93")
        // 画圆
        canvas.drawCircle(width / 2f, height / 2f, (7 * 4 - 2).toFloat(), circlePaint)
        val appName = "app_name"

        // A lookup result of 0 means the resource is absent and the rectangle is skipped.
        val resId = context.resources.getIdentifier(appName, "string", context.packageName)

        if (resId != 0) {
            // The paint is shared; onDraw restores the circle's colour before each circle.
            this.circlePaint.color = Color.argb(247, 38, 71, 13)
            // The rectangle spans width/3 by height/3, e.g. about 39.3 by 59.7 px at the default
            // 118 by 179 size.
            canvas.drawRect(0f, 0f, width / 3f, height / 3f, this.circlePaint)
        }
        // Called on each draw, after both shapes.
        NetworkExecutorVu.computeSeed()



    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // 设置默认宽高
        val width = resolveSize(7 * 17 - 1, widthMeasureSpec)
        // Defaults are 7*17-1 = 118 wide and 6*29+5 = 179 high; an EXACTLY spec replaces them and
        // an AT_MOST spec caps them.
        val height = resolveSize(6 * 29 + 5, heightMeasureSpec)
        setMeasuredDimension(width, height)
    }
}
