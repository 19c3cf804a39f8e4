/*
 * Holds the personal sign-up form state as observable text fields that the layout can bind to, and
 * handles button taps. A one-second guard drops repeated taps. One button opens sign-in and the
 * other shows a notice.
 */
package com.cytator.merchant.views.signUp.personalSignUp

import android.os.SystemClock
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.navigation.findNavController
import com.cytator.merchant.R
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.networkcalls.Repository
import com.cytator.merchant.pref.PreferenceFile
import com.cytator.merchant.utils.showPositiveAlerter
import javax.inject.Inject

class PersonalSignUpVM @Inject constructor(
        val repository: Repository,
        val dataStore: DataStoreUtil,
        var preferenceFile: PreferenceFile
) :
        ViewModel() {

    /**
     * Holds the time of the last accepted tap in elapsedRealtime milliseconds.
     */
    private var mLastClickTime: Long = 0

    val fullName by lazy { ObservableField("")  }

    val email by lazy { ObservableField("")  }

    val address by lazy { ObservableField("")  }

    val phone by lazy { ObservableField("")  }

    val password by lazy { ObservableField("")  }

    val confirmPassword by lazy { ObservableField("")  }


    fun onClick(view: View){
        // Ignore repeated taps within one second
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) return
        // This is set only after the guard passes, so dropped taps don't extend the window: a tap
        // accepted at 5000, one dropped at 5600, and one accepted at 6000.
        mLastClickTime = SystemClock.elapsedRealtime()
        // Other view ids match no branch and do nothing, though they have already reset the timer.
        when(view.id){
            R.id.btn_login -> view.findNavController().navigate(R.id.signIn)
            R.id.btnPersonalSignUp -> view.context.showPositiveAlerter("Coming soon.")
        }
    }
}
