/*
 * One-method interface that takes a SelectRiderBottomSheet; an implementing component supplies the
 * body.
 */
package com.cytator.merchant.views.createordernew;

public interface SelectRiderBottomSheet_GeneratedInjector {
  void injectSelectRiderBottomSheet(SelectRiderBottomSheet selectRiderBottomSheet);
}
