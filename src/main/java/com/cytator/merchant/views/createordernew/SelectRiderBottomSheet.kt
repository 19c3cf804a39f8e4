/*
 * A bottom sheet for finding a rider by the text typed in its search field. On the keyboard's Done
 * action it asks the activity-scoped CreateOrderNewViewModel to fetch that driver for
 * Common.mainCalculatedPrice. The rider card is shown only when the result has a first name, a
 * last name and a driver number. Pressing select copies the rider into a DedicatedRider, hands it
 * to setSelectedRider and dismisses the sheet. Because the view model is shared with the activity,
 * the chosen rider outlives the sheet.
 */
package com.cytator.merchant.views.createordernew

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.cytator.merchant.databinding.FragmentSelectRiderBottomSheetBinding
import com.cytator.merchant.models.createOrder.riderDetails.RiderDetails
import com.cytator.merchant.models.createOrder.riderMap.DedicatedRider
import com.cytator.merchant.utils.Common
import com.cytator.merchant.utils.makeVisible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectRiderBottomSheet : Hilt_SelectRiderBottomSheet() {

    /**
     * Scoped to the activity, so the selection made here is seen by the screens that share the
     * activity.
     */
    private val viewModel by activityViewModels<CreateOrderNewViewModel>()

    /**
     * Inflated once per fragment instance; onCreateView returns the same root every time it is
     * called.
     */
    private val binding by lazy { FragmentSelectRiderBottomSheetBinding.inflate(layoutInflater) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        clicks()
    }

    private fun clicks() {

        // Only the Done action is handled and consumed; any other action returns false so the
        // field's default handling runs.
        binding.edtSearchRider.setOnEditorActionListener { view, id,_ ->

            if (id== EditorInfo.IME_ACTION_DONE){

                // With no stored price, no fetch is made, but Done is still consumed.
                Common.mainCalculatedPrice?.let {
                    viewModel.fetchDriver(view,binding.edtSearchRider.text.toString(), it,
                        callback = {

                        Log.e("MerchantApp", "clicks: $it", )

                            if (!it.firstName.isNullOrEmpty() && !it.lastName.isNullOrEmpty() && it.driverNo!=null){
                                binding.constraintRiderCard.makeVisible()
                                setDataToRiderCard(it)
                            }
                            else{
                                // Any result missing a name part or the driver number leads here,
                                // and the card keeps whatever it showed before.
                                Toast.makeText(requireContext(), "this rider is not available", Toast.LENGTH_SHORT).show()
                            }


                    })
                }

                return@setOnEditorActionListener true
            }

            return@setOnEditorActionListener false
        }
    }

    /**
     * Fills the rider card, and arms the select button with this rider.
     */
    private fun setDataToRiderCard(riderDetails: RiderDetails) {
        binding.tvRiderId.text = riderDetails.driverNo.toString()
        binding.tvRiderName.text = riderDetails.firstName + " " + riderDetails.lastName
        binding.tvAppId.text = riderDetails.appId
        binding.tvEmployeeCategory.text = riderDetails.employee_category

        binding.tvCategory.text = riderDetails.assign_vehicle?.vehicleCategoryId
        // Missing parts become empty text; for example, a brand with no make shows the brand name
        // followed by two spaces.
        binding.tvVehicle.text = (riderDetails.assign_vehicle?.brand?.name ?: "") + "  " + (riderDetails.assign_vehicle?.make?.name ?: "")

        Glide.with(requireContext()).load(riderDetails.image).into(binding.imvRider)

        // The listener is replaced on each successful search, so select always uses the latest
        // rider shown.
        binding.btnSelectRider.setOnClickListener {

            viewModel.setSelectedRider(
                DedicatedRider(
                    riderDetails._id,
                    riderDetails.assign_vehicle,
                    riderDetails.driverNo,
                    riderDetails.employee_category,
                    riderDetails.firstName,
                    riderDetails.image,
                    riderDetails.lastName,
                    riderDetails.latitude,
                    riderDetails.longitude,
                    riderDetails.phone,
                    riderDetails.companyPhone
                )
            )

            // Closes only after the rider has been handed to the view model.
            dismiss()
        }
    }

}
