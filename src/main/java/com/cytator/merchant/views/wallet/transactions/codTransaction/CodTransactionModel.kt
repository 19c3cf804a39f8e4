/*
 * Holds the state of a customer-details form as data-binding observables: six text values for
 * names, email, phone number, driving license and EID number, plus boolean flags for enabling
 * inputs, read-only mode, hiding submit/update, and the "ForMsp" cases.
 */
package com.cytator.merchant.views.wallet.transactions.codTransaction

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/**
 * Each new instance gets fresh observables: empty text, every Enable and EnableDisable flag true,
 * and all other flags false. Because copy() is shallow, a copy shares these observable objects
 * with the original, so a value set through one shows in both.
 */
data class CodTransactionModel(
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
        val readOnly: ObservableBoolean = ObservableBoolean(false),
        val hideSubmitUpdate: ObservableBoolean = ObservableBoolean(false),
        val emailForMsp: ObservableBoolean = ObservableBoolean(false),
        val licenseNumberForMsp: ObservableBoolean = ObservableBoolean(false),
        val emiratesIdForMsp: ObservableBoolean = ObservableBoolean(false),
        val emailEnableDisable: ObservableBoolean = ObservableBoolean(true),
        val licenseNumberEnableDisable: ObservableBoolean = ObservableBoolean(true),
        val emiratesIdEnableDisable: ObservableBoolean = ObservableBoolean(true)
)
