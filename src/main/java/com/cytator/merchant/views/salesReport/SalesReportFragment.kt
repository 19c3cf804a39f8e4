/*
 * Hosts the sales report screen: it binds the layout to a SalesReportVM, fills the spinner with
 * the Weekly and Monthly choices and hands spinner selections to the view model's listener.
 */
package com.cytator.merchant.views.salesReport

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentSalesReportBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SalesReportFragment : Hilt_SalesReportFragment(R.layout.fragment_sales_report) {
    private lateinit var binding: FragmentSalesReportBinding
    private val viewModel: SalesReportVM by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentSalesReportBinding.bind(view)
        binding.viewModel = viewModel
        val list = arrayListOf("Weekly", "Monthly")
        // The listener lowercases these labels, so choosing "Monthly" sets the report type to
        // "monthly".
        viewModel.productTypeAdapter.addItems(list)
        binding.spinner.onItemSelectedListener = viewModel.productTypeClick
    }
}
