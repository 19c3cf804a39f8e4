package com.cytator.merchant.views.products.addProduct;

/**
 * Generated entry point for Hilt.
 */
public interface AddProductFragment_GeneratedInjector {
  /**
   * Hilt calls this to populate the fragment's injected members.
   */
  void injectAddProductFragment(AddProductFragment addProductFragment);
}
