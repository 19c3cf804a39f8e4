/*
 * Fills two text views with the busy and free rider counts from the view model's riderModel, and
 * sends clicks on the back card to the view model's onClick. The constructor maps seven views,
 * passes four to the base class, keeps three privately and calls invalidateAll. setViewModel and
 * changes to either count field set bits in mDirtyFlags. executeBindings takes and clears those
 * bits under the lock and redoes only the work they touch, so a busy-count change leaves the free
 * count and the listener alone. OnClickListenerImpl is one reusable listener that points at the
 * current model.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cytator.merchant.R;

public class FragmentRiderTrackingBindingImpl extends FragmentRiderTrackingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without a binding expression are looked up by id: ivBack, edtSearch and
        // cardNumber go to slots 4 to 6. Slots 0 to 3 (the root, layoutBack and the two count
        // texts) are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.edtSearch, 5);
        sViewsWithIds.put(R.id.cardNumber, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private FragmentRiderTrackingBindingImpl.OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public FragmentRiderTrackingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, layoutBack, the two count text views and the three views looked
        // up only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRiderTrackingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: busyRidersCount as id 0 and freeRidersCount as id 1, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.layoutBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first pass with a null model sets both count texts to null and installs no click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone makes every mask tested in executeBindings (0xf, 0xd, 0xe and 0xc)
                // non-zero, so every part is recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 3 is the id that setViewModel notifies. Other ids are rejected by returning false.
        if (3 == variableId) {
            setViewModel((com.cytator.merchant.views.riderTracking.RiderTrackingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cytator.merchant.views.riderTracking.RiderTrackingVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in masks 0xd, 0xe and 0xc, so a new model redoes both counts and the
            // listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRiderModelBusyRidersCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRiderModelFreeRidersCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRiderModelBusyRidersCount(androidx.databinding.ObservableField<java.lang.String> ViewModelRiderModelBusyRidersCount, int fieldId) {
        // fieldId 0 is what ObservableField sends when set() replaces its value. Other ids change
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets only bit 0x1, which is in 0xd but not in 0xe or 0xc, so only the busy
                    // count text is refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRiderModelFreeRidersCount(androidx.databinding.ObservableField<java.lang.String> ViewModelRiderModelFreeRidersCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets only bit 0x2, which is in 0xe but not in 0xd or 0xc, so only the free
                    // count text is redone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a change made during this pass
            // schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRiderModelFreeRidersCountGet = null;
        com.cytator.merchant.views.riderTracking.RiderTrackingModel viewModelRiderModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRiderModelFreeRidersCount = null;
        java.lang.String viewModelRiderModelBusyRidersCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRiderModelBusyRidersCount = null;
        com.cytator.merchant.views.riderTracking.RiderTrackingVM viewModel = mViewModel;
        FragmentRiderTrackingBindingImpl.OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

        // 0xf covers all four bits, so riderModel is re-read whenever any work is pending.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.riderModel
                    viewModelRiderModel = viewModel.getRiderModel();
                }


                // 0xd is the busy bit, the model bit and invalidateAll. For example, a free-count
                // change (0x2) skips this block and leaves the busy observer in place.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModelRiderModel != null) {
                            // read viewModel.riderModel.busyRidersCount
                            viewModelRiderModelBusyRidersCount = viewModelRiderModel.getBusyRidersCount();
                        }
                        // Moves the observer for slot 0 to the current field, or drops the old one
                        // when the chain yields null.
                        updateRegistration(0, viewModelRiderModelBusyRidersCount);


                        // A null model, riderModel or field leaves the text null, which clears the
                        // text view.
                        if (viewModelRiderModelBusyRidersCount != null) {
                            // read viewModel.riderModel.busyRidersCount.get()
                            viewModelRiderModelBusyRidersCountGet = viewModelRiderModelBusyRidersCount.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModelRiderModel != null) {
                            // read viewModel.riderModel.freeRidersCount
                            viewModelRiderModelFreeRidersCount = viewModelRiderModel.getFreeRidersCount();
                        }
                        updateRegistration(1, viewModelRiderModelFreeRidersCount);


                        if (viewModelRiderModelFreeRidersCount != null) {
                            // read viewModel.riderModel.freeRidersCount.get()
                            viewModelRiderModelFreeRidersCountGet = viewModelRiderModelFreeRidersCount.get();
                        }
                }
        }
        // The listener depends only on the model bit 0x4 and the invalidateAll bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

            if (viewModel != null) {
                if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                    mViewModelOnClickAndroidViewViewOnClickListener = new FragmentRiderTrackingBindingImpl.OnClickListenerImpl();
                }
                // This branch runs only with a non-null model. When the model is null, the local
                // stays null and the card's listener is removed.
                viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText skips the call when the text is unchanged, so
            // repeated passes do not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRiderModelBusyRidersCountGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRiderModelFreeRidersCountGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null value here removes the click listener from the back card.
            this.layoutBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cytator.merchant.views.riderTracking.RiderTrackingVM value;
        public OnClickListenerImpl setValue(com.cytator.merchant.views.riderTracking.RiderTrackingVM value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the listener instead of
            // installing one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Depends on setValue having received a non-null model, which executeBindings checks
            // before it installs the listener.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.riderModel.busyRidersCount
        flag 1 (0x2L): viewModel.riderModel.freeRidersCount
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
