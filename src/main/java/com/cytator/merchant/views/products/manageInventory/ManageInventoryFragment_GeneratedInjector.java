package com.cytator.merchant.views.products.manageInventory;

/**
 * Generated entry point for Hilt.
 */
public interface ManageInventoryFragment_GeneratedInjector {
  /**
   * Hilt calls this to populate the fragment's injected members.
   */
  void injectManageInventoryFragment(ManageInventoryFragment manageInventoryFragment);
}
