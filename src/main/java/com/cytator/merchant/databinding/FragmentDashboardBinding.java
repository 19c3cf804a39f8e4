/*
 * Holds the dashboard's 25 views as final fields plus one bindable DashboardVM variable, and
 * provides the inflate and bind factories. The view fields are assigned once, in the protected
 * constructor, which the concrete subclass calls with views taken from the inflated tree. The
 * abstract setViewModel and getViewModel share the mViewModel field. The deprecated overloads that
 * take a component do the actual inflating or binding; the others add DataBindingUtil's default
 * component.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import soup.neumorphism.NeumorphCardView;

import com.cytator.merchant.R;
import com.cytator.merchant.views.dashboard.DashboardVM;

/**
 * Binding for R.layout.fragment_dashboard.
 * Order-count tiles and shortcuts of the dashboard, bound to DashboardVM.
 */
public abstract class FragmentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final NeumorphCardView CanceledOrdersBtn;

  @NonNull
  public final NeumorphCardView acceptOrdersBtn;

  @NonNull
  public final NeumorphCardView allOrdersBtn;

  @NonNull
  public final NeumorphCardView arrivedOrdersBtn;

  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final NeumorphCardView backLayout;

  @NonNull
  public final ImageView chatBtn;

  @NonNull
  public final NeumorphCardView completedOrdersBtn;

  @NonNull
  public final ImageView createOrderBtn;

  @NonNull
  public final NeumorphCardView cvDrawer1;

  @NonNull
  public final NeumorphCardView cvDrawer2;

  @NonNull
  public final NeumorphCardView dispatchedOrdersBtn;

  @NonNull
  public final LinearLayout linearCodDispute;

  @NonNull
  public final LinearLayout linearNew;

  @NonNull
  public final LinearLayout linearOld;

  @NonNull
  public final LinearLayout linearWallet;

  @NonNull
  public final NeumorphCardView ongoingOrdersBtn;

  @NonNull
  public final ShapeableImageView openSideDrawer1;

  @NonNull
  public final ShapeableImageView openSideDrawer2;

  @NonNull
  public final NeumorphCardView pendingOrdersBtn;

  @NonNull
  public final NeumorphCardView reachedOrdersBtn;

  @NonNull
  public final NeumorphCardView relocationOrdersBtn;

  @NonNull
  public final NeumorphCardView returnOrdersButton;

  @NonNull
  public final TextView tvCodDispute;

  @NonNull
  public final CheckBox walletCheckBox;

  @Bindable
  protected DashboardVM mViewModel;

  /**
   * The view parameters arrive in the same order as the fields, and each is stored unchanged.
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NeumorphCardView CanceledOrdersBtn,
      NeumorphCardView acceptOrdersBtn,
      NeumorphCardView allOrdersBtn,
      NeumorphCardView arrivedOrdersBtn,
      AppCompatImageView backBtn,
      NeumorphCardView backLayout,
      ImageView chatBtn,
      NeumorphCardView completedOrdersBtn,
      ImageView createOrderBtn,
      NeumorphCardView cvDrawer1,
      NeumorphCardView cvDrawer2,
      NeumorphCardView dispatchedOrdersBtn,
      LinearLayout linearCodDispute,
      LinearLayout linearNew,
      LinearLayout linearOld,
      LinearLayout linearWallet,
      NeumorphCardView ongoingOrdersBtn,
      ShapeableImageView openSideDrawer1,
      ShapeableImageView openSideDrawer2,
      NeumorphCardView pendingOrdersBtn,
      NeumorphCardView reachedOrdersBtn,
      NeumorphCardView relocationOrdersBtn,
      NeumorphCardView returnOrdersButton,
      TextView tvCodDispute,
      CheckBox walletCheckBox) {
    // The base constructor runs first, so the view fields are still unassigned while it runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.CanceledOrdersBtn = CanceledOrdersBtn;
    this.acceptOrdersBtn = acceptOrdersBtn;
    this.allOrdersBtn = allOrdersBtn;
    this.arrivedOrdersBtn = arrivedOrdersBtn;
    this.backBtn = backBtn;
    this.backLayout = backLayout;
    this.chatBtn = chatBtn;
    this.completedOrdersBtn = completedOrdersBtn;
    this.createOrderBtn = createOrderBtn;
    this.cvDrawer1 = cvDrawer1;
    this.cvDrawer2 = cvDrawer2;
    this.dispatchedOrdersBtn = dispatchedOrdersBtn;
    this.linearCodDispute = linearCodDispute;
    this.linearNew = linearNew;
    this.linearOld = linearOld;
    this.linearWallet = linearWallet;
    this.ongoingOrdersBtn = ongoingOrdersBtn;
    this.openSideDrawer1 = openSideDrawer1;
    this.openSideDrawer2 = openSideDrawer2;
    this.pendingOrdersBtn = pendingOrdersBtn;
    this.reachedOrdersBtn = reachedOrdersBtn;
    this.relocationOrdersBtn = relocationOrdersBtn;
    this.returnOrdersButton = returnOrdersButton;
    this.tvCodDispute = tvCodDispute;
    this.walletCheckBox = walletCheckBox;
  }

  /**
   * Implemented by the concrete binding. getViewModel reads only mViewModel, so it sees only what
   * that implementation stores there.
   */
  public abstract void setViewModel(@Nullable DashboardVM viewModel);

  @Nullable
  public DashboardVM getViewModel() {
    // Returns null before any view model is set.
    return mViewModel;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which carries any adapters registered
    // with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root. Either way the layout is
    // fragment_dashboard, and the result is typed as this binding.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parent-less inflate below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  public static FragmentDashboardBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_dashboard layout.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
