/*
 * Holds one order's fields as a list-row model and derives display values from them. Status text
 * and colour both match orderStatus against the same three codes and resolve resources through the
 * context held by AppController. The date is reformatted by Utils. A click on the details label
 * flips showDetails and its caption together, so bound views update through the two observable
 * fields.
 */
package com.cytator.merchant.models

import android.view.View
import androidx.databinding.ObservableField
import com.cytator.merchant.R
import com.cytator.merchant.models.orderData.DriverId
import com.cytator.merchant.recyclerAdapter.AbstractModel
import com.cytator.merchant.utils.AppController
import com.cytator.merchant.utils.Utils

data class OrderStatusModel(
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
    var isB2BOrder: Boolean?,
    val totalAmount: Double,
    val deliveryFee: String,
    val storeName: String,
    val status: Int,
    val driverId: DriverId?,

    ) : AbstractModel() {
    /**
     * Starts as "View Details"; after the first click it only alternates between "Hide Details"
     * and "Show Details".
     */
    var detailButtonMessage = ObservableField("View Details")
    var showDetails: ObservableField<Boolean> = ObservableField(false)
    fun onClick(view: View) {
        when (view.id) {
            R.id.lbl_view_details -> {

                // Only true counts as shown, so the first click reveals the details.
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


    fun orderStatusText(): String {

        // Each branch dereferences with !!, so a missing context throws instead of returning a
        // fallback string.
        val context = AppController.context.get()
        when (orderStatus) {
            "2" -> {
                return context!!.getString(R.string.order_accepted)
            }
            "11" -> {
                return context!!.getString(R.string.completed)
            }
            "15" -> {
                return context!!.getString(R.string.cancelled)
            }
            else -> return context!!.getString(R.string.some_error_occured)
        }
    }


    /**
     * Uses Double.toString, so 12.0 becomes "12.0" with no currency sign or fixed decimals.
     */
    fun getPriceInString(): String{
        return totalAmount.toString()
    }



    fun orderStatusColor(): Int {

        val context = AppController.context.get()
        // Codes "2" and "11" share one colour; any other code, including null, gets the grey.
        return when (orderStatus) {
            "2" -> {
                context!!.getColor(R.color.colorGreenExcellent)
            }
            "11" -> {
                context!!.getColor(R.color.colorGreenExcellent)
            }
            "15" -> {
                context!!.getColor(R.color.red)
            }
            else -> {
                context!!.getColor(R.color.quantum_grey)
            }
        }
    }

    /**
     * A null dateAndTime yields an empty string rather than calling the converter.
     */
    fun formattedDateAndTime(): String {
        if (dateAndTime != null) {
            return Utils.convertDateToCustomFormat(dateAndTime!!, "MMM dd, yyyy h:mm a")
        } else {
            return ""
        }
    }


}
