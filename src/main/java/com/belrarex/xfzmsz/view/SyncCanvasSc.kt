/*
 * A decorative view that paints a small grey-blue circle, radius 11 px, at its centre on each
 * draw. If the package has a string resource named app_name, it overlays a translucent purple
 * rectangle on the top-left third. Each draw finishes by calling DeviceRunnerEy.computeSeed. The
 * circle and rectangle use one shared Paint, so the colour is set again before the circle every
 * time. The preferred size is 197 by 109 px.
 */
package com.belrarex.xfzmsz.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.belrarex.xfzmsz.utlis.DeviceRunnerEy

class SyncCanvasSc @JvmOverloads constructor(
    context: Context,     attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val circlePaint = Paint()

    init {
        circlePaint.color =
            Color.parseColor("#c6d8dd") // 圆的颜色
        circlePaint.style =
            Paint.Style.FILL // 填充样式
        circlePaint.isAntiAlias = true // 抗锯齿
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The reset is needed because the rectangle below leaves this paint purple after a draw.
        circlePaint.color = Color.parseColor("#c6d8dd")
        // 画圆
        canvas.drawCircle(
            width / 2f,
            height / 2f,
            (7 * 1 + 4).toFloat(),
            circlePaint
        )
        val appName = "app_name"

        // getIdentifier yields 0 when the resource is absent, so the rectangle is skipped.
        val resId = context.resources.getIdentifier(
            appName,
            "string",
            context.packageName
        )

        if (resId != 0) {
            // This overwrites the shared paint colour; onDraw resets it before each circle.
            this.circlePaint.color =
                Color.argb(163, 64, 6, 102)
            // At the default 197 by 109 size this spans about 65.7 by 36.3 px.
            canvas.drawRect(
                0f,
                0f,
                width / 3f,
                height / 3f,
                this.circlePaint
            )
        }
        // Runs on every draw, after both shapes.
        DeviceRunnerEy.computeSeed()



    }

    override fun onMeasure(
        widthMeasureSpec: Int,
        heightMeasureSpec: Int
    ) {
        super.onMeasure(
            widthMeasureSpec,
            heightMeasureSpec
        )
        // 设置默认宽高
        val width = resolveSize(
            7 * 28 + 1,
            widthMeasureSpec
        )

        // The defaults are 7*28+1 = 197 wide and 6*18+1 = 109 high. An AT_MOST 80 height spec
        // yields 80, and an EXACTLY spec yields its own size.
        val height = resolveSize(
            6 * 18 + 1,
            heightMeasureSpec
        )
        setMeasuredDimension(
            width,
            height
        )
    }
}
