/*
 * Holds one order's fields for a list row, plus observable state that data binding reads. Clicking
 * the view-details label flips showDetails and swaps the caption together. Status text and colour
 * both map the same orderStatus code through the app context from AppController.
 */
package com.cytator.merchant.models

import android.view.View

import androidx.databinding.ObservableField

import com.cytator.merchant.R
import com.cytator.merchant.recyclerAdapter.AbstractModel
import com.cytator.merchant.utils.AppController

data class OrderModel(
        var _id: String?,
        val orderNo: String?,
        val bookingType: String?,
        var customerDetails: String?,
        var dateAndTime: String?,
        var orderValue: String?,
        val distance: String?,
        val time: String?,
        var location: String?,
        val notes: String?,
        var orderStatus: String?,
        var isB2BOrder: Boolean?
) : AbstractModel() {

    /**
     * Starts as "View Details", but after the first click it only alternates between "Hide
     * Details" and "Show Details".
     */
    var detailButtonMessage: ObservableField<String> = ObservableField("View Details")
    var showDetails: ObservableField<Boolean> = ObservableField(false)

    /**
     *  Toggles the details section when the view-details label is clicked
     */
    fun onClick(view: View) {
        when (view.id) {
            R.id.lbl_view_details -> {
                // A null value counts as hidden, so that click opens the section.
                if (showDetails.get() == true) {
                    showDetails.set(false)
                    detailButtonMessage.set("Show Details")
                } else {
                    showDetails.set(true)
                    detailButtonMessage.set("Hide Details")
                }
            }
        }
    }

    // Status codes: "2" accepted, "11" completed, "15" cancelled
    fun orderStatusText(): String {
        // Throws NullPointerException if the reference returns null, as in orderStatusColor.
        val context = AppController.context.get()!!
        return when (orderStatus) {
            "2" -> context.getString(R.string.order_accepted)
            "11" -> context.getString(R.string.completed)
            "15" -> context.getString(R.string.cancelled)
            else -> context.getString(R.string.some_error_occured)
        }
    }

    fun orderStatusColor(): Int {
        val context = AppController.context.get()!!
        // Accepted and completed share green; null or any other code falls to gray, like the error
        // text in orderStatusText.
        return when (orderStatus) {
            "2" -> context.getColor(R.color.colorGreenExcellent)
            "11" -> context.getColor(R.color.colorGreenExcellent)
            "15" -> context.getColor(R.color.red)
            else -> context.getColor(R.color.gray)
        }
    }


}
