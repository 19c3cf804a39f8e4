/*
 * Holds one record of fares, amounts, tip, payment state, review and customer details, and turns
 * its nullable fields into display strings. Customer name, phone and image come from metaData
 * whenever it is non-null, otherwise from userId. Monetary helpers pass computed doubles to
 * df.format, while the title, review label and commission flags read AppController's global
 * settings and context.
 */
package com.cytator.merchant.models

import com.cytator.merchant.R
import com.cytator.merchant.models.bookingmodel.MetaDataApna
import com.cytator.merchant.models.bookingmodel.UserId
import com.cytator.merchant.models.bookingmodel.df
import com.cytator.merchant.recyclerAdapter.AbstractModel
import com.cytator.merchant.utils.AppController

data class EarningsData(

        var _id: String? = null,
        var driverFare: Double? = null,
        var cancelAmount: Double? = null,
        var bookingDate: String? = null,
        var jobId: Int? = null,
        var status: Int? = null,
        var bookingId: String? = null,
        var tip: Double? = null,
        var isTiped: Boolean = false,
        var paymentMode: String? = null,
        var driverReview: String? = null,
        var paymentStatus: Int? = null,
        var totalAmount: Double? = null,
        var userId: UserId? = null,
        var metaData: MetaDataApna? = null

):AbstractModel() {

        /**
         * A non-null metaData wins even if its userName is null, which gives an empty name.
         * Otherwise the userId names are joined, and trim removes the stray space when one part is
         * missing, so "Ann" and a null last name give "Ann".
         */
        fun fetchUserName():String{

                var s = ""

                if (metaData == null) {

                        val firstName = userId?.firstName ?: ""
                        val lastName = userId?.lastName ?: ""
                        s = (firstName + " " + lastName)

                }
                else {

                        s = metaData?.userName ?: ""

                }

                return s.trim()
        }

        /**
         * Uses the same precedence as fetchUserName, as does fetchUserImage.
         */
        fun fetchUserPhone():String{

                var phone = ""

                if (metaData == null) {

                        phone = userId?.phone ?: ""

                }
                else {

                        phone = metaData?.userPhone ?: ""

                }

                return phone.trim()
        }

        fun fetchUserImage():String{

                var image = ""

                if (metaData == null) {

                        image = userId?.image ?: ""

                }
                else {

                        image = metaData?.userImage ?: ""

                }

                return image.trim()
        }

	 fun getOrderTitle(): String {

		 var title = AppController.globalSettings?.modules?.booking ?: ""

		 if (title.isBlank()) {
			 title = "Booking"
		 }

		 // Drops one trailing "s", so "Bookings" becomes "Booking". A blank setting has already
		 // fallen back to "Booking".
		 if (title.endsWith("s")){

			 title = title.substring(0, title.length - 1)

		 }


		 // order_pre receives the singular title as its format argument, and jobId is appended
		 // after a space.
		 return AppController.context.get()?.getString(R.string.order_pre,title) + " " + jobId
	 }

        fun driverAmount(): String = df.format(driverFare ?: 0.0)

        /**
         * Both commission flags default to true when the settings or the flag are absent.
         */
        fun showDriverCommission(): Boolean = AppController.globalSettings?.showDriverCommission ?: true

        fun showCompanyCommission(): Boolean = AppController.globalSettings?.showCompanyCommission ?: true

       fun driverReviewsAre():String {

               // The fallback label is used when no context is available. driverReview is appended
               // with no separator.
               var reviews = AppController.context.get()?.getString(R.string.reviews) ?: "Review :"

               reviews += driverReview

               return reviews
       }

       val isReviewed get() = driverReview.isNullOrBlank().not()

       /**
        * With totalAmount 100.0 and driverFare 80.0 this formats 20.0. If either is null the
        * result is df.format(0.0), and the other value is not used.
        */
       fun totalAmount(): String = if(totalAmount!=null&&driverFare!=null) df.format(totalAmount!!-(driverFare!!)) else df.format(0.0)


        /**
         * Any code other than 1 to 3, including null, yields an empty string.
         */
        val paymentStatusName get(): String {

                return when (paymentStatus) {

                        1 -> "PENDING"

                        2 -> "COMPLETED"

                        3 -> "CANCELLED"
                        else -> ""

                }

        }

        /**
         * For status 10, cancelAmount replaces totalAmount, so 15.0 and a fare of 5.0 give 10.0.
         * Otherwise a null value counts as 0, so a total of 50.0 and a null fare give 50.0.
         */
        fun companyAmountIs(): String {

                return if (status != 10) {

		df.format((totalAmount ?: 0.0) - (driverFare ?: 0.0))

                }

                else {

                        df.format((cancelAmount?: 0.0) - (driverFare ?: 0.0))

                }
        }
}
