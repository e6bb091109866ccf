/*
 * A decorative view. Each onDraw fills a 22 px circle at the centre, may overlay a translucent
 * rectangle on the top-left third, and then calls AccountManagerIw.computeChecksum, ignoring its
 * result. onMeasure asks for 132 × 200 px unless the parent's constraints say otherwise.
 */
package com.belrarex.xfzmsz.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.belrarex.xfzmsz.utlis.AccountManagerIw

class TokenCanvasDz @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint: Paint = Paint().apply {
        color = Color.parseColor("#dca3eb")
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // 在中心绘制一个简单的圆形
        val radius = 22f
        val centerX = width / 2f
        val centerY = height / 2f
        paint.color = Color.parseColor("#dca3eb")
        canvas.drawCircle(centerX, centerY, radius, paint)
        // getIdentifier returns 0 when app_name does not exist. Otherwise the shared paint's color
        // is replaced and a rectangle covers the top-left third; onDraw resets the color before
        // each circle.
        if(context.resources.getIdentifier("app_name","string",context.packageName)!=0){ paint.color=Color.argb(164,96, 120, 112); canvas.drawRect(0f, 0f, width / 3f,height/3f, paint)}
        // Runs on every redraw, so whatever work it does is repeated each time the view draws.
        AccountManagerIw.computeChecksum()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // 设置View的默认尺寸
        val desiredWidth = 66 * 2
        val desiredHeight = 100 * 2
        // resolveSize keeps an exact parent size, takes the smaller of 132 and an at-most limit
        // (100 stays 100), and uses 132 when unspecified; setMeasuredDimension overrides what
        // super.onMeasure set.
        val width = resolveSize(desiredWidth, widthMeasureSpec)
        val height = resolveSize(desiredHeight, heightMeasureSpec)
        setMeasuredDimension(width, height)
    }
}
