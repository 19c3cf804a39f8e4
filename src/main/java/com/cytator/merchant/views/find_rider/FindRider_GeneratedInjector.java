/*
 * Declares the one method that injects dependencies into a FindRider.
 */
package com.cytator.merchant.views.find_rider;

public interface FindRider_GeneratedInjector {
  void injectFindRider(FindRider findRider);
}
