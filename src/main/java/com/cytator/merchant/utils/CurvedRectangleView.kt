/*
 * Custom view that draws a 5-pixel anti-aliased black outline around its bounds plus a curve,
 * rebuilding the path from the current size on every draw.
 */
package com.cytator.merchant.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

class CurvedRectangleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint().apply {
        color = Color.BLACK
        style = Paint.Style.STROKE
        strokeWidth = 5f
        isAntiAlias = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val width = width.toFloat()
        val height = height.toFloat()

        // Draw the curved rectangle
        val path = Path()
        path.moveTo(0f, 0f)
        path.lineTo(width, 0f)
        path.lineTo(width, height)
        path.lineTo(0f, height)
        path.lineTo(0f, height / 2)

        // Quadratic curve across the middle from the left edge to the right edge
        path.quadTo(width / 2, height / 1.5f, width, height / 2)

        canvas.drawPath(path, paint)
    }
}
