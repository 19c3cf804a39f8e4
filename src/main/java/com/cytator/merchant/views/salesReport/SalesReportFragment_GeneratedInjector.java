/*
 * Declares the hook through which Hilt injects dependencies into SalesReportFragment.
 */
package com.cytator.merchant.views.salesReport;

public interface SalesReportFragment_GeneratedInjector {
  void injectSalesReportFragment(SalesReportFragment salesReportFragment);
}
