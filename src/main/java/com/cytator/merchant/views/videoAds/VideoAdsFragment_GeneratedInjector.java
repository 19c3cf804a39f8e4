/*
 * Declares the one method that injects dependencies into a given VideoAdsFragment.
 */
package com.cytator.merchant.views.videoAds;

public interface VideoAdsFragment_GeneratedInjector {
  void injectVideoAdsFragment(VideoAdsFragment videoAdsFragment);
}
