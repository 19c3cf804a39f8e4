/*
 * Binds one SingleOrder to a row of order views. setModel stores the order, sets dirty bit 0x1 and
 * asks for a rebind, and executeBindings later reads the order once and writes texts and
 * visibilities onto the views. Bit 0x2 marks a full refresh, which the constructor triggers
 * through invalidateAll; only that pass attaches the five click listeners. Each listener carries a
 * source id from 1 to 5 and calls back into _internalCallbackOnClick, which passes the clicked
 * view, the order's adapter position and the order itself to the order's OnItemClickP. Changes
 * made inside the order object are not observed, so a new or edited order shows only after
 * setModel is called again.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cytator.merchant.R;

/**
 * Implements the callback Listener so that every OnClickListener built with this binding and a
 * source id sends its clicks back to _internalCallbackOnClick.
 */
public class ItemOrder2BindingImpl extends ItemOrder2Binding implements com.cytator.merchant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relocated_order_status, 20);
        sViewsWithIds.put(R.id.disputed_order_status, 21);
        sViewsWithIds.put(R.id.viewReceiptBtn, 22);
        sViewsWithIds.put(R.id.locationBtn, 23);
        sViewsWithIds.put(R.id.viewRiderDetailsBtn, 24);
        sViewsWithIds.put(R.id.layoutOrderValue, 25);
        sViewsWithIds.put(R.id.timerLayout, 26);
        sViewsWithIds.put(R.id.plusBtn, 27);
        sViewsWithIds.put(R.id.hoursTxt, 28);
        sViewsWithIds.put(R.id.minutesTxt, 29);
        sViewsWithIds.put(R.id.secondsTxt, 30);
        sViewsWithIds.put(R.id.buttonLayout, 31);
        sViewsWithIds.put(R.id.relocationBtn, 32);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each field's digit is one above the source id it is built with, for example mCallback2 uses
     * id 1 and mCallback6 uses id 5, so the id, not the field name, picks the case in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the root view and fills a 33-slot array, indices 0 to 32, with the tagged
     * views plus those listed in sViewsWithIds, and then hands that array to the private
     * constructor.
     */
    public ItemOrder2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Casts the array slots and passes them to the superclass in its parameter order; the index of
     * each cast must match the slot mapBindings used, or a field gets the wrong view or the cast
     * fails at runtime. The 0 is the count of observed local fields, which is why onFieldChange
     * has nothing to handle.
     */
    private ItemOrder2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            );
        // Clearing each tag after the view has been found removes the binding markers that
        // mapBindings used for lookup, so they do not stay on the views as ordinary tags.
        this.acceptedOrderStatus.setTag(null);
        this.arrivedOrderStatus.setTag(null);
        this.cancelBtn.setTag(null);
        this.dispatchedOrderStatus.setTag(null);
        this.layoutPaymentMethod.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.reachedOrderStatus.setTag(null);
        this.riderDetail.setTag(null);
        this.trackBtn.setTag(null);
        this.tvorderAmount.setTag(null);
        this.viewReceipt.setTag(null);
        // Links the root view to this binding so that a later lookup from the view can return the
        // same binding object.
        setRootTag(root);
        // listeners
        mCallback6 = new com.cytator.merchant.generated.callback.OnClickListener(this, 5);
        // The listeners are built before invalidateAll so that the first executeBindings, which
        // sees bit 0x2, has non-null listeners to attach.
        mCallback2 = new com.cytator.merchant.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.cytator.merchant.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.cytator.merchant.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.cytator.merchant.generated.callback.OnClickListener(this, 2);
        // Marks the binding fully dirty and schedules the first bind, so the views are filled even
        // if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x2; this is enough
                // because every update block tests the mask 0x3, which includes 0x2, so all values
                // are still rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings stay pending from any setModel or invalidateAll until executeBindings resets
        // the flags to zero under the same lock.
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
        // Id 2 is the only variable this layout accepts and it routes to setModel, which also
        // reports id 2 in notifyPropertyChanged; any other id returns false so the caller knows
        // nothing was set.
        if (2 == variableId) {
            setModel((com.cytator.merchant.models.orderData.SingleOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.cytator.merchant.models.orderData.SingleOrder Model) {
        // The reference is stored before the dirty bit is set, so the bind pass that the bit
        // triggers reads the new order. A null order is accepted and binds the default values
        // traced in executeBindings.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Only schedules the bind; the views keep their old content until executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered, so property changes inside
        // the order never start a rebind on their own.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setModel that arrives while
        // views are being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String offerTypeGetViewBindingsmOfferTypePrefix = null;
        int ModeluntrackedOrderModelArrivedStatusInt = 0;
        int ModeluntrackedOrderModelCancelledViewStatusInt = 0;
        java.lang.String ModeluntrackedOrderModelDate = null;
        java.lang.String ModelGetDeliveryFee = null;
        int ModeluntrackedOrderModelDispatchedStatusInt = 0;
        java.lang.String ModelGetViewBindingsmPaymentMode = null;
        boolean ModeluntrackedOrderModelVisiblePickUpAddressView = false;
        double ModelGetTotalAmount = 0.0d;
        com.cytator.merchant.models.orderData.Address ModeluntrackedOrderModelAddress = null;
        java.lang.String ModeluntrackedOrderModelAmount = null;
        boolean ModeluntrackedOrder = false;
        int ModeluntrackedOrderModelAcceptedStatusInt = 0;
        java.lang.String ModeluntrackedOrderModelOrderDetails = null;
        com.cytator.merchant.models.orderData.SingleOrder Model = mModel;
        int viewVISIBLEViewGONE = 0;
        java.lang.String ModeluntrackedOrderModelAssignOrderView = null;
        boolean ModeluntrackedOrderModelMultiOrder = false;
        int ModeluntrackedOrderModelTrackBtnView = 0;
        com.cytator.merchant.models.orderData.StoreId ModeluntrackedOrderModelStoreId = null;
        java.lang.String ModeluntrackedOrderModelOfferTypePointsString = null;
        java.lang.String offerTypeGetViewBindingsmOfferTypePointsString = null;
        java.lang.String aEDModelTotalAmount = null;
        java.lang.String offerTypeGetViewBindingsmOfferType = null;
        int ModeluntrackedOrderModelReachedStatusInt = 0;
        int ModeluntrackedOrderModelStatus = 0;
        boolean ModeluntrackedOrderModelGetViewsHideCancelButton = false;
        boolean ModelStatusInt5 = false;
        boolean ModelStatusInt9 = false;
        boolean ModelStatusInt8 = false;
        boolean ModelStatusInt2 = false;

        // Everything model-derived is computed only when the model changed (0x1) or a full refresh
        // was asked for (0x2); otherwise every view keeps its current content.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every read is skipped and the locals keep their defaults, so
                // the views get null texts for amount, date, details, address and store name,
                // status 0 hides all four status views, the cancel button is VISIBLE, the track
                // button and pickup view are GONE, and the joined strings become "(null)", "Points
                // null" and "AED 0.0".
                if (Model != null) {
                    // read Model.offerType
                    offerTypeGetViewBindingsmOfferType = Model.offerType();
                    // read Model.address
                    ModeluntrackedOrderModelAddress = Model.getAddress();
                    // read Model.showTrackBtn()
                    ModeluntrackedOrder = Model.showTrackBtn();
                    // read Model.isMultiOrder()
                    ModeluntrackedOrderModelMultiOrder = Model.isMultiOrder();
                    // read Model.status
                    ModeluntrackedOrderModelStatus = Model.getStatus();
                    // read Model.hideCancelButton()
                    ModeluntrackedOrderModelGetViewsHideCancelButton = Model.hideCancelButton();
                    // read Model.priceInString()
                    ModeluntrackedOrderModelAmount = Model.priceInString();
                    // read Model.formattedDateAndTime()
                    ModeluntrackedOrderModelDate = Model.formattedDateAndTime();
                    // read Model.orderInString()
                    ModeluntrackedOrderModelOrderDetails = Model.orderInString();
                    // read Model.isCustomPickup()
                    ModeluntrackedOrderModelVisiblePickUpAddressView = Model.isCustomPickup();
                    // read Model.deliveryFee
                    ModelGetDeliveryFee = Model.getDeliveryFee();
                    // read Model.storeId
                    ModeluntrackedOrderModelStoreId = Model.getStoreId();
                    // read Model.totalAmount
                    ModelGetTotalAmount = Model.getTotalAmount();
                }
            // Each boolean sets one of two bits in the local copy of the flags to record which
            // branch it took. These bits last only for this pass, because mDirtyFlags was already
            // cleared.
            if ((dirtyFlags & 0x3L) != 0) {
                if (ModeluntrackedOrder) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Bit 0x40 means the order is not a multi-order, and it alone gates the paymentMode
            // read further down.
            if ((dirtyFlags & 0x3L) != 0) {
                if (ModeluntrackedOrderModelMultiOrder) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (ModeluntrackedOrderModelGetViewsHideCancelButton) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (ModeluntrackedOrderModelVisiblePickUpAddressView) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }



                // read ("(") + (Model.offerType)
                offerTypeGetViewBindingsmOfferTypePrefix = ("(") + (offerTypeGetViewBindingsmOfferType);
                // read Model.showTrackBtn() ? View.VISIBLE : View.GONE
                ModeluntrackedOrderModelTrackBtnView = ((ModeluntrackedOrder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (Model.status == 5)
                ModelStatusInt5 = (ModeluntrackedOrderModelStatus) == (5);
                // read (Model.status == 9)
                ModelStatusInt9 = (ModeluntrackedOrderModelStatus) == (9);
                // read (Model.status == 8)
                ModelStatusInt8 = (ModeluntrackedOrderModelStatus) == (8);
                // read (Model.status == 2)
                ModelStatusInt2 = (ModeluntrackedOrderModelStatus) == (2);
                // read Model.hideCancelButton() ? View.GONE : View.VISIBLE
                ModeluntrackedOrderModelCancelledViewStatusInt = ((ModeluntrackedOrderModelGetViewsHideCancelButton) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read Model.isCustomPickup() ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE = ((ModeluntrackedOrderModelVisiblePickUpAddressView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ("Points ") + (Model.deliveryFee)
                offerTypeGetViewBindingsmOfferTypePointsString = ("Points ") + (ModelGetDeliveryFee);
                // read ("AED ") + (Model.totalAmount)
                aEDModelTotalAmount = ("AED ") + (ModelGetTotalAmount);
            // Statuses 5, 9, 8 and 2 each make exactly one status view visible:
            // arrivedOrderStatus, reachedOrderStatus, dispatchedOrderStatus and
            // acceptedOrderStatus in that order. Any other status value, or a null model, leaves
            // all four GONE. For example, status 8 shows only dispatchedOrderStatus.
            if ((dirtyFlags & 0x3L) != 0) {
                if (ModelStatusInt5) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (ModelStatusInt9) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (ModelStatusInt8) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (ModelStatusInt2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read Model.address == null ? null : Model.address.address
                ModeluntrackedOrderModelAssignOrderView = ((ModeluntrackedOrderModelAddress) == (null) ? (java.lang.String)null : ModeluntrackedOrderModelAddress.getAddress());
                // read Model.storeId == null ? null : Model.storeId.name
                ModeluntrackedOrderModelOfferTypePointsString = ((ModeluntrackedOrderModelStoreId) == (null) ? (java.lang.String)null : ModeluntrackedOrderModelStoreId.getName());
                // read ("(") + (Model.offerType)+(")")
                offerTypeGetViewBindingsmOfferType = (offerTypeGetViewBindingsmOfferTypePrefix) + (")");
                // read (Model.status == 5) ? View.VISIBLE : View.GONE
                ModeluntrackedOrderModelArrivedStatusInt = ((ModelStatusInt5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (Model.status == 9) ? View.VISIBLE : View.GONE
                ModeluntrackedOrderModelReachedStatusInt = ((ModelStatusInt9) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (Model.status == 8) ? View.VISIBLE : View.GONE
                ModeluntrackedOrderModelDispatchedStatusInt = ((ModelStatusInt8) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (Model.status == 2) ? View.VISIBLE : View.GONE
                ModeluntrackedOrderModelAcceptedStatusInt = ((ModelStatusInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The payment mode is read only for a non-multi-order with a non-null model; otherwise the
        // local stays null.
        if ((dirtyFlags & 0x40L) != 0) {
                if (Model != null) {
                    // read Model.paymentMode
                    ModelGetViewBindingsmPaymentMode = Model.getPaymentMode();
                }
        }
        // A multi-order replaces the payment text with the fixed prompt. Since 0x40 is never set
        // for a multi-order, getPaymentMode is not called in that case.
        if ((dirtyFlags & 0x3L) != 0) {
            if (ModeluntrackedOrderModelMultiOrder) {
                ModelGetViewBindingsmPaymentMode = "Tap here to view";
            }
        }
        // All view writes share the same 0x1 or 0x2 gate as the computations above, so a view
        // never receives a value left over from an earlier pass.
        if ((dirtyFlags & 0x3L) != 0) {
            this.acceptedOrderStatus.setVisibility(ModeluntrackedOrderModelAcceptedStatusInt);
            this.arrivedOrderStatus.setVisibility(ModeluntrackedOrderModelArrivedStatusInt);
            this.cancelBtn.setVisibility(ModeluntrackedOrderModelCancelledViewStatusInt);
            this.dispatchedOrderStatus.setVisibility(ModeluntrackedOrderModelDispatchedStatusInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ModeluntrackedOrderModelAmount);
            // Shows the address's own address text, or null when the order has no address object.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, ModeluntrackedOrderModelAssignOrderView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, ModelGetViewBindingsmPaymentMode);
            // The offer type is wrapped in parentheses, so an offerType of "FLAT" gives "(FLAT)"
            // and a null one gives "(null)".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, offerTypeGetViewBindingsmOfferType);
            // Shows the delivery fee behind the fixed prefix "Points ", so a fee of "10" gives
            // "Points 10" and a null fee gives "Points null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, offerTypeGetViewBindingsmOfferTypePointsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ModeluntrackedOrderModelDate);
            // mboundView7 is shown only for a custom pickup order and is GONE otherwise.
            this.mboundView7.setVisibility(viewVISIBLEViewGONE);
            // Shows the store name, or null when the order has no storeId object.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ModeluntrackedOrderModelOfferTypePointsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ModeluntrackedOrderModelOrderDetails);
            this.reachedOrderStatus.setVisibility(ModeluntrackedOrderModelReachedStatusInt);
            // The track button is VISIBLE only when showTrackBtn is true; its click listener is
            // still attached while it is GONE.
            this.trackBtn.setVisibility(ModeluntrackedOrderModelTrackBtnView);
            // The total is a double joined to "AED " by Java's string conversion, so 25.5 gives
            // "AED 25.5", 25 gives "AED 25.0", and very large totals appear in exponent form.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvorderAmount, aEDModelTotalAmount);
        }
        // Listeners are attached only on a full refresh, because setModel sets 0x1 alone. Each
        // listener reads mModel at click time, so it follows whichever order is bound later
        // without being attached again.
        if ((dirtyFlags & 0x2L) != 0) {
            // The source ids are 4 for cancelBtn, 2 for layoutPaymentMethod, 3 for riderDetail, 5
            // for trackBtn and 1 for viewReceipt.
            this.cancelBtn.setOnClickListener(mCallback5);
            this.layoutPaymentMethod.setOnClickListener(mCallback3);
            this.riderDetail.setOnClickListener(mCallback4);
            this.trackBtn.setOnClickListener(mCallback6);
            this.viewReceipt.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All five cases run the same steps. They read the order, stop if it or its OnItemClickP
        // is null, and otherwise call onClick with the clicked view. The source id is not passed
        // on, so the receiver must tell the buttons apart by the View argument.
        switch(sourceId) {
            // Reached from viewReceipt.
            case 1: {
                // localize variables for thread safety
                // Model
                com.cytator.merchant.models.orderData.SingleOrder Model = mModel;
                // Model.onItemClickP != null
                boolean ModelOnItemClickPJavaLangObjectNull = false;
                // Model != null
                boolean ModelJavaLangObjectNull = false;
                // Model.adapterPosition
                int ModelAdapterPosition = 0;



                ModelJavaLangObjectNull = (Model) != (null);
                if (ModelJavaLangObjectNull) {


                    // read Model.onItemClickP
                    com.cytator.merchant.recyclerAdapter.paginationadapter.PaginationRecyclerAdapter.OnItemClickP ModelOnItemClickP = Model.getOnItemClickP();

                    ModelOnItemClickPJavaLangObjectNull = (ModelOnItemClickP) != (null);
                    if (ModelOnItemClickPJavaLangObjectNull) {
                        // read Model.adapterPosition
                        ModelAdapterPosition = Model.getAdapterPosition();

                        ModelOnItemClickP.onClick(callbackArg_0, ModelAdapterPosition, Model);
                    }
                }
                break;
            }
            // Reached from trackBtn.
            case 5: {
                // localize variables for thread safety
                // Model
                com.cytator.merchant.models.orderData.SingleOrder Model = mModel;
                // Model.onItemClickP != null
                boolean ModelOnItemClickPJavaLangObjectNull = false;
                // Model != null
                boolean ModelJavaLangObjectNull = false;
                // Model.adapterPosition
                int ModelAdapterPosition = 0;



                ModelJavaLangObjectNull = (Model) != (null);
                if (ModelJavaLangObjectNull) {


                    // read Model.onItemClickP
                    com.cytator.merchant.recyclerAdapter.paginationadapter.PaginationRecyclerAdapter.OnItemClickP ModelOnItemClickP = Model.getOnItemClickP();

                    ModelOnItemClickPJavaLangObjectNull = (ModelOnItemClickP) != (null);
                    if (ModelOnItemClickPJavaLangObjectNull) {
                        // read Model.adapterPosition
                        ModelAdapterPosition = Model.getAdapterPosition();

                        ModelOnItemClickP.onClick(callbackArg_0, ModelAdapterPosition, Model);
                    }
                }
                break;
            }
            // Reached from layoutPaymentMethod.
            case 2: {
                // localize variables for thread safety
                // Model
                com.cytator.merchant.models.orderData.SingleOrder Model = mModel;
                // Model.onItemClickP != null
                boolean ModelOnItemClickPJavaLangObjectNull = false;
                // Model != null
                boolean ModelJavaLangObjectNull = false;
                // Model.adapterPosition
                int ModelAdapterPosition = 0;



                ModelJavaLangObjectNull = (Model) != (null);
                if (ModelJavaLangObjectNull) {


                    // read Model.onItemClickP
                    com.cytator.merchant.recyclerAdapter.paginationadapter.PaginationRecyclerAdapter.OnItemClickP ModelOnItemClickP = Model.getOnItemClickP();

                    ModelOnItemClickPJavaLangObjectNull = (ModelOnItemClickP) != (null);
                    if (ModelOnItemClickPJavaLangObjectNull) {
                        // read Model.adapterPosition
                        ModelAdapterPosition = Model.getAdapterPosition();

                        ModelOnItemClickP.onClick(callbackArg_0, ModelAdapterPosition, Model);
                    }
                }
                break;
            }
            // Reached from cancelBtn.
            case 4: {
                // localize variables for thread safety
                // Model
                com.cytator.merchant.models.orderData.SingleOrder Model = mModel;
                // Model.onItemClickP != null
                boolean ModelOnItemClickPJavaLangObjectNull = false;
                // Model != null
                boolean ModelJavaLangObjectNull = false;
                // Model.adapterPosition
                int ModelAdapterPosition = 0;



                ModelJavaLangObjectNull = (Model) != (null);
                if (ModelJavaLangObjectNull) {


                    // read Model.onItemClickP
                    com.cytator.merchant.recyclerAdapter.paginationadapter.PaginationRecyclerAdapter.OnItemClickP ModelOnItemClickP = Model.getOnItemClickP();

                    ModelOnItemClickPJavaLangObjectNull = (ModelOnItemClickP) != (null);
                    if (ModelOnItemClickPJavaLangObjectNull) {
                        // read Model.adapterPosition
                        ModelAdapterPosition = Model.getAdapterPosition();

                        ModelOnItemClickP.onClick(callbackArg_0, ModelAdapterPosition, Model);
                    }
                }
                break;
            }
            // Reached from riderDetail.
            case 3: {
                // localize variables for thread safety
                // Model
                com.cytator.merchant.models.orderData.SingleOrder Model = mModel;
                // Model.onItemClickP != null
                boolean ModelOnItemClickPJavaLangObjectNull = false;
                // Model != null
                boolean ModelJavaLangObjectNull = false;
                // Model.adapterPosition
                int ModelAdapterPosition = 0;



                ModelJavaLangObjectNull = (Model) != (null);
                if (ModelJavaLangObjectNull) {


                    // read Model.onItemClickP
                    com.cytator.merchant.recyclerAdapter.paginationadapter.PaginationRecyclerAdapter.OnItemClickP ModelOnItemClickP = Model.getOnItemClickP();

                    ModelOnItemClickPJavaLangObjectNull = (ModelOnItemClickP) != (null);
                    if (ModelOnItemClickPJavaLangObjectNull) {
                        // read Model.adapterPosition
                        ModelAdapterPosition = Model.getAdapterPosition();

                        ModelOnItemClickP.onClick(callbackArg_0, ModelAdapterPosition, Model);
                    }
                }
                break;
            }
        }
    }
}
