/*
 * Zooming image view. The first pinch copies the layout-computed image matrix and switches to
 * matrix scaling. Later pinches and drags post scale and translation onto that matrix, and a
 * double tap puts the saved scale type back.
 */
package com.cytator.merchant.utils

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Matrix
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image view that zooms with a pinch (1x to 4x) and pans while zoomed; a double tap resets it.
 */
class ZoomableImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    private val zoomMatrix = Matrix()
    private var zoom = 1f
    /**
     * Non-null only while in matrix mode; it holds the scale type to return to on a double tap.
     */
    private var baseScaleType: ScaleType? = null

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            startMatrixMode()
            // The zoom is clamped to 1 to 4, and only the remaining factor is applied. For
            // example, at zoom 3.5 a pinch factor of 1.5 becomes 4/3.5 ≈ 1.14, and the zoom lands
            // on 4.
            val factor = (zoom * detector.scaleFactor).coerceIn(1f, 4f) / zoom
            zoom *= factor
            zoomMatrix.postScale(factor, factor, detector.focusX, detector.focusY)
            imageMatrix = zoomMatrix
            return true
        }
    })

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            // At 1x a drag is not consumed, so the image does not pan.
            if (zoom <= 1f) return false
            zoomMatrix.postTranslate(-distanceX, -distanceY)
            imageMatrix = zoomMatrix
            return true
        }

        override fun onDoubleTap(e: MotionEvent): Boolean {
            zoom = 1f
            // Restoring the scale type makes the view lay the image out afresh. Clearing
            // baseScaleType lets the next pinch copy a new starting matrix.
            baseScaleType?.let { scaleType = it }
            baseScaleType = null
            return true
        }
    })

    /** Takes over from the layout's scale type, starting from the matrix it gave. */
    private fun startMatrixMode() {
        // Only the first pinch after a reset captures the matrix; otherwise the zoom already
        // applied would be lost.
        if (baseScaleType != null) return
        baseScaleType = scaleType
        zoomMatrix.set(imageMatrix)
        scaleType = ScaleType.MATRIX
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        gestureDetector.onTouchEvent(event)
        // Both detectors see every event, and returning true keeps the rest of the gesture coming
        // to this view.
        return true
    }
}
