/*
 * A single stateless function object that logs the selected dedicated rider, including null, at
 * error level under the MerchantApp tag.
 */
package com.cytator.merchant.views.orders

import android.util.Log
import com.cytator.merchant.models.createOrder.riderMap.DedicatedRider
import kotlin.jvm.internal.Lambda

object RiderSelectedLogger: Lambda<Unit>(1),
    Function1<DedicatedRider?, Unit> {
    override fun invoke(p1: DedicatedRider?) {
        Log.e("MerchantApp", "selected rider $p1")
    }
}
