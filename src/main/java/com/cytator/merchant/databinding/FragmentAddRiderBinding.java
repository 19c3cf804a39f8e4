/*
 * Gives typed handles to the add-rider screen's views: a back icon inside a NeumorphCardView, a
 * title, a search box inside a TextInputLayout, and a RecyclerView. Static inflate and bind
 * methods create the binding from fragment_add_rider. There is no view-model variable, so whoever
 * holds the binding drives these views directly.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cytator.merchant.R;

import soup.neumorphism.NeumorphCardView;

public abstract class FragmentAddRiderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final NeumorphCardView layoutBack;

  @NonNull
  public final RecyclerView rvAddRider;

  @NonNull
  public final TextInputEditText searchEditText;

  @NonNull
  public final TextInputLayout searchTextInputLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives the views in the same order as the fields and stores each one once.
   */
  protected FragmentAddRiderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, NeumorphCardView layoutBack, RecyclerView rvAddRider,
      TextInputEditText searchEditText, TextInputLayout searchTextInputLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.layoutBack = layoutBack;
    this.rvAddRider = rvAddRider;
    this.searchEditText = searchEditText;
    this.searchTextInputLayout = searchTextInputLayout;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the layout is added to root.
   */
  @NonNull
  public static FragmentAddRiderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddRiderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddRiderBinding>inflateInternal(inflater, R.layout.fragment_add_rider, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static FragmentAddRiderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddRiderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddRiderBinding>inflateInternal(inflater, R.layout.fragment_add_rider, null, false, component);
  }

  /**
   * For a view already inflated from fragment_add_rider, bound with the default component.
   */
  public static FragmentAddRiderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddRiderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (FragmentAddRiderBinding)bind(component, view, R.layout.fragment_add_rider);
  }
}
