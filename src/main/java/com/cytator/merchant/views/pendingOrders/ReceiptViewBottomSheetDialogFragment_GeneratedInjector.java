/*
 * Declares one entry point through which a Dagger component can inject a
 * ReceiptViewBottomSheetDialogFragment.
 */
package com.cytator.merchant.views.pendingOrders;

public interface ReceiptViewBottomSheetDialogFragment_GeneratedInjector {
  void injectReceiptViewBottomSheetDialogFragment(
      ReceiptViewBottomSheetDialogFragment receiptViewBottomSheetDialogFragment);
}
