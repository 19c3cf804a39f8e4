package com.cytator.merchant.views.find_rider

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.cytator.merchant.R
import com.cytator.merchant.compose.components.NeumorphicButton
import com.cytator.merchant.databinding.FragmentCancelRequestBottomSheetBinding
import com.cytator.merchant.utils.showCancelDialogNew
import dagger.hilt.android.AndroidEntryPoint

/**
 * Bottom sheet offering to cancel the order or pick another rider. Each action is a
 * NeumorphicButton hosted in a ComposeView from the binding.
 */
@AndroidEntryPoint
class CancelRequestBottomSheet: Hilt_CancelRequestBottomSheet() {
    /**
     * The binding is created once per fragment instance, so onCreateView returns the same root
     * view every time it runs.
     */
    private val binding by lazy { FragmentCancelRequestBottomSheetBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set before the dialog is created, which happens after onCreate.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.RoundBottomSheet)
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
        binding.composeCancel.setContent {
            NeumorphicButton(
                text = "CANCEL",
                backgroundColor = colorResource(R.color.backgroundGray),
                size = Color.White,
                darkShadow =colorResource( R.color.dark_gray),
                onClick = {
                    showCancelDialogNew(
                        context = requireContext(),
                        message = "Are you sure you want to cancel the Order?",
                        confirm = "YES",
                        cancel = "NO") { shouldCancel ->
                        if (shouldCancel) {
                            // The reason dialog opens only after the user confirms with YES.
                            // Choosing NO leaves this sheet open.
                            findNavController().navigate(R.id.reasonDialog)
                        }
                    }
                },
                height = 30.dp,
                textColor = colorResource(R.color.newTextColor),
                cornerRadius = 10.dp
            )
        }

        binding.composeChangeOrderDetails.setContent {
            NeumorphicButton(
                text = "CHANGE ORDER DETAILS",
                backgroundColor = colorResource(R.color.newTextColor),
                size = Color.White,
                darkShadow =colorResource( R.color.dark_gray),
                onClick = {
                    Toast.makeText(requireContext(), "under development", Toast.LENGTH_SHORT).show()

                },
                height = 30.dp,
                textColor = colorResource(R.color.white),
                cornerRadius = 10.dp
            )
        }
        // Despite the view id, this button's label and target are both about choosing another
        // rider.
        binding.composeKeepSearching.setContent {
            NeumorphicButton(
                text = "SELECT ANOTHER RIDER",
                backgroundColor = Color.Red,
                size = Color.White,
                darkShadow =colorResource( R.color.dark_red),
                onClick = {
                    findNavController().navigate(R.id.selectRiderDialog)
                },
                height = 30.dp,
                cornerRadius = 10.dp
            )
        }
    }

    /**
     * onResume runs after onViewCreated, so these calls dispose the compositions set there, on
     * every resume.
     */
    override fun onResume() {
        super.onResume()
        binding.composeChangeOrderDetails.disposeComposition()
        binding.composeKeepSearching.disposeComposition()
        binding.composeCancel.disposeComposition()
    }
}
