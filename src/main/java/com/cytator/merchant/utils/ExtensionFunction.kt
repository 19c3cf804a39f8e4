/*
 * Collects top-level extension and helper functions for screens: view visibility and margins,
 * dropdowns, date, time, list and alert dialogs, date and duration formatting and parsing,
 * order-number stepping, file copying, and intents for sharing, image viewing, messaging and
 * dialing. The functions keep no shared state; each call builds its own Calendar,
 * SimpleDateFormat, adapter or dialog. Fragment variants call requireContext() or
 * requireActivity() and forward to the Context or Activity variant, so the fragment must be
 * attached when they run. Several date helpers catch exceptions and return a fallback such as
 * "N/A", "Invalid" or 0 instead of throwing.
 */
package com.cytator.merchant.utils

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.provider.Settings
import android.text.TextUtils
import android.util.Patterns
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.webkit.MimeTypeMap
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textfield.TextInputLayout
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.android.material.timepicker.TimeFormat
import com.cytator.merchant.R
import com.cytator.merchant.views.createOrder.adapters.DropDownAdapter
import com.cytator.merchant.views.createOrder.adapters.VehicleColorDropDownAdapter
import com.cytator.merchant.views.createOrder.models.DropDownModel

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Calendar.DAY_OF_MONTH
import java.util.Calendar.MONTH
import java.util.Calendar.YEAR
import java.util.Date
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern

import me.relex.circleindicator.CircleIndicator2

import org.imaginativeworld.whynotimagecarousel.ImageCarousel
import org.imaginativeworld.whynotimagecarousel.model.CarouselItem

fun Activity.setupCarousel(
    carouselView: ImageCarousel,
    indicator: CircleIndicator2,
    image: Int=R.drawable.license_card
) {
    // The same image is added twice, so the carousel always has two slides and the indicator two
    // dots.
    val list = ArrayList<CarouselItem>()
    list.add(CarouselItem(image))
    list.add(CarouselItem(image))

    carouselView.setIndicator(indicator)
    carouselView.setShowIndicator(true)
    // 0 dp converts to 0 px, so the indicator sits with no margin.
    carouselView.setIndicatorMargin(0.dpToPx(this))
    carouselView.setData(list)
}

fun AutoCompleteTextView.setDropDown(
    context: Context,
    list: ArrayList<DropDownModel>,
    showTextInDropDown:Boolean = false,
    onItemSelected: (item: DropDownModel) -> Unit = {}
) {
    val adapter = DropDownAdapter(context, R.layout.single_text, list)
    setAdapter(adapter)
    setDropDownBackgroundResource(R.drawable.white_filled_stroke_background)
    // The callback runs before the text is set, and setText with filter false fills the field
    // without re-filtering the dropdown list.
    setOnItemClickListener { parent, _, position, _ ->
        val model = parent.getItemAtPosition(position) as DropDownModel
        onItemSelected.invoke(model)
        setText(model.name, false)
    }
}

fun AutoCompleteTextView.setVehicleColorDropDown(
    context: Context,
    list: ArrayList<DropDownModel>,
    showTextInDropDown:Boolean = false,
    onItemSelected: (item: DropDownModel) -> Unit = {}
) {
    val adapter = VehicleColorDropDownAdapter(context, R.layout.single_text, list)
    setAdapter(adapter)
    setDropDownBackgroundResource(R.drawable.white_filled_stroke_background)

    // The adapter's own onItemClick is used here instead of an AutoCompleteTextView item listener.
    adapter.onItemClick = { model ->
        if (showTextInDropDown){
            // Multi-select: show all checked names, comma separated
            setText("",false)
            // Rebuilds the text from every checked item in adapter.list order, joined by commas,
            // e.g. checked Red and Blue give "Red,Blue"; in this mode onItemSelected is not called
            // and the dropdown stays open.
            adapter.list.forEach {
                if (it.isChecked){
                    if (text.isEmpty())
                        setText(it.name,false)
                    else
                        setText("$text,${it.name}",false)
                }
            }
        }else{
            // Single-select mode: report the pick, show its name and close the list.
            onItemSelected.invoke(model)
            setText(model.name,false)
            dismissDropDown()
        }
    }


}

