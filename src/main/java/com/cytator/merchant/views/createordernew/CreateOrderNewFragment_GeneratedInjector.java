/*
 * One-method interface that takes a CreateOrderNewFragment; an implementing component supplies the
 * body.
 */
package com.cytator.merchant.views.createordernew;

public interface CreateOrderNewFragment_GeneratedInjector {
  void injectCreateOrderNewFragment(CreateOrderNewFragment createOrderFragment);
}
