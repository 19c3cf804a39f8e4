package com.cytator.merchant.views.products.reviews;

/**
 * Generated entry point for Hilt.
 */
public interface ReviewsFragment_GeneratedInjector {
  /**
   * Hilt calls this to populate the fragment's injected members.
   */
  void injectReviewsFragment(ReviewsFragment reviewsFragment);
}
