/*
 * Gives typed access to four views of the fragment_rider_tracking layout, a search field, a back
 * image, a back card and a number card, and holds the RiderTrackingVM bound to it. The static
 * inflate and bind methods all pass that layout id to ViewDataBinding, which creates the concrete
 * binding. Its constructor hands the views it found to the protected constructor here, where they
 * are fixed in final fields. The model is set through the abstract setViewModel and read with
 * getViewModel.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;
import com.cytator.merchant.views.riderTracking.RiderTrackingVM;

public abstract class FragmentRiderTrackingBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardNumber;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final CardView layoutBack;

  /**
   * Stays null until setViewModel runs. The concrete binding reads it when rebuilding the rider
   * counts and the back-card click listener.
   */
  @Bindable
  protected RiderTrackingVM mViewModel;

  protected FragmentRiderTrackingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardNumber, EditText edtSearch, AppCompatImageView ivBack, CardView layoutBack) {
    // _localFieldCount is the number of observables the concrete binding tracks; for this layout
    // it passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNumber = cardNumber;
    this.edtSearch = edtSearch;
    this.ivBack = ivBack;
    this.layoutBack = layoutBack;
  }

  public abstract void setViewModel(@Nullable RiderTrackingVM viewModel);

  @Nullable
  public RiderTrackingVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRiderTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRiderTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must attach the
    // result.
    return ViewDataBinding.<FragmentRiderTrackingBinding>inflateInternal(inflater, R.layout.fragment_rider_tracking, null, false, component);
  }

  @NonNull
  public static FragmentRiderTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRiderTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params for the top view, and attachToRoot decides whether
    // the layout is added to it.
    return ViewDataBinding.<FragmentRiderTrackingBinding>inflateInternal(inflater, R.layout.fragment_rider_tracking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRiderTrackingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRiderTrackingBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from fragment_rider_tracking, because the layout id selects which
    // binding type the cast receives.
    return (FragmentRiderTrackingBinding)bind(component, view, R.layout.fragment_rider_tracking);
  }
}
