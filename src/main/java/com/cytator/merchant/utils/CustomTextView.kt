/*
 * Text view that calls a listener when a finger lifts inside the right-hand compound drawable.
 * Touches anywhere else, and events other than ACTION_UP, go to the normal TextView handling.
 */
package com.cytator.merchant.utils

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatTextView

class CustomTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var drawableClickListener: (() -> Unit)? = null

    fun setDrawableClickListener(listener: () -> Unit) {
        this.drawableClickListener = listener
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            val drawable = compoundDrawables[2] // Assuming the drawable is on the right side
            drawable?.let {
                val drawableBounds = it.bounds
                val x = event.x.toInt()
                val y = event.y.toInt()
                // The hit area runs inward from the right padding by the drawable's width, across
                // the full padded height. For width 200, paddingRight 10 and a 24-pixel drawable,
                // x spans 166 to 190.
                val drawableRect = Rect(
                    width - paddingRight - drawableBounds.width(),
                    paddingTop,
                    width - paddingRight,
                    height - paddingBottom
                )

                if (drawableRect.contains(x, y)) {
                    drawableClickListener?.invoke()
                    // Returning true consumes the touch, so the base class never treats this
                    // release as a normal click.
                    return true
                }
            }
        }
        return super.onTouchEvent(event)
    }
}
