/*
 * Notification entry for list display as an AbstractModel, with message, read flag, booking id,
 * UserId and push type.
 */
package com.cytator.merchant.models

import com.cytator.merchant.models.bookingmodel.UserId
import com.cytator.merchant.recyclerAdapter.AbstractModel
import com.cytator.merchant.utils.DateTimeUtil

data class NotificationModel(
    var _id: String = "",
    var message: String = "",
    var title: String = "",

    var isRead: Boolean = false,
    var bookingId: String = "",
    var userId: UserId,
    var pushType: Int = 0,
    var createdAt: String? = null

) : AbstractModel() {


    fun getAgoTime(): String {

        // Recomputed on every call from createdAt, which stays null unless set.
        return DateTimeUtil.getTimeAgo(createdAt)
    }
}
