/*
 * Holds the customer details and on/off flags of a held-transaction form as observable values, so
 * that data-binding layouts and the code behind them can read and change the same state.
 */
package com.cytator.merchant.views.wallet.transactions.heldTransaction

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/**
 * Every property is a val holding an observable container, so values change through set() rather
 * than reassignment, and bound views update on each change. By default the text fields are empty
 * strings, the enable flags are true, and readOnly, hideSubmitUpdate and the three ForMsp flags
 * are false. copy() is shallow, so a copy shares the same containers with the original.
 */
data class HeldTransactionModel (
    val firstName : ObservableField<String> = ObservableField(""),
    val lastName : ObservableField<String> = ObservableField(""),
    val email : ObservableField<String> = ObservableField(""),
    val phoneNumber : ObservableField<String> = ObservableField(""),
    val drivingLicense : ObservableField<String> = ObservableField(""),
    val eidNumber : ObservableField<String> = ObservableField(""),
    val fullNameEnable : ObservableBoolean = ObservableBoolean(true),
    val emailEnable : ObservableBoolean = ObservableBoolean(true),
    val phoneNumberEnable : ObservableBoolean = ObservableBoolean(true),
    val drivingLicenseEnable : ObservableBoolean = ObservableBoolean(true),
    val eidNumberEnable : ObservableBoolean = ObservableBoolean(true),
    val readOnly : ObservableBoolean = ObservableBoolean(false),
    val hideSubmitUpdate : ObservableBoolean = ObservableBoolean(false),
    val emailForMsp : ObservableBoolean = ObservableBoolean(false),
    val licenseNumberForMsp : ObservableBoolean = ObservableBoolean(false),
    val emiratesIdForMsp : ObservableBoolean = ObservableBoolean(false),
    val emailEnableDisable : ObservableBoolean = ObservableBoolean(true),
    val licenseNumberEnableDisable : ObservableBoolean = ObservableBoolean(true),
    val emiratesIdEnableDisable : ObservableBoolean = ObservableBoolean(true)
)
