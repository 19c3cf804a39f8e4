/*
 * Holds the withdrawal details screen state: the dashboard flag and data limit pushed in by the
 * fragment, a lazily built UniversalModel, and observable start and end dates. onClick debounces
 * taps, then navigates back or opens a date picker that writes the chosen value into startDate.
 */
package com.cytator.merchant.views.wallet.fundsDetails.withdrawalDetails

import android.os.SystemClock
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.cytator.merchant.R
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.networkcalls.Repository
import com.cytator.merchant.pref.PreferenceFile
import com.cytator.merchant.utils.navigateBack
import com.cytator.merchant.utils.showDatePicker
import com.cytator.merchant.views.wallet.UniversalModel
import javax.inject.Inject

class WithdrawalDetailsVM @Inject constructor(private val repository: Repository,
                                               private val preferenceFile: PreferenceFile,
                                               private val dataStoreUtil: DataStoreUtil) :
    ViewModel() {
    private var mLastClickTime: Long = 0
    var dataLimit = 0

    val fromDashboard = ObservableField(false)

    val dataModel by lazy {
        UniversalModel()
    }

    var startDate: ObservableField<String> = ObservableField("")



    var endDate: ObservableField<String> = ObservableField("")



    fun onClick(view: View) {
        // Ignore clicks that arrive within a second of the previous one
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000L) {
            return
        }
        // Only accepted clicks update the timestamp. For example, after a click accepted at 5000
        // ms, a tap at 5600 is ignored and one at 6100 passes.
        mLastClickTime = SystemClock.elapsedRealtime()

        when (view.id) {
            R.id.ivBack -> navigateBack()
            R.id.tv_from -> showDatePicker(this, view) {
                startDate.set(it)
            }
            R.id.tv_view_all -> {

            }
        }
    }

}
