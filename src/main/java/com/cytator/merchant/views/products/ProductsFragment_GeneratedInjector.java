package com.cytator.merchant.views.products;

/**
 * Generated entry point for Hilt.
 */
public interface ProductsFragment_GeneratedInjector {
  /**
   * Hilt calls this to populate the fragment's injected members.
   */
  void injectProductsFragment(ProductsFragment productsFragment);
}
