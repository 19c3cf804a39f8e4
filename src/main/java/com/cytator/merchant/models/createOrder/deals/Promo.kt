/*
 * Holds one promotional deal as an immutable value. Every property is nullable, so any field
 * absent from the source data is simply null.
 */
package com.cytator.merchant.models.createOrder.deals

/**
 * As a data class, its equals, hashCode, toString and copy cover all constructor properties, so
 * two promos are equal only when every field matches.
 */
data class Promo(
    val __v: Int?,
    val _id: String?,
    val appId: String?,
    val brandId: List<Any>?,
    val categoryId: List<Any>?,
    val code: String?,
    val couponUsedCount: Int?,
    val createdAt: String?,
    val description: String?,
    val discount: Double?,
    val discountType: String?,
    val endDate: String?,
    val expired: Boolean?,
    val from: String?,
    val geofenceId: Any?,
    val image: String?,
    val indexAt: Int?,
    val isApprove: Boolean?,
    val isBlocked: Boolean?,
    val isDeleted: Boolean?,
    val isExpire: Boolean?,
    val isPublic: Boolean?,
    val itemId: List<Any>?,
    val maxDiscount: Double?,
    val minAmountToApply: Double?,
    val moduleKey: String?,
    val name: String?,
    val perDayLimit: Double?,
    val productId: List<Any>?,
    val promousers: List<Any>?,
    val startDate: String?,
    val status: Int?,
    val storeIds: List<Any>?,
    val subCategoryId: List<Any>?,
    val to: String?,
    val type: Int?,
    val updatedAt: String?,
    val useLimit: Int?,
    val userId: List<Any>?,
    val vehicleType: List<Any>?,
    val verticalType: Int?
)
