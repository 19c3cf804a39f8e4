/*
 * Connects the notifications screen layout to a NotificationVM. It hands the view model's two
 * RecyclerAdapters to the recent and older lists, wires the back icon to the view model's onClick,
 * and shows or hides the section headers, the list wrapper and an included no-data view from three
 * observable booleans. Setters and observable callbacks only set bits in mDirtyFlags under the
 * object lock and request a rebind. executeBindings later takes and clears those bits in one
 * locked step and updates only the views whose inputs changed. The included no-data binding is
 * invalidated, given the lifecycle owner, checked for pending work and executed together with this
 * binding.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public class NotificationsBindingImpl extends NotificationsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout maps to ten view slots. The container in slot 2 holds an include of the
        // no_data layout, and the binding for that include lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"no_data"},
            new int[] {8},
            new int[] {R.layout.no_data});
        // The nested scroll view has an id but no binding expressions, so it gets slot 9 only to
        // be handed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScroll, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Binding of the included no_data layout. Its visibility flag is set in executeBindings, and
     * its own pending bindings run at the end of each pass.
     */
    @Nullable
    private final NoDataBinding mboundView21;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    /**
     * Click adapter that is reused across binds. It is created on the first bind that has a
     * non-null view model, and on later binds it is pointed at the current view model.
     */
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public NotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array indexed by slot (0 to 9).
        // The private constructor casts that array into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private NotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can listen to:
        // noRecentNotification, noOlderNotification and dataReceived. These match cases 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The tags were only needed to locate each view while mapping, so they are cleared once
        // the view is held in a field.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (NoDataBinding) bindings[8];
        setContainedBinding(this.mboundView21);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.rvOlder.setTag(null);
        this.rvRecent.setTag(null);
        this.tvOlder.setTag(null);
        this.tvRecent.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first rebind after construction binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and it is assigned rather than ORed in. Every mask
                // tested in executeBindings includes 0x10, so every view is rebound. The input
                // bits are 0x1 noRecentNotification, 0x2 noOlderNotification, 0x4 dataReceived and
                // 0x8 view model.
                mDirtyFlags = 0x10L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending local bit, or pending work in the include, counts as unbound state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the viewModel variable. Any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (3 == variableId) {
            setViewModel((com.cytator.merchant.views.notification.NotificationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cytator.merchant.views.notification.NotificationVM ViewModel) {
        // Only the reference and bit 0x8 change here. Listeners move to the new model's observable
        // fields during the next executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that property 3 changed, then schedules the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down ties the include's own observation to the same lifecycle.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for
        // noRecentNotification, 1 for noOlderNotification, 2 for dataReceived. Returning true lets
        // the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoRecentNotification((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNoOlderNotification((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDataReceived((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoRecentNotification(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNoRecentNotification, int fieldId) {
        // An ObservableField reports a new value with field id 0, and any other id is ignored.
        // Example: setting noRecentNotification to true arrives here and adds 0x1, which reruns
        // the 0x19 and 0x1f branches on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoOlderNotification(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNoOlderNotification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataReceived(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDataReceived, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and clearing happen under one lock. A change that arrives while views are being
        // updated therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelNoRecentNotificationViewModelNoRecentNotificationViewGONEViewVISIBLE = 0;
        int viewModelNoOlderNotificationGetValueViewGONEViewVISIBLE = 0;
        boolean viewModelNoRecentNotificationGetValue = false;
        int viewModelNoRecentNotificationViewModelDataReceivedViewVISIBLEViewGONE = 0;
        boolean viewModelDataReceivedGetValue = false;
        com.cytator.merchant.recyclerAdapter.RecyclerAdapter<com.cytator.merchant.models.NotificationModel> viewModelAdapterRecent = null;
        java.lang.Boolean viewModelDataReceivedGetValue1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelNoRecentNotification = null;
        java.lang.Boolean viewModelNoRecentNotificationGetValue1 = null;
        com.cytator.merchant.recyclerAdapter.RecyclerAdapter<com.cytator.merchant.models.NotificationModel> viewModelAdapterOlder = null;
        boolean viewModelNoOlderNotificationGetValue = false;
        boolean viewModelNoRecentNotificationViewModelNoOlderNotification = false;
        boolean mboundView21IsVisible = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDataReceived = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelNoOlderNotification = null;
        com.cytator.merchant.views.notification.NotificationVM viewModel = mViewModel;
        java.lang.Boolean viewModelNoOlderNotificationGetValue1 = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;

        // 0x1f is the union of the five input bits. If none is set, only the include's bindings
        // run at the end.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The adapters and the back-button listener depend only on the view model reference.
            // They are read only when the model was replaced or a full refresh was requested
            // (0x18).
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adapterRecent
                        viewModelAdapterRecent = viewModel.getAdapterRecent();

                        // read viewModel.adapterOlder
                        viewModelAdapterOlder = viewModel.getAdapterOlder();

                        // read ViewModel::onClick(android.view.View)
                        viewModelOnClickAndroidViewViewOnClickListener = ((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel);
                    }
            }
            // Mask 0x19: the recent-header visibility depends on the noRecentNotification field
            // itself, on the view model, or on a full refresh.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noRecentNotification
                        viewModelNoRecentNotification = viewModel.getNoRecentNotification();
                    }
                    // Registering again on every pass moves the listener to the current view
                    // model's field. With a null view model, null is registered, which drops the
                    // earlier listener.
                    updateRegistration(0, viewModelNoRecentNotification);


                    if (viewModelNoRecentNotification != null) {
                        // read viewModel.noRecentNotification.get()
                        viewModelNoRecentNotificationGetValue1 = viewModelNoRecentNotification.get();
                    }

                    // read ViewModel.noRecentNotification.get()
                    viewModelNoRecentNotificationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoRecentNotificationGetValue1);
                // Bits from 0x20 upward are not inputs. They are markers set during this pass to
                // record which side of a condition was taken. 0x20 and 0x1000 are tested further
                // down to decide whether the combined empty check needs its operands.
                if((dirtyFlags & 0x20L) != 0) {
                    if(viewModelNoRecentNotificationGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelNoRecentNotificationGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read ViewModel.noRecentNotification.get() ? View.GONE : View.VISIBLE
                    viewModelNoRecentNotificationViewModelNoRecentNotificationViewGONEViewVISIBLE = ((viewModelNoRecentNotificationGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0x1a handles the older header in the same way, using local field 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noOlderNotification
                        viewModelNoOlderNotification = viewModel.getNoOlderNotification();
                    }
                    updateRegistration(1, viewModelNoOlderNotification);


                    if (viewModelNoOlderNotification != null) {
                        // read viewModel.noOlderNotification.get()
                        viewModelNoOlderNotificationGetValue1 = viewModelNoOlderNotification.get();
                    }

                    // read ViewModel.noOlderNotification.get()
                    viewModelNoOlderNotificationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoOlderNotificationGetValue1);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelNoOlderNotificationGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read ViewModel.noOlderNotification.get() ? View.GONE : View.VISIBLE
                    viewModelNoOlderNotificationGetValueViewGONEViewVISIBLE = ((viewModelNoOlderNotificationGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

                    // dataReceived is read on every pass that has any input bit, because both the
                    // list wrapper (0x1c) and the no-data view (0x1f) depend on it.
                    if (viewModel != null) {
                        // read viewModel.dataReceived
                        viewModelDataReceived = viewModel.getDataReceived();
                    }
                    updateRegistration(2, viewModelDataReceived);


                    if (viewModelDataReceived != null) {
                        // read viewModel.dataReceived.get()
                        viewModelDataReceivedGetValue1 = viewModelDataReceived.get();
                    }

                    // read ViewModel.dataReceived.get()
                    viewModelDataReceivedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataReceivedGetValue1);
                // dataReceived true shows mboundView5 (VISIBLE), and false hides it.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelDataReceivedGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }

                    // read ViewModel.dataReceived.get() ? View.VISIBLE : View.GONE
                    viewModelNoRecentNotificationViewModelDataReceivedViewVISIBLEViewGONE = ((viewModelDataReceivedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            // 0x20 means data has arrived. Only then is the combined "both lists empty" value
            // needed, so 0x20 gates the blocks that follow.
            if((dirtyFlags & 0x1fL) != 0) {
                if(viewModelDataReceivedGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // noRecentNotification is read again here because the 0x19 block may have been skipped in
        // this pass. For example, with only dataReceived changed (dirty 0x4), 0x4 & 0x19 is 0.
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.noRecentNotification
                    viewModelNoRecentNotification = viewModel.getNoRecentNotification();
                }
                updateRegistration(0, viewModelNoRecentNotification);


                if (viewModelNoRecentNotification != null) {
                    // read viewModel.noRecentNotification.get()
                    viewModelNoRecentNotificationGetValue1 = viewModelNoRecentNotification.get();
                }

                // read viewModel.noRecentNotification.get()
                viewModelNoRecentNotificationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoRecentNotificationGetValue1);
            if((dirtyFlags & 0x20L) != 0) {
                if(viewModelNoRecentNotificationGetValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelNoRecentNotificationGetValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // 0x1000 is set only when noRecentNotification is true, so noOlderNotification is read
        // here only when the && below depends on it, as short-circuit evaluation would. Example:
        // noRecent false leaves 0x1000 clear, this read is skipped, and the && is false.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.noOlderNotification
                    viewModelNoOlderNotification = viewModel.getNoOlderNotification();
                }
                updateRegistration(1, viewModelNoOlderNotification);


                if (viewModelNoOlderNotification != null) {
                    // read viewModel.noOlderNotification.get()
                    viewModelNoOlderNotificationGetValue1 = viewModelNoOlderNotification.get();
                }

                // read viewModel.noOlderNotification.get()
                viewModelNoOlderNotificationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoOlderNotificationGetValue1);
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelNoOlderNotificationGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // read viewModel.noRecentNotification.get() && viewModel.noOlderNotification.get()
                viewModelNoRecentNotificationViewModelNoOlderNotification = ((viewModelNoRecentNotificationGetValue) && (viewModelNoOlderNotificationGetValue));
            if((dirtyFlags & 0x20L) != 0) {
                if(viewModelNoRecentNotificationViewModelNoOlderNotification) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // the no-data view shows only once data arrived and both lists are empty
        if ((dirtyFlags & 0x1fL) != 0 && viewModelDataReceivedGetValue) {
            // Example after setViewModel with dataReceived, noRecent and noOlder all true: 0x20
            // and 0x1000 get set, the && gives true, and the include is told to show. With noOlder
            // false, the && gives false.
            mboundView21IsVisible = viewModelNoRecentNotificationViewModelNoOlderNotification;
        }

        // Each view is updated only after all values are computed, and only under the same mask
        // that produced its value.
        if ((dirtyFlags & 0x18L) != 0) {

            this.ivBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            com.cytator.merchant.utils.BindingAdapters.setRecyclerAdapter(this.rvOlder, viewModelAdapterOlder);
            com.cytator.merchant.utils.BindingAdapters.setRecyclerAdapter(this.rvRecent, viewModelAdapterRecent);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            this.mboundView21.setIsVisible(mboundView21IsVisible);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView5.setVisibility(viewModelNoRecentNotificationViewModelDataReceivedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.tvOlder.setVisibility(viewModelNoOlderNotificationGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.tvRecent.setVisibility(viewModelNoRecentNotificationViewModelNoRecentNotificationViewGONEViewVISIBLE);
        }
        // The include's pending bindings run last, after its visibility flag has been set in this
        // pass.
        executeBindingsOn(mboundView21);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cytator.merchant.views.notification.NotificationVM value;
        /**
         * Returns null for a null view model, so the caller installs no listener. Otherwise it
         * returns itself, ready to forward clicks to that view model.
         */
        public OnClickListenerImpl setValue(com.cytator.merchant.views.notification.NotificationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
