/*
 * Binding for fragment_main_top_up, which has no id'd views and no variable, so the class holds
 * only the root inherited from ViewDataBinding. The factories inflate the layout or wrap a view
 * that already exists. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and each path ends in inflateInternal or bind with the
 * same layout id.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cytator.merchant.R;

/**
 * Typed view holder for fragment_main_top_up, which declares no views or variables.
 */
public abstract class FragmentMainTopUpBinding extends ViewDataBinding {
  /**
   * Takes no views. The subclass passes 0 observed fields.
   */
  protected FragmentMainTopUpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMainTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentMainTopUpBinding>inflateInternal(inflater, R.layout.fragment_main_top_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainTopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentMainTopUpBinding>inflateInternal(inflater, R.layout.fragment_main_top_up, null, false, component);
  }

  public static FragmentMainTopUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainTopUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from fragment_main_top_up.
    return (FragmentMainTopUpBinding)bind(component, view, R.layout.fragment_main_top_up);
  }
}
