/*
 * Collects an email or phone number and a vertical for a password reset, then requests an OTP and
 * moves to the verification screen. When the view is created, the verticals are fetched through
 * the activity-shared ForgotPasswordVM and shown in a spinner. Picking an entry stores its appId
 * on the view model. The next button reads that stored id, and on success it passes the result as
 * JSON, with an isPhone flag, to the next screen.
 */
package com.cytator.merchant.views.signIn.forgotPassword

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import com.google.gson.Gson
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentForgotPasswordBinding
import com.cytator.merchant.models.verticals.VerticalsModel
import com.cytator.merchant.recyclerAdapter.SpinnerAdapter
import com.cytator.merchant.utils.navigateBack
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForgotPasswordFragment : Hilt_ForgotPasswordFragment(R.layout.fragment_forgot_password) {

    /**
     * Bound from the view in onViewCreated before clicks() and the spinner listener use it.
     */
    private lateinit var binding: FragmentForgotPasswordBinding

    internal val viewModel: ForgotPasswordVM by activityViewModels()

    //spinner
    val listVerticals = mutableListOf<VerticalsModel>()
    /**
     * Holds the displayName of each entry of listVerticals in the same order, so one spinner
     * position indexes both lists alike.
     */
    val verticalsNames = mutableListOf<String>()

    private var selectedVerticalName = ""

    private val adapterMainType by lazy {
        SpinnerAdapter<String>(
            R.layout.spinner_item_2,
            -1
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentForgotPasswordBinding.bind(view)

        clicks()

        // Both lists are fields of the fragment, so they are already filled when the view is
        // created again. In that case the callback only reattaches the adapter, which still holds
        // the names, and does not add them a second time.
        viewModel.getVerticals { listVerticalsLocal ->

            if (listVerticals.isNotEmpty()) {
                binding.spinnerMainType.adapter = adapterMainType
                return@getVerticals
            }
            listVerticals.addAll(listVerticalsLocal)

            listVerticals.forEach {

                verticalsNames.add(it.displayName)
            }


            adapterMainType.addItems(verticalsNames)
            binding.spinnerMainType.adapter = adapterMainType

        }

        binding.spinnerMainType.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>, view: View?, position: Int, id: Long
                ) {

                    if (verticalsNames.isEmpty()) return
                    if (position <= verticalsNames.size - 1) {

                        selectedVerticalName = verticalsNames[position]
                        // Looks the id up by display name, so if several verticals share a name,
                        // the last match wins. For example, with names ["A","B"], position 1
                        // selects "B" and stores B's appId.
                        listVerticals.forEach {

                            if (it.displayName == selectedVerticalName) {

                                viewModel.selectedVerticalId = it.appId
                            }
                        }
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>) {

                }

            }



    }

    fun clicks() {

        binding.apply {


            nextBtn.setOnClickListener { view ->

                val value = edtEmailOrPhone.text.toString()

                // An empty entry is ignored without any message.
                if (value.isEmpty()) return@setOnClickListener

                if (viewModel.selectedVerticalId.isNullOrEmpty()) {

                    Toast.makeText(
                        requireContext(), "please select the vertical", Toast.LENGTH_SHORT
                    ).show()

                    return@setOnClickListener
                }


                // Runs before sendOTP; the success callback reads isPhoneOTP from the view model
                // and passes it as "isPhone" to the next screen.
                viewModel.checkIfPhone(value)
                viewModel.sendOTP(value, viewModel.selectedVerticalId ?: "") {

                    val bundle = Bundle().apply {
                        putString("otpModel", Gson().toJson(it))
                        putBoolean("isPhone", viewModel.isPhoneOTP)
                    }

                    view.findNavController().navigate(
                        R.id.action_forgotPasswordFragment_to_otpVerificationFragment, bundle
                    )
                }
            }

            layoutBack.setOnClickListener {

                navigateBack()
            }
        }
    }

}
