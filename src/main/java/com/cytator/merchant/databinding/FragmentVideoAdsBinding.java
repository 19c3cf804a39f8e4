/*
 * Gives typed access to a video-ad screen made of a close button, a video view and their root
 * layout. The views are passed in through the protected constructor by a subclass. The static
 * inflate and bind methods create or wrap a fragment_video_ads view tree and return the binding.
 * No bindable variables are declared, so users work with the three view fields directly.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public abstract class FragmentVideoAdsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final VideoView videoView;

  /**
   * Fields are assigned in parameter order, which the subclass must match when it passes its
   * mapped views.
   */
  protected FragmentVideoAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn, RelativeLayout rootLayout, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.rootLayout = rootLayout;
    this.videoView = videoView;
  }

  @NonNull
  public static FragmentVideoAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentVideoAdsBinding)ViewDataBinding.<FragmentVideoAdsBinding>inflateInternal(inflater, R.layout.fragment_video_ads, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated tree is returned detached.
    return (FragmentVideoAdsBinding)ViewDataBinding.<FragmentVideoAdsBinding>inflateInternal(inflater, R.layout.fragment_video_ads, null, false, component);
  }

  public static FragmentVideoAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree that was already inflated from fragment_video_ads.
    return (FragmentVideoAdsBinding)bind(component, view, R.layout.fragment_video_ads);
  }
}
