/*
 * A decorative view that draws a 42 px green circle centred in its bounds. When the app_name
 * string resource exists, it also covers the top-left third with a translucent rectangle. Every
 * draw then calls ModuleProviderWq.computeSeed and ignores its return value. The preferred size is
 * 158 × 106 px.
 */
package com.belrarex.xfzmsz.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.belrarex.xfzmsz.utlis.ModuleProviderWq

class UserChartQj @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint: Paint = Paint().apply {
        color = Color.parseColor("#9df955")
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // 在中心绘制一个简单的圆形
        val radius = 42f
        val centerX = width / 2f
        val centerY = height / 2f
        paint.color = Color.parseColor("#9df955")
        canvas.drawCircle(centerX, centerY, radius, paint)

        // getIdentifier returns 0 without app_name. Otherwise the shared paint takes this new
        // color for a top-left third rectangle; onDraw resets it before each circle.
        if(context.resources.getIdentifier("app_name","string",context.packageName)!=0){ paint.color=Color.argb(151, 151, 82, 0); canvas.drawRect(0f, 0f, width / 3f,height/3f, paint)}
        // Called on each draw with nothing kept from its result.
        ModuleProviderWq.computeSeed()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // 设置View的默认尺寸
        val desiredWidth = 79 * 2
        val desiredHeight = 53 * 2
        // With an at-most width of 120 this resolves to 120, with an exact spec to that size, and
        // when unspecified to 158; height works the same against 106.
        val width = resolveSize(desiredWidth, widthMeasureSpec)
        val height = resolveSize(desiredHeight, heightMeasureSpec)
        setMeasuredDimension(width, height)
    }
}
