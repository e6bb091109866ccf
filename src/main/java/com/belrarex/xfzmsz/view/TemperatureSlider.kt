/*
 * A circular temperature dial that maps a whole number from minTemp to maxTemp onto a 288° arc
 * whose gap faces down. One angle, progress, in degrees from startAngle, drives drawing.
 * onSizeChanged must run before the first draw, because it sets the centre, the radii and both
 * shaders. Touches and setTemperature each rewrite progress and currentTemp together, but the
 * listener is called only when a touch gesture ends.
 */
package com.belrarex.xfzmsz.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RadialGradient
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.SweepGradient
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.animation.DecelerateInterpolator
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

class TemperatureSlider @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var centerX = 0f
    private var centerY = 0f

    // 核心尺寸参数
    private var arcRadius = 0f
    private var innerRadius = 0f
    /**
     * Filled arc length in degrees, from 0 to sweepAngle: 0 means minTemp and 288 means maxTemp,
     * so one degree Celsius spans 288 / 14 ≈ 20.6°.
     */
    private var progress = 0f
    var currentTemp = 25
        private set
    val minTemp = 16
    val maxTemp = 30

    // 圆弧扫过的角度
    private val sweepAngle = 288f
    // 起始角度，使缺口朝下
    private val startAngle = 126f
    private val strokeWidth = 45f

    // 内圆与圆弧轨道之间的间距
    private val trackInset = 30f

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 45f
        color = Color.parseColor("#E0F2F1")
        strokeCap = Paint.Cap.ROUND
    }

    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 45f
        strokeCap = Paint.Cap.ROUND
    }

    private val innerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }

    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textAlign = Paint.Align.CENTER
        textSize = 150f
        typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD)
    }

    private val unitPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textSize = 90f
    }

    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.FILL
        setShadowLayer(12f, 0f, 6f, Color.parseColor("#44000000"))
    }

    var onTemperatureChangeListener: ((Int) -> Unit)? = null

    init {
        // A software layer is needed for thumbPaint's setShadowLayer shadow, because hardware
        // acceleration ignores shadow layers on shapes before API 28.
        setLayerType(LAYER_TYPE_SOFTWARE, null)
        syncProgress()
    }

    /**
     * Clamps to 16..30 and converts to degrees; for example 23 gives 7 / 14 × 288 = 144°. The
     * animated path eases there over 500 ms and rounds currentTemp back from each frame. Neither
     * path calls onTemperatureChangeListener.
     */
    fun setTemperature(temp: Int, animate: Boolean = true) {
        val targetTemp = temp.coerceIn(minTemp, maxTemp)
        val targetProgress = ((targetTemp - minTemp).toFloat() / (maxTemp - minTemp)) * sweepAngle
        if (animate) {
            ValueAnimator.ofFloat(progress, targetProgress).apply {
                duration = 500
                interpolator = DecelerateInterpolator()
                addUpdateListener {
                    progress = it.animatedValue as Float
                    currentTemp = Math.round(minTemp + (progress / sweepAngle) * (maxTemp - minTemp))
                    invalidate()
                }
                start()
            }
        } else {
            currentTemp = targetTemp
            syncProgress()
            invalidate()
        }
    }

    fun syncProgress() {
        progress = ((currentTemp - minTemp).toFloat() / (maxTemp - minTemp)) * sweepAngle
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cy = centerY

        // 1. 绘制中心内部填充
        canvas.drawCircle(centerX, cy, innerRadius, innerPaint)

        // 2. 绘制圆弧背景和进度
        val rect = RectF(centerX - arcRadius, cy - arcRadius, centerX + arcRadius, cy + arcRadius)
        canvas.drawArc(rect, startAngle, sweepAngle, false, trackPaint)
        canvas.drawArc(rect, startAngle, progress, false, progressPaint)

        // 3. 计算滑块位置 (Thumb)
        val angleInRadians = Math.toRadians((startAngle + progress).toDouble())
        // Uses the same clockwise-from-3-o'clock angles as drawArc. At progress 0 the angle is
        // 126°, which puts the thumb lower left at (cx − 0.59r, cy + 0.81r); at 288 it is 54°,
        // lower right.
        val thumbX = centerX + arcRadius * cos(angleInRadians).toFloat()
        val thumbY = cy + arcRadius * sin(angleInRadians).toFloat()
        canvas.drawCircle(thumbX, thumbY, 22f, thumbPaint)

        // 4. 绘制文字 (数字和°C)
        val fm = textPaint.fontMetrics

        // 根据字体的上下行高度计算垂直居中的基线
        val textY = cy - (fm.ascent + fm.descent) / 2f

        // ascent is negative, so subtracting half of ascent + descent lowers the baseline until
        // the digits are centred on cy; the −40 shift leaves room for the °C.
        canvas.drawText("$currentTemp", centerX - 40f, textY, textPaint)

        // °C 的位置
        canvas.drawText("°C", centerX + 70f, cy + 40f, unitPaint)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        centerX = w / 2f
        centerY = h / 2f

        // For a 600 × 600 view, arcRadius is 300 − 45 = 255 and innerRadius is 255 − 22.5 − 30 =
        // 202.5, so trackInset separates the fill from the stroke's inner edge.
        val viewRadius = Math.min(w, h) / 2f

        // 视图半径留出描边余量
        arcRadius = viewRadius - strokeWidth

        // 内圆要小于外圆渐变区域，留边距 + 间距，避免被挡住
        innerRadius = arcRadius - strokeWidth / 2 - trackInset

        // 渐变发光感的 SweepGradient
        val shader = SweepGradient(
            centerX, centerY,
            intArrayOf(
                Color.parseColor("#00F5FF"),
                Color.parseColor("#00CED1"),
                Color.parseColor("#008080"),
                Color.parseColor("#00F5FF")
            ),
            floatArrayOf(0f, 0.4f, 0.8f, 1f)
        )
        // SweepGradient colours start at 0°, which is 3 o'clock. Rotating by startAngle lines up
        // gradient position 0 with the arc start, and since 288 / 360 = 0.8, the full arc ends on
        // the 0.8 stop.
        val matrix = Matrix()
        matrix.setRotate(startAngle, centerX, centerY)
        shader.setLocalMatrix(matrix)
        progressPaint.shader = shader

        innerPaint.shader = RadialGradient(
            centerX, centerY, innerRadius,
            intArrayOf(Color.parseColor("#26C6DA"), Color.parseColor("#0097A7")),
            null, Shader.TileMode.CLAMP
        )
    }

    /**
     * A down event more than 80 px from the arc's centre line returns false, so the view gets
     * nothing more from that gesture. After that, moves are not range-checked and the parent may
     * not intercept them. Other actions, such as a cancel, go to View's default handling without
     * calling the listener.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val x = event.x
        val y = event.y
        val distance = sqrt((x - centerX).pow(2) + (y - centerY).pow(2))

        // 判定触摸范围
        if (event.action == MotionEvent.ACTION_DOWN && (distance < arcRadius - 80f || distance > arcRadius + 80f)) return false

        parent.requestDisallowInterceptTouchEvent(true)

        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> updateFromTouch(x, y)
            MotionEvent.ACTION_UP -> onTemperatureChangeListener?.invoke(currentTemp)
            else -> return super.onTouchEvent(event)
        }
        return true
    }

    /**
     * atan2 in screen coordinates gives −180..180° clockwise, the same as drawArc; subtracting 126
     * and wrapping gives 0..360 along the arc. A touch at 0° gives 234°, and 16 + 0.8125 × 14 =
     * 27.375 rounds to 27. Up to 20° past the end snaps to 30; the rest of the gap, including just
     * before the start, is ignored.
     */
    fun updateFromTouch(x: Float, y: Float) {
        val touchAngle = Math.toDegrees(atan2((y - centerY).toDouble(), (x - centerX).toDouble())).toFloat()
        var relativeAngle = touchAngle - startAngle
        relativeAngle %= 360
        if (relativeAngle < 0f) relativeAngle += 360

        // 落在弧段末端之后的缺口区域时忽略，避免数值从最大跳到最小
        if (relativeAngle > sweepAngle + 20f) return

        // 限制在左右边界
        progress = relativeAngle.coerceIn(0f, sweepAngle)

        val ratio = progress / sweepAngle
        currentTemp = Math.round(minTemp + ratio * (maxTemp - minTemp))
        invalidate()
    }
}
