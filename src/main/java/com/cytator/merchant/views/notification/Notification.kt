/*
 * Shows the notification list with NotificationVM bound to its layout. When the fragment's
 * arguments contain "body", it first opens a promotional dialog filled from "title" and "body". It
 * then adds a scroll listener that asks the view model for further pages using its pageNo,
 * totalPage and isLoading state.
 */
package com.cytator.merchant.views.notification

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.cytator.merchant.R
import com.cytator.merchant.databinding.AlertPromotionalBinding
import com.cytator.merchant.databinding.NotificationsBinding
import com.cytator.merchant.utils.showAlertWrap
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class Notification : Hilt_Notification(R.layout.notifications) {
    private lateinit var binding: NotificationsBinding
    private val viewModel: NotificationVM by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = NotificationsBinding.bind(view)
        binding.viewModel = viewModel

        // Checks arguments for null first, because requireArguments throws when there are none.
        if (arguments != null && requireArguments().containsKey("body")) {
            requireContext().showAlertWrap(R.layout.alert_promotional, false, true) { view, dialog ->
                val binding = AlertPromotionalBinding.bind(view)
                binding.tvTitle.text = requireArguments().getString("title")
                binding.tvTerms.text = requireArguments().getString("body")
                binding.btnConfirm.setOnClickListener {
                    dialog.dismiss()
                }
            }
        }

        setScrollListener()
    }

    // Loads the next page once the list is scrolled down to its end
    private fun setScrollListener() {
        binding.nestedScroll.setOnScrollChangeListener { v, _, scrollY, _, oldScrollY ->
            if (v == null) return@setOnScrollChangeListener
            val view = binding.nestedScroll.getChildAt(binding.nestedScroll.childCount - 1)
                ?: return@setOnScrollChangeListener
            // The largest scroll offset possible, for example content 2400 minus viewport 1600
            // gives 800, so scrollY 800 means the end is reached.
            val diff: Int = view.measuredHeight - v.measuredHeight

            if (scrollY >= diff) {
                // Loads only on downward scrolls, not while a load is running, and not after the
                // last page.
                if (scrollY > oldScrollY && !viewModel.isLoading && viewModel.pageNo < viewModel.totalPage) {
                    // Raised before the call, so the request is for the next page.
                    viewModel.pageNo++
                    viewModel.notifications(viewModel.pageNo)
                }
            }
        }
    }
}
