/*
 * Builds and shows the app's dialogs, bottom sheets, popups and pickers as extension functions on
 * Context or View, plus top-level helpers that reach the current activity through
 * AppController.context. Most dialogs follow one path: a shower (showAlertWrap, ShowFullWidth,
 * showFullWidthDialog or showAlertFullScreen) inflates a layout, sets up the window, passes the
 * view and dialog to a viewSend callback that binds text and click listeners, and then shows the
 * dialog. The three wrap and full-width showers share the top-level dialog field and dismiss
 * whatever it holds before replacing it. The progress spinner has its own private customDialog.
 * The confirmation bottom sheets use CommonBottomSheet on MainActivity's fragment manager and
 * report the user's choice through a Boolean callback.
 */
package com.cytator.merchant.utils

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.text.Html
import android.text.method.LinkMovementMethod
import android.util.Size
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.PopupWindow
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.google.android.material.datepicker.MaterialDatePicker
import com.cytator.merchant.MainActivity
import com.cytator.merchant.R
import com.cytator.merchant.bottomsheet.CommonBottomSheet
import com.cytator.merchant.databinding.AlertCancelDialogNewBinding
import com.cytator.merchant.databinding.AlertDriverDetailsZcodeBinding
import com.cytator.merchant.databinding.AlertForceClosingSwitchButtonBinding
import com.cytator.merchant.databinding.AlertSimpleDialogBinding
import com.cytator.merchant.databinding.CalendarPickerBinding
import com.cytator.merchant.databinding.ConfirmAlertBinding
import com.cytator.merchant.databinding.DialogCodTermsBinding
import com.cytator.merchant.databinding.DialogConfirmCustomOfferBinding
import com.cytator.merchant.databinding.DialogRiderDetailBinding
import com.cytator.merchant.databinding.DialogRiderDetailForTransactionBinding
import com.cytator.merchant.databinding.ImageZoomerBinding
import com.cytator.merchant.databinding.OkAlertBinding
import com.cytator.merchant.databinding.ShowImageBinding
import com.cytator.merchant.databinding.ShowPdfBinding
import com.cytator.merchant.databinding.WebViewPaymentBinding
import com.cytator.merchant.datastore.AUTH
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.models.createOrder.createOrderNew.CreateOrderNewResponse
import com.cytator.merchant.models.orderData.SingleOrder
import com.cytator.merchant.models.signUp.riderDetailsSignup.Data
import com.cytator.merchant.views.wallet.modelHoldTransaction.Transaction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers.Main
import kotlinx.coroutines.launch
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Holds only the progress dialog. showProgress replaces it and hideProgress dismisses it, so these
 * two functions track one spinner at a time.
 */
private var customDialog: Dialog? = null
/**
 * Shared by showAlertWrap, ShowFullWidth and showFullWidthDialog. Each of them dismisses the
 * current value before assigning a new Dialog, so opening one of these dialogs closes any other
 * one opened through them.
 */
var dialog: Dialog? = null

/**
 * Creates a fresh Dialog in the DialogFullScreen style on every call and never stores it in the
 * shared field, so these dialogs can stack over others. The callback runs before show(), so
 * listeners are in place by the time the dialog appears. If inflating the layout or running the
 * callback throws, the exception is printed and the dialog is not shown.
 */
