/*
 * Declares one entry point through which a Dagger component can inject an EditOutletFragment.
 */
package com.cytator.merchant.views.outlet.editOutlet;

public interface EditOutletFragment_GeneratedInjector {
  void injectEditOutletFragment(EditOutletFragment editOutletFragment);
}
