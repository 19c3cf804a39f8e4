package com.cytator.merchant.models.orderData

// Estimation breakdown
data class EstimationBreak(
    val _id: String?,
    val amount: Double?,
    val key: String?
)
