/*
 * Declares the one method that injects dependencies into a FragmentMapDirections.
 */
package com.cytator.merchant.views.map;

public interface FragmentMapDirections_GeneratedInjector {
  void injectFragmentMapDirections(FragmentMapDirections fragmentMapDirections);
}
