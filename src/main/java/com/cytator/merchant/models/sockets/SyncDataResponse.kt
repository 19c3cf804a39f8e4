/*
 * Carries an optional average rating, online flag and notification count; every field may be null.
 */
package com.cytator.merchant.models.sockets

data class SyncDataResponse(
    val avgRating: Double?,
    val isOnline: Boolean?,
    val notificationCount: Int?
)
