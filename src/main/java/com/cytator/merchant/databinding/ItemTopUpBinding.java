/*
 * Gives typed handles to four views of the item_top_up layout and to the TopUpModel shown in them.
 * It also offers static factories that either inflate that layout or attach to a view that is
 * already inflated. Every factory ends in ViewDataBinding's inflateInternal or bind with the
 * item_top_up layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The subclass supplies setModel, and getModel returns
 * whatever that method stored in mModel.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.TopUpModel;

public abstract class ItemTopUpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnApprove;

  @NonNull
  public final AppCompatButton btnReject;

  @NonNull
  public final TextView btnStatus;

  @NonNull
  public final LinearLayout itemTopUp;

  /**
   * Written only by the subclass's setModel. It stays null until a model is set, so getModel can
   * return null.
   */
  @Bindable
  protected TopUpModel mModel;

  /**
   * Each view arrives already cast by the caller and is stored unchanged. The final fields cannot
   * be reassigned afterwards, so they refer to the same views for the life of the binding.
   */
  protected ItemTopUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnApprove, AppCompatButton btnReject, TextView btnStatus,
      LinearLayout itemTopUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApprove = btnApprove;
    this.btnReject = btnReject;
    this.btnStatus = btnStatus;
    this.itemTopUp = itemTopUp;
  }

  public abstract void setModel(@Nullable TopUpModel model);

  @Nullable
  public TopUpModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, the inflated row is not added to root, and root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopUpBinding>inflateInternal(inflater, R.layout.item_top_up, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTopUpBinding>inflateInternal(inflater, R.layout.item_top_up, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_top_up layout, because the result is cast to
   * ItemTopUpBinding.
   */
  public static ItemTopUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTopUpBinding)bind(component, view, R.layout.item_top_up);
  }
}
