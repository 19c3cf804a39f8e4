// Stand-in for the otptextview library's OTPListener: told of every edit of an OtpTextView and of
// the full code once all of its digits are typed; see README.
package `in`.aabhasjindal.otptextview

interface OTPListener {
    fun onInteractionListener()

    fun onOTPComplete(otp: String)
}
