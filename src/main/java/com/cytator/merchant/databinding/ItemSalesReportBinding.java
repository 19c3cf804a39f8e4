/*
 * Gives typed access to the views of the item_sales_report layout and to the PayoutData shown in
 * them. The concrete subclass writes model values only into the tv views; the lbl views receive
 * nothing from the model. The static inflate methods build the tree from
 * R.layout.item_sales_report, and bind wraps a tree already inflated from it. Callers then pass
 * each row's PayoutData to setModel, and getModel returns the last one stored.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;
import com.cytator.merchant.models.saleReportData.PayoutData;

@SuppressWarnings("unchecked")
public abstract class ItemSalesReportBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView lblAdminCommission;

  @NonNull
  public final AppCompatTextView lblDate;

  @NonNull
  public final AppCompatTextView lblDeliveryFee;

  @NonNull
  public final AppCompatTextView lblMerchantCommission;

  @NonNull
  public final AppCompatTextView lblOrderValue;

  @NonNull
  public final AppCompatTextView lblPackingCharge;

  @NonNull
  public final AppCompatTextView lblTotalOrder;

  @NonNull
  public final AppCompatTextView lblTotalTax;

  @NonNull
  public final AppCompatTextView tvAdminCommission;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDayMonth;

  @NonNull
  public final AppCompatTextView tvDeliveryFee;

  @NonNull
  public final AppCompatTextView tvMerchantCommission;

  @NonNull
  public final AppCompatTextView tvOrderValue;

  @NonNull
  public final AppCompatTextView tvPackingCharge;

  @NonNull
  public final AppCompatTextView tvTotalOrder;

  @NonNull
  public final AppCompatTextView tvTotalTax;

  /**
   * Holds the last PayoutData given to setModel and is null until then. While it is null, every
   * value view is bound with null text.
   */
  @Bindable
  protected PayoutData mModel;

  /**
   * The argument order must match the order in which the subclass casts its bindings array: the
   * eight lbl views come first, then the nine tv views.
   */
  protected ItemSalesReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView lblAdminCommission, AppCompatTextView lblDate,
      AppCompatTextView lblDeliveryFee, AppCompatTextView lblMerchantCommission,
      AppCompatTextView lblOrderValue, AppCompatTextView lblPackingCharge,
      AppCompatTextView lblTotalOrder, AppCompatTextView lblTotalTax,
      AppCompatTextView tvAdminCommission, AppCompatTextView tvDate, AppCompatTextView tvDayMonth,
      AppCompatTextView tvDeliveryFee, AppCompatTextView tvMerchantCommission,
      AppCompatTextView tvOrderValue, AppCompatTextView tvPackingCharge,
      AppCompatTextView tvTotalOrder, AppCompatTextView tvTotalTax) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lblAdminCommission = lblAdminCommission;
    this.lblDate = lblDate;
    this.lblDeliveryFee = lblDeliveryFee;
    this.lblMerchantCommission = lblMerchantCommission;
    this.lblOrderValue = lblOrderValue;
    this.lblPackingCharge = lblPackingCharge;
    this.lblTotalOrder = lblTotalOrder;
    this.lblTotalTax = lblTotalTax;
    this.tvAdminCommission = tvAdminCommission;
    this.tvDate = tvDate;
    this.tvDayMonth = tvDayMonth;
    this.tvDeliveryFee = tvDeliveryFee;
    this.tvMerchantCommission = tvMerchantCommission;
    this.tvOrderValue = tvOrderValue;
    this.tvPackingCharge = tvPackingCharge;
    this.tvTotalOrder = tvTotalOrder;
    this.tvTotalTax = tvTotalTax;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind rather than
   * updating the views at once.
   */
  public abstract void setModel(@Nullable PayoutData model);

  @Nullable
  public PayoutData getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSalesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_sales_report and, when attachToRoot is true, adds the result to root.
    return ViewDataBinding.<ItemSalesReportBinding>inflateInternal(inflater, R.layout.item_sales_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSalesReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached and no layout params
    // are taken from a parent.
    return ViewDataBinding.<ItemSalesReportBinding>inflateInternal(inflater, R.layout.item_sales_report, null, false, component);
  }

  public static ItemSalesReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSalesReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_sales_report, without inflating
    // again.
    return (ItemSalesReportBinding)bind(component, view, R.layout.item_sales_report);
  }
}
