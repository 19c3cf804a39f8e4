package com.cytator.merchant.views.order_dispute;

/**
 * The Hilt generated interface to inject a {@link CodDisputeDialogFragment}.
 */
public interface CodDisputeDialogFragment_GeneratedInjector {
  /**
   * Hilt calls this to set the dialog fragment's injected fields.
   */
  void injectCodDisputeDialogFragment(CodDisputeDialogFragment codDisputeDialogFragment);
}
