/*
 * Fills one transaction row from a WalletVoucher and forwards clicks on its cash and transfer
 * buttons to the voucher's click handler. Changes are tracked in a bit mask: setModel sets bit 0x1
 * and invalidateAll replaces the mask with 0x2, and both then request a rebind. executeBindings
 * later takes and clears the mask, reads every voucher value once, and applies texts and
 * visibilities. Click listeners are attached only on a full invalidation, which the constructor
 * triggers. A click reads the model current at that moment, so a reused row reports whichever
 * voucher it now holds.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public class SingleTransactionItemBindingImpl extends SingleTransactionItemBinding implements com.cytator.merchant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Places btnStatusLayout, found by its id, in slot 16 of the bindings array; the other
        // views are found by the tags the constructor clears afterwards.
        sViewsWithIds.put(R.id.btnStatusLayout, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Listener for btnCash, created with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Listener for btnTransfer, created with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public SingleTransactionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 17 slots, indices 0 to 16, which mapBindings fills with views before the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SingleTransactionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the type cast and the super parameter it feeds, for example
        // btnCash from slot 14 and btnStatusLayout from slot 16; a wrong index gives a
        // ClassCastException or binds the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the mapping tag on every tag-located view; btnStatusLayout is absent here because
        // it was located by id.
        this.btnCash.setTag(null);
        this.btnStatus.setTag(null);
        this.btnTransfer.setTag(null);
        this.burgerBtn.setTag(null);
        this.iconDown.setTag(null);
        this.iconUp.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.transferModeLayout.setTag(null);
        this.tvWaitingForMerchant.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns this same
        // instance.
        setRootTag(root);
        // listeners
        mCallback15 = new com.cytator.merchant.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.cytator.merchant.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which is also the pass that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so a pending 0x1 bit is dropped; this does no harm
                // because 0x2 & 0x3 is nonzero and the next pass still refreshes every view.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setModel or invalidateAll until the next executeBindings clears the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2, the model, is accepted; any other id returns false, and a value that
        // is not a WalletVoucher throws ClassCastException in the cast.
        if (2 == variableId) {
            setModel((com.cytator.merchant.views.wallet.model.WalletVoucher) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.cytator.merchant.views.wallet.model.WalletVoucher Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 2 changed, then requests a rebind,
        // which updates the views later rather than in this call.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change is
        // ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a setModel arriving during this pass
        // sets its bit again and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTopupMode = null;
        java.lang.String modelTxnId = null;
        java.lang.String modelUpdatedAt = null;
        java.lang.String modelUpdatedAtConvertDateToCustomFormat = null;
        java.lang.String modelOrderAmountIs = null;
        java.lang.String modelStoreIdName = null;
        java.lang.String modelPaymentType = null;
        java.lang.String modelCreditDebitType = null;
        com.cytator.merchant.models.orderData.StoreId modelStoreId = null;
        boolean modelIsTopUp = false;
        boolean modelShowWaitingForMerchant = false;
        boolean modelShowButtons = false;
        java.lang.Boolean modelIsCredit = null;
        boolean safeUnboxModelIsCredit = false;
        int modelIsTopUpViewVisibleViewInvisible = 0;
        int modelIsTopUpViewInvisibleViewVisible = 0;
        int modelIsTopUpViewGoneViewVisible = 0;
        int modelShowWaitingForMerchantViewVisibleViewGone = 0;
        int modelShowButtonsViewVisibleViewGone = 0;
        int modelIsCreditViewVisibleViewGone = 0;
        int modelIsCreditViewGoneViewVisible = 0;
        // Read once into a local so the whole pass uses one voucher even if setModel runs
        // meanwhile.
        com.cytator.merchant.views.wallet.model.WalletVoucher model = mModel;

        // Either a model change (0x1) or a full invalidation (0x2) recomputes every value; with a
        // null model all flags stay false and all strings null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.isTopUp()
                    modelIsTopUp = model.isTopUp();
                    // read model.paymentType
                    modelPaymentType = model.getPaymentType();
                    // read model.orderAmountIs()
                    modelOrderAmountIs = model.orderAmountIs();
                    // read model.updatedAt
                    modelUpdatedAt = model.getUpdatedAt();
                    // read model.topupMode
                    modelTopupMode = model.getTopupMode();
                    // read model.showWaitingForMerchant()
                    modelShowWaitingForMerchant = model.showWaitingForMerchant();
                    // read model.txnId
                    modelTxnId = model.getTxnId();
                    // read model.creditDebitType
                    modelCreditDebitType = model.getCreditDebitType();
                    // read model.isCredit()
                    modelIsCredit = model.isCredit();
                    // read model.storeId
                    modelStoreId = model.getStoreId();
                    // read model.showButtons()
                    modelShowButtons = model.showButtons();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Records in the local mask which branch of isTopUp was taken; the view updates
                // below test only bits 0x2 and 0x3.
                if(modelIsTopUp) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelShowWaitingForMerchant) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelShowButtons) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // read model.isTopUp() ? View.VISIBLE : View.INVISIBLE
            modelIsTopUpViewVisibleViewInvisible = ((modelIsTopUp) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read model.isTopUp() ? View.INVISIBLE : View.VISIBLE
            modelIsTopUpViewInvisibleViewVisible = ((modelIsTopUp) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            // read model.isTopUp() ? View.GONE : View.VISIBLE
            modelIsTopUpViewGoneViewVisible = ((modelIsTopUp) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read Utils.convertDateToCustomFormat(model.updatedAt, "dd MMM,yyyy hh:mm a")
            modelUpdatedAtConvertDateToCustomFormat = com.cytator.merchant.utils.Utils.convertDateToCustomFormat(modelUpdatedAt, "dd MMM,yyyy hh:mm a");
            // read model.showWaitingForMerchant() ? View.VISIBLE : View.GONE
            modelShowWaitingForMerchantViewVisibleViewGone = ((modelShowWaitingForMerchant) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read safeUnbox(model.isCredit())
            safeUnboxModelIsCredit = androidx.databinding.ViewDataBinding.safeUnbox(modelIsCredit);
            // read model.showButtons() ? View.VISIBLE : View.GONE
            modelShowButtonsViewVisibleViewGone = ((modelShowButtons) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // isCredit is a Boolean, and unboxing turns null into false, so a voucher with no
            // credit value is shown with iconDown visible and iconUp gone.
            if((dirtyFlags & 0x3L) != 0) {
                if(safeUnboxModelIsCredit) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // storeId can be null even when the model is set; the store name then stays null and
            // the store text is set to null.
            if (modelStoreId != null) {
                // read model.storeId.name
                modelStoreIdName = modelStoreId.getName();
            }
            // read model.isCredit() ? View.VISIBLE : View.GONE
            modelIsCreditViewVisibleViewGone = ((safeUnboxModelIsCredit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x3L) != 0) {
                if(!safeUnboxModelIsCredit) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read !model.isCredit() ? View.VISIBLE : View.GONE
            modelIsCreditViewGoneViewVisible = ((!safeUnboxModelIsCredit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners do not depend on the model, because the click handler reads mModel at click
        // time, so only the full-invalidation bit attaches them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCash.setOnClickListener(mCallback15);
            this.btnTransfer.setOnClickListener(mCallback14);
        }
        // For isTopUp true, transferModeLayout is VISIBLE, mboundView6 INVISIBLE and burgerBtn
        // GONE; for false, the first two swap and burgerBtn is VISIBLE. INVISIBLE keeps the view's
        // space in the layout, while GONE removes it.
        if ((dirtyFlags & 0x3L) != 0) {

            // Only btnCash follows showButtons here; btnTransfer's visibility is not set by this
            // binding.
            this.btnCash.setVisibility(modelShowButtonsViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStatus, modelCreditDebitType);
            this.burgerBtn.setVisibility(modelIsTopUpViewGoneViewVisible);
            this.iconDown.setVisibility(modelIsCreditViewGoneViewVisible);
            this.iconUp.setVisibility(modelIsCreditViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelOrderAmountIs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelTopupMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelPaymentType);
            // The date text is updatedAt passed through Utils.convertDateToCustomFormat with the
            // pattern "dd MMM,yyyy hh:mm a"; that call is made even when updatedAt is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelUpdatedAtConvertDateToCustomFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelStoreIdName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelTxnId);
            this.mboundView6.setVisibility(modelIsTopUpViewInvisibleViewVisible);
            this.transferModeLayout.setVisibility(modelIsTopUpViewVisibleViewInvisible);
            this.tvWaitingForMerchant.setVisibility(modelShowWaitingForMerchantViewVisibleViewGone);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 comes from btnCash and 1 from btnTransfer; both cases make the same call, so
        // the handler can tell them apart only by the clicked view in its first argument.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.getOnItemClickP()
                com.cytator.merchant.recyclerAdapter.paginationadapter.PaginationRecyclerAdapter.OnItemClickP modelOnItemClickP = null;
                // model
                com.cytator.merchant.views.wallet.model.WalletVoucher model = mModel;

                // A null model or a null click handler drops the click without any effect.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelOnItemClickP = model.getOnItemClickP();

                    boolean modelOnItemClickPJavaLangObjectNull = false;

                    modelOnItemClickPJavaLangObjectNull = (modelOnItemClickP) != (null);
                    if (modelOnItemClickPJavaLangObjectNull) {


                        // The position comes from the voucher itself, not from the list's view
                        // holder, so it is only as current as the value stored on the voucher; the
                        // third argument is always an empty string.
                        modelOnItemClickP.onClick(callbackArg_0, model.getAdapterPosition(), "");
                    }
                }
                break;
            }
            // Same null checks and the same call as case 2, reached from btnTransfer.
            case 1: {
                // localize variables for thread safety
                // model.getOnItemClickP()
                com.cytator.merchant.recyclerAdapter.paginationadapter.PaginationRecyclerAdapter.OnItemClickP modelOnItemClickP = null;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.cytator.merchant.views.wallet.model.WalletVoucher model = mModel;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelOnItemClickP = model.getOnItemClickP();

                    boolean modelOnItemClickPJavaLangObjectNull = false;

                    modelOnItemClickPJavaLangObjectNull = (modelOnItemClickP) != (null);
                    if (modelOnItemClickPJavaLangObjectNull) {


                        modelOnItemClickP.onClick(callbackArg_0, model.getAdapterPosition(), "");
                    }
                }
                break;
            }
        }
    }
}
