/*
 * Binds one completed-order list row to a SingleOrder model and routes its three clickable views
 * back to the model's click handler. setModel or invalidateAll set bits in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits, reads the model once, and pushes
 * text and visibility into the views. Click listeners are attached only on the full pass that
 * invalidateAll schedules. Each listener carries an id that _internalCallbackOnClick switches on.
 * That method reads mModel at click time, so a click always reaches whichever order is currently
 * bound.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public class ItemCompletedOrderBindingImpl extends ItemCompletedOrderBinding implements com.cytator.merchant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no bound expression to fixed slots 18 to 35 of the 36-slot
     * bindings array. The private constructor casts those same slots, so changing an index here
     * without changing the matching cast breaks the casts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pending_order_status, 18);
        sViewsWithIds.put(R.id.relocated_order_status, 19);
        sViewsWithIds.put(R.id.canceled_order_status, 20);
        sViewsWithIds.put(R.id.completedOrderStatus, 21);
        sViewsWithIds.put(R.id.disputed_order_status, 22);
        sViewsWithIds.put(R.id.viewReceiptBtn, 23);
        sViewsWithIds.put(R.id.locationBtn, 24);
        sViewsWithIds.put(R.id.viewRiderDetailsBtn, 25);
        sViewsWithIds.put(R.id.layoutOrderValue, 26);
        sViewsWithIds.put(R.id.timerLayout, 27);
        sViewsWithIds.put(R.id.plusBtn, 28);
        sViewsWithIds.put(R.id.hoursTxt, 29);
        sViewsWithIds.put(R.id.minutesTxt, 30);
        sViewsWithIds.put(R.id.secondsTxt, 31);
        sViewsWithIds.put(R.id.buttonLayout, 32);
        sViewsWithIds.put(R.id.cancelBtn, 33);
        sViewsWithIds.put(R.id.trackBtn, 34);
        sViewsWithIds.put(R.id.relocationBtn, 35);
    }
    /**
     * Bit 0x1 marks a new model and bit 0x2 marks a full invalidation. Higher bits are set only
     * inside executeBindings to record branch choices. Starting at -1L leaves every bit set until
     * the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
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
    /**
     * Each of these listeners forwards to _internalCallbackOnClick with its own source id. They
     * are built once in the constructor and attached in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings fills a 36-entry array: the slots listed in sViewsWithIds, plus the slots the
     * layout supplies for views that have bound expressions.
     */
    public ItemCompletedOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ItemCompletedOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the parameter order of the ItemCompletedOrderBinding
        // constructor, because each slot becomes the public view field in that position.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            );
        // Clears the tag that was used to find each bound view in the layout, so the view's tag is
        // free for other code.
        this.acceptedOrderStatus.setTag(null);
        this.arrivedOrderStatus.setTag(null);
        this.dispatchedOrderStatus.setTag(null);
        this.layoutPaymentMethod.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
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
        this.tvPaymentType.setTag(null);
        this.tvorderAmount.setTag(null);
        this.viewReceipt.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback19 = new com.cytator.merchant.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.cytator.merchant.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.cytator.merchant.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending bits instead of OR-ing into them. That is
                // harmless because 0x2 alone passes every 0x3 check, so the pass still rebinds
                // everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial -1L, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the model. Any other id leaves the binding unchanged and returns false,
        // so the caller can tell the variable does not belong to this layout.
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
        this.mModel = Model;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to read and clear flags. A
            // model set during a running pass therefore leaves 0x1 for a later pass instead of
            // being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so this pass works on a stable
            // snapshot while new changes accumulate for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mAndroidViewViewGONEAcceptedOrderStatu = 0;
        boolean modelDeliveryArrived = false;
        boolean modelDeliveryReached = false;
        boolean modelCustomPickup = false;
        java.lang.String modelDeliveryFee = null;
        java.lang.String modelFormattedDateAndTime = null;
        int modelDeliveryDispatchedViewVISIBLEViewGONE = 0;
        com.cytator.merchant.models.orderData.Address modelAddress = null;
        java.lang.String modelOrderInString = null;
        com.cytator.merchant.models.orderData.SingleOrder model = mModel;
        java.lang.String modelAddressAddress = null;
        java.lang.String modelDeliveryFeeJavaLangStringPointsDeliveryFee = null;
        java.lang.String modelOfferType = null;
        java.lang.String modelOfferTypeJavaLangStringModelOffer = null;
        int modelDeliveryReachedViewVISIBLEViewGONE = 0;
        boolean modelAcceptedOrderStatus = false;
        java.lang.String modelStoreIdName = null;
        int modelDeliveryArrivedViewVISIBLEViewGONE = 0;
        int modelCustomPickupMAndroidViewViewVISIBLEMAndroidViewViewGONE = 0;
        boolean modelOrderInStringJavaLangStringAEDModelOrderObservableBooleanIsMultiOrderModelMultiOrder = false;
        double modelTotalAmount = 0.0;
        int modelDeliveryStatus = 0;
        java.lang.String modelOrderInStringJavaLangStringAEDModelOrderObservableBooleanIsMultiOrderModelMultiOrderText = null;
        com.cytator.merchant.models.orderData.StoreId modelStoreId = null;
        java.lang.String modelTotalAmountJavaLangStringAED = null;
        java.lang.String modelOrderPaymentMode = null;
        java.lang.String modelPriceInString = null;
        boolean modelDeliveryDispatched = false;
        java.lang.String modelOfferTypeJavaLangStringModelOfferModelOfferType = null;

        // Either a new model (0x1) or a full invalidation (0x2) recomputes every value below. When
        // model is null, each value keeps its default: status 0 hides all four status views, and
        // the concatenations yield "(null)", "Points null" and "AED 0.0".
        if ((dirtyFlags & 0x3L) != 0) {



                // Every getter is read here, once per pass. Everything else in the pass works from
                // these locals rather than calling the model again.
                if (model != null) {
                    // read model.offerType()
                    modelOfferType = model.offerType();
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.isMultiOrder()
                    modelOrderInStringJavaLangStringAEDModelOrderObservableBooleanIsMultiOrderModelMultiOrder = model.isMultiOrder();
                    // read model.getStatus()
                    modelDeliveryStatus = model.getStatus();
                    // read model.priceInString()
                    modelPriceInString = model.priceInString();
                    // read model.formattedDateAndTime()
                    modelFormattedDateAndTime = model.formattedDateAndTime();
                    // read model.orderInString()
                    modelOrderInString = model.orderInString();
                    // read model.isCustomPickup()
                    modelCustomPickup = model.isCustomPickup();
                    // read model.deliveryFee
                    modelDeliveryFee = model.getDeliveryFee();
                    // read model.storeId
                    modelStoreId = model.getStoreId();
                    // read model.getTotalAmount()
                    modelTotalAmount = model.getTotalAmount();
                }
            // Records whether this is a multi-order. Bit 0x40 (not multi-order) is read further
            // down to decide whether the payment mode is fetched at all.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelOrderInStringJavaLangStringAEDModelOrderObservableBooleanIsMultiOrderModelMultiOrder) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Records which visibility branch was taken for mboundView7.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelCustomPickup) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ("(") + (model.offerType())
                modelOfferTypeJavaLangStringModelOffer = ("(") + (modelOfferType);


                // read model.getStatus() == 5
                modelDeliveryArrived = (modelDeliveryStatus) == (5);
                // read model.getStatus() == 9
                modelDeliveryReached = (modelDeliveryStatus) == (9);
                // read model.getStatus() == 8
                modelDeliveryDispatched = (modelDeliveryStatus) == (8);
                // read model.getStatus() == 2
                modelAcceptedOrderStatus = (modelDeliveryStatus) == (2);


                // read model.isCustomPickup() ? View.VISIBLE : View.GONE
                modelCustomPickupMAndroidViewViewVISIBLEMAndroidViewViewGONE = ((modelCustomPickup) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ("Points ") + (model.getDeliveryFee())
                modelDeliveryFeeJavaLangStringPointsDeliveryFee = ("Points ") + (modelDeliveryFee);
                // read "AED " + model.getTotalAmount()
                modelTotalAmountJavaLangStringAED = "AED " + modelTotalAmount;
        // Each status comparison records which branch it took in a pair of bits. For example,
        // status 5 sets 0x800 and makes arrivedOrderStatus VISIBLE, while every other status sets
        // 0x400.
        if((dirtyFlags & 0x3L) != 0) {
            if(modelDeliveryArrived) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(modelDeliveryReached) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(modelDeliveryDispatched) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(modelAcceptedOrderStatus) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


                // The address and store name stay null when their parent object is missing, and
                // setText then receives null.
                if (modelAddress != null) {
                    // read model.address.getAddress()
                    modelAddressAddress = modelAddress.getAddress();
                }
                if (modelStoreId != null) {
                    // read model.storeId.getName()
                    modelStoreIdName = modelStoreId.getName();
                }

                // read ("(") + (model.offerType()) + (")")
                modelOfferTypeJavaLangStringModelOfferModelOfferType = modelOfferTypeJavaLangStringModelOffer + (")");


                // read model.getStatus() == 5 ? View.VISIBLE : View.GONE
                modelDeliveryArrivedViewVISIBLEViewGONE = ((modelDeliveryArrived) ? (arrivedOrderStatus.VISIBLE) : (arrivedOrderStatus.GONE));
                // read model.getStatus() == 9 ? View.VISIBLE : View.GONE
                modelDeliveryReachedViewVISIBLEViewGONE = ((modelDeliveryReached) ? (reachedOrderStatus.VISIBLE) : (reachedOrderStatus.GONE));
                // read model.getStatus() == 8 ? View.VISIBLE : View.GONE
                modelDeliveryDispatchedViewVISIBLEViewGONE = ((modelDeliveryDispatched) ? (dispatchedOrderStatus.VISIBLE) : (dispatchedOrderStatus.GONE));
                // read model.getStatus() == 2 ? View.VISIBLE : View.GONE
                mAndroidViewViewGONEAcceptedOrderStatu = ((modelAcceptedOrderStatus) ? (acceptedOrderStatus.VISIBLE) : (acceptedOrderStatus.GONE));
        }

        // The payment mode is fetched only for single orders. For a multi-order, bit 0x80 is set
        // instead, and modelOrderPaymentMode stays null.
        if ((dirtyFlags & 0x40L) != 0) {

                if (model != null) {
                    // read model.getPaymentMode()
                    modelOrderPaymentMode = model.getPaymentMode();
                }
        }
        // Gives the multi-order prompt text. It is null for single orders, where it is never used.
        if((dirtyFlags & 0x3L) != 0) {

                // read model.isMultiOrder() ? "Tap here to view" : null
                modelOrderInStringJavaLangStringAEDModelOrderObservableBooleanIsMultiOrderModelMultiOrderText = ((modelOrderInStringJavaLangStringAEDModelOrderObservableBooleanIsMultiOrderModelMultiOrder) ? ("Tap here to view") : (null));
        }
        // Chooses the text for tvPaymentType. A multi-order shows "Tap here to view"; otherwise
        // the text is the value getPaymentMode returned, or null if there was no model.
        if ((dirtyFlags & 0x3L) != 0) {
                // read model.isMultiOrder() ? "Tap here to view" : model.getPaymentMode()
                modelOrderPaymentMode = (modelOrderInStringJavaLangStringAEDModelOrderObservableBooleanIsMultiOrderModelMultiOrder ? modelOrderInStringJavaLangStringAEDModelOrderObservableBooleanIsMultiOrderModelMultiOrderText : modelOrderPaymentMode);
        }

        // All text and visibility are written in one block, because every value above depends on
        // the same model.
        if ((dirtyFlags & 0x3L) != 0) {

            // A status outside 2, 5, 8 and 9 leaves all four of these status views GONE.
            this.acceptedOrderStatus.setVisibility(mAndroidViewViewGONEAcceptedOrderStatu);
            this.arrivedOrderStatus.setVisibility(modelDeliveryArrivedViewVISIBLEViewGONE);
            this.dispatchedOrderStatus.setVisibility(modelDeliveryDispatchedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelPriceInString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelAddressAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, modelOfferTypeJavaLangStringModelOfferModelOfferType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, modelDeliveryFeeJavaLangStringPointsDeliveryFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelFormattedDateAndTime);
            // mboundView7 is VISIBLE only for a custom pickup and is otherwise GONE, so it takes
            // up no space.
            this.mboundView7.setVisibility(modelCustomPickupMAndroidViewViewVISIBLEMAndroidViewViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelStoreIdName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelOrderInString);
            this.reachedOrderStatus.setVisibility(modelDeliveryReachedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentType, modelOrderPaymentMode);
            // The total is a double, so Java's default formatting applies: 12.5 shows as "AED
            // 12.5" and 10 shows as "AED 10.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvorderAmount, modelTotalAmountJavaLangStringAED);
        }
        // Listeners are attached only on a full invalidation, not on every model change. This
        // works because each listener reads mModel when clicked rather than capturing a model when
        // attached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.layoutPaymentMethod.setOnClickListener(mCallback19);
            this.riderDetail.setOnClickListener(mCallback20);
            this.viewReceipt.setOnClickListener(mCallback18);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three branches do the same thing: call the model's OnItemClickP with the clicked
        // view, the model's adapter position and the model. The receiver tells them apart by the
        // view: viewReceipt (id 1), layoutPaymentMethod (id 2) or riderDetail (id 3).
        switch(sourceId) {
            // mModel is copied into a local so a concurrent setModel cannot swap it between the
            // null check and the calls that follow.
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.cytator.merchant.models.orderData.SingleOrder model = mModel;
                // model.getAdapterPosition()
                int modelAdapterPosition = 0;
                // model.getOnItemClickP()
                com.cytator.merchant.recyclerAdapter.paginationadapter.PaginationRecyclerAdapter.OnItemClickP modelOnItemClickP = null;



                // A click with no model bound, or with a model that has no handler, does nothing.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    modelOnItemClickP = model.getOnItemClickP();
                    modelAdapterPosition = model.getAdapterPosition();


                    if (modelOnItemClickP != null) {
                        // callback: OnItemClickP.onClick(view, position, object)
                        modelOnItemClickP.onClick(callbackArg_0, modelAdapterPosition, model);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.getAdapterPosition()
                int modelAdapterPosition = 0;
                // model.getOnItemClickP()
                com.cytator.merchant.recyclerAdapter.paginationadapter.PaginationRecyclerAdapter.OnItemClickP modelOnItemClickP = null;
                // model
                com.cytator.merchant.models.orderData.SingleOrder model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    modelOnItemClickP = model.getOnItemClickP();
                    modelAdapterPosition = model.getAdapterPosition();


                    if (modelOnItemClickP != null) {
                        // callback: OnItemClickP.onClick(view, position, object)
                        modelOnItemClickP.onClick(callbackArg_0, modelAdapterPosition, model);
                    }
                }
                break;
            }
            // Same flow as the other cases; only the local's name differs.
            case 3: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.cytator.merchant.models.orderData.SingleOrder model = mModel;
                // model.getAdapterPosition()
                int modelAdapterPosition = 0;
                // model.getOnItemClickP()
                com.cytator.merchant.recyclerAdapter.paginationadapter.PaginationRecyclerAdapter.OnItemClickP modelOnClickP = null;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    modelOnClickP = model.getOnItemClickP();
                    modelAdapterPosition = model.getAdapterPosition();


                    if (modelOnClickP != null) {
                        // callback: OnItemClickP.onClick(view, position, object)
                        modelOnClickP.onClick(callbackArg_0, modelAdapterPosition, model);
                    }
                }
                break;
            }
        }
    }

    /**
     * Returns false because this binding observes no fields; its local field count is 0. Only
     * setModel triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
