/*
 * Shows the outlet screen by binding the layout to an OutletVM and reloading the outlets whenever
 * the fragment resumes.
 */
package com.cytator.merchant.views.outlet

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentOutletBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OutletFragment : Hilt_OutletFragment(R.layout.fragment_outlet) {
    private val viewModel: OutletVM by viewModels()
    private lateinit var binding: FragmentOutletBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentOutletBinding.bind(view)
        binding.viewModel = viewModel
    }

    override fun onResume() {
        super.onResume()
        // onResume runs on first display and on every return to this screen, so the outlet list is
        // refreshed each time.
        viewModel.getOutlets()
    }
}
