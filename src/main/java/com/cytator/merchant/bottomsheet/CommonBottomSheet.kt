/*
 * A reusable bottom sheet that inflates whatever layout resource it is given. It passes the
 * inflated view and the fragment itself to the bottomSheet lambda, which wires up the content and
 * can dismiss the sheet.
 */
package com.cytator.merchant.bottomsheet

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.cytator.merchant.R

class CommonBottomSheet(
	private val layout: Int,
	private val bottomSheet: (View, BottomSheetDialogFragment) -> Unit
) : BottomSheetDialogFragment() {

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// The style is set here, before the dialog is built, so that the custom theme applies to
		// it.
		setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
	}

	override fun setupDialog(dialog: Dialog, style: Int) {
		super.setupDialog(dialog, style)
		val contentView = LayoutInflater.from(requireContext()).inflate(layout, null, false)
		dialog.setContentView(contentView)
		dialog.setCancelable(true)
		// The lambda runs after setContentView, so the view is already attached when it receives
		// it.
		bottomSheet(contentView, this)
		(contentView.parent as View).setBackgroundColor(Color.TRANSPARENT)
	}
}
