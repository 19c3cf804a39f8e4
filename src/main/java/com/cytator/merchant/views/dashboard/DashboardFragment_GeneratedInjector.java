/*
 * Declares the one method that injects dependencies into a DashboardFragment.
 */
package com.cytator.merchant.views.dashboard;

public interface DashboardFragment_GeneratedInjector {
  void injectDashboardFragment(DashboardFragment dashboardFragment);
}
