/*
 * Fills one top-up row from a TopUpModel and routes its clicks back through that model. setModel
 * stores the model, sets dirty bit 0x1 and asks for a rebind. executeBindings later takes and
 * clears the dirty bits under a lock, reads the voucher fields, and pushes texts, colours, a
 * formatted date and the approve/reject visibility onto the views. The four click listeners are
 * created once in the constructor, attached only when bit 0x2 is dirty, and read mModel at click
 * time, so swapping models never requires re-attaching them. mDirtyFlags is the state shared by
 * all of these methods and is guarded by synchronized(this).
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTopUpBindingImpl extends ItemTopUpBinding implements com.cytator.merchant.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: this layout has no included layouts, and no view is looked up by id alone, so
     * every bound view is found through mapBindings' tag scan.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public ItemTopUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array from the inflated tree. Slot 0 is the root
        // LinearLayout, slots 1 to 4 and 6 are the plain text views, 5 is btnStatus, 7 is
        // btnReject and 8 is btnApprove.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemTopUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Once mapBindings has found the views, their tags are cleared. setRootTag then ties this
        // binding to the root view.
        this.btnApprove.setTag(null);
        this.btnReject.setTag(null);
        this.btnStatus.setTag(null);
        this.itemTopUp.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.cytator.merchant.generated.callback.OnClickListener(this, 3);
        mCallback33 = new com.cytator.merchant.generated.callback.OnClickListener(this, 1);
        mCallback36 = new com.cytator.merchant.generated.callback.OnClickListener(this, 4);
        mCallback34 = new com.cytator.merchant.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x2. The first pass therefore attaches the
        // listeners and, because 0x2 also falls inside the 0x3 mask, binds every value from the
        // still-null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 is dropped. That is harmless
                // because 0x2 alone passes every check that 0x1 would pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and true
            // again after each setModel or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is handled. Any other id leaves the binding untouched and returns
        // false, so the caller can tell the value was not applied.
        if (2 == variableId) {
            setModel((com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.TopUpModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.TopUpModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 triggers only the value bindings. The listeners stay as they are because
            // they read mModel when clicked.
            mDirtyFlags |= 0x1L;
        }
        // Uses id 2, the same id that setVariable maps to the model, so anyone observing this
        // binding is told the model changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered: the local field count passed
        // to the superclass is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and reset under the lock. A setModel arriving after the reset
        // sets its bit again and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelStatusTextBackground = 0;
        int modelStatusTextColor = 0;
        java.lang.String modelWalletVoucherOrderAmountIs = null;
        java.lang.String modelWalletVoucherPaymentType = null;
        java.lang.String modelWalletVoucherTopupMode = null;
        java.lang.String walletVoucherUpdatedAt = null;
        boolean counterTopup = false;
        boolean pending = false;
        int approvalVisibility = 0;
        java.lang.String walletVoucherTransactionStatus = null;
        java.lang.String formattedDate = null;
        com.cytator.merchant.views.wallet.model.WalletVoucher walletVoucher = null;
        // Read once into a local, so the whole pass works on one model even if setModel swaps it
        // meanwhile.
        com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.TopUpModel model = mModel;
        java.lang.String walletVoucherVoucherId = null;

        // Worked path for a null model: every read is skipped, so the texts are null, the
        // background and colour stay 0, counterTopup and pending stay false, and both action
        // buttons end up GONE.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.statusTextBackground
                    modelStatusTextBackground = model.getStatusTextBackground();
                    // read model.statusTextColor
                    modelStatusTextColor = model.getStatusTextColor();
                }


                if (model != null) {
                    // read model.walletVoucher
                    walletVoucher = model.getWalletVoucher();
                }


                // A model with no voucher leaves all six voucher strings null, which also keeps
                // counterTopup false.
                if (walletVoucher != null) {
                    // read WalletVoucher.orderAmountIs
                    modelWalletVoucherOrderAmountIs = walletVoucher.orderAmountIs();
                    // read WalletVoucher.paymentType
                    modelWalletVoucherPaymentType = walletVoucher.getPaymentType();
                    // read WalletVoucher.topupMode
                    modelWalletVoucherTopupMode = walletVoucher.getTopupMode();
                    // read WalletVoucher.updatedAt
                    walletVoucherUpdatedAt = walletVoucher.getUpdatedAt();
                    // read WalletVoucher.transactionStatus
                    walletVoucherTransactionStatus = walletVoucher.getTransactionStatus();
                    // read WalletVoucher.voucherId
                    walletVoucherVoucherId = walletVoucher.getVoucherId();
                }


                // This is an exact, case-sensitive match: only the string CounterTopup sets
                // counterTopup.
                if (modelWalletVoucherTopupMode != null) {
                    // read WalletVoucher.topupMode.equals("CounterTopup")
                    counterTopup = modelWalletVoucherTopupMode.equals("CounterTopup");
                }
            // Records the counterTopup outcome in the local copy as bit 0x20 (true) or 0x10
            // (false). The Pending test below runs only when 0x20 is set.
            if((dirtyFlags & 0x3L) != 0) {
                if(counterTopup) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read com.cytator.merchant.utils.Utils.convertDateToCustomFormat(walletVoucherUpdatedAt, "dd MMM,yyyy hh:mm a")
                formattedDate = com.cytator.merchant.utils.Utils.convertDateToCustomFormat(walletVoucherUpdatedAt, "dd MMM,yyyy hh:mm a");
        }
        // Example: mode CounterTopup with status Pending sets 0x20 and matches, so pending becomes
        // true. A status of Approved, or any other mode, leaves pending false. The comparison is
        // case-sensitive.
        if (((dirtyFlags & 0x20L) != 0) && (walletVoucherTransactionStatus != null)) {
            // read WalletVoucher.transactionStatus.equals("Pending")
            pending = walletVoucherTransactionStatus.equals("Pending");
        }
        if((dirtyFlags & 0x3L) != 0) {
            // read WalletVoucher.topupMode.equals("CounterTopup") ? WalletVoucher.transactionStatus.equals("Pending") : false
            pending = counterTopup ? pending : false;
            if(pending) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }



                // approve and reject buttons are shown only for pending counter top-ups
                approvalVisibility = pending ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Listeners are attached only on bit 0x2, that is at construction or after invalidateAll.
        // A plain setModel leaves them in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnApprove.setOnClickListener(mCallback36);
            this.btnReject.setOnClickListener(mCallback35);
            this.btnStatus.setOnClickListener(mCallback34);
            this.itemTopUp.setOnClickListener(mCallback33);
        }
        // Runs for either bit. With a null model, btnStatus gets text colour 0, which Android
        // treats as fully transparent, and BindingAdapters.setBackground receives 0.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnApprove.setVisibility(approvalVisibility);
            this.btnReject.setVisibility(approvalVisibility);
            com.cytator.merchant.utils.BindingAdapters.setBackground(this.btnStatus, modelStatusTextBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStatus, walletVoucherTransactionStatus);
            this.btnStatus.setTextColor(modelStatusTextColor);
            // mboundView1, 2, 3, 4 and 6 receive the amount text, the formatted date, the voucher
            // id, the top-up mode and the payment type. Each call is independent, so their order
            // does not matter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelWalletVoucherOrderAmountIs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, formattedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, walletVoucherVoucherId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelWalletVoucherTopupMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelWalletVoucherPaymentType);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // All four cases behave the same way. If a model and its onItemClick are present, each
        // reports the clicked view, the model's adapter position and an empty string, so only the
        // view argument tells the four clicks apart. A click while the model or its onItemClick is
        // null does nothing.
        switch(sourceId) {
            case 3: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.onItemClick
                com.cytator.merchant.recyclerAdapter.RecyclerAdapter.OnItemClick modelOnItemClick = null;
                // model
                com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.TopUpModel model = mModel;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelOnItemClick = model.getOnItemClick();


                    if (modelOnItemClick != null) {
                        // The position is read from the model at click time, so it is whatever
                        // value the model holds when the user taps.
                        modelOnItemClick.onClick(callbackArg_0, model.getAdapterPosition(), "");
                    }
                }
                break;
            }
            case 1: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.onItemClick
                com.cytator.merchant.recyclerAdapter.RecyclerAdapter.OnItemClick modelOnItemClick = null;
                // model
                com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.TopUpModel model = mModel;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelOnItemClick = model.getOnItemClick();


                    if (modelOnItemClick != null) {
                        modelOnItemClick.onClick(callbackArg_0, model.getAdapterPosition(), "");
                    }
                }
                break;
            }
            case 4: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.onItemClick
                com.cytator.merchant.recyclerAdapter.RecyclerAdapter.OnItemClick modelOnItemClick = null;
                // model
                com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.TopUpModel model = mModel;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelOnItemClick = model.getOnItemClick();


                    if (modelOnItemClick != null) {
                        modelOnItemClick.onClick(callbackArg_0, model.getAdapterPosition(), "");
                    }
                }
                break;
            }
            case 2: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.onItemClick
                com.cytator.merchant.recyclerAdapter.RecyclerAdapter.OnItemClick modelOnItemClick = null;
                // model
                com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.TopUpModel model = mModel;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelOnItemClick = model.getOnItemClick();


                    if (modelOnItemClick != null) {
                        modelOnItemClick.onClick(callbackArg_0, model.getAdapterPosition(), "");
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model
        0x2L: listeners (invalidateAll)
        0x4L: pending counter top-up == false
        0x8L: pending counter top-up == true
        0x10L: model.walletVoucher.topupMode.equals("CounterTopup") == false
        0x20L: model.walletVoucher.topupMode.equals("CounterTopup") == true
    flag mapping end*/
}
