/*
 * Keeps the add-outlet form and AddOutletVM in sync in both directions. Every change arrives as a
 * bit in mDirtyFlags: setViewModel, invalidateAll and the three observed model fields (address,
 * deliveryArea, areaOptionType) each set one bit and request a rebind. executeBindings later reads
 * the bits, re-reads only the affected values and pushes them into the views. Text typed into the
 * two edit boxes flows back through the inverse listeners into the model fields. The area option
 * type decides which of the fixed-area and geofence layouts is visible.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cytator.merchant.R;
import com.cytator.merchant.views.outlet.addOutlet.AddOutletModel;
import com.cytator.merchant.views.outlet.addOutlet.AddOutletVM;

public class FragmentAddOutletBindingImpl extends FragmentAddOutletBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get the fixed slots 7 to 10. The bound
        // views take slots 0 to 6, which makes up the 11 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_address, 7);
        sViewsWithIds.put(R.id.tv_area_option, 8);
        sViewsWithIds.put(R.id.layout_area_option, 9);
        sViewsWithIds.put(R.id.layout_area_option_selection, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The delivery-area edit box is not one of the base class's public fields, so this class keeps
     * its own reference to it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into viewModel.model.address
            String textString = TextViewBindingAdapter.getTextString(etAddress);
            // Reads mViewModel when the event fires, so the listener installed once keeps working
            // after the view model is replaced. If any link in viewModel.model.address is null,
            // the edit is dropped without error.
            AddOutletVM viewModel = mViewModel;
            if (viewModel != null) {
                AddOutletModel viewModelModel = viewModel.getModel();
                if (viewModelModel != null) {
                    ObservableField<String> viewModelModelAddress = viewModelModel.getAddress();
                    if (viewModelModelAddress != null) {
                        // Setting the field makes it notify. That sets bit 0x1 through
                        // onFieldChange and schedules a rebind, which writes the same text back
                        // into the box.
                        viewModelModelAddress.set(textString);
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into viewModel.model.deliveryArea
            String textString = TextViewBindingAdapter.getTextString(mboundView4);
            // Works like the address listener, but for the second edit box and
            // viewModel.model.deliveryArea, whose change sets bit 0x2.
            AddOutletVM viewModel = mViewModel;
            if (viewModel != null) {
                AddOutletModel viewModelModel = viewModel.getModel();
                if (viewModelModel != null) {
                    ObservableField<String> viewModelModelDeliveryArea = viewModelModel.getDeliveryArea();
                    if (viewModelModelDeliveryArea != null) {
                        viewModelModelDeliveryArea.set(textString);
                    }
                }
            }
        }
    };

    public FragmentAddOutletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills an 11-slot array with the views found by
        // binding tag or by the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAddOutletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 address, 1 deliveryArea, 2 areaOptionType.
        // These numbers match updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the view tags that were used to locate the views during mapping.
        this.btnAddOutlet.setTag(null);
        this.etAddress.setTag(null);
        this.layoutFixedArea.setTag(null);
        this.layoutGeofence.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.spinnerAreaOption.setTag(null);
        // Stores this binding on the root view so a later lookup on that view finds it.
        setRootTag(root);
        // The first pass must run with every binding dirty so the views get filled and the text
        // watchers get installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all-bit. Every mask tested in executeBindings includes it, so each
                // section runs, including the watcher installation that only this bit triggers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a rebind has been requested but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the view model, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id returns false to report that nothing was set.
        if (3 == variableId) {
            setViewModel((com.cytator.merchant.views.outlet.addOutlet.AddOutletVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cytator.merchant.views.outlet.addOutlet.AddOutletVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is the view-model bit. It appears in masks 0x18, 0x19, 0x1a and 0x1c, so
            // replacing the view model refreshes every view binding but leaves the text watchers
            // alone.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's own viewModel property before the rebind is
        // scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. The returned boolean
        // tells the base class whether to request a rebind.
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
        // fieldId 0 is the whole-value notice an ObservableField sends when set. Other ids are
        // ignored and return false, so no rebind follows.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x1 makes the address section rerun on the next pass.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelModelDeliveryArea(androidx.databinding.ObservableField<java.lang.String> ViewModelModelDeliveryArea, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x2 makes the delivery-area section rerun.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelModelAreaOptionType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelModelAreaOptionType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x4 makes the visibility section rerun.
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears under the lock. A change that arrives while the views
            // are being updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModelAddress = null;
        com.cytator.merchant.views.outlet.addOutlet.AddOutletModel viewModelModel = null;
        java.lang.String viewModelModelDeliveryAreaGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModelDeliveryArea = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        com.cytator.merchant.recyclerAdapter.SpinnerAdapter<java.lang.String> viewModelAreaOptionAdapter = null;
        int viewModelModelAreaOptionTypeAndroidDatabindingViewDataBindingSafeUnboxViewModelModelAreaOptionTypeGetInt0 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelModelAreaOptionType = null;
        com.cytator.merchant.views.outlet.addOutlet.AddOutletVM viewModel = mViewModel;
        java.lang.Integer viewModelModelAreaOptionTypeGetInt0 = null;
        boolean viewModelModelAreaOptionTypeGetInt0JavaLangIntegerViewModelModelAreaOptionTypeGetInt00 = false;
        int viewModelModelAreaOptionTypeGetInt0ViewGONEViewVISIBLE = 0;
        boolean viewModelModelAreaOptionTypeGetInt1JavaLangIntegerViewModelModelAreaOptionTypeGetInt1 = false;
        int viewModelModelAreaOptionTypeGetInt1ViewGONEViewVISIBLE = 0;

        // 0x1f covers any model-field bit, the view-model bit or the all-bit. Only then is
        // viewModel.model read.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.getModel();
                }


                // 0x19 is the all-bit, the view-model bit or the address bit.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModelModel != null) {
                            // read viewModel.model.address
                            viewModelModelAddress = viewModelModel.getAddress();
                        }
                        // Registering even a null value moves the listener off the previous
                        // model's field, so an old model can no longer mark this binding dirty.
                        updateRegistration(0, viewModelModelAddress);

                        if (viewModelModelAddress != null) {
                            // read viewModel.model.address.get()
                            viewModelModelAddressGet = viewModelModelAddress.get();
                        }
                }
                // 0x1a is the all-bit, the view-model bit or the delivery-area bit.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModelModel != null) {
                            // read viewModel.model.deliveryArea
                            viewModelModelDeliveryArea = viewModelModel.getDeliveryArea();
                        }
                        updateRegistration(1, viewModelModelDeliveryArea);

                        if (viewModelModelDeliveryArea != null) {
                            // read viewModel.model.deliveryArea.get()
                            viewModelModelDeliveryAreaGet = viewModelModelDeliveryArea.get();
                        }
                }
                // 0x1c is the all-bit, the view-model bit or the area-option bit.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModelModel != null) {
                            // read viewModel.model.areaOptionType
                            viewModelModelAreaOptionType = viewModelModel.getAreaOptionType();
                        }
                        updateRegistration(2, viewModelModelAreaOptionType);


                        // A missing model or a null value unboxes to 0, which shows the fixed-area
                        // layout and hides the geofence layout. A value of 1 hides the fixed area
                        // and shows the geofence. Any other value, say 2, hides both.
                        if (viewModelModelAreaOptionType != null) {
                            // read viewModel.model.areaOptionType.get()
                            viewModelModelAreaOptionTypeGetInt0 = viewModelModelAreaOptionType.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.model.areaOptionType.get())
                        viewModelModelAreaOptionTypeAndroidDatabindingViewDataBindingSafeUnboxViewModelModelAreaOptionTypeGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelModelAreaOptionTypeGetInt0);
                        // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.model.areaOptionType.get())) == (0)
                        viewModelModelAreaOptionTypeGetInt0JavaLangIntegerViewModelModelAreaOptionTypeGetInt00 = (viewModelModelAreaOptionTypeAndroidDatabindingViewDataBindingSafeUnboxViewModelModelAreaOptionTypeGetInt0) == (0);
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelModelAreaOptionTypeGetInt0JavaLangIntegerViewModelModelAreaOptionTypeGetInt00) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                        // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.model.areaOptionType.get())) == (0) ? View.VISIBLE : View.GONE
                        viewModelModelAreaOptionTypeGetInt0ViewGONEViewVISIBLE = ((viewModelModelAreaOptionTypeGetInt0JavaLangIntegerViewModelModelAreaOptionTypeGetInt00) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.model.areaOptionType.get())
                        viewModelModelAreaOptionTypeAndroidDatabindingViewDataBindingSafeUnboxViewModelModelAreaOptionTypeGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelModelAreaOptionTypeGetInt0);
                        // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.model.areaOptionType.get())) == (1)
                        viewModelModelAreaOptionTypeGetInt1JavaLangIntegerViewModelModelAreaOptionTypeGetInt1 = (viewModelModelAreaOptionTypeAndroidDatabindingViewDataBindingSafeUnboxViewModelModelAreaOptionTypeGetInt0) == (1);
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelModelAreaOptionTypeGetInt1JavaLangIntegerViewModelModelAreaOptionTypeGetInt1) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                        // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.model.areaOptionType.get())) == (1) ? View.VISIBLE : View.GONE
                        viewModelModelAreaOptionTypeGetInt1ViewGONEViewVISIBLE = ((viewModelModelAreaOptionTypeGetInt1JavaLangIntegerViewModelModelAreaOptionTypeGetInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // The click listener and the spinner adapter both come from the view model itself, so only
        // the view-model bit or the all-bit refreshes them.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.areaOptionAdapter
                    viewModelAreaOptionAdapter = viewModel.getAreaOptionAdapter();
                }
        }
        // With a null view model both values stay null, so the button loses its listener and the
        // spinner loses its adapter.
        if ((dirtyFlags & 0x18L) != 0) {

            this.btnAddOutlet.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.spinnerAreaOption.setAdapter(viewModelAreaOptionAdapter);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, viewModelModelAddressGet);
        }
        // Watchers are installed only on an all-bit pass, not once per view model, because the
        // inverse listeners read mViewModel at the moment they fire.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        // Both visibilities are set together because both come from the same areaOptionType value.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.layoutFixedArea.setVisibility(viewModelModelAreaOptionTypeGetInt0ViewGONEViewVISIBLE);
            this.layoutGeofence.setVisibility(viewModelModelAreaOptionTypeGetInt1ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The delivery-area box is refreshed only for its own bit, the view-model bit or the
            // all-bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelModelDeliveryAreaGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Holds the view model so that a button click reaches its onClick. Each binding keeps one
     * instance.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private AddOutletVM value;
        public OnClickListenerImpl setValue(AddOutletVM value) {
            this.value = value;
            // Returning null for a null view model means the caller installs no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view straight to the view model.
            this.value.onClick(arg0);
        }
    }
}
