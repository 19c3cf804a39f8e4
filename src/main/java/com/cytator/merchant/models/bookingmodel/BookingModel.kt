package com.cytator.merchant.models.bookingmodel

import java.text.DecimalFormat

val df = DecimalFormat("0.00")
