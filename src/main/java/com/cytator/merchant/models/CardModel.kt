/*
 * Holds one payment card; Gson fills the JSON keys name, exp_month and exp_year into renamed
 * fields, and a non-blank last4 marks the card as saved, which hides the holder name.
 */
package com.cytator.merchant.models

import com.google.gson.annotations.SerializedName
import com.cytator.merchant.recyclerAdapter.AbstractModel
import java.io.Serializable

data class CardModel(
    var isSelected: Boolean = false,
    var id: String = "",
    var customer: String = "",
    var cvc_check: String = "",
    var brand: String = "",
    var country: String = "",
    var fingerprint: String = "",
    var cardNumber: String = "",
    @SerializedName("name")
    var cardHolderName: String = "",
    @SerializedName("exp_month")
    var expiryMonth: String = "",
    @SerializedName("exp_year")
    var expiryYear: String = "",
    var last4: String = "",
    var type: String = "CARD"
) : AbstractModel(), Serializable {

    fun isSavedCard() = last4.isNotBlank()
    fun showCardHolder() = isSavedCard().not()

    /**
     * Puts twelve asterisks before last4, so last4 4242 gives ************4242, and a blank last4
     * gives the asterisks alone.
     */
    fun cardNumberToShow() = "************$last4"

    fun expiryToShow() = "Exp. : $expiryMonth/$expiryYear"
}
