package com.cytator.merchant.models.send_otp

//send otp request

data class SendOTPModel(
    val email: String,
    val phone_no: String,
    val _id: String,
    val appId: String,
    val storeNo: String

)
