/*
 * Declares the one method that injects dependencies into a LocationSearch.
 */
package com.cytator.merchant.views.location_search;

public interface LocationSearch_GeneratedInjector {
  void injectLocationSearch(LocationSearch locationSearch);
}