fun TextInputLayout.showCalendarOnEndIconClick() {
    setEndIconOnClickListener {
        // Does nothing when the layout has no EditText, because of the safe call.
        editText?.showCalender()
    }
}

fun View.makeVisible() {
    this.setVisibility(View.VISIBLE)
}
fun View.makeGone() {
    this.setVisibility(View.GONE)
}

fun EditText.showCalender() {
    val c = Calendar.getInstance()
    val mYear = c[Calendar.YEAR]
    val mMonth = c[Calendar.MONTH]
    val mDay = c[Calendar.DAY_OF_MONTH]
    // The dialog opens on today's date; Calendar months are zero-based, so monthOfYear 2 is
    // written as 3, and day and month have no zero padding, e.g. "5/3/" followed by the year.
    val datePickerDialog = DatePickerDialog(context, R.style.RedDatePickerDialogTheme,
        { view, year, monthOfYear, dayOfMonth ->
            this.setText("$dayOfMonth/${(monthOfYear + 1)}/$year")
        }, mYear, mMonth, mDay
    )
    datePickerDialog.show()
}
fun EditText.showTimerPicker(supportFragmentManager: FragmentManager) {
    val c = Calendar.getInstance()
    val mHour = c.get(Calendar.HOUR_OF_DAY)
    val mMinute = c.get(Calendar.MINUTE)
    // The picker opens at the current hour and minute in 12-hour display.
    val picker =
        MaterialTimePicker.Builder()
            .setTimeFormat(TimeFormat.CLOCK_12H)
            .setHour(mHour)
            .setMinute(mMinute)
            .setTheme(R.style.RedTimePicker)
            .setTitleText("Select Time")
            .build()
    picker.addOnPositiveButtonClickListener {
        val hour = picker.hour
        val minute = picker.minute
        // Only hour and minute are set on today's calendar, so just the time part matters for the
        // output; hour 14, minute 5 formats as "02:05 PM" with the default locale's AM/PM marker.
        val cal = Calendar.getInstance()
        cal.set(Calendar.HOUR_OF_DAY, hour)
        cal.set(Calendar.MINUTE, minute)
        val sdf = SimpleDateFormat("hh:mm a")
        this.setText(sdf.format(cal.time))
    }

    picker.show(supportFragmentManager, "MaterialTimePicker")

}

fun Int?.applyCapNotification(): String {
    // Null counts as zero: null gives "0", 99 gives "99", 100 gives "99+".
    val size = this ?: 0
    return if (size > 99)
        "99+"
    else
        size.toString()
}

// Increments the base-36 prefix and rolls trailing 9/Z over to 0/A
fun getNextOrderNumber(number: String):String {
    // The lazy first group takes as little as possible, so every trailing 9 or Z goes to the
    // second group; "AB9Z" splits into "AB" and "9Z".
    val pattern: Pattern = Pattern.compile("^(.*?)([9Z]*)$")
    val matcher: Matcher = pattern.matcher(number)
     var firstNumbers: String = ""
     var trailing: String =""
    if (matcher.matches()) {
        firstNumbers = matcher.group(1)
        trailing = matcher.group(2)
    }
    // Worked case: "AB" in base 36 is 10*36+11=371, plus 1 is 372, written "ac"; with "9Z" mapped
    // to "0A" and uppercased the result is "AC0A". An input made only of 9s and Zs, such as "99",
    // skips this step and gives "00". A prefix with characters outside base 36 throws
    // NumberFormatException from toLong.
    if (firstNumbers.isNotEmpty()) {
        val tmp: Long = firstNumbers.toLong(36)
        firstNumbers = (tmp + 1).toString(36)
    }
    return (firstNumbers + trailing.replace("Z", "A").replace("9", "0")).uppercase(Locale.getDefault())
}

