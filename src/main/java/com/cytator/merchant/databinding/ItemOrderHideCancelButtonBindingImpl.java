/*
 * Binds one order row to a SingleOrder model. setModel or invalidateAll sets bits in mDirtyFlags
 * and requests a rebind. executeBindings later clears those bits under a lock, reads the model
 * once and pushes texts and visibilities onto the views. The order status picks which of four
 * status labels shows, and flags on the model drive the track button, the custom pickup label and
 * the payment text. Three click listeners are created in the constructor and attached only on a
 * full rebind. They route through _internalCallbackOnClick, which hands each click to the model's
 * own OnItemClickP together with its adapter position.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cytator.merchant.R;

/**
 * Implements the callback Listener so that the three OnClickListener instances built in the
 * constructor, with source ids 1 to 3, call back into _internalCallbackOnClick here.
 */
public class ItemOrderHideCancelButtonBindingImpl extends ItemOrderHideCancelButtonBinding implements com.cytator.merchant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Views without bound expressions are found by resource id and put in slots 17 to 28 of
        // the 29-slot bindings array. Slots 0 to 16 are filled from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relocated_order_status, 17);
        sViewsWithIds.put(R.id.disputed_order_status, 18);
        sViewsWithIds.put(R.id.viewReceiptBtn, 19);
        sViewsWithIds.put(R.id.locationBtn, 20);
        sViewsWithIds.put(R.id.viewRiderDetailsBtn, 21);
        sViewsWithIds.put(R.id.timerLayout, 22);
        sViewsWithIds.put(R.id.plusBtn, 23);
        sViewsWithIds.put(R.id.hoursTxt, 24);
        sViewsWithIds.put(R.id.minutesTxt, 25);
        sViewsWithIds.put(R.id.secondsTxt, 26);
        sViewsWithIds.put(R.id.buttonLayout, 27);
        sViewsWithIds.put(R.id.relocationBtn, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds slot N of the bindings array and is reached only through this class,
     * not through a public field of the parent.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Source ids are 1 for mCallback53, 2 for mCallback54 and 3 for mCallback55. executeBindings
     * attaches them to layoutPaymentMethod, riderDetail and trackBtn respectively.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public ItemOrderHideCancelButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and returns the 29 views indexed as set up in
        // sViewsWithIds. The private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ItemOrderHideCancelButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed to the parent by position, so their order and casts must match the
        // parent's parameter list and the view types in the layout; a mismatch fails with
        // ClassCastException when the row is inflated. The 0 is the local field count, which fits
        // onFieldChange observing nothing.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            );
        // Binding tags are cleared once the views have been mapped, so they do not stay on the
        // views.
        this.acceptedOrderStatus.setTag(null);
        this.arrivedOrderStatus.setTag(null);
        this.dispatchedOrderStatus.setTag(null);
        this.layoutPaymentMethod.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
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
        // Stores this binding on the root view, which is how bind or DataBindingUtil.getBinding
        // find it again for a reused row.
        setRootTag(root);
        // listeners
        mCallback55 = new com.cytator.merchant.generated.callback.OnClickListener(this, 3);
        // The listeners must exist before invalidateAll so that the first executeBindings can
        // attach them.
        mCallback54 = new com.cytator.merchant.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.cytator.merchant.generated.callback.OnClickListener(this, 1);
        // Runs the first pass with every value and listener, even before any model is set. With a
        // null model, status stays 0, all four status labels and trackBtn are GONE, and the string
        // texts stay null apart from the concatenated ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so it replaces the initial all-ones value and any
                // pending bits. Bit 0x2 passes the 0x3 data mask and also re-attaches the click
                // listeners.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is the model. Any other id leaves state unchanged and returns false,
        // so the caller can tell it was not handled.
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
            // Sets only 0x1, which reruns the data part of executeBindings but not the listener
            // setup gated by 0x2. The listeners read mModel at click time, so they use the new
            // model without being attached again.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the @Bindable model property under the same id that setVariable
        // accepts.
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
        // The flags are copied and cleared under the lock. A setModel arriving during binding then
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAddressAddress = null;
        java.lang.String modelOfferTypeJavaLangStringlParendR = null;
        // mModel is read once into a local, so every value in this pass comes from the same model.
        com.cytator.merchant.models.orderData.SingleOrder model = mModel;
        int modelStatus = 0;
        java.lang.String modelPriceInString = null;
        java.lang.String modelOfferType = null;
        java.lang.String modelPaymentMode = null;
        boolean modelIsMultiOrder = false;
        java.lang.String modelDeliveryFee = null;
        java.lang.String modelStoreIdName = null;
        java.lang.String modelOrderInString = null;
        com.cytator.merchant.models.orderData.StoreId modelStoreId = null;
        boolean customPickup = false;
        boolean modelStatusInt5 = false;
        boolean modelStatusInt9 = false;
        boolean modelStatusInt8 = false;
        boolean modelStatusInt2 = false;
        int arrivedVISIBLEViewGONEModelStatus5 = 0;
        int reachedVISIBLEViewGONEModelStatus9 = 0;
        int dispatchedVISIBLEViewGONEModelStatus8 = 0;
        int acceptedVISIBLEViewGONEModelStatus2 = 0;
        int trackBtnVISIBLEViewGONEModelShowTrackBtn = 0;
        com.cytator.merchant.models.orderData.Address modelAddress = null;
        int modelCustomPickupVISIBLEViewGONE = 0;
        boolean modelShowTrackBtn = false;
        java.lang.String modelOfferTypeJavaLangStringlParendRR = null;
        java.lang.String modelFormattedDateAndTime = null;
        java.lang.String stringPointsModelDeliveryFee = null;
        java.lang.String modelPaymentType = null;

        // Mask 0x3 matches after either setModel (0x1) or invalidateAll (0x2). When model is null,
        // the defaults above remain: status 0, every flag false, and the read strings null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.offerType()
                    modelOfferType = model.offerType();
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.showTrackBtn()
                    modelShowTrackBtn = model.showTrackBtn();
                    // read model.isMultiOrder()
                    modelIsMultiOrder = model.isMultiOrder();
                    // read model.status
                    modelStatus = model.getStatus();
                    // read model.priceInString()
                    modelPriceInString = model.priceInString();
                    // read model.formattedDateAndTime()
                    modelFormattedDateAndTime = model.formattedDateAndTime();
                    // read model.orderInString()
                    modelOrderInString = model.orderInString();
                    // read model.isCustomPickup()
                    customPickup = model.isCustomPickup();
                    // read model.deliveryFee
                    modelDeliveryFee = model.getDeliveryFee();
                    // read model.storeId
                    modelStoreId = model.getStoreId();
                }
            // These blocks record the branch taken for each condition in further bits of
            // dirtyFlags. Later in this method, only 0x40 (not a multi-order) is tested, to decide
            // whether paymentMode is fetched.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelShowTrackBtn) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsMultiOrder) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(customPickup) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ("(" + model.offerType())
                modelOfferTypeJavaLangStringlParendR = ("(" + modelOfferType);
                // read model.showTrackBtn() ? View.VISIBLE : View.GONE
                trackBtnVISIBLEViewGONEModelShowTrackBtn = ((modelShowTrackBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.status == 5
                modelStatusInt5 = ((modelStatus == 5));
                // read model.status == 9
                modelStatusInt9 = ((modelStatus == 9));
                // read model.status == 8
                modelStatusInt8 = ((modelStatus == 8));
                // read model.status == 2
                modelStatusInt2 = ((modelStatus == 2));
                // read model.isCustomPickup() ? View.VISIBLE : View.GONE
                modelCustomPickupVISIBLEViewGONE = ((customPickup) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ("Points " + model.deliveryFee)
                stringPointsModelDeliveryFee = ("Points " + modelDeliveryFee);

            // Status is matched against exact values. Status 5 shows only arrivedOrderStatus, 8
            // shows dispatchedOrderStatus, 9 shows reachedOrderStatus and 2 shows
            // acceptedOrderStatus. Any other value, such as 0 for a null model, leaves all four
            // GONE.
            if ((dirtyFlags & 0x3L) != 0) {
                if(modelStatusInt5) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(modelStatusInt9) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(modelStatusInt8) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(modelStatusInt2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // Nested reads are guarded, so a missing address leaves mboundView10 with null
                // text instead of throwing.
                if (modelAddress != null) {
                    // read address.address
                    modelAddressAddress = modelAddress.getAddress();
                }
                // storeId.name is guarded the same way. Below, offerType is wrapped in
                // parentheses: "X" becomes "(X)", and a null offerType becomes "(null)" because
                // string concatenation prints null.
                if (modelStoreId != null) {
                    // read storeId.name
                    modelStoreIdName = modelStoreId.getName();
                }
                // read (("(" + model.offerType()) + ")")
                modelOfferTypeJavaLangStringlParendRR = (modelOfferTypeJavaLangStringlParendR + ")");
                // read model.status == 5 ? View.VISIBLE : View.GONE
                arrivedVISIBLEViewGONEModelStatus5 = ((modelStatusInt5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.status == 8 ? View.VISIBLE : View.GONE
                dispatchedVISIBLEViewGONEModelStatus8 = ((modelStatusInt8) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.status == 9 ? View.VISIBLE : View.GONE
                reachedVISIBLEViewGONEModelStatus9 = ((modelStatusInt9) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.status == 2 ? View.VISIBLE : View.GONE
                acceptedVISIBLEViewGONEModelStatus2 = ((modelStatusInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // paymentMode is fetched only when bit 0x40 was set above, that is, when isMultiOrder()
        // returned false.
        if ((dirtyFlags & 0x40L) != 0) {

                if (model != null) {
                    // read model.paymentMode
                    modelPaymentMode = model.getPaymentMode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read model.isMultiOrder() ? "Tap here to view" : model.paymentMode
                modelPaymentType = ((modelIsMultiOrder) ? ("Tap here to view") : (modelPaymentMode));
        }
        // TextViewBindingAdapter.setText returns early when the new text equals the current one,
        // which avoids needless relayouts on reused rows.
        if ((dirtyFlags & 0x3L) != 0) {

            this.acceptedOrderStatus.setVisibility(acceptedVISIBLEViewGONEModelStatus2);
            this.arrivedOrderStatus.setVisibility(arrivedVISIBLEViewGONEModelStatus5);
            this.dispatchedOrderStatus.setVisibility(dispatchedVISIBLEViewGONEModelStatus8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelPriceInString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelAddressAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelPaymentType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelOfferTypeJavaLangStringlParendRR);
            // deliveryFee gets the prefix "Points ", so "20" becomes "Points 20" and null becomes
            // "Points null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, stringPointsModelDeliveryFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelFormattedDateAndTime);
            // The custom pickup label follows isCustomPickup(), and trackBtn below follows
            // showTrackBtn().
            this.mboundView7.setVisibility(modelCustomPickupVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelStoreIdName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelOrderInString);
            this.reachedOrderStatus.setVisibility(reachedVISIBLEViewGONEModelStatus9);
            this.trackBtn.setVisibility(trackBtnVISIBLEViewGONEModelShowTrackBtn);
        }
        // Listeners are attached only on a pass that carries 0x2 from invalidateAll, which the
        // constructor runs once.
        if ((dirtyFlags & 0x2L) != 0) {

            this.layoutPaymentMethod.setOnClickListener(mCallback53);
            this.riderDetail.setOnClickListener(mCallback54);
            this.trackBtn.setOnClickListener(mCallback55);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for
        // layoutPaymentMethod, 2 for riderDetail and 3 for trackBtn.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.cytator.merchant.models.orderData.SingleOrder model = mModel;
                // model.onItemClickP
                com.cytator.merchant.recyclerAdapter.paginationadapter.PaginationRecyclerAdapter.OnItemClickP modelOnItemClickP = null;



                // The click goes to the model's OnItemClickP with the clicked view, the model's
                // adapter position and the model. A null model or a null listener makes the click
                // do nothing.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    modelOnItemClickP = model.getOnItemClickP();


                    if (modelOnItemClickP != null) {
                        // model.onItemClickP.onClick(callbackArg_0, model.adapterPosition, model)
                        modelOnItemClickP.onClick(callbackArg_0, model.getAdapterPosition(), model);
                    }
                }
                break;
            }
            // Same forwarding as case 1. The receiver can tell the clicks apart only by the view
            // it is given.
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.onItemClickP
                com.cytator.merchant.recyclerAdapter.paginationadapter.PaginationRecyclerAdapter.OnItemClickP modelOnItemClickP1 = null;
                // model
                com.cytator.merchant.models.orderData.SingleOrder model1 = mModel;



                modelJavaLangObjectNull = (model1) != (null);
                if (modelJavaLangObjectNull) {



                    modelOnItemClickP1 = model1.getOnItemClickP();


                    if (modelOnItemClickP1 != null) {
                        // model.onItemClickP.onClick(callbackArg_0, model.adapterPosition, model)
                        modelOnItemClickP1.onClick(callbackArg_0, model1.getAdapterPosition(), model1);
                    }
                }
                break;
            }
            // Same forwarding again, here for trackBtn.
            case 3: {
                // localize variables for thread safety
                // model
                com.cytator.merchant.models.orderData.SingleOrder model2 = mModel;
                // model.onItemClickP
                com.cytator.merchant.recyclerAdapter.paginationadapter.PaginationRecyclerAdapter.OnItemClickP modelOnItemClickP2 = null;
                // model != null
                boolean modelJavaLangObjectNull2 = false;



                modelJavaLangObjectNull2 = (model2) != (null);
                if (modelJavaLangObjectNull2) {




                    modelOnItemClickP2 = model2.getOnItemClickP();

                    if (modelOnItemClickP2 != null) {
                        // model.onItemClickP.onClick(callbackArg_0, model.adapterPosition, model)
                        modelOnItemClickP2.onClick(callbackArg_0, model2.getAdapterPosition(), model2);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
