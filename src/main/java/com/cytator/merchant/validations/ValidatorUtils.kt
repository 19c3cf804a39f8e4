/*
 * Checks the email format against Android's built-in email pattern, and hides the keyboard of the
 * focused view.
 */
package com.cytator.merchant.validations

import android.app.Activity
import android.content.Context
import android.util.Patterns
import android.view.inputmethod.InputMethodManager

object ValidatorUtils {

    /**
     * The whole string must match, so an empty string is invalid.
     */
    fun isEmailValid(email: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(email).matches()

    fun hideSoftKeyboard(activity: Activity) {
        // Nothing to hide when no view has focus.
        val view = activity.currentFocus ?: return
        (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }
}
