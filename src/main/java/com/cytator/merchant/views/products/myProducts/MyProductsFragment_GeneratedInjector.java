package com.cytator.merchant.views.products.myProducts;

/**
 * Generated entry point for Hilt.
 */
public interface MyProductsFragment_GeneratedInjector {
  /**
   * Hilt calls this to populate the fragment's injected members.
   */
  void injectMyProductsFragment(MyProductsFragment myProductsFragment);
}
