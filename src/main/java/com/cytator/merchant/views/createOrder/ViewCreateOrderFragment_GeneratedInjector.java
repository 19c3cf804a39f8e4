/*
 * One-method interface that takes a ViewCreateOrderFragment; an implementing component supplies
 * the body.
 */
package com.cytator.merchant.views.createOrder;

public interface ViewCreateOrderFragment_GeneratedInjector {
  void injectViewCreateOrderFragment(ViewCreateOrderFragment viewCreateOrderFragment);
}
