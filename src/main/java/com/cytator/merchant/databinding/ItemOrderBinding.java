/*
 * Holds the view references and the OrderModel slot for the item_order layout, and offers the
 * static ways to create such a binding. The inflate overloads that take no component fall through
 * to the ones that do, using DataBindingUtil's default component, and these build the binding from
 * R.layout.item_order through inflateInternal. bind wraps a view that has already been inflated.
 * The constructor only stores the views it is given, and writing model values onto them is left to
 * the subclass that implements setModel.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;
import com.cytator.merchant.models.OrderModel;

/**
 * Abstract because setModel has no body here, so an instance always comes from a concrete subclass
 * chosen through inflate or bind.
 */
public abstract class ItemOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInventory;

  @NonNull
  public final CardView cvInventory;

  @NonNull
  public final ConstraintLayout layoutB2c;

  @NonNull
  public final ConstraintLayout layoutDetails;

  @NonNull
  public final AppCompatTextView lblAmount;

  @NonNull
  public final AppCompatTextView lblBookingType;

  @NonNull
  public final AppCompatTextView lblCustomerDetails;

  @NonNull
  public final AppCompatTextView lblDate;

  @NonNull
  public final AppCompatTextView lblDistance;

  @NonNull
  public final AppCompatTextView lblLocation;

  @NonNull
  public final AppCompatTextView lblNotes;

  @NonNull
  public final AppCompatTextView lblOrderNumber;

  @NonNull
  public final AppCompatTextView lblOrderStatus;

  @NonNull
  public final AppCompatTextView lblTime;

  @NonNull
  public final AppCompatTextView lblViewDetails;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvBookingType;

  @NonNull
  public final AppCompatTextView tvCustomerDetails;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvNotes;

  @NonNull
  public final AppCompatTextView tvOrderNumber;

  @NonNull
  public final AppCompatTextView tvTime;

  @Bindable
  protected OrderModel mModel;

  /**
   * Stores each view in the field of the same name. Most parameters share the type
   * AppCompatTextView, so a caller that passes them in the wrong order compiles but binds text to
   * the wrong view.
   */
  protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clInventory, CardView cvInventory, ConstraintLayout layoutB2c,
      ConstraintLayout layoutDetails, AppCompatTextView lblAmount,
      AppCompatTextView lblBookingType, AppCompatTextView lblCustomerDetails,
      AppCompatTextView lblDate, AppCompatTextView lblDistance, AppCompatTextView lblLocation,
      AppCompatTextView lblNotes, AppCompatTextView lblOrderNumber,
      AppCompatTextView lblOrderStatus, AppCompatTextView lblTime,
      AppCompatTextView lblViewDetails, AppCompatTextView tvAmount,
      AppCompatTextView tvBookingType, AppCompatTextView tvCustomerDetails, AppCompatTextView tvDate,
      AppCompatTextView tvDistance, AppCompatTextView tvLocation, AppCompatTextView tvNotes,
      AppCompatTextView tvOrderNumber, AppCompatTextView tvTime) {
    // The local field count tells the base class how many observable model fields this binding
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clInventory = clInventory;
    this.cvInventory = cvInventory;
    this.layoutB2c = layoutB2c;
    this.layoutDetails = layoutDetails;
    this.lblAmount = lblAmount;
    this.lblBookingType = lblBookingType;
    this.lblCustomerDetails = lblCustomerDetails;
    this.lblDate = lblDate;
    this.lblDistance = lblDistance;
    this.lblLocation = lblLocation;
    this.lblNotes = lblNotes;
    this.lblOrderNumber = lblOrderNumber;
    this.lblOrderStatus = lblOrderStatus;
    this.lblTime = lblTime;
    this.lblViewDetails = lblViewDetails;
    this.tvAmount = tvAmount;
    this.tvBookingType = tvBookingType;
    this.tvCustomerDetails = tvCustomerDetails;
    this.tvDate = tvDate;
    this.tvDistance = tvDistance;
    this.tvLocation = tvLocation;
    this.tvNotes = tvNotes;
    this.tvOrderNumber = tvOrderNumber;
    this.tvTime = tvTime;
  }

  public abstract void setModel(@Nullable OrderModel Model);

  @Nullable
  public OrderModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new row is added to root at once; a RecyclerView item normally
    // passes false and lets the list attach it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the row gets no layout parameters from a parent
    // until something adds it to one.
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, null, false, component);
  }

  public static ItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_order and casts the result to this type.
    return (ItemOrderBinding) bind(component, view, R.layout.item_order);
  }
}
