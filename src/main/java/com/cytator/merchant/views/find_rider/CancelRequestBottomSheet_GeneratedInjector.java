/*
 * Declares the one method that injects dependencies into a CancelRequestBottomSheet.
 */
package com.cytator.merchant.views.find_rider;

public interface CancelRequestBottomSheet_GeneratedInjector {
  void injectCancelRequestBottomSheet(CancelRequestBottomSheet cancelRequestBottomSheet);
}
