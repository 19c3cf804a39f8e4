/*
 * A bottom-sheet dialog offering camera or gallery as the image source. Each tap reports the
 * choice through the OnActionSelect callback given to the constructor, then dismisses the sheet.
 */
package com.cytator.merchant.bottomsheet

import android.app.Dialog
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.cytator.merchant.databinding.ItemChooserBinding
import com.cytator.merchant.enum_.CameraUpload

class CameraBottomSheet(private val isHideUpload: Boolean = true, private val onActionSelect: OnActionSelect): BottomSheetDialogFragment() {

	interface OnActionSelect{
		fun onAction(type: CameraUpload)

	}

	override fun setupDialog(dialog: Dialog, style: Int) {
		super.setupDialog(dialog, style)
		cameraSheetBinding = ItemChooserBinding.inflate(LayoutInflater.from(context))

		dialog.setContentView(cameraSheetBinding.root)
		dialog.setCancelable(true)

		cameraSheetBinding.tvImage.setOnClickListener {
			onActionSelect.onAction(CameraUpload.CAMERA)
			dismiss()
		}

		cameraSheetBinding.tvGallery.setOnClickListener {
			onActionSelect.onAction(CameraUpload.GALLERY)
			dismiss()
		}

		// isHideUpload defaults to true, so the gallery option stays hidden unless the caller
		// passes false.
		if(isHideUpload) cameraSheetBinding.tvGallery.visibility = View.GONE


		(cameraSheetBinding.root.parent as View).setBackgroundColor(Color.TRANSPARENT)
	}

	/**
	 * Set only in setupDialog; reading it before that throws UninitializedPropertyAccessException.
	 */
	private lateinit var cameraSheetBinding: ItemChooserBinding

}
