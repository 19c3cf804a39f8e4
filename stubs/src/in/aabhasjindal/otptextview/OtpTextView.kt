// Stand-in for the otptextview library's OtpTextView: a numeric field of app:length digits
// (default 4) that reports each edit and the completed code to its OTPListener; see README.
package `in`.aabhasjindal.otptextview

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.view.Gravity
import android.widget.EditText
import android.widget.FrameLayout
import androidx.core.widget.doAfterTextChanged

class OtpTextView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val length = attrs?.getAttributeIntValue("http://schemas.android.com/apk/res-auto", "length", 4) ?: 4
    private val editText = EditText(context)
    private var otpListener: OTPListener? = null

    val otp: String
        get() = editText.text.toString()

    init {
        editText.inputType = InputType.TYPE_CLASS_NUMBER
        editText.filters = arrayOf(InputFilter.LengthFilter(length))
        editText.gravity = Gravity.CENTER
        editText.doAfterTextChanged { text ->
            otpListener?.onInteractionListener()
            if (text?.length == length) otpListener?.onOTPComplete(text.toString())
        }
        addView(editText, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setOtpListener(listener: OTPListener) {
        otpListener = listener
    }
}
