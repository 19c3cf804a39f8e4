/*
 * Builds a hint-labelled text field at runtime, appends it to a given container and hands the new
 * EditText to the caller for further setup. The EditText sits inside a TextInputLayout, which in
 * turn sits in a vertical LinearLayout with 10dp margins; that wrapper is what gets added to the
 * container.
 */
package com.cytator.merchant.utils

import android.app.Activity
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.textfield.TextInputLayout
import com.cytator.merchant.R

fun Activity.addInputField(
    view: ViewGroup, attrs: AttributeSet? = null,
    styleDef: Int = R.style.EditTextTheme,
    views: (EditText) -> Unit
) {

    val linearParam = LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.WRAP_CONTENT

    )

    linearParam.setMargins(
        this.dpToPx(10), this.dpToPx(10), this.dpToPx(10), this.dpToPx(10)
    )
    val layoutWrapper = LinearLayout(applicationContext)
    layoutWrapper.layoutParams = linearParam
    layoutWrapper.orientation = LinearLayout.VERTICAL

    val editTextParam = LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.MATCH_PARENT
    )
    // styleDef is passed as the default style resource, so the field takes its look from that
    // style first, and the colour, size and padding set below then override parts of it.
    val editText = EditText(this, attrs, 0, styleDef)
    editText.setTextColor(ContextCompat.getColor(editText.context, R.color.black))
    editText.setHintTextColor(ContextCompat.getColor(editText.context, R.color._404040))
    editText.textSize = 14f
    // These padding values are raw pixels, not converted through dpToPx.
    editText.setPadding(0, 15, 0, 15)

    // When getFont returns null, the EditText keeps its default typeface.
    ResourcesCompat.getFont(editText.context, R.font.poppins_semi_bold)
        ?.let {

            editText.typeface = it
        }
    val textInputLayout = TextInputLayout(editText.context)
    textInputLayout.layoutParams = LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )

    textInputLayout.addView(editText, editTextParam)
    textInputLayout.hint = "Enter Something"

    if (layoutWrapper.parent != null) {
        (layoutWrapper.parent as ViewGroup).removeView(layoutWrapper)
    }

    layoutWrapper.addView(textInputLayout)
    view.addView(layoutWrapper)
    // The callback runs only after the wrapper is attached, so the caller receives a field that is
    // already inside the container.
    views(editText)
}

private fun Activity.dpToPx(dp: Int): Int {
    val density = this.applicationContext.resources.displayMetrics.density
    // The result is truncated toward zero: 10dp at density 2.75 gives 27.5, which becomes 27 px.
    return (dp.toFloat() * density).toInt()
}
