/*
 * Holds observable text values and boolean flags for a form of personal details (name, email,
 * phone number, driving license, EID number) that views can bind to through Android data binding,
 * with flags for field enabling, read-only mode and hiding the submit-update action.
 */
package com.cytator.merchant.views.wallet.transactions.allTransaction

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/**
 * Text fields start empty, each Enable and EnableDisable flag starts true, and readOnly,
 * hideSubmitUpdate and the ForMsp flags start false. Bound views change by calling set() on these
 * shared instances, and copy() reuses the same instances.
 */
data class AllTransactionModel(
    val firstName: ObservableField<String> = ObservableField(""),
    val lastName: ObservableField<String> = ObservableField(""),
    val email: ObservableField<String> = ObservableField(""),
    val phoneNumber: ObservableField<String> = ObservableField(""),
    val drivingLicense: ObservableField<String> = ObservableField(""),
    val eidNumber: ObservableField<String> = ObservableField(""),
    val fullNameEnable: ObservableBoolean = ObservableBoolean(true),
    val emailEnable: ObservableBoolean = ObservableBoolean(true),
    val phoneNumberEnable: ObservableBoolean = ObservableBoolean(true),
    val drivingLicenseEnable: ObservableBoolean = ObservableBoolean(true),
    val eidNumberEnable: ObservableBoolean = ObservableBoolean(true),
    val readOnly : ObservableBoolean = ObservableBoolean(false),
    val hideSubmitUpdate : ObservableBoolean = ObservableBoolean(false),
    val emailForMsp : ObservableBoolean = ObservableBoolean(false),
    val licenseNumberForMsp : ObservableBoolean = ObservableBoolean(false),
    val emiratesIdForMsp : ObservableBoolean = ObservableBoolean(false),
    val emailEnableDisable: ObservableBoolean = ObservableBoolean(true),
    val licenseNumberEnableDisable: ObservableBoolean = ObservableBoolean(true),
    val emiratesIdEnableDisable: ObservableBoolean = ObservableBoolean(true)
)
