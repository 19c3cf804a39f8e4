/*
 * Each function here forwards to the extension of the same name on its first argument, passing the
 * other arguments through unchanged. Most receivers are a Context; the two showDatePicker forms
 * take a Fragment or a ViewModel instead. Only the default values are worked out here, and they
 * are read from the given context.
 */
package com.cytator.merchant.utils

import android.app.Dialog
import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.cytator.merchant.R
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.models.orderData.SingleOrder

// Context-first forms of the Context extensions in UtilsKt.kt and Alerts.kt, for callers that pass
// the context as the first argument. They live here because same-file overloads clash on the JVM.

fun showPositiveAlerter(context: Context, message: String) = context.showPositiveAlerter(message)

fun showNegativeAlerter(context: Context, message: String) = context.showNegativeAlerter(message)

fun isNetworkAvailable(context: Context) = context.isNetworkAvailable()

fun showProgress(context: Context) = context.showProgress()

/**
 * The DataStoreUtil is passed straight through to the extension.
 */
fun sessionExpired(context: Context, dataStoreUtil: DataStoreUtil) = context.sessionExpired(dataStoreUtil)

fun getNameFromLatLong(context: Context, latitude: Double, longitude: Double) =
    context.getNameFromLatLong(latitude, longitude)

/**
 * Both cancel flags default to false and are forwarded as given, along with the callback that
 * receives the view and dialog.
 */
fun showAlertWrap(
    context: Context, layout: Int, cancellable: Boolean = false, cancellableTouchOutside: Boolean = false,
    viewSend: (View, Dialog) -> Unit
) = context.showAlertWrap(layout, cancellable, cancellableTouchOutside, viewSend)

/**
 * The default button labels come from the passed context's yes and no strings, so they follow that
 * context's resources.
 */
fun showConfirmDialog(
    context: Context, message: String, btnYesText: String = context.getString(R.string.yes),
    btnNoText: String = context.getString(R.string.no), data: (Boolean) -> Unit
) = context.showConfirmDialog(message, btnYesText, btnNoText, data)

/**
 * Same label defaults as showConfirmDialog; the Boolean callback is forwarded unchanged.
 */
fun showCancelDialogNew(
    context: Context, message: String, confirm: String = context.getString(R.string.yes),
    cancel: String = context.getString(R.string.no), data: (Boolean) -> Unit
) = context.showCancelDialogNew(message, confirm, cancel, data)

/**
 * showNav defaults to false; the callback takes no argument.
 */
fun showOkAlert(context: Context, message: String, showNav: Boolean = false, data: () -> Unit) =
    context.showOkAlert(message, showNav, data)

fun showRiderDetails(context: Context, orderStatus: SingleOrder) = context.showRiderDetails(orderStatus)

fun showDatePicker(fragment: Fragment, date: (selectedDate: String) -> Unit) = fragment.showDatePicker(date)

/**
 * Unlike the Fragment overload, the ViewModel form also needs a View, which it forwards to the
 * extension.
 */
fun showDatePicker(viewModel: ViewModel, view: View, date: (selectedDate: String) -> Unit) =
    viewModel.showDatePicker(view, date)
