/*
 * Keeps the wallet screen's views in step with a WalletVM by using a bit set of pending changes.
 * setViewModel and the three observable-field callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits, rereads only the model values
 * whose bits are set, re-registers listeners on the observable fields it reads, and then writes
 * the click listener, the section visibility and the two point texts. The constructor runs
 * invalidateAll, so the first pass refreshes everything. Every access to mDirtyFlags is done under
 * the instance lock.
 */
package com.cytator.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public class FragmentWalletBindingImpl extends FragmentWalletBinding {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 6 to 14 are views found by id,
     * and slots 0 to 5 are views the layout marks for binding by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.ivInfo, 8);
        sViewsWithIds.put(R.id.linear_layout, 9);
        sViewsWithIds.put(R.id.lblAvailableBalance, 10);
        sViewsWithIds.put(R.id.fundsBtn, 11);
        sViewsWithIds.put(R.id.transactionsBtn, 12);
        sViewsWithIds.put(R.id.tabLayout, 13);
        sViewsWithIds.put(R.id.viewPager, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public FragmentWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-slot array, with indexes 0 to 14, before the private constructor
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding watches. It matches local ids 0 to 2
        // used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (soup.neumorphism.NeumorphCardView) bindings[2]
            , (soup.neumorphism.NeumorphCardView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            );
        // Clears the tags mapBindings used to locate these views, so those tags no longer hold
        // binding markers.
        this.layoutBack.setTag(null);
        this.layoutInfo.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAvailableBalance.setTag(null);
        // Tags the root so that a later bind on the same view can find this binding.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x10 and schedules the first
        // pass. Every mask in executeBindings includes 0x10, so that pass runs each branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is shared by setters, field callbacks and executeBindings, so each read and
        // write happens under this lock.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x10 from invalidateAll, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the only variable id this binding accepts. Any other id returns false so the caller
        // knows the value was not taken.
        if (3 == variableId) {
            setViewModel((com.cytator.merchant.views.wallet.WalletVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cytator.merchant.views.wallet.WalletVM ViewModel) {
        // The model is stored before the bit is set, so the rebind that follows reads the new
        // value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of every mask executeBindings tests. A new model therefore refreshes the
            // listener, the visibility and both texts.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that the view-model property changed, using the same id
        // that setVariable accepts.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is walletAmount, 1 is pendingCOD
        // and 2 is showDetails. Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataModelWalletAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDataModelPendingCOD((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowDetails((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataModelWalletAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelDataModelWalletAmount, int fieldId) {
        // ObservableField.set notifies with field id 0, so a whole-value change marks walletAmount
        // dirty. Returning true asks the base class to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataModelPendingCOD(androidx.databinding.ObservableField<java.lang.String> ViewModelDataModelPendingCOD, int fieldId) {
        // Same rule as for walletAmount, but sets bit 0x2 for pendingCOD.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDetails(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowDetails, int fieldId) {
        // Same rule again, setting bit 0x4 for showDetails.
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
        // Takes the pending bits and clears them under the lock. A change that arrives during this
        // pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelDataModelWalletAmount = null;
        java.lang.String ViewModelDataModelWalletAmountGet = null;
        int viewModelShowDetailsViewVISIBLEViewGONE = 0;
        java.lang.String ViewModelDataModelPendingCODGet = null;
        java.lang.Boolean viewModelShowDetailsGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowDetails = null;
        // The model is read once into a local, so the whole pass works with one instance.
        com.cytator.merchant.views.wallet.WalletVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDataModelPendingCOD = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowDetailsGet = false;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        com.cytator.merchant.views.wallet.UniversalModel viewModelDataModel = null;
        java.lang.String ViewModelDataModelWalletAmountGetInVmTxtPointsJavaLangString = null;
        java.lang.String ViewModelDataModelPendingCODGetInVmTxtPointsJavaLangString = null;

        // 0x1f covers the five source bits. When none is set, no value is read and no view is
        // written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1c joins showDetails, the model bit and the refresh bit. For example, a change to
            // walletAmount alone gives 0x1, which fails this test, so the visibility is left as it
            // is.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDetails
                        viewModelShowDetails = viewModel.getShowDetails();
                    }
                    // Re-registering slot 2 moves the change listener to the current showDetails
                    // field, or drops it when that field is null.
                    updateRegistration(2, viewModelShowDetails);


                    // If the model or the field is null, the Boolean stays null; safeUnbox then
                    // yields false and the section becomes GONE.
                    if (viewModelShowDetails != null) {
                        // read viewModel.showDetails.get()
                        viewModelShowDetailsGet = viewModelShowDetails.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showDetails.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowDetailsGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDetailsGet);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowDetailsGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showDetails.get()) ? View.VISIBLE : View.GONE
                    viewModelShowDetailsViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowDetailsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only a new model or a full refresh rebuilds the listener, because it depends on
            // nothing else.
            if ((dirtyFlags & 0x18L) != 0) {

                    // With a null model the local listener stays null, so both cards get a null
                    // listener below. Otherwise the cached instance is pointed at the current
                    // model.
                    if (viewModel != null) {
                        // read viewModel::onClick
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // 0x1b joins both amount bits with the model and refresh bits, so dataModel is fetched
            // only when at least one amount text needs rebuilding.
            if ((dirtyFlags & 0x1bL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.dataModel
                        viewModelDataModel = viewModel.getDataModel();
                    }


                    // For example, a change to walletAmount alone gives 0x1: it passes 0x1b and
                    // 0x19 but fails 0x1a, so only tvAvailableBalance is rebuilt.
                    if ((dirtyFlags & 0x19L) != 0) {

                            if (viewModelDataModel != null) {
                                // read viewModel.dataModel.walletAmount
                                viewModelDataModelWalletAmount = viewModelDataModel.getWalletAmount();
                            }
                            // Slot 0 follows the current walletAmount field, or is released when
                            // the field is null.
                            updateRegistration(0, viewModelDataModelWalletAmount);


                            // If the field or its value is null, the text becomes "Points null",
                            // because Java string concatenation writes null as that word.
                            if (viewModelDataModelWalletAmount != null) {
                                // read viewModel.dataModel.walletAmount.get()
                                ViewModelDataModelWalletAmountGet = viewModelDataModelWalletAmount.get();
                            }


                            // read ("Points " + viewModel.dataModel.walletAmount.get())
                            ViewModelDataModelWalletAmountGetInVmTxtPointsJavaLangString = ("Points " + ViewModelDataModelWalletAmountGet);
                    }
                    // Same steps as for walletAmount, using slot 1 and mask 0x1a, so pendingCOD is
                    // reread only when it or the model changed.
                    if ((dirtyFlags & 0x1aL) != 0) {

                            if (viewModelDataModel != null) {
                                // read viewModel.dataModel.pendingCOD
                                viewModelDataModelPendingCOD = viewModelDataModel.getPendingCOD();
                            }
                            updateRegistration(1, viewModelDataModelPendingCOD);


                            if (viewModelDataModelPendingCOD != null) {
                                // read viewModel.dataModel.pendingCOD.get()
                                ViewModelDataModelPendingCODGet = viewModelDataModelPendingCOD.get();
                            }


                            // read ("Points " + viewModel.dataModel.pendingCOD.get())
                            ViewModelDataModelPendingCODGetInVmTxtPointsJavaLangString = ("Points " + ViewModelDataModelPendingCODGet);
                    }
            }
        }
        // Both cards share one listener, so a click on either one reaches the same view model's
        // onClick with the clicked view.
        if ((dirtyFlags & 0x18L) != 0) {

            this.layoutBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.layoutInfo.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        // Uses the value computed under the same mask above, so this write never sees a stale
        // default.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView1.setVisibility(viewModelShowDetailsViewVISIBLEViewGONE);
        }
        // Each text view is written only when its own bit, the model bit or the refresh bit is
        // set. Unrelated changes therefore leave it untouched.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewModelDataModelPendingCODGetInVmTxtPointsJavaLangString);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailableBalance, ViewModelDataModelWalletAmountGetInVmTxtPointsJavaLangString);
        }
    }
    /**
     * A reusable listener that forwards each click to whichever model setValue last received.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cytator.merchant.views.wallet.WalletVM value;
        public OnClickListenerImpl setValue(com.cytator.merchant.views.wallet.WalletVM value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the views' listener instead of
            // installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // A null value never reaches a view through setValue, because setValue returns null in
            // that case rather than this listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataModel.walletAmount
        flag 1 (0x2L): viewModel.dataModel.pendingCOD
        flag 2 (0x4L): viewModel.showDetails
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showDetails.get()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showDetails.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
