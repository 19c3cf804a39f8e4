/*
 * Shows a bottom sheet where the user types a custom offer amount and accepts it only if it falls
 * inside the minimum and maximum from the activity-scoped view model's calculated price. The
 * activity-scoped view model supplies those bounds and, on success, receives the typed text and
 * the custom-offer flag before the sheet dismisses. A fragment-scoped view model holds the DONE
 * button's colors as LiveData, which the Compose button observes. Any edit to the amount turns the
 * button red with white text. The DONE button and the keyboard's done action run the same
 * validation and outcome.
 */
package com.cytator.merchant.views.orders

import android.graphics.Paint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.cytator.merchant.R
import com.cytator.merchant.compose.components.NeumorphicButton
import com.cytator.merchant.databinding.FragmentCustomOrderBottomSheetBinding
import com.cytator.merchant.utils.ShowSimpleDialogWithTextView
import com.cytator.merchant.utils.makeVisible
import com.cytator.merchant.views.createordernew.CreateOrderNewViewModel

class CustomOrderBottomSheet : BottomSheetDialogFragment() {

    /**
     * Scoped to the host activity, so the amount and flag written here are still there after this
     * sheet is dismissed.
     */
    private val viewModel: CreateOrderNewViewModel by activityViewModels()
    /**
     * Scoped to this fragment; holds only the button colors that the text watcher changes.
     */
    private val customVM by viewModels<CustomOrderVM>()

    /**
     * Inflated once per fragment instance, so onCreateView always returns the same root view.
     */
    private val binding by lazy {
        FragmentCustomOrderBottomSheetBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before the dialog is created, for the RoundBottomSheet theme
        // to take effect.
        setStyle(STYLE_NORMAL, R.style.RoundBottomSheet)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        clicks()
        // The tooltip is built once from the current bounds; if calculatedPrice is null, both
        // bounds appear as the word null.
        binding.tvTooltip.text =
            "Valid Range is ${viewModel.calculatedPrice?.minCustomOffer} - ${viewModel.calculatedPrice?.maxCustomOffer}"
    }


    private fun clicks() = with(binding) {

        // OR-ing in the flag keeps the view's existing paint flags and adds underlining.
        tvInstructions.paintFlags = tvInstructions.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        tvInstructions.setOnClickListener {
            requireContext().ShowSimpleDialogWithTextView("Dummy message", false) {}
        }

        closeButton.setOnClickListener {
            dismiss()
        }


        composeDoneCustomOffer.setContent {

            val backgroundGray = colorResource(R.color.backgroundGray)
            // The color is seeded only when the LiveData is empty, so a later recomposition does
            // not overwrite the red set by the text watcher.
            if (customVM.backgroundColor.value == null) {
                customVM.changeBackgroundColor(backgroundGray)
            }
            val bgColor = customVM.backgroundColor.observeAsState(
                initial = backgroundGray
            )

            val textColor = colorResource(R.color.newTextColor)
            if (customVM.textColor.value == null) {
                customVM.changeTextColor(textColor)
            }
            val txtColor = customVM.textColor.observeAsState(
                initial = textColor
            )

            NeumorphicButton(
                buttonText = "DONE",
                backgroundColor = bgColor.value,
                topShadow = Color.White,
                bottomShadow = colorResource(R.color.dark_gray),
                onClick = {
                    if (checkIfValid()) {
                        // Stores the raw text exactly as typed, such as "12.50", not the parsed
                        // number.
                        viewModel.customOfferAmount = edtCustomAmount.text.toString()
                        viewModel.setIsCustomOffer(true)
                        dismiss()
                    } else {
                        Toast.makeText(
                            requireContext(), "Amount is not in valid range." +
                                    " add b/w ${viewModel.calculatedPrice?.minCustomOffer} " +
                                    "- ${viewModel.calculatedPrice?.maxCustomOffer}", Toast.LENGTH_SHORT
                        ).show()
                        tvTooltip.makeVisible()
                    }
                },
                cornerRadius = 30.dp,
                textColor = txtColor.value
            )
        }
        // Returns true for IME_ACTION_DONE, valid or not, so the action is consumed and the
        // keyboard's default handling is skipped; other actions return false.
        edtCustomAmount.setOnEditorActionListener { _, i, _ ->
            if (i == EditorInfo.IME_ACTION_DONE) {
                if (checkIfValid()) {
                    viewModel.customOfferAmount = edtCustomAmount.text.toString()
                    viewModel.setIsCustomOffer(true)
                    dismiss()
                } else {
                    Toast.makeText(
                        requireContext(), "Amount is not in valid range." +
                                " add b/w ${viewModel.calculatedPrice?.minCustomOffer} " +
                                "- ${viewModel.calculatedPrice?.maxCustomOffer}", Toast.LENGTH_SHORT
                    ).show()
                    tvTooltip.makeVisible()
                }
                true
            } else {
                false
            }
        }
        edtCustomAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Fires on every change, deletions included, and the button recomposes through
                // observeAsState.
                customVM.changeBackgroundColor(Color.Red)
                customVM.changeTextColor(Color.White)
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    /**
     * An empty or null field returns false. Bounds default to 0.0 when calculatedPrice or a field
     * is null, so then only an amount of 0 passes. The range is inclusive: with min 10 and max 50,
     * "50" passes, while "50.01" and "abc" fail.
     */
    fun checkIfValid(): Boolean {
        var isValid = false
        binding.edtCustomAmount.text?.let {
            if (it.isNotEmpty()) {
                with(viewModel){
                    val min = calculatedPrice?.minCustomOffer ?: 0.0
                    val max = calculatedPrice?.maxCustomOffer ?: 0.0
                    Log.e(
                        "MerchantApp",
                        "checkIfValid: ${calculatedPrice}?.minCustomOffer ${calculatedPrice?.minCustomOffer}"
                    )
                    val text = binding.edtCustomAmount.text.toString()
                    // Input such as "." or "-" is not a number and counts as invalid
                    val amount = text.toDoubleOrNull()
                    isValid = amount != null && amount in min..max
                }
            }
        }
        return isValid
    }

    /**
     * Runs on every resume, after onViewCreated has already given the compose view its content.
     */
    override fun onResume() {
        super.onResume()
        binding.composeDoneCustomOffer.disposeComposition()
    }

}
