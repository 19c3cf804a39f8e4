/*
 * Binds fragment_reviews to ReviewsVM once the view exists and calls getReviews on every onResume,
 * so the "no reviews" notice is refreshed each time the screen returns to the foreground; the
 * ViewModel is scoped to this fragment.
 */
package com.cytator.merchant.views.products.reviews

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentReviewsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReviewsFragment : Hilt_ReviewsFragment(R.layout.fragment_reviews) {
    private lateinit var binding: FragmentReviewsBinding
    private val viewModel by viewModels<ReviewsVM>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentReviewsBinding.bind(view)
        binding.viewModel = viewModel
    }

    override fun onResume() {
        super.onResume()
        viewModel.getReviews()
    }
}
