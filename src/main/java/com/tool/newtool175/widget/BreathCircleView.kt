/*
 * Draws one filled circle in the centre of the view; its radius is a quarter of the shorter side
 * times scaleFactor, and each set redraws it. A 400×800 view at scale 2 gives a radius of 200.
 */
package com.tool.newtool175.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * 呼吸练习的圆：半径随 scaleFactor 变化（1 到 2）。
 */
class BreathCircleView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFF4DB6AC.toInt() }

    var scaleFactor = 1f
        set(value) {
            field = value
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        canvas.drawCircle(width / 2f, height / 2f, minOf(width, height) / 4f * scaleFactor, paint)
    }
}
