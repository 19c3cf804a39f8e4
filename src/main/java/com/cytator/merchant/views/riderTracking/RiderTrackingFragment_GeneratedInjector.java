/*
 * Declares the hook through which Hilt injects dependencies into RiderTrackingFragment.
 */
package com.cytator.merchant.views.riderTracking;

public interface RiderTrackingFragment_GeneratedInjector {
  void injectRiderTrackingFragment(RiderTrackingFragment riderTrackingFragment);
}
