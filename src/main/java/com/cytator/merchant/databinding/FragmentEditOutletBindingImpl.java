/*
 * Binds fragment_edit_outlet to an EditOutletVM in both directions. Going forward, executeBindings
 * reads the model's address, deliveryArea and areaOptionType ObservableFields. It puts the two
 * strings into etAddress and the delivery-area edit text (mboundView3), shows layoutFixedArea when
 * areaOptionType is 0 and layoutGeofence when it is 1, and points the update button at the model's
 * onClick. Going back, two InverseBindingListeners copy typed text into the same fields.
 * mDirtyFlags, guarded by synchronized(this), records which inputs changed, so a pass recomputes
 * only the views that depend on them.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cytator.merchant.R;

public class FragmentEditOutletBindingImpl extends FragmentEditOutletBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 6 to 10 are looked up by id. Slots 0 to 5 hold the root and the views that
        // bound expressions write to: etAddress, layoutFixedArea, mboundView3, layoutGeofence and
        // btnUpdateOutlet.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_address, 6);
        sViewsWithIds.put(R.id.tv_area_option, 7);
        sViewsWithIds.put(R.id.layout_area_option, 8);
        sViewsWithIds.put(R.id.spinner_area_option, 9);
        sViewsWithIds.put(R.id.layout_area_option_selection, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The delivery-area text field. It is kept privately because the parent class declares no
     * field for it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in etAddress once its watcher is installed. It follows
        // viewModel, then model, then address, checking each for null. If any link is null the
        // typed text is dropped; otherwise it is written into the address field.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.address
            //         is viewModel.model.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model.address
            androidx.databinding.ObservableField<java.lang.String> viewModelModelAddress = null;
            // viewModel
            com.cytator.merchant.views.outlet.editOutlet.EditOutletVM viewModel = mViewModel;
            // viewModel.model
            com.cytator.merchant.views.outlet.editOutlet.EditOutletModel viewModelModel = null;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;



            // mViewModel is read at the moment of the change, so a view model swapped in later is
            // written to without reinstalling the watcher.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelAddress = viewModelModel.getAddress();

                    if (viewModelModelAddress != null) {
                        // Setting the field notifies its observers, which sets flag 0x1 through
                        // onChangeViewModelModelAddress.
                        viewModelModelAddress.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the address listener, but it copies mboundView3's text into
        // model.deliveryArea.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.deliveryArea
            //         is viewModel.model.deliveryArea.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.model.deliveryArea
            androidx.databinding.ObservableField<java.lang.String> viewModelModelDeliveryArea = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cytator.merchant.views.outlet.editOutlet.EditOutletVM viewModel = mViewModel;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model
            com.cytator.merchant.views.outlet.editOutlet.EditOutletModel viewModelModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelDeliveryArea = viewModelModel.getDeliveryArea();

                    if (viewModelModelDeliveryArea != null) {
                        // This write sets flag 0x2 through the registered observer, which queues a
                        // rebind of mboundView3.
                        viewModelModelDeliveryArea.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public FragmentEditOutletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus ten views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentEditOutletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching the registration ids 0, 1 and 2 used by updateRegistration
        // and onFieldChange. The casts follow parameter order, so bindings[5], the update button,
        // comes first.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tags on the views that have bound expressions before this binding starts
        // updating them.
        this.btnUpdateOutlet.setTag(null);
        this.etAddress.setTag(null);
        this.layoutFixedArea.setTag(null);
        this.layoutGeofence.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, but every mask in executeBindings (0x1f, 0x19, 0x1a, 0x1c,
                // 0x18) contains 0x10. A full invalidation therefore refreshes every view and also
                // reinstalls the text watchers, which only 0x10 triggers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial all-ones value makes this true until the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id this class uses for viewModel, the same one passed to notifyPropertyChanged
        // below. Any other id returns false, which tells the caller the variable is unknown here.
        if (3 == variableId) {
            setViewModel((com.cytator.merchant.views.outlet.editOutlet.EditOutletVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cytator.merchant.views.outlet.editOutlet.EditOutletVM ViewModel) {
        // The field is written before the flag, so the next pass reads the new model. Bit 0x8
        // appears in all five masks, so a new model re-reads the three fields and rebuilds the
        // click listener.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that the viewModel property (id 3) changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is address, 1 is deliveryArea,
        // 2 is areaOptionType.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelModelDeliveryArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelModelAreaOptionType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelModelAddress, int fieldId) {
        // ObservableField.set notifies with field id 0, so that case marks the flag and reports
        // the change as handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelDeliveryArea(androidx.databinding.ObservableField<java.lang.String> ViewModelModelDeliveryArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelAreaOptionType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelModelAreaOptionType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a copy of the flags and clears them under the lock. A change that arrives during
        // the pass sets new bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.model.address
        androidx.databinding.ObservableField<java.lang.String> viewModelModelAddress = null;
        // viewModel.model.deliveryArea
        androidx.databinding.ObservableField<java.lang.String> viewModelModelDeliveryArea = null;
        // viewModel
        com.cytator.merchant.views.outlet.editOutlet.EditOutletVM viewModel = mViewModel;
        // viewModel.model.address.get()
        java.lang.String viewModelModelAddressGet = null;
        // viewModel.model
        com.cytator.merchant.views.outlet.editOutlet.EditOutletModel viewModelModel = null;
        // viewModel.model.areaOptionType.get()
        int viewModelModelAreaOptionTypeGet = 0;
        // viewModel.model.areaOptionType.get() == 1
        boolean viewModelModelAreaOptionTypeGetI1 = false;
        // viewModel.model.areaOptionType
        androidx.databinding.ObservableField<java.lang.Integer> viewModelModelAreaOptionType = null;
        // viewModel.model.areaOptionType.get() == 0
        boolean viewModelModelAreaOptionTypeGetI0 = false;
        // viewModel.model.deliveryArea.get()
        java.lang.String viewModelModelDeliveryAreaGet = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.model != null
        boolean viewModelModelJavaLangObjectNull = false;
        // viewModel::onClick
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        int viewModelModelAreaOptionTypeGetI1ViewVISIBLEViewGONE = 0;
        int viewModelModelAreaOptionTypeGetI0ViewVISIBLEViewGONE = 0;

        // 0x1f covers bits 0 to 4, so any tracked input sends the pass into this block.
        if ((dirtyFlags & 0x1fL) != 0) {


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // With a null model or view model nothing is read. Both texts become null,
                // areaOptionType stays 0, so the fixed-area layout shows and the geofence layout
                // is hidden.
                viewModelModel = viewModel.getModel();
            }
            viewModelModelJavaLangObjectNull = (viewModelModel) != (null);


            // 0x19 means the address field changed, the view model changed, or everything was
            // invalidated.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModelModelJavaLangObjectNull) {
                        // read viewModel.model.address
                        viewModelModelAddress = viewModelModel.getAddress();
                    }
                    // Moves listener slot 0 to the address field just read, so later onFieldChange
                    // calls come from the current model's field.
                    updateRegistration(0, viewModelModelAddress);

                    if (viewModelModelAddress != null) {
                        // read viewModel.model.address.get()
                        viewModelModelAddressGet = viewModelModelAddress.get();
                    }
            }
            // 0x1a: deliveryArea, the view model, or a full invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModelModelJavaLangObjectNull) {
                        // read viewModel.model.deliveryArea
                        viewModelModelDeliveryArea = viewModelModel.getDeliveryArea();
                    }
                    // Registers the current deliveryArea field on slot 1.
                    updateRegistration(1, viewModelModelDeliveryArea);

                    if (viewModelModelDeliveryArea != null) {
                        // read viewModel.model.deliveryArea.get()
                        viewModelModelDeliveryAreaGet = viewModelModelDeliveryArea.get();
                    }
            }
            // 0x1c: areaOptionType, the view model, or a full invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModelModelJavaLangObjectNull) {
                        // read viewModel.model.areaOptionType
                        viewModelModelAreaOptionType = viewModelModel.getAreaOptionType();
                    }
                    updateRegistration(2, viewModelModelAreaOptionType);

                    // safeUnbox turns a null Integer into 0, so an unset type also shows the
                    // fixed-area layout.
                    if (viewModelModelAreaOptionType != null) {
                        // read viewModel.model.areaOptionType.get()
                        viewModelModelAreaOptionTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelModelAreaOptionType.get());
                    }


                // read viewModel.model.areaOptionType.get() == 1
                viewModelModelAreaOptionTypeGetI1 = (viewModelModelAreaOptionTypeGet) == (1);
                // read viewModel.model.areaOptionType.get() == 0
                viewModelModelAreaOptionTypeGetI0 = (viewModelModelAreaOptionTypeGet) == (0);
                // These branch bits are recorded only in the local dirtyFlags, following the flag
                // map. For example, a value of 1 sets 0x100 and 0x20.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelModelAreaOptionTypeGetI1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelModelAreaOptionTypeGetI0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read (viewModel.model.areaOptionType.get() == 1) ? View.VISIBLE : View.GONE
                    viewModelModelAreaOptionTypeGetI1ViewVISIBLEViewGONE = ((viewModelModelAreaOptionTypeGetI1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (viewModel.model.areaOptionType.get() == 0) ? View.VISIBLE : View.GONE
                    viewModelModelAreaOptionTypeGetI0ViewVISIBLEViewGONE = ((viewModelModelAreaOptionTypeGetI0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The click listener is rebuilt only when the view model changes or on a full
            // invalidation.
            if ((dirtyFlags & 0x18L) != 0) {

                    // One OnClickListenerImpl is created lazily and then re-pointed at each new
                    // view model instead of allocating a new one. With a null view model the local
                    // stays null.
                    if (viewModel != null) {
                        // read viewModel::onClick
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null listener removes click handling from the button.
            this.btnUpdateOutlet.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, viewModelModelAddressGet);
        }
        // Only bit 0x10 installs the watchers, so this happens on the first pass and after
        // invalidateAll, not on each view model change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        // Visibility example: type 1 shows layoutGeofence and hides layoutFixedArea; type 2 hides
        // both.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.layoutFixedArea.setVisibility(viewModelModelAreaOptionTypeGetI0ViewVISIBLEViewGONE);
            this.layoutGeofence.setVisibility(viewModelModelAreaOptionTypeGetI1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Writes the delivery-area text, or null when the model or field is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelModelDeliveryAreaGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. It is replaced by each setValue call.
         */
        private com.cytator.merchant.views.outlet.editOutlet.EditOutletVM value;
        /**
         * Returns null for a null view model, so the caller ends up setting no listener rather
         * than one with nothing to forward to.
         */
        public OnClickListenerImpl setValue(com.cytator.merchant.views.outlet.editOutlet.EditOutletVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's onClick.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.model.address
        flag 1 (0x2L): viewModel.model.deliveryArea
        flag 2 (0x4L): viewModel.model.areaOptionType
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.model.areaOptionType.get() == 0 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.model.areaOptionType.get() == 0 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.model.areaOptionType.get() == 1 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.model.areaOptionType.get() == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
