/*
 * Abstract typed holder for the notifications layout. It exposes the back icon, the scroll
 * container, two RecyclerViews and their two headings as final fields, and keeps the
 * NotificationVM variable. The static inflate and bind methods hand R.layout.notifications to
 * ViewDataBinding, which creates the concrete subclass. That subclass passes each view in through
 * the constructor and implements setViewModel.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cytator.merchant.R;
import com.cytator.merchant.views.notification.NotificationVM;

/**
 * Binding for R.layout.notifications.
 * Recent and older notification lists, bound to NotificationVM.
 */
public abstract class NotificationsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView rvOlder;

  @NonNull
  public final RecyclerView rvRecent;

  @NonNull
  public final AppCompatTextView tvOlder;

  @NonNull
  public final AppCompatTextView tvRecent;

  /**
   * Written by the subclass's setViewModel. getViewModel returns it as it is, so it reads null
   * until a model has been set.
   */
  @Bindable
  protected NotificationVM mViewModel;

  /**
   * Each view argument lands in a final field, so these references stay fixed for the life of the
   * binding.
   */
  protected NotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack,
      NestedScrollView nestedScroll,
      RecyclerView rvOlder,
      RecyclerView rvRecent,
      AppCompatTextView tvOlder,
      AppCompatTextView tvRecent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.nestedScroll = nestedScroll;
    this.rvOlder = rvOlder;
    this.rvRecent = rvRecent;
    this.tvOlder = tvOlder;
    this.tvRecent = tvRecent;
  }

  /**
   * Abstract because storing the model and scheduling a rebind belong to the concrete binding.
   * Null is accepted.
   */
  public abstract void setViewModel(@Nullable NotificationVM viewModel);

  @Nullable
  public NotificationVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root still supplies the layout params
    // for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationsBinding>inflateInternal(inflater, R.layout.notifications, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attach mean the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<NotificationsBinding>inflateInternal(inflater, R.layout.notifications, null, false, component);
  }

  public static NotificationsBinding bind(@NonNull View view) {
    // Binds an already inflated notifications root, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a notifications layout.
    return (NotificationsBinding)bind(component, view, R.layout.notifications);
  }
}
