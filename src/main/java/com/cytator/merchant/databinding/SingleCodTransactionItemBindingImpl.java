/*
 * Turns a WalletVoucher into a transaction row. The amount, formatted update date, store name,
 * transaction id, payment type and COD type go into text views, and the status layout is hidden
 * for credit vouchers. setModel and invalidateAll mark mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears the flags, reads every voucher value in one pass and
 * writes all the views together. No listeners are attached here.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;
import com.cytator.merchant.utils.Utils;

public class SingleCodTransactionItemBindingImpl extends SingleCodTransactionItemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.burger_btn, 8);
    sViewsWithIds.put(R.id.iconDown, 9);
    sViewsWithIds.put(R.id.btnStatus, 10);
    // These four id-only views take slots 8 to 11. The root and the seven bound views carry tags
    // for slots 0 to 7, so mapBindings is given 12 slots.
    sViewsWithIds.put(R.id.transferModeLayout, 11);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView7;

  // state
  private long mDirtyFlags = -1L;

  public SingleCodTransactionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private SingleCodTransactionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[10]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.TextView) bindings[4]
        );
    // The tags used to find the bound views are cleared once mapping is done, which frees each
    // view's tag slot.
    this.btnStatusLayout.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.tvTopRightStatus.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 2 is the model variable, matching the id setModel sends to notifyPropertyChanged. Other
    // ids are left unset and return false.
    if (2 == variableId) {
      setModel((com.cytator.merchant.views.wallet.model.WalletVoucher) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.cytator.merchant.views.wallet.model.WalletVoucher Model) {
    this.mModel = Model;
    synchronized(this) {
      // The flag is set under the same lock that executeBindings uses to read and clear the flags.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear in one locked step, so a voucher set during binding raises a new flag
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String convertDateToCustomFormatModelUpdatedAt = null;
    int modelCreditViewGONEViewVISIBLE = 0;
    com.cytator.merchant.models.orderData.StoreId modelStoreId = null;
    java.lang.String modelPaymentType = null;
    boolean safeUnboxModelCredit = false;
    java.lang.String modelTxnId = null;
    java.lang.Boolean modelCredit = null;
    java.lang.String modelOrderAmountIs = null;
    com.cytator.merchant.views.wallet.model.WalletVoucher model = mModel;
    java.lang.String modelUpdatedAt = null;
    java.lang.String modelGetStoreIdName = null;
    java.lang.String modelCodType = null;

    // Either a new voucher or an invalidation triggers the full read; nothing is bound when
    // neither bit is set.
    if ((dirtyFlags & 0x3L) != 0) {

        // A null voucher leaves every value null, so all texts are cleared and
        // Utils.convertDateToCustomFormat still receives a null date. Credit then unboxes to
        // false, so the status layout shows.
        if (model != null) {
          // read model.getPaymentType()
          modelPaymentType = model.getPaymentType();
          // read model.orderAmountIs()
          modelOrderAmountIs = model.orderAmountIs();
          // read model.getUpdatedAt()
          modelUpdatedAt = model.getUpdatedAt();
          // read model.getTxnId()
          modelTxnId = model.getTxnId();
          // read model.getCodType()
          modelCodType = model.getCodType();
          // read model.isCredit()
          modelCredit = model.isCredit();
          // read model.getStoreId()
          modelStoreId = model.getStoreId();
        }
        // read Utils.convertDateToCustomFormat(model.getUpdatedAt(), "dd MMM,yyyy hh:mm a")
        convertDateToCustomFormatModelUpdatedAt = Utils.convertDateToCustomFormat(modelUpdatedAt, "dd MMM,yyyy hh:mm a");
        // read safeUnbox(model.isCredit())
        safeUnboxModelCredit = androidx.databinding.ViewDataBinding.safeUnbox(modelCredit);
        if((dirtyFlags & 0x3L) != 0) {
          if(safeUnboxModelCredit) {
                  dirtyFlags |= 0x8L;
          }
          else {
                  dirtyFlags |= 0x4L;
          }
        }

        // The store name is read only when the voucher has a store; otherwise mboundView3 gets
        // null text.
        if (modelStoreId != null) {
          // read model.getStoreId().getName()
          modelGetStoreIdName = modelStoreId.getName();
        }
        // read safeUnbox(model.isCredit()) ? View.GONE : View.VISIBLE
        modelCreditViewGONEViewVISIBLE = ((safeUnboxModelCredit) ? (View.GONE) : (View.VISIBLE));
    }
    // Worked case: isCredit() returning TRUE gives View.GONE for btnStatusLayout. FALSE or null
    // gives View.VISIBLE, because safeUnbox turns a null Boolean into false.
    if ((dirtyFlags & 0x3L) != 0) {

      this.btnStatusLayout.setVisibility(modelCreditViewGONEViewVISIBLE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelOrderAmountIs);
      // The date is the updated-at value passed through Utils.convertDateToCustomFormat with the
      // "dd MMM,yyyy hh:mm a" pattern.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, convertDateToCustomFormatModelUpdatedAt);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelGetStoreIdName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelTxnId);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelPaymentType);
      // The COD type is shown exactly as getCodType returns it, with no mapping to a label.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopRightStatus, modelCodType);
    }
  }
}