fun Context.showAlertFullScreen(
    layout: Int, cancelable: Boolean = false, viewSend: (View, Dialog) -> Unit
) {
    try {
        val alertDialog = Dialog(this, R.style.DialogFullScreen)
        val view: View = LayoutInflater.from(this).inflate(layout, null)
        alertDialog.setContentView(view)
        alertDialog.setCancelable(cancelable)
        alertDialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        viewSend(view, alertDialog)
        alertDialog.show()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}


/**
 * Only the two buttons call data: No reports false, Yes reports true, and both then dismiss the
 * sheet. The receiver Context only supplies the default button texts through getString.
 */
fun Context.showConfirmDialog(
    message: String,
    btnYesText: String = getString(R.string.yes),
    btnNoText: String = getString(R.string.no),
    data: (Boolean) -> Unit
) {
    val confirmBottomSheet = CommonBottomSheet(R.layout.confirm_alert) { view, dialog ->
        val dialogBinding = ConfirmAlertBinding.bind(view)
        dialogBinding.tvText.text = message
        dialogBinding.btYes.text = btnYesText
        dialogBinding.btNo.text = btnNoText

        dialogBinding.btNo.setOnClickListener {
            data(false)
            dialog.dismiss()
        }

        dialogBinding.btYes.setOnClickListener {
            data(true)
            dialog.dismiss()
        }
    }

    // The sheet is hosted by the activity from AppController.context, not by the receiver. If that
    // reference is null, the function returns early, so no sheet appears and data is never called.
    // A non-null value that is not a MainActivity makes the cast throw.
    val activity = AppController.context.get() as MainActivity? ?: return
    confirmBottomSheet.show(activity.supportFragmentManager, "")
}

/**
 * Same contract as showConfirmDialog with the cancel layout. btnYesText labels the cancel-order
 * button, which reports true, and btnNoText labels the close button, which reports false.
 */
fun Context.showCancelDialogNew(
    message: String,
    btnYesText: String = getString(R.string.yes),
    btnNoText: String = getString(R.string.no),
    data: (Boolean) -> Unit
) {
    val confirmBottomSheet = CommonBottomSheet(R.layout.alert_cancel_dialog_new) { view, dialog ->
        val dialogBinding = AlertCancelDialogNewBinding.bind(view)
        dialogBinding.tvDesc.text = message
        dialogBinding.btnCancelOrder.text = btnYesText
        dialogBinding.btnClose.text = btnNoText

        dialogBinding.btnClose.setOnClickListener {
            data(false)
            dialog.dismiss()
        }

        dialogBinding.btnCancelOrder.setOnClickListener {
            data(true)
            dialog.dismiss()
        }
    }

    // Same activity lookup as showConfirmDialog: a null reference skips the sheet without calling
    // data.
    val activity = AppController.context.get() as MainActivity? ?: return
    confirmBottomSheet.show(activity.supportFragmentManager, "")
}

/**
 * Goes through ShowFullWidth, so it gets that function's fixed-size window and replaces any dialog
 * held in the shared field. data runs from the dismiss listener, so it fires on every dismissal,
 * including a touch outside or a later shower dismissing this dialog to open its own.
 */
fun Context.ShowSimpleDialogWithTextView(
    message: String,
    showNav: Boolean = false,
    data: () -> Unit
) {
    this.ShowFullWidth(
        R.layout.alert_simple_dialog, cancelable = false, cancelableOnTouchOutside = true, viewSend = { v, dialog ->
            val alertBinding = AlertSimpleDialogBinding.bind(v)
            alertBinding.tvText.text = message
            dialog.setOnDismissListener { data() }

        })
}

/**
 * Same Yes/No contract as showConfirmDialog. displayRidersDecision only controls whether the
 * second text line tvText2 is shown.
 */
fun Context.showConfirmCustomOfferDialog(
    message: String,
    btnYesText: String = getString(R.string.yes),
    btnNoText: String = getString(R.string.no),
    displayRidersDecision: Boolean = true,
    data: (Boolean) -> Unit,
) {
    val confirmBottomSheet = CommonBottomSheet(R.layout.dialog_confirm_custom_offer) { view, dialog ->
        val dialogBinding = DialogConfirmCustomOfferBinding.bind(view)
        dialogBinding.tvText.text = message
        dialogBinding.btYes.text = btnYesText
        dialogBinding.btNo.text = btnNoText
        // GONE also removes the line's space from the layout, so the buttons move up when it is
        // hidden.
        dialogBinding.tvText2.visibility = if (displayRidersDecision) View.VISIBLE else View.GONE

        dialogBinding.btNo.setOnClickListener {
            data(false)
            dialog.dismiss()
        }

        dialogBinding.btYes.setOnClickListener {
            data(true)
            dialog.dismiss()
        }
    }

    // A null activity reference skips the sheet and data is never called.
    val activity = AppController.context.get() as MainActivity? ?: return
    confirmBottomSheet.show(activity.supportFragmentManager, "")
}

/**
 * Wraps the inflated view in a FrameLayout with 50 px of padding at top and bottom, and sets the
 * window background to transparent so the layout's own background is what shows. viewSend receives
 * the inflated view, not the wrapper, so view bindings bind against the layout root.
 */
fun Context.showAlertWrap(
    layout: Int, cancelable: Boolean = false, cancelableOnTouchOutside: Boolean = false, viewSend: (View, Dialog) -> Unit
) {
    try {
        // Dismissing first means a second call replaces the earlier dialog instead of stacking on
        // it. A dismiss listener set on the earlier dialog, such as the one in
        // ShowSimpleDialogWithTextView, fires here.
        dialog?.dismiss()
        dialog = Dialog(this)
        val view: View = LayoutInflater.from(this).inflate(layout, null)

        // From this line on, the local `layout` shadows the layout-id parameter, which was only
        // needed for the inflate above.
        val layout = FrameLayout(this)
        layout.addView(view)
        layout.setPadding(0, 50, 0, 50)
        dialog?.setContentView(layout)
        dialog?.setCancelable(cancelable)
        dialog?.setCanceledOnTouchOutside(cancelableOnTouchOutside)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setLayout(
            WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT
        )
        // The field was assigned a few steps earlier, so `!!` finds a dialog here.
        viewSend(view, dialog!!)
        // This reads the shared field again after the callback. If viewSend opened another dialog
        // through one of these showers, the field now holds that newer dialog, and that is the one
        // shown.
        dialog?.show()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Despite the name, the window gets a fixed size of 600 by 250 raw pixels, not the full width.
 * Unlike showAlertWrap, the view is not wrapped in a padded frame.
 */
fun Context.ShowFullWidth(
    layout: Int, cancelable: Boolean = false, cancelableOnTouchOutside: Boolean = false, viewSend: (View, Dialog) -> Unit
) {
    try {
        dialog?.dismiss()
        dialog = Dialog(this)
        val inflate = LayoutInflater.from(this).inflate(layout, null)

        dialog?.setContentView(inflate)

        dialog?.setCancelable(cancelable)
        dialog?.setCanceledOnTouchOutside(cancelableOnTouchOutside)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // These values are pixels, not dp, so the dialog's physical size changes with screen
        // density.
        dialog?.window?.setLayout(600, 250)
        viewSend(inflate, dialog!!)
        dialog?.show()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * The window matches the parent width and wraps its content height, over a transparent background.
 * It shares the dismiss-and-replace rule of the other showers.
 */
fun Context.showFullWidthDialog(
    layout: Int, cancelable: Boolean = false, cancelableOnTouchOutside: Boolean = false, viewSend: (View, Dialog) -> Unit
) {
    try {
        dialog?.dismiss()
        dialog = Dialog(this)
        val view: View = LayoutInflater.from(this).inflate(layout, null)
        dialog?.setContentView(view)
        dialog?.setCancelable(cancelable)
        dialog?.setCanceledOnTouchOutside(cancelableOnTouchOutside)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT
        )
        viewSend(view, dialog!!)
        dialog?.show()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Posts showAlertWrap to the Main dispatcher, so callers on any thread can trigger it. The dialog
 * cannot be closed with back or an outside touch. The try only covers launching the coroutine, not
 * failures inside it. As an expression body it returns the Job, or Unit when launching throws.
 */
fun Context.sessionExpired(dataStoreUtil: DataStoreUtil) =
    try {
        CoroutineScope(Main).launch {
            showAlertWrap(
                R.layout.alert_terms, false, false, SessionExpiredDialog(this@sessionExpired, dataStoreUtil)
            )
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }

/**
 * Note the argument order handed to AddDeliveryChargesDialog: maxAmount, maxAmountIfZero, callback,
 * then minAmount last.
 */
fun Context.addDeliveryCharges(minAmount: Double, maxAmount: Double, maxAmountIfZero: Double, callback: (Boolean, String?) -> Unit) =
    try {
        CoroutineScope(Main).launch {
            // Both cancel flags are false, so the dialog closes only from code, such as the
            // dialog's own controls.
            showFullWidthDialog(
                R.layout.alert_delivery_charges, false, false,
                AddDeliveryChargesDialog(maxAmount, maxAmountIfZero, callback, minAmount)
            )
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }

/**
 * hideProgress runs first, so a repeated call does not leave an earlier spinner on screen with no
 * reference to it. There is no try/catch here, so any exception from inflating or showing reaches
 * the caller.
 */
fun Context.showProgress() {
    hideProgress()
    customDialog = Dialog(this)
    val view: View = LayoutInflater.from(this).inflate(R.layout.progress_layout, null)
    customDialog?.setContentView(view)
    customDialog?.setCancelable(false)
    customDialog?.setCanceledOnTouchOutside(false)

    customDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    customDialog?.window?.setLayout(
        WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT
    )
    customDialog?.show()
}

/**
 * Not an extension function, so any code can call it. It dismisses only a showing spinner and
 * keeps the reference. Exceptions are printed.
 */
fun hideProgress() {
    try {
        if (customDialog?.isShowing == true) customDialog?.dismiss()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Non-cancelable, so only the two icons close it, and both call data before dismissing. showNav
 * only makes the redirect icon visible; its click listener is attached either way.
 */
fun Context.showOkAlert(message: String, showNav: Boolean = false, data: () -> Unit) {
    showAlertWrap(R.layout.ok_alert) { v, dialog ->
        val alertBinding = OkAlertBinding.bind(v)
        alertBinding.tvText.text = message
        if (showNav) {
            alertBinding.ivRedirect.isVisible = true
        }
        alertBinding.ivRedirect.setOnClickListener {
            // Opens a fixed maps URI through the activity from AppController.context. If that
            // reference is null, nothing opens, but data and dismiss still run.
            val gmmIntentUri = Uri.parse("http://maps.google.com/maps?daddr=12.345678, 76.543210")
            val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
            AppController.context.get()?.startActivity(mapIntent)
            data()
            dialog.dismiss()
        }
        alertBinding.ivClose.setOnClickListener {
            data()
            dialog.dismiss()
        }
    }
}

/**
 * Top-level, so it uses AppController.context and does nothing when that is null. This full-screen
 * dialog can be cancelled, unlike the default in showAlertFullScreen.
 */
fun zoomImage(imageUrl: String) {
    try {
        AppController.context.get()?.showAlertFullScreen(R.layout.image_zoomer, true) { v, dialog ->
            val alertBinding = ImageZoomerBinding.bind(v)
            alertBinding.ivBack.setOnClickListener {
                dialog.dismiss()
            }
            // Glide is tied to the image view, and the loading animation shows until the image
            // arrives.
            Glide.with(alertBinding.ivImageView).load(imageUrl).placeholder(R.drawable.loading_anim).into(alertBinding.ivImageView)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Uses AlertDialog.Builder with cancel disabled and a transparent window. It is not stored in the
 * shared field, so it can open on top of other dialogs. The callback runs before show().
 */
fun View.showAlertSign(layout: Int, viewSend: (View, AlertDialog) -> Unit) {
    try {
        val builder = AlertDialog.Builder(this.context)
        val view: View = LayoutInflater.from(this.context).inflate(layout, null)
        builder.setView(view)
        builder.setCancelable(false)
        val alertDialog: AlertDialog = builder.create()
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        viewSend(view, alertDialog)
        alertDialog.show()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Same steps as showAlertSign, with the same non-cancelable AlertDialog returned through viewSend.
 */
fun View.showAlertVerifyNumber(layout: Int, viewSend: (View, AlertDialog) -> Unit) {
    try {
        val builder = AlertDialog.Builder(this.context)
        val view: View = LayoutInflater.from(this.context).inflate(layout, null)
        builder.setView(view)
        builder.setCancelable(false)
        val alertDialog: AlertDialog = builder.create()
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        viewSend(view, alertDialog)
        alertDialog.show()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Places a focusable popup centred horizontally over this view, with its bottom edge on the view's
 * top. Example: view at x=100, y=500 with width 200, popup measured at 300 by 80: x = 100 - (300 -
 * 200) / 2 = 50 and y = 500 - 80 = 420.
 */
@SuppressLint("InflateParams")
fun View.showPopupWindow(layout: Int, viewSend: (View, PopupWindow) -> Unit) {
    val inflater: LayoutInflater = this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    val popupView: View = inflater.inflate(layout, null)
    val popupWindow = PopupWindow(popupView, WRAP_CONTENT, WRAP_CONTENT, true)
    val location = IntArray(2)
    this.getLocationOnScreen(location)
    // The popup has not been laid out yet, so it is measured with no limits first. Without this
    // step the measured width and height would be 0 and the offsets above would not account for
    // the popup's size.
    popupView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
    val popupSize = Size(
        popupWindow.contentView.measuredWidth, popupWindow.contentView.measuredHeight
    )
    // Place the popup above this view, horizontally centered on it
    popupWindow.showAtLocation(
        this, Gravity.START or Gravity.TOP, location[0] - (popupSize.width - this.width) / 2, location[1] - popupSize.height
    )
    // The callback runs after the popup is already on screen.
    viewSend(popupView, popupWindow)
}

@SuppressLint("SetJavaScriptEnabled", "ObsoleteSdkInt")
fun Context.showWebPageStripe(url: String) {
    showAlertFullScreen(R.layout.web_view_payment) { v, dialog ->
        val alertBinding = WebViewPaymentBinding.bind(v)
        alertBinding.ivBack.setOnClickListener {
            dialog.dismiss()
        }
        // Clears cached content and history before loading, so an earlier page and its back stack
        // do not carry over into this dialog.
        alertBinding.webView.clearCache(true)
        alertBinding.webView.clearHistory()
        alertBinding.webView.settings.allowContentAccess = true
        alertBinding.webView.settings.allowFileAccess = true
        // JavaScript must be enabled for the javascript: URLs below to run.
        alertBinding.webView.settings.javaScriptEnabled = true
        alertBinding.webView.settings.domStorageEnabled = true
        alertBinding.webView.settings.javaScriptCanOpenWindowsAutomatically = true
        alertBinding.webView.loadDataWithBaseURL(null, "", "application/pdf", "UTF-8", null)
        alertBinding.webView.loadUrl("javascript:window.location.reload( true )")

        alertBinding.webView.loadDataWithBaseURL(
            null, "file:///android_asset/pdfjs/web/viewer.html", "text/html", "UTF-8", null
        )

        alertBinding.webView.loadUrl(
            "javascript:window.PDFViewerApplication.open('${url}');"
        )

        // The client is set before the final loadUrl, so WebPageStripeClient handles that
        // navigation.
        alertBinding.webView.webViewClient = WebPageStripeClient()
        alertBinding.webView.loadUrl(url)
    }
}

/**
 * isIssueDate true limits the calendar to dates up to now; false limits it to dates from now on.
 * The result goes to selectedDate only when Submit is pressed.
 */
fun datePickerCalendar(isIssueDate: Boolean, selectedDate: (String) -> Unit) {

    // Shared by the closures below: it is set when the sheet content is built, overwritten on each
    // date change, and read on Submit.
    var selectedDateIs: String = ""
    val calenderBottomSheet = CommonBottomSheet(R.layout.calendar_picker) { view, dialog ->
        selectedDateIs = DateTimeUtil.getTimeStampFromMillis(Calendar.getInstance().time.time, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        val binding = CalendarPickerBinding.bind(view)
        if (isIssueDate) {
            binding.calendarView.maxDate = System.currentTimeMillis()
        } else {
            binding.calendarView.minDate = System.currentTimeMillis()
        }
        binding.btCancel.setOnClickListener {
            dialog.dismiss()
        }

        binding.calendarView.setOnDateChangeListener { view, year, month, dayOfMonth ->
            selectedDateIs = DateTimeUtil.convertTimeFormat("$dayOfMonth-${month + 1}-$year")
        }
        binding.btSubmit.setOnClickListener {
            selectedDate(selectedDateIs)
            dialog.dismiss()
        }
    }
    // Unlike the confirmation sheets, this cast has no fallback: a null reference or a
    // non-MainActivity throws here.
    val activity = AppController.context.get() as MainActivity
    calenderBottomSheet.show(activity.supportFragmentManager, "")
}

/**
 * Reports the chosen range as two "MM/dd/yyyy" strings through callback, only on the positive
 * button.
 */
fun dateRangePicker(callback: (startDate: String, endDate: String) -> Unit) {
    val builder = MaterialDatePicker.Builder.dateRangePicker()
    builder.setTitleText("Select a date range")
    val picker = builder.build()

    picker.addOnPositiveButtonClickListener {
        val startDateInMillis = it.first
        val endDateInMillis = it.second

        val dateFormat = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
        // MaterialDatePicker returns each day as UTC milliseconds, so formatting in UTC keeps the
        // chosen calendar day. A local zone with a negative offset would show the day before.
        dateFormat.timeZone = TimeZone.getTimeZone("UTC")
        val startDate = dateFormat.format(Date(startDateInMillis))
        val endDate = dateFormat.format(Date(endDateInMillis))
        callback(startDate, endDate)
    }
    // Same unguarded cast as datePickerCalendar: a null or non-MainActivity reference throws.
    val activity = AppController.context.get() as MainActivity
    picker.show(activity.supportFragmentManager, "DATE_PICKER")
}

/**
 * Fills the rider dialog from a SingleOrder. Missing IDs, company phone and vehicle make show
 * "N/A".
 */
fun Context.showRiderDetails(
    orderStatus: SingleOrder
) {

    showAlertWrap(R.layout.dialog_rider_detail) { view, dialog ->

        val binding = DialogRiderDetailBinding.bind(view)

        val riderDetails = orderStatus

        Glide.with(view.context).load(riderDetails.driverMetaData?.driverData?.profilePic).placeholder(R.drawable.loading_anim)
            .error(R.drawable.ic_no_data_found).into(binding.ivRider)

        // A null first or last name makes that part of the string "null". For example, a missing
        // first name gives "null " followed by the capitalized last name.
        val riderName =
            riderDetails.driverMetaData?.driverData?.firstName
                ?.let { capitalized(it) } + " " + riderDetails.driverMetaData?.driverData?.lastName?.let { capitalized(it) }

        binding.txtRiderName.text = riderName

        binding.txtRiderId.text = riderDetails.driverMetaData?.driverId?.driverNo ?: "N/A"

        // A missing phone leaves the number empty, and a missing country code leaves just the
        // phone. The dial handler below uses this displayed text.
        binding.txtRiderMobile.text =
            riderDetails.driverMetaData?.driverData?.phone?.let { riderDetails.driverMetaData?.driverData?.countryCode.orEmpty() + it }.orEmpty()

        val companyNumbner = riderDetails.driverMetaData?.driverId?.companyPhone;

        // A company phone that is null or empty both show "N/A".
        if (companyNumbner !=null && companyNumbner.isNotEmpty()) {
            binding.txtCompanyNumber.text = companyNumbner
        } else {
            binding.txtCompanyNumber.text = "N/A"
        }

        binding.txtVehicleType.text =
            riderDetails.vehicleData?.make ?: "N/A"

        // Dials the displayed text, so an empty mobile, meaning the phone was missing, does
        // nothing.
        binding.txtRiderMobile.setOnClickListener {
            val contact = binding.txtRiderMobile.text.toString()
            if (contact.isNotEmpty()) {
                it.startDial(contact)
            }
        }

        binding.ivCompanyWhatsapp.setOnClickListener {
            // A null company phone reaches formatPhoneNumber as the text "null". WhatsApp opens
            // only when formatPhoneNumber returns a non-empty result; otherwise "Invalid Number!"
            // is shown.
            val number = formatPhoneNumber(riderDetails.driverMetaData?.driverId?.companyPhone.toString())

            if (number.isNotEmpty()) {

                val message = "What is the order status: ${riderDetails.orderNumber} \n Merchant Name: ${riderDetails.storeId.name}"

                it.startWhatsApp(number, message)

            } else showPositiveAlerter(view.context, "Invalid Number!")
        }

        binding.ivCompanyDial.setOnClickListener {
            // Same null-to-"null" conversion and empty check as the WhatsApp handler, but it dials
            // the number instead.
            val number = formatPhoneNumber(riderDetails.driverMetaData?.driverId?.companyPhone.toString())

            if (number.isNotEmpty()) {
                it.startDial(number)
            } else showPositiveAlerter(view.context, "Invalid Number!")
        }

        binding.closeBtn.setOnClickListener {
            dialog.dismiss()
        }
    }
}

/**
 * Binds the same layout as showRiderDetails from a CreateOrderNewResponse. It then hides the name,
 * rider ID and vehicle rows with their headings, leaving the mobile and company contact controls
 * visible.
 */
fun Context.showRiderDetailsNewUI(
    orderStatus: CreateOrderNewResponse
) {

    showAlertWrap(R.layout.dialog_rider_detail) { view, dialog ->

        val binding = DialogRiderDetailBinding.bind(view)

        val riderDetails = orderStatus

        Glide.with(view.context).load(riderDetails.driverMetaData?.driverData?.profilePic).placeholder(R.drawable.loading_anim)
            .error(R.drawable.ic_no_data_found).into(binding.ivRider)

        // A missing first or last name becomes the text "null" here, as in showRiderDetails,
        // though this row is hidden below.
        val riderName =
            riderDetails.driverMetaData?.driverData?.firstName
                ?.let { capitalized(it) } + " " + riderDetails.driverMetaData?.driverData?.lastName?.let { capitalized(it) }

        binding.txtRiderName.text = riderName
        binding.txtRiderName.makeGone()
        binding.tvriderNameHead.makeGone()

        binding.txtRiderId.text = riderDetails.driverMetaData?.driverId?.driverNo ?: "N/A"
        binding.txtRiderId.makeGone()
        binding.tvRiderIdHead.makeGone()
        // Country code plus phone, or empty when there is no phone. The dial handler below reads
        // this text.
        binding.txtRiderMobile.text =
            riderDetails.driverMetaData?.driverData?.phone?.let { riderDetails.driverMetaData?.driverData?.countryCode.orEmpty() + it }.orEmpty()

        val companyNumbner = riderDetails.driverMetaData?.driverId?.companyPhone;

        if (companyNumbner !=null && companyNumbner.isNotEmpty()) {
            binding.txtCompanyNumber.text = companyNumbner
        } else {
            binding.txtCompanyNumber.text = "N/A"
        }

        binding.txtVehicleType.text =
            riderDetails.vehicleData?.make ?: "N/A"

        binding.txtVehicleType.makeGone()
        binding.tvVehicleTypeHead.makeGone()

        binding.txtRiderMobile.setOnClickListener {
            val contact = binding.txtRiderMobile.text.toString()
            if (contact.isNotEmpty()) {
                it.startDial(contact)
            }
        }

        binding.ivCompanyWhatsapp.setOnClickListener {
            // A null company phone becomes "null" before formatPhoneNumber. Only a non-empty
            // result opens WhatsApp.
            val number = formatPhoneNumber(riderDetails.driverMetaData?.driverId?.companyPhone.toString())

            if (number.isNotEmpty()) {

                val message = "What is the order status: ${riderDetails.orderNumber} \n Merchant Name: ${riderDetails.storeId.name}"

                it.startWhatsApp(number, message)

            } else showPositiveAlerter(view.context, "Invalid Number!")
        }

        binding.ivCompanyDial.setOnClickListener {
            val number = formatPhoneNumber(riderDetails.driverMetaData?.driverId?.companyPhone.toString())

            if (number.isNotEmpty()) {
                it.startDial(number)
            } else showPositiveAlerter(view.context, "Invalid Number!")
        }

        binding.closeBtn.setOnClickListener {
            dialog.dismiss()
        }
    }
}

/**
 * Shows order, rider, customer and fee details from the order object inside a transaction. Only
 * some fields fall back to "N/A". Others print "null" when missing, for example "null min" for ETA
 * or "null km" for distance.
 */
fun Context.showRiderDetailsInTransactions(
    transaction: Transaction
) {
    showAlertWrap(R.layout.dialog_rider_detail_for_transaction) { view, dialog ->

        val binding = DialogRiderDetailForTransactionBinding.bind(view)

        val riderDetails = transaction.orderId

        // A null order makes this "Order No. null".
        binding.txtOrderNo.text = "Order No. ${riderDetails?.orderNumber}"

        binding.txtPaymentMode.text = "${riderDetails?.paymentMode ?: "N/A"}"

        // Missing names become "null" in the joined string.
        val riderName =
            riderDetails?.driverMetaData?.driverData?.firstName?.let { capitalized(it) } + " " + riderDetails?.driverMetaData?.driverData?.lastName?.let {
                capitalized(
                    it
                )
            }

        binding.txtRiderName.text = "$riderName"

        binding.txtRiderMobile.text = "${riderDetails?.driverMetaData?.driverData?.phone ?: "N/A"}"

        binding.txtRiderEmail.text = "${riderDetails?.driverMetaData?.driverData?.email ?: "N/A"}"

        binding.txtRiderETA.text = "${riderDetails?.driverMetaData?.eta} min"

        binding.txtDistance.text = "${riderDetails?.distance} km"

        binding.txtCustomerName.text =
            "${riderDetails?.metaData?.firstName} ${riderDetails?.metaData?.lastName}"

        binding.txtCustomerMobile.text =
            "${riderDetails?.metaData?.phone}"

        binding.txtCustomerEmail.text =
            "${riderDetails?.metaData?.email}"

        binding.txtpickupAddress.text =
            "${riderDetails?.driverMetaData?.pickup?.address ?: "N/A"}"

        binding.txtDeliveryAddress.text =
            "${riderDetails?.address?.address ?: "N/A"}"

        // Fees and totals are labelled as points, for example "Points 25" for an amount of 25.
        binding.txtdeliveryCharge.text =
            "Points ${riderDetails?.deliveryFee}"

        binding.txtTotalBill.text =
            "Points ${transaction.amount}"

        binding.closeBtn.setOnClickListener {
            dialog.dismiss()
        }

    }
}

/**
 * A full-screen viewer with a title and back arrow. Glide loads the image at uri with no
 * placeholder.
 */
fun Context.showChatImage(uri: String, title: String) {

    showAlertFullScreen(R.layout.show_image) { view, dialog ->
        val binding = ShowImageBinding.bind(view)

        binding.ivBack.setOnClickListener {
            dialog.dismiss()
        }

        binding.tvCMSTitle.text = title

        Glide.with(view.context).load(uri).into(binding.imageView)
        dialog.show()
    }
}

/**
 * A full-screen layout with a title and a back arrow that dismisses it.
 */
fun Context.showPdfFile(uri: File, title: String) {

    showAlertFullScreen(R.layout.show_pdf) { view, dialog ->
        val binding = ShowPdfBinding.bind(view)

        binding.ivBack.setOnClickListener {
            dialog.dismiss()
        }

        binding.tvCMSTitle.text = title
        dialog.show()
    }
}


/**
 * Passes WalletFreezeDialog as the viewSend callback. Back press is blocked, and an outside touch
 * keeps the default of false.
 */
fun Context.showWalletFreeze() {
    showAlertWrap(R.layout.dialog_wallet_status, cancelable = false, viewSend = WalletFreezeDialog)
}

/**
 * The logout work runs while the dialog is being built, not when the button is tapped, so it
 * happens as soon as the alert appears. The button only dismisses. If AppController.context is
 * null, neither the alert nor the logout runs.
 */
fun showAlertAndLogout(title :String ="Alert" ,description :String ="You are being logged out contact Admin" , positiveText :String="Ok"){
    AppController.context.get()?.showAlertWrap(R.layout.alert_force_closing_switch_button, false, false) { view, dialog ->
        val binding = AlertForceClosingSwitchButtonBinding.bind(view)
        val mainVm = AppController.navListener?.mainVm
        if (mainVm != null) {
            // Removes AUTH through dataStoreUtil and passes LogoutClearData as the follow-up. This
            // is skipped when navListener or its mainVm is null.
            mainVm.dataStoreUtil?.removeKey(AUTH, LogoutClearData(mainVm))
        }
        // These two keys are blanked whenever mainVm and preferenceFile exist, even if
        // dataStoreUtil is null.
        mainVm?.preferenceFile?.storeKey("fid", "")
        mainVm?.preferenceFile?.storeKey("employeeCode", "")
        binding.title.text=title
        binding.subTitle1Description.text=description
        binding.tvLogout.text=positiveText
        binding.tvLogout.setOnClickListener {

            dialog.dismiss()


        }

    }
}

/**
 * Neither button dismisses the dialog. Both pass the dialog to callback with true for approve or
 * false for cancel, so the caller decides when it closes.
 */
fun Context.showDriverDetails(riderDetails: Data, callback: (Boolean, Dialog) -> Unit) {
    showAlertWrap(R.layout.alert_driver_details_zcode) { view, dialog ->
        val binding = AlertDriverDetailsZcodeBinding.bind(view)
        // A null or empty name falls back to first and last name joined by a space. A missing part
        // prints as "null".
        binding.name.text = if (riderDetails.name.isNullOrEmpty()) {
            "${riderDetails.firstName} ${riderDetails.lastName}"
        } else {
            riderDetails.name
        }
        binding.phone.text = riderDetails.phone
        binding.btnCancel.setOnClickListener {
            callback(false, dialog)
        }
        binding.btnApprove.setOnClickListener {
            callback(true, dialog)
        }
    }
}

/**
 * Close and the cross both report false and dismiss. Agree reports true only when the policy
 * checkbox is ticked; otherwise the dialog stays open and shows a reminder.
 */
fun Context.showCodAlert(callback: (Boolean) -> Unit) {
    showAlertWrap(R.layout.dialog_cod_terms) { view, dialog ->
        val binding = DialogCodTermsBinding.bind(view)

        binding.txtCodPolicy.text =
            Html.fromHtml(getString(R.string.cod_policy_dialog))
        // Makes links in the HTML policy text tappable.
        binding.txtCodPolicy.movementMethod = LinkMovementMethod.getInstance()

        binding.btnClose.setOnClickListener {
            callback(false)
            dialog.dismiss()
        }

        binding.btnCross.setOnClickListener {
            callback(false)
            dialog.dismiss()
        }

        binding.btnAgree.setOnClickListener {
            if (binding.txtCodPolicy.isChecked) {
                callback(true)
                dialog.dismiss()
            } else {
                showPositiveAlerter(view.context, "Please accept the COD Policy via check box")
            }

        }
    }

}
