/*
 * Binds one held-transaction row to a Transaction model. It fills the date, driver name, payment
 * type, amount and transaction id texts, and shows the release button only while the model reports
 * waiting for the merchant. Five clickable views are routed through one numbered callback.
 * setModel and invalidateAll record dirty bits under the instance lock and request a rebind;
 * executeBindings swaps the bits out, reads the model once and pushes the results. At click time
 * the callback reads mModel and forwards to the model's OnItemClickP handler with the adapter
 * position and, for two of the buttons, the model itself.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cytator.merchant.R;

public class ItemHeldTransactionBindingImpl extends ItemHeldTransactionBinding implements com.cytator.merchant.generated.callback.OnClickListener.Listener {

    /**
     * Slots 11 through 18 hold views that have ids but no binding expressions. Mapping their ids
     * to fixed slots lets mapBindings place them so the base class can expose them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put maps a view id to a slot index. For example, R.id.btnStatus goes to slot 15,
        // which the constructor then passes on as btnStatus.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.burger_btn, 11);
        sViewsWithIds.put(R.id.btnStatusLayout, 12);
        sViewsWithIds.put(R.id.iconWaiting, 13);
        sViewsWithIds.put(R.id.iconDown, 14);
        sViewsWithIds.put(R.id.btnStatus, 15);
        sViewsWithIds.put(R.id.transferModeLayout, 16);
        sViewsWithIds.put(R.id.btnTransactionPaymentDebit, 17);
        sViewsWithIds.put(R.id.tv_waiting_for_merchant, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.TextView tvDate;
    @NonNull
    private final android.widget.TextView tvDriverName;
    @NonNull
    private final android.widget.TextView tvPaymentType;
    @NonNull
    private final android.widget.TextView tvPaymentTypeLabel;
    @NonNull
    private final android.widget.TextView tvTransactionId;
    /**
     * Each listener wraps this binding with its own source id. _internalCallbackOnClick switches
     * on that id to choose the third argument the handler receives.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackPointsAndroidViewViewOnClickListener;
    @Nullable
    private final android.view.View.OnClickListener mCallbackDetailsAndroidViewViewOnClickListener;
    @Nullable
    private final android.view.View.OnClickListener mCallbackReleaseAndroidViewViewOnClickListener;
    @Nullable
    private final android.view.View.OnClickListener mCallbackTransferAndroidViewViewOnClickListener;
    @Nullable
    private final android.view.View.OnClickListener mCallbackTransactionNoAndroidViewViewOnClickListener;

    /**
     * Nineteen slots: 0 to 10 are the tagged views that carry expressions or listeners, and 11 to
     * 18 come from sViewsWithIds.
     */
    public ItemHeldTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order here must match the base constructor's parameter order; for example, slot 7
     * is btnDetails and slot 10 is btnRelease. Swapping two indices would hand out the wrong views
     * or fail a cast.
     */
    private ItemHeldTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            );
        // Only views that carry expressions had binding tags to clear. The id-only views from
        // slots 11 to 18 are left as they are.
        this.btnDetails.setTag(null);
        this.btnRelease.setTag(null);
        this.btnTransfer.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvDate = (android.widget.TextView) bindings[2];
        this.tvDate.setTag(null);
        this.tvDriverName = (android.widget.TextView) bindings[3];
        this.tvDriverName.setTag(null);
        this.tvPaymentType = (android.widget.TextView) bindings[8];
        this.tvPaymentType.setTag(null);
        this.tvPaymentTypeLabel = (android.widget.TextView) bindings[9];
        this.tvPaymentTypeLabel.setTag(null);
        this.tvPoints.setTag(null);
        this.tvTransactionId = (android.widget.TextView) bindings[5];
        this.tvTransactionId.setTag(null);
        this.tvTransactionNo.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackPointsAndroidViewViewOnClickListener = new com.cytator.merchant.generated.callback.OnClickListener(this, 1);
        mCallbackDetailsAndroidViewViewOnClickListener = new com.cytator.merchant.generated.callback.OnClickListener(this, 4);
        mCallbackReleaseAndroidViewViewOnClickListener = new com.cytator.merchant.generated.callback.OnClickListener(this, 5);
        mCallbackTransferAndroidViewViewOnClickListener = new com.cytator.merchant.generated.callback.OnClickListener(this, 3);
        mCallbackTransactionNoAndroidViewViewOnClickListener = new com.cytator.merchant.generated.callback.OnClickListener(this, 2);
        // Scheduled only after every listener field exists, because the first full bind is what
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x2 alone. executeBindings treats that value as
                // bind all text and visibility, since it falls within the 0x3 mask, and as the
                // only trigger for attaching listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit remains, that is, after setModel or invalidateAll and before the next
        // executeBindings pass.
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
        // Id 2 is the only variable this binding accepts, and it matches the id notified in
        // setModel. Other ids return false and leave the binding unchanged.
        if (2 == variableId) {
            setModel((com.cytator.merchant.views.wallet.modelHoldTransaction.Transaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.cytator.merchant.views.wallet.modelHoldTransaction.Transaction Model) {
        // The model is stored before bit 0x1 is set, so the pass that requestRebind schedules sees
        // it. null is accepted and clears the row's texts.
        this.mModel = Model;
        synchronized(this) {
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
        // Reading and clearing in one locked step means updates that arrive during a pass set new
        // bits and are handled by a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPaymentType = null;
        java.lang.String modelOrderAmountIs = null;
        java.lang.String modelUpdatedAt = null;
        java.lang.String modelGetFirstName = null;
        java.lang.String modelGetLastName = null;
        java.lang.String modelDriverName = null;
        java.lang.String modelTxnId = null;
        com.cytator.merchant.views.wallet.modelHoldTransaction.Transaction Model = mModel;
        boolean modelShowWaitingForMerchant = false;
        com.cytator.merchant.views.wallet.modelHoldTransaction.OrderId modelGetOrderId = null;
        java.lang.String UtilsConvertDateToCustomFormatModelUpdatedAtDdMMmYyyyHHMmA = null;
        int modelShowWaitingForMerchantAndroidVisibilityVisibleAndroidVisibilityGone = 0;
        com.cytator.merchant.views.wallet.modelHoldTransaction.DriverMetaData modelOrderIdGetDriverMetaData = null;
        com.cytator.merchant.views.wallet.modelHoldTransaction.DriverId modelOrderIdDriverMetaDataGetDriverId = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves every string null and showWaitingForMerchant false. The
                // texts are then cleared and btnRelease is GONE.
                if (Model != null) {
                    // read Model.paymentType
                    modelPaymentType = Model.getPaymentType();
                    // read Model.orderAmountIs
                    modelOrderAmountIs = Model.orderAmountIs();
                    // read Model.updatedAt
                    modelUpdatedAt = Model.getUpdatedAt();
                    // read Model.showWaitingForMerchant
                    modelShowWaitingForMerchant = Model.showWaitingForMerchant();
                    // read Model.txnId
                    modelTxnId = Model.getTxnId();
                    // read Model.orderId
                    modelGetOrderId = Model.getOrderId();
                }
            // Example: showWaitingForMerchant true makes btnRelease VISIBLE, and false makes it
            // GONE.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelShowWaitingForMerchant) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read Model.showWaitingForMerchant ? View.VISIBLE : View.GONE
                modelShowWaitingForMerchantAndroidVisibilityVisibleAndroidVisibilityGone = ((modelShowWaitingForMerchant) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // orderId, driverMetaData and driverId are each checked for null before the next
                // read. A missing link anywhere stops the chain and leaves both name parts null.
                if (modelGetOrderId != null) {
                    // read Model.orderId.driverMetaData
                    modelOrderIdGetDriverMetaData = modelGetOrderId.getDriverMetaData();
                }

                if (modelOrderIdGetDriverMetaData != null) {
                    // read Model.orderId.driverMetaData.driverId
                    modelOrderIdDriverMetaDataGetDriverId = modelOrderIdGetDriverMetaData.getDriverId();
                }

                // When driverId is present, the name is firstName, a space, then lastName, so
                // "Ann" and "Lee" give "Ann Lee". When driverId is absent the name is null, not a
                // lone space.
                if (modelOrderIdDriverMetaDataGetDriverId != null) {
                    // read Model.orderId.driverMetaData.driverId.lastName
                    modelGetLastName = modelOrderIdDriverMetaDataGetDriverId.getLastName();
                    // read Model.orderId.driverMetaData.driverId.firstName
                    modelGetFirstName = modelOrderIdDriverMetaDataGetDriverId.getFirstName();
                }

                // read (firstName + " ") + lastName
                modelDriverName = (modelOrderIdDriverMetaDataGetDriverId != null) ? (modelGetFirstName + " ") + (modelGetLastName) : null;

                // read Utils.convertDateToCustomFormat(Model.updatedAt, "dd MMM,yyyy hh:mm a")
                UtilsConvertDateToCustomFormatModelUpdatedAtDdMMmYyyyHHMmA = com.cytator.merchant.utils.Utils.convertDateToCustomFormat(modelUpdatedAt, "dd MMM,yyyy hh:mm a");
        }
        // Listeners are attached only on a full invalidation. A new model does not need them
        // reattached because each click reads mModel again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnDetails.setOnClickListener(mCallbackDetailsAndroidViewViewOnClickListener);
            this.btnRelease.setOnClickListener(mCallbackReleaseAndroidViewViewOnClickListener);
            this.btnTransfer.setOnClickListener(mCallbackTransferAndroidViewViewOnClickListener);
            this.tvPoints.setOnClickListener(mCallbackPointsAndroidViewViewOnClickListener);
            this.tvTransactionNo.setOnClickListener(mCallbackTransactionNoAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // btnRelease's visibility is the only view state here that depends on
            // showWaitingForMerchant. tvWaitingForMerchant is not touched by this binding.
            this.btnRelease.setVisibility(modelShowWaitingForMerchantAndroidVisibilityVisibleAndroidVisibilityGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, UtilsConvertDateToCustomFormatModelUpdatedAtDdMMmYyyyHHMmA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverName, modelDriverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentType, modelPaymentType);
            // tvPaymentType and tvPaymentTypeLabel both receive the same paymentType string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentTypeLabel, modelPaymentType);
            // tvPoints shows the string returned by orderAmountIs(), and it is also the click
            // target for source id 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, modelOrderAmountIs);
            // tvTransactionId shows txnId. tvTransactionNo gets no text here and serves only as
            // the click target for source id 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionId, modelTxnId);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Model
        com.cytator.merchant.views.wallet.modelHoldTransaction.Transaction Model = mModel;
        // Model.getOnItemClickP()
        com.cytator.merchant.recyclerAdapter.paginationadapter.PaginationRecyclerAdapter.OnItemClickP ModelGetOnItemClickP = null;
        // Model.onItemClickP != null
        boolean ModelOnItemClickPJavaLangObjectNull = false;
        // Model.getAdapterPosition()
        int modelAdapterPosition = 0;
        // Model != null
        boolean ModelJavaLangObjectNull = false;

        // Every case repeats the same null checks on the model and its handler, so a click with
        // either one missing is ignored. The cases differ only in the third argument, and an id
        // with no case does nothing.
        switch(sourceId) {
            // Transaction-number click: forwards the view and adapter position with an empty
            // string as the payload.
            case 2: {
                // Model != null
                ModelJavaLangObjectNull = (Model) != (null);
                if (ModelJavaLangObjectNull) {


                    // Model.getOnItemClickP()
                    ModelGetOnItemClickP = Model.getOnItemClickP();
                    // Model.onItemClickP != null
                    ModelOnItemClickPJavaLangObjectNull = (ModelGetOnItemClickP) != (null);
                    if (ModelOnItemClickPJavaLangObjectNull) {

                        // Model.getAdapterPosition()
                        modelAdapterPosition = Model.getAdapterPosition();
                        ModelGetOnItemClickP.onClick(callbackArg_0, modelAdapterPosition, "");
                    }
                }
                break;
            }
            // Transfer click: forwarded the same way, with an empty string as the payload.
            case 3: {
                // Model != null
                ModelJavaLangObjectNull = (Model) != (null);
                if (ModelJavaLangObjectNull) {


                    // Model.getOnItemClickP()
                    ModelGetOnItemClickP = Model.getOnItemClickP();
                    // Model.onItemClickP != null
                    ModelOnItemClickPJavaLangObjectNull = (ModelGetOnItemClickP) != (null);
                    if (ModelOnItemClickPJavaLangObjectNull) {

                        // Model.getAdapterPosition()
                        modelAdapterPosition = Model.getAdapterPosition();
                        ModelGetOnItemClickP.onClick(callbackArg_0, modelAdapterPosition, "");
                    }
                }
                break;
            }
            // Details click: passes the model itself, so the handler gets the whole transaction
            // rather than an empty string.
            case 4: {
                // Model != null
                ModelJavaLangObjectNull = (Model) != (null);
                if (ModelJavaLangObjectNull) {


                    // Model.getOnItemClickP()
                    ModelGetOnItemClickP = Model.getOnItemClickP();
                    // Model.onItemClickP != null
                    ModelOnItemClickPJavaLangObjectNull = (ModelGetOnItemClickP) != (null);
                    if (ModelOnItemClickPJavaLangObjectNull) {




                        // Model.getAdapterPosition()
                        modelAdapterPosition = Model.getAdapterPosition();
                        ModelGetOnItemClickP.onClick(callbackArg_0, modelAdapterPosition, Model);
                    }
                }
                break;
            }
            // Points click: forwarded with an empty string as the payload.
            case 1: {
                // Model != null
                ModelJavaLangObjectNull = (Model) != (null);
                if (ModelJavaLangObjectNull) {


                    // Model.getOnItemClickP()
                    ModelGetOnItemClickP = Model.getOnItemClickP();
                    // Model.onItemClickP != null
                    ModelOnItemClickPJavaLangObjectNull = (ModelGetOnItemClickP) != (null);
                    if (ModelOnItemClickPJavaLangObjectNull) {




                        // Model.getAdapterPosition()
                        modelAdapterPosition = Model.getAdapterPosition();
                        ModelGetOnItemClickP.onClick(callbackArg_0, modelAdapterPosition, "");
                    }
                }
                break;
            }
            // Release click: like the details click, it passes the model as the payload.
            case 5: {
                // Model != null
                ModelJavaLangObjectNull = (Model) != (null);
                if (ModelJavaLangObjectNull) {


                    // Model.getOnItemClickP()
                    ModelGetOnItemClickP = Model.getOnItemClickP();
                    // Model.onItemClickP != null
                    ModelOnItemClickPJavaLangObjectNull = (ModelGetOnItemClickP) != (null);
                    if (ModelOnItemClickPJavaLangObjectNull) {




                        // Model.getAdapterPosition()
                        modelAdapterPosition = Model.getAdapterPosition();
                        ModelGetOnItemClickP.onClick(callbackArg_0, modelAdapterPosition, Model);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): null
        flag 2 (0x4L): Model.showWaitingForMerchant ? View.VISIBLE : View.GONE
        flag 3 (0x8L): Model.showWaitingForMerchant ? View.VISIBLE : View.GONE
    flag mapping end*/
}
