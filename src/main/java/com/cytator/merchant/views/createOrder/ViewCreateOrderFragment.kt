/*
 * Shows the order summary bound to a CreateOrderVM scoped to the host activity, so it sees the
 * same instance as the other fragments of that activity. The back and change-detail buttons both
 * just navigate back, and the info button shows a placeholder alert. The confirm button asks the
 * user first and submits only after they agree.
 */
package com.cytator.merchant.views.createOrder

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentViewCreateOrderBinding
import com.cytator.merchant.utils.navigateBack
import com.cytator.merchant.utils.showConfirmDialog
import com.cytator.merchant.utils.showPositiveAlerter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ViewCreateOrderFragment : Hilt_ViewCreateOrderFragment(R.layout.fragment_view_create_order) {

    private lateinit var binding: FragmentViewCreateOrderBinding

    private val viewModel : CreateOrderVM by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The superclass already inflated the layout from the id passed to it, so this wraps the
        // existing view instead of inflating a new one.
        binding = FragmentViewCreateOrderBinding.bind(view)
        binding.viewModel = viewModel
        binding.backBtn.setOnClickListener { navigateBack() }
        binding.changeDetailBtn.setOnClickListener { navigateBack() }
        binding.infoBtn.setOnClickListener{
            showPositiveAlerter(it.context, "Coming soon...")
        }
        binding.confirmBtn.setOnClickListener { clicked ->
            showConfirmDialog(view.context, "Are you sure you want to create a new order?", "Yes", "Cancel"){
                // Only a yes submits, and cancel does nothing.
                if (it){
                    viewModel.submitOrder(clicked)
                }
            }
        }
    }
}
