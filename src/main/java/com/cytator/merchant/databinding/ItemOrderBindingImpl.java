/*
 * Binds one OrderModel onto the views of an order card and keeps them in step with it. The
 * constructor looks up 24 views, then calls invalidateAll so the first pass fills every view.
 * Calling setModel, or a change to the model's showDetails or detailButtonMessage observable
 * field, sets bits in mDirtyFlags under a lock and requests a rebind. executeBindings then takes
 * and clears those bits, reads only the model values whose mask they hit, and writes only the
 * matching views. The shared click listener is reused across passes and repointed at the current
 * model.
 */
package com.cytator.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public class ItemOrderBindingImpl extends ItemOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views listed here get array slots 14 to 23; slots 0 to 13 hold the views the constructor
        // clears tags on and later writes in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_inventory, 14);
        sViewsWithIds.put(R.id.lbl_order_number, 15);
        sViewsWithIds.put(R.id.lbl_booking_type, 16);
        sViewsWithIds.put(R.id.lbl_customer_details, 17);
        sViewsWithIds.put(R.id.lbl_date, 18);
        sViewsWithIds.put(R.id.lbl_amount, 19);
        sViewsWithIds.put(R.id.lbl_distance, 20);
        sViewsWithIds.put(R.id.lbl_time, 21);
        sViewsWithIds.put(R.id.lbl_location, 22);
        sViewsWithIds.put(R.id.lbl_notes, 23);
    }

    // variables
    private OnClickListenerImpl mModelOnClickListener;

    // region Constructors
    public ItemOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array, covering slots 0 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private ItemOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, matching the two observable fields registered as ids 0 and 1
        // in executeBindings; the casts must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 2
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (androidx.cardview.widget.CardView) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                );

        // These views were located through their tags during mapping, so the tags are cleared once
        // the references are held.
        cvInventory.setTag(null);
        layoutB2c.setTag(null);
        layoutDetails.setTag(null);
        lblOrderStatus.setTag(null);
        lblViewDetails.setTag(null);
        tvAmount.setTag(null);
        tvBookingType.setTag(null);
        tvCustomerDetails.setTag(null);
        tvDate.setTag(null);
        tvDistance.setTag(null);
        tvLocation.setTag(null);
        tvNotes.setTag(null);
        tvOrderNumber.setTag(null);
        tvTime.setTag(null);
        setRootTag(root);
        // This sets flag 0x8, which lies inside every mask in executeBindings, so the first pass
        // binds all views.
        invalidateAll();
    }
    //endregion

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing replaces any pending bits; 8 alone is enough because it
            // hits masks 0xc, 0xd and 0xe.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any change is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id for the model variable, the same id sent by notifyPropertyChanged below; any
        // other id returns false so the caller knows it was not handled.
        if (2 == variableId) {
            setModel((com.cytator.merchant.models.OrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.cytator.merchant.models.OrderModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // 0x4 lies in 0xc, 0xd and 0xe, so a new model recomputes every view and re-registers
            // both observable fields on the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for showDetails, 1 for
        // detailButtonMessage.
        switch (localFieldId) {
            case 0: {
                return onChangeModelShowDetails((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            }
            case 1: {
                return onChangeModelDetailButtonMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeModelShowDetails(androidx.databinding.ObservableField<java.lang.Boolean> ModelShowDetails, int fieldId) {
        // Only fieldId 0, the notice for the field's whole value, marks the binding dirty; other
        // ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                // Example: showDetails changes, so the flags become 0x1; that bit only meets mask
                // 0xd, so only layoutDetails visibility is recomputed.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelDetailButtonMessage(androidx.databinding.ObservableField<java.lang.String> ModelDetailButtonMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x2 only meets mask 0xe, so only the lblViewDetails text is rebound.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock means a change arriving mid-pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelOrderStatusText = null;
        int modelOrderStatusColor = 0;
        java.lang.String modelGetOrderNo = null;
        int modelIsB2BOrderViewGONEViewVISIBLE = 0;
        java.lang.String modelGetLocation = null;
        java.lang.String modelGetTime = null;
        java.lang.Boolean modelIsB2BOrder = null;
        boolean modelIsB2BOrderUnboxed = false;
        java.lang.String modelGetOrderValue = null;
        com.cytator.merchant.models.OrderModel model = mModel;
        java.lang.String modelGetBookingType = null;
        int modelShowDetailsViewGONEViewVISIBLE = 0;
        com.cytator.merchant.databinding.ItemOrderBindingImpl.OnClickListenerImpl modelOnClickListener = null;
        boolean modelShowDetailsGet = false;
        java.lang.String modelGetDetailButtonMessage = null;
        androidx.databinding.ObservableField<java.lang.Boolean> modelShowDetails = null;
        java.lang.String modelGetCustomerDetails = null;
        java.lang.String modelGetNotes = null;
        java.lang.String modelGetDistance = null;
        androidx.databinding.ObservableField<java.lang.String> modelDetailButtonMessage = null;
        java.lang.String modelGetDateAndTime = null;

        // 0xf covers the four input bits: 0x1 showDetails, 0x2 detailButtonMessage, 0x4 model, 0x8
        // full invalidation.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {

                // With a null model all strings stay null and the status color stays 0, so the
                // views are cleared rather than left stale.
                if (model != null) {
                    // read Model.orderStatusColor()
                    modelOrderStatusColor = model.orderStatusColor();
                    // read Model.getOrderNo()
                    modelGetOrderNo = model.getOrderNo();
                    // read Model.getLocation()
                    modelGetLocation = model.getLocation();
                    // reuse the click listener and point it at Model
                    modelOnClickListener = mModelOnClickListener;
                    // One listener is kept for the binding's lifetime and only its model reference
                    // changes between passes.
                    if (modelOnClickListener == null) {
                        modelOnClickListener = new OnClickListenerImpl();
                        mModelOnClickListener = modelOnClickListener;
                    }
                    modelOnClickListener = modelOnClickListener.setValue(model);
                    // read Model.getTime()
                    modelGetTime = model.getTime();
                    // read Model.getOrderValue()
                    modelGetOrderValue = model.getOrderValue();
                    // read Model.isB2BOrder()
                    modelIsB2BOrder = model.isB2BOrder();
                    // read Model.getCustomerDetails()
                    modelGetCustomerDetails = model.getCustomerDetails();
                    // read Model.getNotes()
                    modelGetNotes = model.getNotes();
                    // read Model.getDistance()
                    modelGetDistance = model.getDistance();
                    // read Model.orderStatusText()
                    modelOrderStatusText = model.orderStatusText();
                    // read Model.getBookingType()
                    modelGetBookingType = model.getBookingType();
                    // read Model.getDateAndTime()
                    modelGetDateAndTime = model.getDateAndTime();
                }

                // read ViewDataBinding.safeUnbox(Model.isB2BOrder())
                modelIsB2BOrderUnboxed = ViewDataBinding.safeUnbox(modelIsB2BOrder);
            if((dirtyFlags & 0xcL) != 0) {
                if(modelIsB2BOrderUnboxed) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // A B2B order hides layoutB2c; a null isB2BOrder() unboxes to false, so the layout
                // shows.
                modelIsB2BOrderViewGONEViewVISIBLE = modelIsB2BOrderUnboxed
                    ? View.GONE
                    : View.VISIBLE;
            }

            if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read Model.getShowDetails()
                    modelShowDetails = model.getShowDetails();
                }

                // Registering slot 0 with the current model's field makes its later changes reach
                // onFieldChange as id 0, so a new model's field takes the old one's place.
                updateRegistration(0, modelShowDetails);


                    // read ViewDataBinding.safeUnbox(Model.getShowDetails().get())
                    modelShowDetailsGet = ViewDataBinding.safeUnbox(modelShowDetails != null ? modelShowDetails.get() : null);
                if((dirtyFlags & 0xdL) != 0) {
                    if(modelShowDetailsGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    if (modelShowDetailsGet) {
                            modelShowDetailsViewGONEViewVISIBLE = View.VISIBLE;
                    }
                    else {
                            modelShowDetailsViewGONEViewVISIBLE = View.GONE;
                    }
            }

            if ((dirtyFlags & 0xeL) != 0) {

                if (model != null) {
                    // read Model.getDetailButtonMessage()
                    modelDetailButtonMessage = model.getDetailButtonMessage();
                }

                // Slot 1 is registered for detailButtonMessage, so its value changes arrive as
                // localFieldId 1.
                updateRegistration(1, modelDetailButtonMessage);


                // A null field leaves the button text null.
                if (modelDetailButtonMessage != null) {
                    // read Model.getDetailButtonMessage().get()
                    modelGetDetailButtonMessage = modelDetailButtonMessage.get();
                }
            }
        }
        // Writes use the same masks as the reads above, so a view is touched only when its values
        // were just computed.
        if ((dirtyFlags & 0xcL) != 0) {

            this.layoutB2c.setVisibility(modelIsB2BOrderViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblOrderStatus, modelOrderStatusText);
            this.lblViewDetails.setOnClickListener(modelOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, modelGetOrderValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookingType, modelGetBookingType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerDetails, modelGetCustomerDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, modelGetDateAndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, modelGetDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, modelGetLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotes, modelGetNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, modelGetOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelGetTime);
            // setBackgroundTintList exists from API 21, so below that the status color is not
            // applied.
            if (getBuildSdkInt() >= 21) {
                this.lblOrderStatus.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(modelOrderStatusColor));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.layoutDetails.setVisibility(modelShowDetailsViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblViewDetails, modelGetDetailButtonMessage);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cytator.merchant.models.OrderModel value;
        public OnClickListenerImpl setValue(com.cytator.merchant.models.OrderModel value) {
            this.value = value;
            // A null model yields a null listener, so the view is left with no click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model.showDetails
        flag 1 (0x2L): Model.detailButtonMessage
        flag 2 (0x4L): Model
        flag 3 (0x8L): null
        flag 4 (0x10L): Model.isB2BOrder() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): Model.isB2BOrder() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): Model.showDetails ? View.VISIBLE : View.GONE
        flag 7 (0x80L): Model.showDetails ? View.VISIBLE : View.GONE
    flag mapping end*/
}
