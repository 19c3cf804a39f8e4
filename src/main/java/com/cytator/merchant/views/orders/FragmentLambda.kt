/*
 * Returns the fragment it was built with, acting as a producer that yields that same fragment on
 * every call.
 */
package com.cytator.merchant.views.orders

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentLambda(private val fragment: Fragment) : Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment = fragment

}
