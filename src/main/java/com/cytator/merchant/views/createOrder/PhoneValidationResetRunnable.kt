/*
 * Clears the fragment's isPhoneNumberValidationInProgress flag whenever it is run.
 */
package com.cytator.merchant.views.createOrder

class PhoneValidationResetRunnable(private val fragment: CreateOrderFragment) : Runnable {
    override fun run() {
        fragment.isPhoneNumberValidationInProgress = false
    }
}