fun View.setMargins(
    leftMarginDp: Int? = null,
    topMarginDp: Int? = null,
    rightMarginDp: Int? = null,
    bottomMarginDp: Int? = null,
) {
    // Only views whose layout params carry margins are changed; for any other params the call does
    // nothing.
    if (this.layoutParams is ViewGroup.MarginLayoutParams) {
        val p = this.layoutParams as ViewGroup.MarginLayoutParams
        // Arguments are in dp and converted to pixels; a null argument keeps that side's current
        // margin.
        leftMarginDp?.let { p.leftMargin = it.dpToPx(context) }
        topMarginDp?.let { p.topMargin = it.dpToPx(context) }
        rightMarginDp?.let { p.rightMargin = it.dpToPx(context) }
        bottomMarginDp?.let { p.bottomMargin = it.dpToPx(context) }
        // Needed so the new margins take effect in the next layout pass.
        requestLayout()
    }
}
fun Context.hideKeyboard(view: View?) {
    val imm: InputMethodManager =
        getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(view?.windowToken, 0)
}
fun Activity.showKeyboard() {
    val inputMethodManager = getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
}
fun Int.dpToPx(context: Context): Int {
    // The float result is truncated, e.g. 3 dp at density 2.625 is 7.875 and becomes 7 px.
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,this.toFloat(),context.resources.displayMetrics
    ).toInt()
}
fun Context.getFileExtension(uri: Uri?):String?{
    val mime = MimeTypeMap.getSingleton()
    // A null uri throws at the !! operator before any lookup is made.
    return mime.getExtensionFromMimeType(this.contentResolver.getType(uri!!))
}

fun Context.copyStreamToFile(inputStream: InputStream, outputFile: File) {
    // Both streams are closed by use blocks, even when a read or write throws.
    inputStream.use { input ->
        FileOutputStream(outputFile).use { output ->
            val buffer = ByteArray(4 * 1024) // buffer size
            while (true) {
                val byteCount = input.read(buffer)
                // read returns -1 at end of stream; only byteCount bytes are written, because the
                // last chunk may not fill the 4 KB buffer.
                if (byteCount < 0) break
                output.write(buffer, 0, byteCount)
            }
            output.flush()
        }
    }
}
fun Activity.isTablet(): Boolean {
    // Masks out the size bits, so both LARGE and XLARGE screens count as tablets.
    return (resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE
}
fun Fragment.getRelevantLayoutManager(): RecyclerView.LayoutManager {
    // requireActivity throws when the fragment is not attached to an activity.
    return requireActivity().getRelevantLayoutManager()
}
fun Activity.getRelevantLayoutManager(): RecyclerView.LayoutManager {
    val isTablet = isTablet()
    // Tablets get a three-column grid, other screens a single vertical list.
    return if (isTablet)
        GridLayoutManager(this, 3)
    else
        LinearLayoutManager(this)
}
fun Context.shareApp() {
    val appPackageName = packageName
    val sendIntent = Intent()
    sendIntent.action = Intent.ACTION_SEND
    // The shared text is a store listing link built from this app's package name.
    sendIntent.putExtra(
        Intent.EXTRA_TEXT,
        "Check out the App at: https://play.google.com/store/apps/details?id=$appPackageName"
    )
    sendIntent.type = "text/plain"
    // Starts the send intent directly, with no chooser wrapped around it.
    startActivity(sendIntent)
}
fun Context.openDefaultImageViewer(url: String?) {
    // Null or empty URLs show a toast instead of starting an activity.
    if (!TextUtils.isEmpty(url)) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // setDataAndType sets the same URI again together with the image MIME type, so only image
        // viewers are matched.
        intent.setDataAndType(Uri.parse(url), "image/*")
        startActivity(intent)
    } else
        showToast("Image not available")
}

fun Context.isLocationEnabled(): Boolean {
    try {
        val locationMode = Settings.Secure.getInt(this.contentResolver, Settings.Secure.LOCATION_MODE)
        // Every mode other than OFF counts as enabled; a missing setting is treated as disabled.
        return locationMode != Settings.Secure.LOCATION_MODE_OFF
    } catch (e: Settings.SettingNotFoundException) {
        e.printStackTrace()
        return false
    }
}

fun isEmailValid(email: String): Boolean {
    // matches() requires the whole string to fit the platform email pattern, not just a part of
    // it.
    return Patterns.EMAIL_ADDRESS.matcher(email).matches()
}

fun Fragment.showCustomDialog(
    title: String,
    message: String,
    positiveBtn: String = "Ok",
    negativeBtn: String = "",
    func: () -> Unit = {}
) {

    // Passes "Ok" explicitly, so the Context variant's default "OK" is not used from fragments.
    this.requireContext().showCustomDialog(title, message, positiveBtn, negativeBtn, func)
}

