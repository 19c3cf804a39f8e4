/*
 * Fills a canceled-order row from a SingleOrder and turns taps on three areas of the row into
 * calls on the order's own click handler. The constructor finds the views, creates three click
 * forwarders numbered 1 to 3 and calls invalidateAll. After that, setModel and invalidateAll only
 * set bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits,
 * pulls the values from the model and writes texts and visibilities. Listeners are attached only
 * on a full rebind, while _internalCallbackOnClick reads mModel at tap time, so a model change
 * never needs them reattached; mDirtyFlags is touched only under the instance lock.
 */
package com.cytator.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;
import com.cytator.merchant.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the three forwarders created in the constructor can route
 * taps back here by their numeric source id.
 */
@SuppressWarnings("unchecked")
public class ItemCanceledOrderBindingImpl extends ItemCanceledOrderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills. Slots 18 to 35 hold
        // these id-located views. Slot 0 is the root, and slots 1 to 17 hold the views that
        // executeBindings writes to or gives listeners.
        sViewsWithIds = new SparseIntArray();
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
    // 0x1L: model changed, 0x2L: full rebind; higher bits record branch choices
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Row views without a public field are kept privately, each cast from a fixed slot: for
     * example priceView from slot 1 and addressView from slot 11.
     */
    @NonNull
    private final android.widget.TextView priceView;
    @NonNull
    private final android.widget.TextView addressView;
    @NonNull
    private final android.widget.TextView offerTypeView;
    @NonNull
    private final android.widget.TextView pointsView;
    @NonNull
    private final android.widget.TextView dateTimeView;
    @NonNull
    private final android.widget.TextView pickupView;
    @NonNull
    private final android.widget.TextView storeNameView;
    @NonNull
    private final android.widget.TextView orderTextView;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mRiderDetailCallback;
    /**
     * Forwarder with source id 1, attached to viewReceipt. mPaymentMethodCallback is id 2 on
     * layoutPaymentMethod, and mRiderDetailCallback is id 3 on riderDetail.
     */
    @Nullable
    private final android.view.View.OnClickListener mViewReceiptCallback;
    @Nullable
    private final android.view.View.OnClickListener mPaymentMethodCallback;

    public ItemCanceledOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy once and fills a 36-slot array, one slot for each
        // view index 0 to 35 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ItemCanceledOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the order the base constructor declares them, not in slot order.
        // The local field count is 0 because no observable fields are tracked, which matches
        // onFieldChange returning false.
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
        // Each view stored from a low slot has its tag cleared with setTag(null) once it is held
        // in a field.
        this.acceptedOrderStatus.setTag(null);
        this.arrivedOrderStatus.setTag(null);
        this.dispatchedOrderStatus.setTag(null);
        this.layoutPaymentMethod.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.priceView = (android.widget.TextView) bindings[1];
        this.priceView.setTag(null);
        this.addressView = (android.widget.TextView) bindings[11];
        this.addressView.setTag(null);
        this.offerTypeView = (android.widget.TextView) bindings[16];
        this.offerTypeView.setTag(null);
        this.pointsView = (android.widget.TextView) bindings[17];
        this.pointsView.setTag(null);
        this.dateTimeView = (android.widget.TextView) bindings[2];
        this.dateTimeView.setTag(null);
        this.pickupView = (android.widget.TextView) bindings[7];
        this.pickupView.setTag(null);
        this.storeNameView = (android.widget.TextView) bindings[8];
        this.storeNameView.setTag(null);
        this.orderTextView = (android.widget.TextView) bindings[9];
        this.orderTextView.setTag(null);
        this.reachedOrderStatus.setTag(null);
        this.riderDetail.setTag(null);
        this.tvPaymentType.setTag(null);
        this.tvorderAmount.setTag(null);
        this.viewReceipt.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view finds it without
        // mapping again.
        setRootTag(root);
        // listeners
        mRiderDetailCallback = new com.cytator.merchant.generated.callback.OnClickListener(this, 3);
        mViewReceiptCallback = new com.cytator.merchant.generated.callback.OnClickListener(this, 1);
        mPaymentMethodCallback = new com.cytator.merchant.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit so the first binding pass both fills the views and attaches the
        // three click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing into them, leaving only 0x2. That bit
                // passes both the 0x3 mask for values and the 0x2 mask for listeners in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, such as 0x1 from setModel or 0x2 from invalidateAll, means
            // executeBindings has not yet consumed that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the same id that setModel passes to notifyPropertyChanged; for any other id the
        // method returns false to say it was not handled.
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
        // Assigned before the dirty bit so that the pass the bit triggers reads the new order.
        this.mModel = Model;
        synchronized(this) {
            // ORs in the model bit, so a pending full rebind (0x2) is kept if one is queued.
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under the model's property id 2, then schedules a binding pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change can mark
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under one lock. A setModel that arrives while
            // views are being written sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelGetAddressAddress = null;
        int modelStatus = 0;
        boolean modelStatusInt9 = false;
        boolean modelStatusInt5 = false;
        com.cytator.merchant.models.orderData.Address modelGetAddress = null;
        // Read once into a local so every value in this pass comes from the same order, even if
        // setModel runs meanwhile.
        com.cytator.merchant.models.orderData.SingleOrder Model = mModel;
        boolean modelIsMultiOrder = false;
        boolean modelIsCustomPickup = false;
        boolean modelStatusInt2 = false;
        com.cytator.merchant.models.orderData.StoreId modelGetStoreId = null;
        java.lang.String modelDeliveryFee = null;
        java.lang.String modelGetStoreIdName = null;
        java.lang.String stringFormatPoints = null;
        java.lang.String modelPaymentMode = null;
        java.lang.String modelPriceInString = null;
        java.lang.String stringFormatOfferTypeOpen = null;
        java.lang.String stringFormatOfferType = null;
        java.lang.String modelFormattedDateAndTime = null;
        java.lang.String stringFormatAED = null;
        java.lang.String modelOfferType = null;
        java.lang.String modelOrderInString = null;
        double modelGetTotalAmountDouble10 = 0;
        boolean modelStatusInt8 = false;
        int modelIsCustomPickupViewVISIBLEViewGONE = 0;
        int modelStatusInt2ViewVISIBLEViewGONE = 0;
        int modelStatusInt5ViewVISIBLEViewGONE = 0;
        int modelStatusInt8ViewVISIBLEViewGONE = 0;
        int modelStatusInt9ViewVISIBLEViewGONE = 0;

        // Bit 0x1 or 0x2 means the model changed or a full rebind was requested; only then are
        // model values read and views written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local keeps its default. Status stays 0, so all four
                // status views and pickupView become GONE. Texts become null, and the joined
                // strings read "(null)", "Points null" and "AED 0.0".
                if (Model != null) {
                    // read model.status
                    modelStatus = Model.getStatus();
                    // read model.address
                    modelGetAddress = Model.getAddress();
                    // read model.isMultiOrder()
                    modelIsMultiOrder = Model.isMultiOrder();
                    // read model.storeId
                    modelGetStoreId = Model.getStoreId();
                    // read model.deliveryFee
                    modelDeliveryFee = Model.getDeliveryFee();
                    // read model.priceInString()
                    modelPriceInString = Model.priceInString();
                    // read model.formattedDateAndTime()
                    modelFormattedDateAndTime = Model.formattedDateAndTime();
                    // read model.orderInString()
                    modelOrderInString = Model.orderInString();
                    // read model.isCustomPickup()
                    modelIsCustomPickup = Model.isCustomPickup();
                    // read model.offerType()
                    modelOfferType = Model.offerType();
                    // read model.totalAmount
                    modelGetTotalAmountDouble10 = Model.getTotalAmount();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Records which side of the multi-order choice was taken; bit 0x40 (not
                // multi-order) later decides whether paymentMode is read.
                if(modelIsMultiOrder) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Records the custom-pickup choice as bit 0x20 or 0x10; the pickup visibility
                // itself is taken from modelIsCustomPickup directly.
                if(modelIsCustomPickup) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read "(" + model.offerType()
                stringFormatOfferTypeOpen = ("(" + modelOfferType);


                // read model.status==5
                modelStatusInt5 = (modelStatus) == (5);
                // read model.status==9
                modelStatusInt9 = (modelStatus) == (9);
                // read model.status==8
                modelStatusInt8 = (modelStatus) == (8);
                // read model.status==2
                modelStatusInt2 = (modelStatus) == (2);
            // pickupView is shown only for custom pickups. Otherwise it is GONE, so it takes no
            // space in the row.
            if(modelIsCustomPickup) {
                modelIsCustomPickupViewVISIBLEViewGONE = android.view.View.VISIBLE;
            }
            else {
                modelIsCustomPickupViewVISIBLEViewGONE = android.view.View.GONE;
            }


                // read ("Points " + model.deliveryFee)
                stringFormatPoints = ("Points " + modelDeliveryFee);


                // read ("AED " + model.totalAmount)
                stringFormatAED = ("AED " + modelGetTotalAmountDouble10);
            if((dirtyFlags & 0x3L) != 0) {
                // The four status comparisons only record branch bits here; the visibilities built
                // from them are set after the address and store lookups.
                if(modelStatusInt5) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelStatusInt9) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelStatusInt8) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelStatusInt2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read model.address.getAddress()
                modelGetAddressAddress = ((modelGetAddress) != null) ? (modelGetAddress.getAddress()) : (null);
                // read model.storeId.name
                modelGetStoreIdName = ((modelGetStoreId) != null) ? (modelGetStoreId.getName()) : (null);
                // read ("(" + model.offerType()) + ")"
                stringFormatOfferType = (stringFormatOfferTypeOpen) + (")");
                // At most one of the four status views is visible, because the status can equal
                // only one of 2, 5, 8 and 9. For example, status 8 shows dispatchedOrderStatus and
                // hides accepted, arrived and reached, while status 0 hides all four.
                modelStatusInt8ViewVISIBLEViewGONE = modelStatusInt8 ? android.view.View.VISIBLE : android.view.View.GONE;
                modelStatusInt5ViewVISIBLEViewGONE = modelStatusInt5 ? android.view.View.VISIBLE : android.view.View.GONE;
                modelStatusInt2ViewVISIBLEViewGONE = modelStatusInt2 ? android.view.View.VISIBLE : android.view.View.GONE;
                modelStatusInt9ViewVISIBLEViewGONE = modelStatusInt9 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Bit 0x40 is set above only when the order is not multi-order, so paymentMode is fetched
        // only when it will be shown. This check must come after the branch bits set earlier in
        // this pass.
        if ((dirtyFlags & 0x40L) != 0) {
                if (Model != null) {
                    // read model.paymentMode
                    modelPaymentMode = Model.getPaymentMode();
                }
        }

        java.lang.String modelIsMultiOrderTapHereToViewModelPaymentMode = null;
        if ((dirtyFlags & 0x3L) != 0) {
                // Multi-order rows show a fixed prompt instead of one payment mode. isMultiOrder
                // true gives "Tap here to view"; false with paymentMode "Cash" gives "Cash".
                if(modelIsMultiOrder) {
                        modelIsMultiOrderTapHereToViewModelPaymentMode = "Tap here to view";
                }
                else {
                        modelIsMultiOrderTapHereToViewModelPaymentMode = modelPaymentMode;
                }
        }
        // All text and visibility writes share the 0x3 mask, so one model change rewrites every
        // bound view of the row.
        if ((dirtyFlags & 0x3L) != 0) {
            this.acceptedOrderStatus.setVisibility(modelStatusInt2ViewVISIBLEViewGONE);
            this.arrivedOrderStatus.setVisibility(modelStatusInt5ViewVISIBLEViewGONE);
            this.dispatchedOrderStatus.setVisibility(modelStatusInt8ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, modelPriceInString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, modelGetAddressAddress);
            // Shows the offer type in parentheses, built in two steps above: "Flat" becomes
            // "(Flat)".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerTypeView, stringFormatOfferType);
            // Shows the delivery fee after a fixed prefix, so a fee of "15" displays as "Points
            // 15".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsView, stringFormatPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTimeView, modelFormattedDateAndTime);
            this.pickupView.setVisibility(modelIsCustomPickupViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeNameView, modelGetStoreIdName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTextView, modelOrderInString);
            this.reachedOrderStatus.setVisibility(modelStatusInt9ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentType, modelIsMultiOrderTapHereToViewModelPaymentMode);
            // The total is a double joined directly to the prefix, so Java's default formatting
            // applies: 12.5 shows as "AED 12.5" and 10 as "AED 10.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvorderAmount, stringFormatAED);
        }
        // Listeners use no model value, so they are attached only on a full rebind (0x2); the
        // constructor's invalidateAll makes sure this happens on the first pass.
        if ((dirtyFlags & 0x2L) != 0) {
            this.layoutPaymentMethod.setOnClickListener(mPaymentMethodCallback);
            this.riderDetail.setOnClickListener(mRiderDetailCallback);
            this.viewReceipt.setOnClickListener(mViewReceiptCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId names the forwarder that fired: 1 for viewReceipt, 2 for layoutPaymentMethod
        // and 3 for riderDetail. All three cases make the same call, so the handler tells them
        // apart by the view passed in.
        switch(sourceId) {
            case 1: {
                // model
                com.cytator.merchant.models.orderData.SingleOrder Model = mModel;
                // The model and its handler are read at tap time, so a tap on a row with no model
                // or no handler does nothing.
                if (Model != null) {
                    // model.getOnItemClickP()
                    com.cytator.merchant.recyclerAdapter.paginationadapter.PaginationRecyclerAdapter.OnItemClickP Model_OnItemClickP = Model.getOnItemClickP();
                    if (Model_OnItemClickP != null) {
                        // Passes the tapped view, the position stored in the model, and the model
                        // itself.
                        Model_OnItemClickP.onClick(callbackArg_0, Model.getAdapterPosition(), Model);
                    }
                }
                break;
            }
            case 2: {
                // model
                com.cytator.merchant.models.orderData.SingleOrder Model = mModel;
                if (Model != null) {
                    // model.getOnItemClickP()
                    com.cytator.merchant.recyclerAdapter.paginationadapter.PaginationRecyclerAdapter.OnItemClickP Model_OnItemClickP = Model.getOnItemClickP();
                    if (Model_OnItemClickP != null) {
                        Model_OnItemClickP.onClick(callbackArg_0, Model.getAdapterPosition(), Model);
                    }
                }
                break;
            }
            case 3: {
                // model
                com.cytator.merchant.models.orderData.SingleOrder Model = mModel;
                if (Model != null) {
                    // model.getOnItemClickP()
                    com.cytator.merchant.recyclerAdapter.paginationadapter.PaginationRecyclerAdapter.OnItemClickP Model_OnItemClickP = Model.getOnItemClickP();
                    if (Model_OnItemClickP != null) {
                        Model_OnItemClickP.onClick(callbackArg_0, Model.getAdapterPosition(), Model);
                    }
                }
                break;
            }
        }
    }
}
