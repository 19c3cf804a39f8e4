/*
 * Runs the Add Product screen's view side: it binds the layout to AddProductVM, forwards spinner
 * choices to it, and lets each of five image views open the system content picker. A picked image
 * is turned into a file and passed to the view model along with the slot of the view tapped last.
 */
package com.cytator.merchant.views.products.addProduct

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentAddProductBinding
import com.cytator.merchant.utils.FilePathUtil
import com.cytator.merchant.utils.showNegativeAlerter
import dagger.hilt.android.AndroidEntryPoint

/**
 * Extends Hilt_AddProductFragment, which injects it on attach; viewModels() then obtains
 * AddProductVM through Hilt's factory.
 */
@AndroidEntryPoint
class AddProductFragment : Hilt_AddProductFragment(R.layout.fragment_add_product) {
    private lateinit var binding: FragmentAddProductBinding
    private val viewModel by viewModels<AddProductVM>()

    /** Image slot (1 to 5) the next picked image goes to. */
    private var imagePosition = 1

    /**
     * Registered as a property initializer, so it exists before the fragment is created, as the
     * activity-result API requires.
     */
    private val imagePickerLauncher =
        registerForActivityResult(ActivityResultContracts.GetContent()) {
            // A dismissed picker gives null and is ignored.
            it?.let {
                val file = FilePathUtil.convertUriToFile(requireContext(), it)
                // Uses imagePosition as it stands when the result arrives, which is the slot of
                // the most recently tapped view.
                if (file != null) viewModel.uploadImage(file, imagePosition)
                else requireContext().showNegativeAlerter("Something went wrong...")
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAddProductBinding.bind(view)
        binding.viewModel = viewModel
        binding.spinnerProductType.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, v: View?, position: Int, id: Long) {
                viewModel.onProductTypeSelected(position)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        binding.spinnerProductCategory.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, v: View?, position: Int, id: Long) {
                viewModel.onCategorySelected(position)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        listOf(binding.ivVariant1, binding.ivVariant2, binding.ivVariant3, binding.ivVariant4, binding.ivVariant5)
            .forEachIndexed { index, imageView ->
                imageView.setOnClickListener {
                    // Slots are numbered from 1, so tapping ivVariant3 (index 2) sets
                    // imagePosition to 3.
                    imagePosition = index + 1
                    imagePickerLauncher.launch("image/*")
                }
            }
    }
}
