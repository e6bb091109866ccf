/*
 * A fixed-size decorative view. On each draw it paints a green circle at its centre. When the
 * package has a string resource named app_name, it then paints a translucent rectangle over the
 * top-left third. It calls CommonProcessorYm.computeChecksum on every draw. onMeasure asks for 106
 * by 127 px, subject to the parent's spec.
 */
package com.belrarex.xfzmsz.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.belrarex.xfzmsz.utlis.CommonProcessorYm

class GlobalScreenBq @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val circlePaint = Paint()

    init {
        circlePaint.color = Color.parseColor("#9abc84") // 圆的颜色
        circlePaint.style = Paint.Style.FILL // 填充样式
        circlePaint.isAntiAlias = true // 抗锯齿
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The radius is 7*6-1 = 41 px, so on a 106-px-wide view the circle leaves 12 px on each
        // side.
        circlePaint.color = Color.parseColor("#9abc84")
        // 画圆
        canvas.drawCircle(width / 2f, height / 2f, (7 * 6 - 1).toFloat(), circlePaint)
        val appName = "app_name"

        // getIdentifier returns 0 when no such resource exists, which skips the rectangle.
        val resId = context.resources.getIdentifier(appName, "string", context.packageName)

        if (resId != 0) {
            // The same paint is reused; onDraw restores the init colour before each circle.
            this.circlePaint.color = Color.argb(186, 146, 195, 242)
            canvas.drawRect(0f, 0f, width / 3f, height / 3f, this.circlePaint)
        }
        // Runs on every redraw, so its cost is paid each frame the view is invalidated.
        CommonProcessorYm.computeChecksum()



    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // 设置默认宽高
        val width = resolveSize(7 * 15 + 1, widthMeasureSpec)
        // resolveSize keeps the default unless the spec constrains it: AT_MOST 100 turns the 127
        // height into 100, EXACTLY 300 gives 300; width defaults to 7*15+1 = 106.
        val height = resolveSize(6 * 17 + 25, heightMeasureSpec)
        setMeasuredDimension(width, height)
    }
}
