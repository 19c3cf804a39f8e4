/*
 * Exposes the two views with ids in the reasons list row, a ConstraintLayout and a TextView, as
 * final fields. Instances come from the inflate overloads, which build R.layout.list_item_reasons,
 * or from bind, which wraps an existing tree. Each path ends in a ViewDataBinding helper that
 * creates the concrete binding and passes the views it found to the constructor.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public abstract class ListItemReasonsBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout container, so visibility set on it applies to every child it holds.
   */
  @NonNull
  public final ConstraintLayout constReasons;

  @NonNull
  public final TextView tvReason;

  /**
   * The two views must arrive in this order, container first, because Java binds constructor
   * arguments by position.
   */
  protected ListItemReasonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constReasons, TextView tvReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constReasons = constReasons;
    this.tvReason = tvReason;
  }

  @NonNull
  public static ListItemReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root lends layout parameters only and the caller adds the row to a
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemReasonsBinding>inflateInternal(inflater, R.layout.list_item_reasons, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemReasonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a detached tree without parent layout parameters.
    return ViewDataBinding.<ListItemReasonsBinding>inflateInternal(inflater, R.layout.list_item_reasons, null, false, component);
  }

  public static ListItemReasonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemReasonsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of a list_item_reasons tree.
    return (ListItemReasonsBinding)bind(component, view, R.layout.list_item_reasons);
  }
}
