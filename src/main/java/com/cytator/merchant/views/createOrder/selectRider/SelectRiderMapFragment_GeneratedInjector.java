/*
 * One-method interface that takes a SelectRiderMapFragment; an implementing component supplies the
 * body.
 */
package com.cytator.merchant.views.createOrder.selectRider;

public interface SelectRiderMapFragment_GeneratedInjector {
  void injectSelectRiderMapFragment(SelectRiderMapFragment selectRiderMapFragment);
}
