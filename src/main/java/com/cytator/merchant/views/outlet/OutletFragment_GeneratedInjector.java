/*
 * Declares one entry point through which a Dagger component can inject an OutletFragment.
 */
package com.cytator.merchant.views.outlet;

public interface OutletFragment_GeneratedInjector {
  void injectOutletFragment(OutletFragment outletFragment);
}
