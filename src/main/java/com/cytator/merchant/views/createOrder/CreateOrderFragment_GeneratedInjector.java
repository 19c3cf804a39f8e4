/*
 * One-method interface that takes a CreateOrderFragment; an implementing component supplies the
 * body.
 */
package com.cytator.merchant.views.createOrder;

public interface CreateOrderFragment_GeneratedInjector {
  void injectCreateOrderFragment(CreateOrderFragment createOrderFragment);
}
