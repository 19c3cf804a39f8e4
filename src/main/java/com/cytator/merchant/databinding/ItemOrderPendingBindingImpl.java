/*
 * Binds one pending-order row to a SingleOrder model. The constructor looks up the row's views,
 * creates six click listeners and forces a first full rebind. setModel and invalidateAll only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock, reads the model into locals, and pushes text, visibility and a drawable
 * onto the views. Every button click returns through _internalCallbackOnClick, which gives the
 * clicked view, the model's adapter position and the model to the model's own OnItemClickP
 * handler.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public class ItemOrderPendingBindingImpl extends ItemOrderPendingBinding implements com.cytator.merchant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have an id but no expression of their own. mapBindings stores each one at
        // the given slot, 16 to 20, of the 21-entry bindings array, so the superclass can expose
        // it as a public field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pending_order_status, 16);
        sViewsWithIds.put(R.id.viewReceiptBtn, 17);
        sViewsWithIds.put(R.id.locationBtn, 18);
        sViewsWithIds.put(R.id.viewRiderDetailsBtn, 19);
        sViewsWithIds.put(R.id.layoutOrderValue, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views carry a binding expression but no id, so they can only be reached through these
     * fields. Each is filled from the bindings slot that matches its name suffix, for example
     * mboundView13 from bindings[13].
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Each listener wraps this object with a fixed id, 1 to 6 for mCallback21 to mCallback26.
     * _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // dirty flags: 0x1 model changed, 0x2 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree once and fills a 21-slot array, indices 0 to 20,
     * which the private constructor then unpacks.
     */
    public ItemOrderPendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local observable fields to the superclass, which matches onFieldChange ignoring
     * every field. Each cast throws ClassCastException if the layout's view at that slot has
     * another type.
     */
    private ItemOrderPendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the binding marker tag each bound view carried in the inflated layout.
        this.cancelBtn.setTag(null);
        this.layoutPaymentMethod.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.resendBtn.setTag(null);
        this.riderDetail.setTag(null);
        this.tvDeliveryCharges.setTag(null);
        this.tvPaymentType.setTag(null);
        this.tvorderAmount.setTag(null);
        this.viewReceipt.setTag(null);
        // Stores this binding as the root's tag, so later binding lookups on the same root find
        // this instance.
        setRootTag(root);
        // listeners
        mCallback23 = new com.cytator.merchant.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.cytator.merchant.generated.callback.OnClickListener(this, 4);
        mCallback25 = new com.cytator.merchant.generated.callback.OnClickListener(this, 5);
        mCallback21 = new com.cytator.merchant.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.cytator.merchant.generated.callback.OnClickListener(this, 6);
        mCallback22 = new com.cytator.merchant.generated.callback.OnClickListener(this, 2);
        // Runs last, after every listener field is assigned, so the first executeBindings sees bit
        // 0x2 and attaches all six listeners. It replaces the all-ones start value of mDirtyFlags
        // with exactly 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR. A full rebind already covers the model bit,
            // because every model read in executeBindings tests the mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setModel or invalidateAll call until executeBindings resets the
            // flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            // A value of another type throws ClassCastException here. Null is accepted: model
            // reads are then skipped and default values are shown.
            setModel((com.cytator.merchant.models.orderData.SingleOrder) variable);
        }
        else {
            // Any other variable id is refused with false, because this layout declares only the
            // model variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.cytator.merchant.models.orderData.SingleOrder Model) {
        // The field is written before the dirty bit is set, so the pending pass reads the new
        // model. Only 0x1 is set, so the listeners already attached are left alone.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers that variable 2 changed, then schedules executeBindings rather than
        // running it immediately.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and resets the flags under the lock. A setModel that arrives during this pass
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelOfferType = null;
        com.cytator.merchant.models.orderData.Address modelAddress = null;
        boolean modelIsMultiOrder = false;
        java.lang.String modelPriceInString = null;
        // The model is read once into a local, so the whole pass works on one object even if
        // mModel is replaced meanwhile.
        com.cytator.merchant.models.orderData.SingleOrder model = mModel;
        boolean modelIsCustomPickup = false;
        com.cytator.merchant.models.orderData.StoreId modelStoreId = null;
        java.lang.String modelPaymentMode = null;
        java.lang.String modelPaymentModeModelIsMultiOrderViewRegularModelPaymentMode = null;
        java.lang.String modelDeliveryFee = null;
        double modelTotalAmount = 0.0;
        java.lang.String modelFormattedDateAndTime = null;
        java.lang.String offerTypeInBrackets = null;
        java.lang.String modelOrderInString = null;
        boolean modelIsCustom = false;
        java.lang.String pointsModelDeliveryFee = null;
        java.lang.String modelAddressGetAddress = null;
        int modelIsCustomPickupViewVisibleViewGone = 0;
        java.lang.String aedModelTotalAmount = null;
        java.lang.String modelStoreIdGetName = null;

        // Either bit 0x1 (new model) or bit 0x2 (full rebind) means every model-based view must be
        // refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every read is skipped. Strings stay null, the flags stay false
                // and the total stays 0.0.
                if (model != null) {
                    // read model.offerType()
                    modelOfferType = model.offerType();
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.isMultiOrder()
                    modelIsMultiOrder = model.isMultiOrder();
                    // read model.priceInString()
                    modelPriceInString = model.priceInString();
                    // read model.formattedDateAndTime()
                    modelFormattedDateAndTime = model.formattedDateAndTime();
                    // read model.orderInString()
                    modelOrderInString = model.orderInString();
                    // read model.isCustom()
                    modelIsCustom = model.isCustom();
                    // read model.isCustomPickup()
                    modelIsCustomPickup = model.isCustomPickup();
                    // read model.deliveryFee
                    modelDeliveryFee = model.getDeliveryFee();
                    // read model.storeId
                    modelStoreId = model.getStoreId();
                    // read model.totalAmount
                    modelTotalAmount = model.getTotalAmount();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Bit 0x20 marks a multi-order and bit 0x10 a single order. The 0x10 test below
                // decides whether paymentMode is read at all.
                if(modelIsMultiOrder) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsCustomPickup) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read ("(") + (model.offerType()) + (")")
                offerTypeInBrackets = ("(") + (modelOfferType) + (")");
            // read (model.isCustomPickup()) ? (View.VISIBLE) : (View.GONE)
            modelIsCustomPickupViewVisibleViewGone = (modelIsCustomPickup) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // read ("Points ") + (model.deliveryFee)
            pointsModelDeliveryFee = ("Points ") + (modelDeliveryFee);
            // read ("AED ") + (model.totalAmount)
            aedModelTotalAmount = ("AED ") + (modelTotalAmount);

                // Address and store are nested objects that may be null even when the model is
                // not. In that case their text views receive null.
                if (modelAddress != null) {
                    // read model.address.getAddress()
                    modelAddressGetAddress = modelAddress.getAddress();
                }


                if (modelStoreId != null) {
                    // read model.storeId.getName()
                    modelStoreIdGetName = modelStoreId.getName();
                }
        }
        // the payment mode is only read for single orders
        if ((dirtyFlags & 0x10L) != 0) {

                // Reached only when bit 0x10 was set above, that is, for a single order. A null
                // model still leaves paymentMode null.
                if (model != null) {
                    // read model.paymentMode
                    modelPaymentMode = model.getPaymentMode();
                }
        }
        // A multi-order gets the fixed text "Tap here to view". Any other order shows the
        // paymentMode read above, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read model.isMultiOrder() ? "Tap here to view" : model.paymentMode
                modelPaymentModeModelIsMultiOrderViewRegularModelPaymentMode = (modelIsMultiOrder) ? ("Tap here to view") : (modelPaymentMode);
        }
        // The listeners depend on no model value, so they are attached only on a full rebind
        // (0x2), not on every setModel.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cancelBtn.setOnClickListener(mCallback25);
            this.layoutPaymentMethod.setOnClickListener(mCallback22);
            this.resendBtn.setOnClickListener(mCallback26);
            this.riderDetail.setOnClickListener(mCallback23);
            this.tvDeliveryCharges.setOnClickListener(mCallback24);
            this.viewReceipt.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelPriceInString);
            // The delivery fee is shown after the "Points " prefix. Java string concatenation
            // writes a null fee as "Points null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, pointsModelDeliveryFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelFormattedDateAndTime);
            // This view is visible only for custom-pickup orders. Otherwise GONE also removes its
            // layout space.
            this.mboundView3.setVisibility(modelIsCustomPickupViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelStoreIdGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelOrderInString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelAddressGetAddress);
            // An offer type value v is shown as "(v)". A null offer type becomes "(null)" through
            // string concatenation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryCharges, offerTypeInBrackets);
            // Runs after setText on the same view. BindingAdapters.setDrawableEnd sets its end
            // drawable based on model.isCustom().
            com.cytator.merchant.utils.BindingAdapters.setDrawableEnd(this.tvDeliveryCharges, modelIsCustom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentType, modelPaymentModeModelIsMultiOrderViewRegularModelPaymentMode);
            // The total is appended as a double: 12.5 gives "AED 12.5", 10 gives "AED 10.0", and a
            // null model gives "AED 0.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvorderAmount, aedModelTotalAmount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.cytator.merchant.models.orderData.SingleOrder model = mModel;
        // model.onItemClickP
        com.cytator.merchant.recyclerAdapter.paginationadapter.PaginationRecyclerAdapter.OnItemClickP modelOnItemClickP = null;

        // Every case does the same thing. Ids map to views as follows: 1 viewReceipt, 2
        // layoutPaymentMethod, 3 riderDetail, 4 tvDeliveryCharges, 5 cancelBtn and 6 resendBtn.
        // The handler must therefore tell the actions apart by the view it receives.
        switch(sourceId) {
            case 3: {
                // A click before any model is set, or with no OnItemClickP on the model, is
                // dropped silently.
                if (model != null) {
                    modelOnItemClickP = model.getOnItemClickP();
                    if (modelOnItemClickP != null) {
                        modelOnItemClickP.onClick(callbackArg_0, model.getAdapterPosition(), model);
                    }
                }
                break;
            }
            case 4: {
                if (model != null) {
                    modelOnItemClickP = model.getOnItemClickP();
                    if (modelOnItemClickP != null) {
                        modelOnItemClickP.onClick(callbackArg_0, model.getAdapterPosition(), model);
                    }
                }
                break;
            }
            case 5: {
                if (model != null) {
                    modelOnItemClickP = model.getOnItemClickP();
                    if (modelOnItemClickP != null) {
                        modelOnItemClickP.onClick(callbackArg_0, model.getAdapterPosition(), model);
                    }
                }
                break;
            }
            case 1: {
                if (model != null) {
                    modelOnItemClickP = model.getOnItemClickP();
                    if (modelOnItemClickP != null) {
                        modelOnItemClickP.onClick(callbackArg_0, model.getAdapterPosition(), model);
                    }
                }
                break;
            }
            case 6: {
                if (model != null) {
                    modelOnItemClickP = model.getOnItemClickP();
                    if (modelOnItemClickP != null) {
                        modelOnItemClickP.onClick(callbackArg_0, model.getAdapterPosition(), model);
                    }
                }
                break;
            }
            case 2: {
                if (model != null) {
                    modelOnItemClickP = model.getOnItemClickP();
                    if (modelOnItemClickP != null) {
                        modelOnItemClickP.onClick(callbackArg_0, model.getAdapterPosition(), model);
                    }
                }
                break;
            }
        }
    }
}