fun Context.showCustomDialog(
    title: String,
    message: String,
    positiveBtn: String = "OK",
    negativeBtn: String = "",
    func: () -> Unit = {}
) {
    val alertDialog =
        MaterialAlertDialogBuilder(this)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(positiveBtn) { _, _ -> func() }
    // The negative button is added only for a non-empty label; its null listener means it just
    // closes the dialog.
    if (!TextUtils.isEmpty(negativeBtn))
        alertDialog.setNegativeButton(negativeBtn, null)
    alertDialog.background = this.resources.getDrawable(R.drawable.white_filled_stroke_background)
    val dialog = alertDialog.create()
    dialog.show()
}

fun Fragment.showToast(string: String) {
    this.requireContext().showToast(string)
}

fun Context.showToast(string: String) {
    Toast.makeText(this, string, Toast.LENGTH_SHORT).show()
}

fun getDateWithYearFromLong(timeMillis: Long): String {
    return try {
        val simpleDateFormat =
            SimpleDateFormat("dd MMM, yy HH:mm", Locale.getDefault())
        val netDate = Date(timeMillis)
        simpleDateFormat.format(netDate)
    } catch (e: java.lang.Exception) {
        "N/A"
    }
}

fun convertMilliSecondsToDuration(milliSeconds: Long): String {
    // Hours are not wrapped and seconds are dropped: 5,400,000 ms is 5400 s, giving 1 hour and 90
    // % 60 = 30 minutes, so "01:30".
    val seconds = milliSeconds / 1000
    val minute = seconds / 60 % 60
    return String.format("%02d:%02d", seconds / 3600, minute)
}

fun String.insert(index: Int, string: String): String {
    // index must lie from 0 to length or substring throws; "abcd".insert(2, "-") gives "ab-cd".
    return this.substring(0, index) + string + this.substring(index, this.length)
}

fun getDateFromLong(timeMillis: Long): String {
    return try {
        val simpleDateFormat =
            SimpleDateFormat("dd-MMM-yy", Locale.getDefault())
        val netDate = Date(timeMillis)
        simpleDateFormat.format(netDate)
    } catch (e: java.lang.Exception) {
        "Invalid"
    }
}

fun getFormattedDate(c: Date): String {
    val df = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    return df.format(c)
}

/**
 * Produces the same "yyyy-MM-dd" text as getFormattedDate, but starting from epoch milliseconds.
 */
fun getReportDate(timeMillis: Long): String {
    return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(timeMillis))
}

fun Long.dateFormatter(format: String): String {
    val simpleDateFormat = SimpleDateFormat(format, Locale.getDefault())
    val date = Date(this)
    return simpleDateFormat.format(date)
}

fun String.stringToLong(format: String): Long {
    val format2 = SimpleDateFormat(format, Locale.getDefault())
    return try {
        // A string that does not match the pattern returns 0, the epoch, instead of throwing.
        val convertedDate = format2.parse(this)
        convertedDate.time
    } catch (e: Exception) {
        0
    }
}

fun String.replaceDot(): String {
    // Every dot is replaced, e.g. "a.b.c" becomes "a_dot_b_dot_c".
    return this.replace(".", "_dot_")
}

fun Context.isConnected(): Boolean {
    return try {
        // Runs a one-packet ping as a child process and blocks the calling thread until it exits;
        // exit code 0 counts as connected, and any exception gives false.
        val p = java.lang.Runtime.getRuntime().exec("ping -c 1 google.com")
        p.waitFor() == 0
    } catch (e: java.lang.Exception) {
        false
    }
}

fun getTimeFromString(stringLong: String): String {
    return try {
        val simpleDateFormat =
            SimpleDateFormat("dd MMM, HH:mm:ss", Locale.getDefault())
        // A non-numeric string throws NumberFormatException here, which is caught and returns
        // "Invalid".
        val netDate = Date(stringLong.toLong())
        simpleDateFormat.format(netDate)
    } catch (e: java.lang.Exception) {
        "Invalid"
    }
}

fun Fragment.showListDialog(list: ArrayList<String>, func: (str: String) -> Unit) {
    this.requireContext().showListDialog(list, func)
}

