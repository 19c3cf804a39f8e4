/*
 * Shows a rounded bottom sheet for a rider request with two Compose buttons and a tappable vehicle
 * label. RAISE FARE only shows a toast. REQUEST CANCEL shows a toast and then navigates to
 * cancelReqDialog. Tapping the vehicle label goes back through navigateUp.
 */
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
import com.cytator.merchant.databinding.ListItemRequestBinding

class FragmentDriverRequest: BottomSheetDialogFragment() {
    /**
     * Lazily inflated from the fragment's layoutInflater and returned as the root view from
     * onCreateView.
     */
    private val binding by lazy { ListItemRequestBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate so the RoundBottomSheet theme is in place before the dialog is
        // created.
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
        // The composeDecline slot carries the RAISE FARE button, and composeAccept below carries
        // REQUEST CANCEL, so the binding names do not match the button labels.
        binding.composeDecline.setContent {
            NeumorphicButton(
                buttonText = "RAISE FARE",
                backgroundColor = colorResource(R.color.backgroundGray),
                topShadow = Color.White,
                bottomShadow =colorResource( R.color.dark_gray),
                onClick = {
                    Toast.makeText(requireContext(), "Raise fare ", Toast.LENGTH_SHORT).show()
                },
                height = 30.dp,
                textColor = colorResource(R.color.newTextColor)
            )
        }
        // The toast is shown before navigating, so it stays visible over the cancelReqDialog
        // destination.
        binding.composeAccept.setContent {
            NeumorphicButton(
                buttonText = "REQUEST CANCEL",
                backgroundColor = Color.Red,
                topShadow = Color.White,
                bottomShadow =colorResource( R.color.dark_red),
                onClick = {
                    Toast.makeText(requireContext(), "Cancel request button click", Toast.LENGTH_SHORT).show()
                    findNavController().navigate(R.id.cancelReqDialog)
                },
                height = 30.dp )
        }

        binding.tvVehicle.setOnClickListener{
            // navigateUp pops this destination off the back stack, closing the sheet.
            findNavController().navigateUp()
        }
    }
    override fun onResume() {
        super.onResume()
        binding.composeAccept.disposeComposition()
        binding.composeDecline.disposeComposition()

    }
}
