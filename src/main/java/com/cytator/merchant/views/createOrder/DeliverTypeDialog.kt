/*
 * Shows a closable dialog that asks for the other end of a delivery: when the flag says drop-off,
 * its hints ask for a pickup area, and otherwise for a drop-off area. The flag comes from the
 * constructor, is written to the instance state and read back in onCreate, so a recreated dialog
 * has it before onCreateView builds the hints. When started, the window is set to a share of the
 * screen width and to content height.
 */
package com.cytator.merchant.views.createOrder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.cytator.merchant.R
import com.cytator.merchant.databinding.DeliveryTypeDialogBinding

class DeliverTypeDialog(private var isDropOff: Boolean = false): DialogFragment() {
    private lateinit var binding: DeliveryTypeDialogBinding

    // The system recreates the dialog with the default, so the end it asks for is kept with its state.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.let { isDropOff = it.getBoolean("isDropOff", isDropOff) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("isDropOff", isDropOff)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DeliveryTypeDialogBinding.inflate(inflater, container, false)

        // Set background
        dialog?.window?.setBackgroundDrawableResource(R.drawable.box_shape)

        binding.closeBtn.setOnClickListener { dismiss() }

        // For example, isDropOff = true gives the hints "Pickup Area" and "Pickup".
        binding.locationAreaLayout.hint = if (isDropOff) "Pickup Area" else "Drop off Area"
        binding.locationAreaInputsEditText.hint = if (isDropOff) "Pickup" else "Drop off"

        binding.addressLayout.setOnClickListener {

        }

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Set custom width and height here
        val width = (resources.displayMetrics.widthPixels * 0.8).toInt() // 80% of screen width
        val height = WindowManager.LayoutParams.WRAP_CONTENT // Set height as wrap_content
        // On a screen 1080 pixels wide this gives a width of 864 pixels.
        dialog!!.window?.setLayout(width, height)
    }
}
