/*
 * Navigation shortcuts: popping the main graph through AppController's listener, and navigating to
 * a destination from any view inside a NavHost.
 */
package com.cytator.merchant.utils

import android.os.Bundle
import android.view.View
import androidx.navigation.Navigation

/**
 * Pops the main navigation graph by one screen.
 */
fun navigateBack() {
    // Does nothing when there is no listener or it returns no controller.
    AppController.navListener?.setNavHost()?.popBackStack()
}

fun View.navigateWithId(resId: Int, bundle: Bundle? = null) {
    Navigation.findNavController(this).navigate(resId, bundle)
}

/**
 * The JVM name keeps this from clashing with the extension, which compiles to the same parameter
 * list.
 */
@JvmName("navigateFromView")
fun navigateWithId(view: View, resId: Int, bundle: Bundle? = null) = view.navigateWithId(resId, bundle)