fun Context.showListDialog(list: ArrayList<String>, func: (str: String) -> Unit) {
    val charArray = list.toTypedArray<CharSequence>()
    val alertDialog = AlertDialog.Builder(this)
    alertDialog.setTitle("Select")
    // The clicked position indexes back into the same list, so the callback gets the original
    // string.
    alertDialog.setItems(charArray) { _, position ->
        func(list[position])
    }
    val dialog = alertDialog.create()
    dialog.show()
}

fun Fragment.showCustomListDialog(
    list: ArrayList<String>,
    func: (str: String, position: Int) -> Unit
) {
    this.requireContext().showCustomListDialog(list, func)
}

fun Context.showCustomListDialog(
    list: ArrayList<String>,
    func: (str: String, position: Int) -> Unit
) {
    val charArray = list.toTypedArray<CharSequence>()
    val alertDialog = AlertDialog.Builder(this)
    alertDialog.setTitle("Select")
    // Like showListDialog, but the callback also gets the index of the chosen item.
    alertDialog.setItems(charArray) { _, position ->
        func(list[position], position)
    }
    val dialog = alertDialog.create()
    dialog.show()
}

fun Context.showCustomListDialog(
    list: Array<String>,
    func: (str: String, position: Int) -> Unit
) {
    val alertDialog = AlertDialog.Builder(this)
    alertDialog.setTitle("Select")
    // Array overload: the array is passed to setItems directly without conversion.
    alertDialog.setItems(list) { _, position ->
        func(list[position], position)
    }
    val dialog = alertDialog.create()
    dialog.show()
}

fun getLongFromString(stringDate: String): Long {
    val format = "yyyy-MM-dd HH:mm"
    val inFormat = SimpleDateFormat(format, Locale.getDefault())
    return try {
        // Text not in "yyyy-MM-dd HH:mm" form returns 0L.
        inFormat.parse(stringDate).time
    } catch (e: java.lang.Exception) {
        0L
    }
}

fun getInboxFormat(neededTimeMillis: Long): String {
    val currentTime = Calendar.getInstance()
    val requiredCalendar = Calendar.getInstance()
    requiredCalendar.timeInMillis = neededTimeMillis
    // Day numbers are compared only inside the same year and month, so a time on the last day of
    // the previous month gets the full "MMMM d" form, not "Yesterday".
    return if (requiredCalendar[YEAR] == currentTime[YEAR]) {
        if (requiredCalendar[MONTH] == currentTime[MONTH]) {
            // Tomorrow and today both show only the time, e.g. "3:07 PM".
            if (requiredCalendar[DAY_OF_MONTH] - currentTime[DAY_OF_MONTH] == 1) {
                "" + SimpleDateFormat("h:mm a").format(requiredCalendar.time)
            } else if (currentTime[DAY_OF_MONTH] == requiredCalendar[DAY_OF_MONTH]) {

                "" + SimpleDateFormat("h:mm a").format(requiredCalendar.time)
            } else if (currentTime[DAY_OF_MONTH] - requiredCalendar[DAY_OF_MONTH] == 1) {
                // One day earlier in the same month returns the word "Yesterday" with no time.
                val messageTime = SimpleDateFormat("h:mm a")
                "Yesterday"
            } else {
                SimpleDateFormat("MMMM d, h:mm a").format(requiredCalendar.time)
            }
        } else {
            SimpleDateFormat("MMMM d, h:mm a").format(requiredCalendar.time)
        }
    } else {
        // Other years use a zero-padded day and include the year.
        SimpleDateFormat("MMMM dd yyyy, h:mm a").format(requiredCalendar.time)
    }

}

fun View.startWhatsApp(number: String, message: String) {
    // Only the message is URL-encoded; the number is inserted into the query unchanged.
    val url = "https://api.whatsapp.com/send?phone=$number&text=" + Uri.encode(message)
    val i = Intent(Intent.ACTION_VIEW)
    i.data = Uri.parse(url)
    context.startActivity(i)
}

fun View.startDial(mobile: String) {
    // ACTION_DIAL opens the dialer with the number filled in; it does not place the call.
    val intent = Intent(Intent.ACTION_DIAL)
    intent.data = Uri.parse("tel:$mobile")
    context.startActivity(intent)
}
