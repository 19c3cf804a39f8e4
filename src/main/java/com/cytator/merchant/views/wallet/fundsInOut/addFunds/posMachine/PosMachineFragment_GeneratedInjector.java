/*
 * Declares the one method a Dagger component implements to inject a PosMachineFragment.
 */
package com.cytator.merchant.views.wallet.fundsInOut.addFunds.posMachine;

public interface PosMachineFragment_GeneratedInjector {
  void injectPosMachineFragment(PosMachineFragment posMachineFragment);
}
