/*
 * Binds the main screen layout to a MainVM view model and keeps its views in step with it. The
 * constructor receives the views that mapBindings found, keeps the ones that carry expressions,
 * and starts with a full refresh. Setters and observable-field callbacks set bits in mDirtyFlags.
 * executeBindings takes and clears those bits under the lock, reads only the view-model values
 * whose bits are set, writes them to the views, and then rebinds the included bottom sheet. One
 * shared click listener forwards clicks from ten drawer buttons to the view model.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cytator.merchant.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 66 slots, one for each view index from 0 to 65. The view at index
        // 19 hosts the included bottom_sheet_layout, and that include's own binding is stored at
        // index 20.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(66);
        sIncludes.setIncludes(19, 
            new String[] {"bottom_sheet_layout"},
            new int[] {20},
            new int[] {R.layout.bottom_sheet_layout});
        // Maps layout ids to the array slots 21 to 65. mapBindings uses this map to place views
        // that have an id but no expression, so the constructor can cast them by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.halfDrawer, 21);
        sViewsWithIds.put(R.id.halfDrawerBg, 22);
        sViewsWithIds.put(R.id.halfDrawerQrCodeBtn, 23);
        sViewsWithIds.put(R.id.halfDrawerProfileBtn, 24);
        sViewsWithIds.put(R.id.halfDrawerAppVersion, 25);
        sViewsWithIds.put(R.id.tv_arabic, 26);
        sViewsWithIds.put(R.id.tv_english, 27);
        sViewsWithIds.put(R.id.openFullDrawer, 28);
        sViewsWithIds.put(R.id.fullDrawer, 29);
        sViewsWithIds.put(R.id.closeDrawerToHalfFromTopLogo, 30);
        sViewsWithIds.put(R.id.fullDrawerQrCode, 31);
        sViewsWithIds.put(R.id.fullDrawerProfileBtn, 32);
        sViewsWithIds.put(R.id.fullAppVersionNUmber, 33);
        sViewsWithIds.put(R.id.tv_arabic_full, 34);
        sViewsWithIds.put(R.id.tv_english_full, 35);
        sViewsWithIds.put(R.id.closeDrawerToHalf, 36);
        sViewsWithIds.put(R.id.newOrdersSheet, 37);
        sViewsWithIds.put(R.id.bottomNavigationParentLayout, 38);
        sViewsWithIds.put(R.id.bottomSheetOpenBtn, 39);
        sViewsWithIds.put(R.id.bottomNavigation, 40);
        sViewsWithIds.put(R.id.announcementsBtn, 41);
        sViewsWithIds.put(R.id.bottomNavigationAnnouncementsBtn, 42);
        sViewsWithIds.put(R.id.bottomNavigationAnnouncementsBtnText, 43);
        sViewsWithIds.put(R.id.bottomNavigationConfigurationBtn, 44);
        sViewsWithIds.put(R.id.bottomNavigationHomeBtn, 45);
        sViewsWithIds.put(R.id.bottomNavigationHomeBtnIcon, 46);
        sViewsWithIds.put(R.id.bottomNavigationHomeBtnText, 47);
        sViewsWithIds.put(R.id.bottomNavigationNotificationsBtn, 48);
        sViewsWithIds.put(R.id.bottomNavigationProfileBtn, 49);
        sViewsWithIds.put(R.id.topNavigationParentLayout, 50);
        sViewsWithIds.put(R.id.openTopNavigation, 51);
        sViewsWithIds.put(R.id.topNavigation, 52);
        sViewsWithIds.put(R.id.topNavigationBackground, 53);
        sViewsWithIds.put(R.id.topNavigationDragLayout, 54);
        sViewsWithIds.put(R.id.topNavigationLeftScrollBtn, 55);
        sViewsWithIds.put(R.id.topNavigationScrollView, 56);
        sViewsWithIds.put(R.id.topNavigationCard1, 57);
        sViewsWithIds.put(R.id.topNavigationCard2, 58);
        sViewsWithIds.put(R.id.topNavigationCard3, 59);
        sViewsWithIds.put(R.id.topNavigationCard4, 60);
        sViewsWithIds.put(R.id.topNavigationCard5, 61);
        sViewsWithIds.put(R.id.topNavigationCard6, 62);
        sViewsWithIds.put(R.id.topNavigationRightScrollBtn, 63);
        sViewsWithIds.put(R.id.closeTopNavigation, 64);
        sViewsWithIds.put(R.id.moveDownTopNavigationBtn, 65);
    }
    // views
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView10;
    /**
     * These private views carry binding expressions but have no public field, so executeBindings
     * reaches them only through these references.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView19;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    private OnClickListenerImpl clickListener;

    /**
     * mapBindings walks the view tree under root and fills a 66-element array using sIncludes and
     * sViewsWithIds. The private constructor then takes its views from that array.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed slots: 0 is the bottom sheet, 1 is vertical, 2 is
        // storeImage and 3 is storeName, matching onFieldChange. The casts follow the parameter
        // order of the superclass constructor, so moving a view to another index means changing
        // its entry here.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.FrameLayout) bindings[40]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.FrameLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[49]
            , (com.cytator.merchant.databinding.BottomSheetLayoutBinding) bindings[20]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[25]
            , (android.view.View) bindings[22]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.FrameLayout) bindings[52]
            , (android.view.View) bindings[53]
            , (com.google.android.material.card.MaterialCardView) bindings[57]
            , (com.google.android.material.card.MaterialCardView) bindings[58]
            , (com.google.android.material.card.MaterialCardView) bindings[59]
            , (com.google.android.material.card.MaterialCardView) bindings[60]
            , (com.google.android.material.card.MaterialCardView) bindings[61]
            , (com.google.android.material.card.MaterialCardView) bindings[62]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.FrameLayout) bindings[50]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ScrollView) bindings[56]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[35]
            );
        // Links the included bottom sheet binding to this one, so its changes arrive through
        // onFieldChange slot 0.
        setContainedBinding(this.bottomSheet);
        // Clears the view tags that were used to locate each bound view during mapping, for every
        // view this binding writes to.
        this.fullDrawerHomeBtn.setTag(null);
        this.fullDrawerLogoutBtn.setTag(null);
        this.fullDrawerSettingsBtn.setTag(null);
        this.fullDrawerWalletBtn.setTag(null);
        this.fullRiderTracking.setTag(null);
        this.halfDrawerHomeBtn.setTag(null);
        this.halfDrawerLogoutBtn.setTag(null);
        this.halfDrawerRiderTracking.setTag(null);
        this.halfDrawerSettingsBtn.setTag(null);
        this.halfDrawerWalletBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.imageview.ShapeableImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view finds it.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views are filled before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, and every mask in executeBindings (0x3e, 0x32, 0x30, 0x34, 0x38)
                // contains it, so this single bit forces every branch to run. The plain assignment
                // drops other pending bits, which is harmless because this bit already covers
                // them.
                mDirtyFlags = 0x20L;
        }
        // Invalidates the included binding as well, so a full refresh also reaches the bottom
        // sheet.
        bottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any of this binding's bits are set, or if the bottom sheet
            // still has a bind pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the only one accepted, which is the same id that setViewModel notifies.
        // Any other id returns false and changes nothing.
        if (3 == variableId) {
            setViewModel((com.cytator.merchant.MainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cytator.merchant.MainVM ViewModel) {
        // The model is stored before bit 0x10 is set, so the next pass reads the new one. 0x10
        // appears in masks 0x32, 0x30, 0x34 and 0x38, so every value derived from the view model
        // is read again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding, so both observe under one lifecycle.
        bottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (1 to 3) or slot 0 for the
        // contained bottom sheet. Each handler sets its own bit only when fieldId is 0; any other
        // fieldId returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomSheet((com.cytator.merchant.databinding.BottomSheetLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelVertical((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStoreImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStoreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomSheet(com.cytator.merchant.databinding.BottomSheetLayoutBinding BottomSheet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVertical(androidx.databinding.ObservableField<java.lang.String> ViewModelVertical, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreImage(androidx.databinding.ObservableField<java.lang.String> ViewModelStoreImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreName(androidx.databinding.ObservableField<java.lang.String> ViewModelStoreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for a later pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. When viewModel is null, all reads are skipped, so the text
        // views receive null text, the image views receive a null url and the buttons receive a
        // null listener.
        androidx.databinding.ObservableField<java.lang.String> viewModelVertical = null;
        java.lang.String viewModelStoreImageGet = null;
        java.lang.String viewModelStoreNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStoreName = null;
        com.cytator.merchant.MainVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelStoreImage = null;
        java.lang.String viewModelVerticalGet = null;
        java.lang.String viewModelAppVersionName = null;
        com.cytator.merchant.databinding.ActivityMainBindingImpl.OnClickListenerImpl viewModelClickListenerAndroidViewViewOnClickListenerViewModelClickListener = null;

        // 0x3e covers bits 1 to 5. If only the bottom sheet bit is set (dirtyFlags = 0x1, and 0x1
        // & 0x3e = 0), no model value is read and no view below is touched; only
        // executeBindingsOn(bottomSheet) runs.
        if ((dirtyFlags & 0x3eL) != 0) {


            // This branch runs when vertical changed (0x2), the model was replaced (0x10) or
            // everything was invalidated (0x20). For example, dirtyFlags = 0x2 gives 0x2 & 0x32 =
            // 0x2, so only vertical is read again, and only mboundView12 and mboundView3 are
            // updated.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vertical
                        viewModelVertical = viewModel.getVertical();
                    }
                    // Points slot 1 at the current field, or at null, so later changes to that
                    // field come back through onFieldChange with slot 1.
                    updateRegistration(1, viewModelVertical);


                    if (viewModelVertical != null) {
                        // read viewModel.vertical.get()
                        viewModelVerticalGet = viewModelVertical.get();
                    }
            }
            // appVersionName and the listener are not observed, so they are read only when the
            // model is replaced or everything is invalidated (mask 0x30).
            if ((dirtyFlags & 0x30L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.appVersionName
                        viewModelAppVersionName = viewModel.getAppVersionName();

                        // One listener object is created lazily and kept. Later passes only swap
                        // its target through setValue.
                        if (clickListener == null) {
                            clickListener = new OnClickListenerImpl();
                        }
                        // This line is reached only with a non-null viewModel, so setValue returns
                        // the listener itself here.
                        viewModelClickListenerAndroidViewViewOnClickListenerViewModelClickListener = clickListener.setValue(viewModel);
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeImage
                        viewModelStoreImage = viewModel.getStoreImage();
                    }
                    // Registers slot 2, so a change to storeImage sets bit 0x4 and triggers the
                    // image branch below.
                    updateRegistration(2, viewModelStoreImage);


                    if (viewModelStoreImage != null) {
                        // read viewModel.storeImage.get()
                        viewModelStoreImageGet = viewModelStoreImage.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeName
                        viewModelStoreName = viewModel.getStoreName();
                    }
                    // Registers slot 3, so a change to storeName sets bit 0x8 and updates both
                    // name views.
                    updateRegistration(3, viewModelStoreName);


                    if (viewModelStoreName != null) {
                        // read viewModel.storeName.get()
                        viewModelStoreNameGet = viewModelStoreName.get();
                    }
            }
        }
        // All ten drawer buttons share one listener, and the view model's onClick receives the
        // clicked view as its argument. Both version text views show the same appVersionName.
        if ((dirtyFlags & 0x30L) != 0) {

            this.fullDrawerHomeBtn.setOnClickListener(viewModelClickListenerAndroidViewViewOnClickListenerViewModelClickListener);
            this.fullDrawerLogoutBtn.setOnClickListener(viewModelClickListenerAndroidViewViewOnClickListenerViewModelClickListener);
            this.fullDrawerSettingsBtn.setOnClickListener(viewModelClickListenerAndroidViewViewOnClickListenerViewModelClickListener);
            this.fullDrawerWalletBtn.setOnClickListener(viewModelClickListenerAndroidViewViewOnClickListenerViewModelClickListener);
            this.fullRiderTracking.setOnClickListener(viewModelClickListenerAndroidViewViewOnClickListenerViewModelClickListener);
            this.halfDrawerHomeBtn.setOnClickListener(viewModelClickListenerAndroidViewViewOnClickListenerViewModelClickListener);
            this.halfDrawerLogoutBtn.setOnClickListener(viewModelClickListenerAndroidViewViewOnClickListenerViewModelClickListener);
            this.halfDrawerRiderTracking.setOnClickListener(viewModelClickListenerAndroidViewViewOnClickListenerViewModelClickListener);
            this.halfDrawerSettingsBtn.setOnClickListener(viewModelClickListenerAndroidViewViewOnClickListenerViewModelClickListener);
            this.halfDrawerWalletBtn.setOnClickListener(viewModelClickListenerAndroidViewViewOnClickListenerViewModelClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelAppVersionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelAppVersionName);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The same store image url goes to both image views through the project's setImageUrl
            // adapter. A null url reaches the adapter when no model or field is present.
            com.cytator.merchant.utils.BindingAdapters.setImageUrl(this.mboundView1, viewModelStoreImageGet, null);
            com.cytator.merchant.utils.BindingAdapters.setImageUrl(this.mboundView10, viewModelStoreImageGet, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The store name appears twice, in mboundView11 and mboundView2, and both are updated
            // in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelStoreNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStoreNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The vertical value fills mboundView12 and mboundView3 whenever mask 0x32 matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelVerticalGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelVerticalGet);
        }
        // Runs on every pass whatever the flags are, so pending changes in the bottom sheet are
        // flushed together with this layout.
        executeBindingsOn(bottomSheet);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * onClick calls through this field, so it must be set with a non-null model before any
         * click. executeBindings hands out the listener only in that case.
         */
        private com.cytator.merchant.MainVM value;
        public OnClickListenerImpl setValue(com.cytator.merchant.MainVM value) {
            this.value = value;
            // Returns null for a null model, so callers attach no listener instead of one that has
            // no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomSheet
        flag 1 (0x2L): viewModel.vertical
        flag 2 (0x4L): viewModel.storeImage
        flag 3 (0x8L): viewModel.storeName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
