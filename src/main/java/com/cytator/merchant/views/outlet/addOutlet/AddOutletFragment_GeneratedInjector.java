/*
 * Declares one entry point through which a Dagger component can inject an AddOutletFragment.
 */
package com.cytator.merchant.views.outlet.addOutlet;

public interface AddOutletFragment_GeneratedInjector {
  void injectAddOutletFragment(AddOutletFragment addOutletFragment);
}
