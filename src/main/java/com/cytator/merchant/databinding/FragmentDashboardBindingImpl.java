/*
 * Binds a dashboard screen's views to a DashboardVM: order-count strings, a wallet checkbox and
 * its label, a user image on two views, and one shared click handler. Each of the fourteen
 * observables read from the view model or its dataModel gets a local slot 0-13 and a dirty bit
 * 1<<slot in mDirtyFlags. Bit 14 marks a replaced view model and bit 15 a full invalidation.
 * onFieldChange sets the matching bit when an observable changes, while setViewModel and
 * invalidateAll set bit 14 or 15; each path then leads to a rebind. executeBindings snapshots and
 * clears the bits, re-reads and re-registers only the flagged observables, and pushes their values
 * into the matching views.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cytator.merchant.R;

/**
 * The suppression covers the casts in onFieldChange, which narrow the Object handed in to
 * ObservableField<String> or ObservableBoolean. The slot number alone decides the cast, so each
 * slot must be registered with an observable of the type its case expects.
 */
@SuppressWarnings("unchecked")
public class FragmentDashboardBindingImpl extends FragmentDashboardBinding  {

    /**
     * There are no included layouts, so mapBindings fills slots only for this layout's own views
     * and there are no child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by resource id. Each put maps an id to its slot in the 38-entry
        // bindings array, so slots 29-37 hold these nine views; for example, backBtn lands in slot
        // 33 and is handed to the superclass from there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearOld, 29);
        sViewsWithIds.put(R.id.cv_drawer1, 30);
        sViewsWithIds.put(R.id.chatBtn, 31);
        sViewsWithIds.put(R.id.linearNew, 32);
        sViewsWithIds.put(R.id.backBtn, 33);
        sViewsWithIds.put(R.id.cv_drawer2, 34);
        sViewsWithIds.put(R.id.linearWallet, 35);
        sViewsWithIds.put(R.id.linearCodDispute, 36);
        sViewsWithIds.put(R.id.relocationOrdersBtn, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    /**
     * These twelve text views are kept here because executeBindings writes to them, one string
     * each. For example, textView11 shows dataModel.ongoingOrders and textView4 shows
     * isWalletEnabledText.
     */
    @NonNull
    private final android.widget.TextView textView11;
    @NonNull
    private final android.widget.TextView textView13;
    @NonNull
    private final android.widget.TextView textView15;
    @NonNull
    private final android.widget.TextView textView17;
    @NonNull
    private final android.widget.TextView textView19;
    @NonNull
    private final android.widget.TextView textView21;
    @NonNull
    private final android.widget.TextView textView23;
    @NonNull
    private final android.widget.TextView textView25;
    @NonNull
    private final android.widget.TextView textView27;
    @NonNull
    private final android.widget.TextView textView28;
    @NonNull
    private final android.widget.TextView textView4;
    @NonNull
    private final android.widget.TextView textView9;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // dirty flags, see the flag mapping at the end of the class
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 38 is the total slot count. Slot 0 is the outer layout, slots 29-37 are the id-mapped views,
     * and the rest are the other views mapBindings locates while walking root once before handing
     * the filled array on.
     */
    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 tells the base class how many observable slots to reserve, matching local field ids
        // 0-13 used by updateRegistration and onFieldChange. The casts must follow the superclass
        // constructor's parameter order, so a layout change means reordering them together.
        super(bindingComponent, root, 14
            , (soup.neumorphism.NeumorphCardView) bindings[20]
            , (soup.neumorphism.NeumorphCardView) bindings[12]
            , (soup.neumorphism.NeumorphCardView) bindings[24]
            , (soup.neumorphism.NeumorphCardView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (soup.neumorphism.NeumorphCardView) bindings[2]
            , (android.widget.ImageView) bindings[31]
            , (soup.neumorphism.NeumorphCardView) bindings[22]
            , (android.widget.ImageView) bindings[7]
            , (soup.neumorphism.NeumorphCardView) bindings[30]
            , (soup.neumorphism.NeumorphCardView) bindings[34]
            , (soup.neumorphism.NeumorphCardView) bindings[16]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[35]
            , (soup.neumorphism.NeumorphCardView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (soup.neumorphism.NeumorphCardView) bindings[8]
            , (soup.neumorphism.NeumorphCardView) bindings[18]
            , (soup.neumorphism.NeumorphCardView) bindings[37]
            , (soup.neumorphism.NeumorphCardView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.CheckBox) bindings[5]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to locate it.
        this.CanceledOrdersBtn.setTag(null);
        this.acceptOrdersBtn.setTag(null);
        this.allOrdersBtn.setTag(null);
        this.arrivedOrdersBtn.setTag(null);
        this.backLayout.setTag(null);
        this.completedOrdersBtn.setTag(null);
        this.createOrderBtn.setTag(null);
        this.dispatchedOrdersBtn.setTag(null);
        // Slot 0 holds the outer layout; in this class it is kept only so its tag can be cleared.
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.textView11 = (android.widget.TextView) bindings[11];
        this.textView11.setTag(null);
        this.textView13 = (android.widget.TextView) bindings[13];
        this.textView13.setTag(null);
        this.textView15 = (android.widget.TextView) bindings[15];
        this.textView15.setTag(null);
        this.textView17 = (android.widget.TextView) bindings[17];
        this.textView17.setTag(null);
        this.textView19 = (android.widget.TextView) bindings[19];
        this.textView19.setTag(null);
        this.textView21 = (android.widget.TextView) bindings[21];
        this.textView21.setTag(null);
        this.textView23 = (android.widget.TextView) bindings[23];
        this.textView23.setTag(null);
        this.textView25 = (android.widget.TextView) bindings[25];
        this.textView25.setTag(null);
        this.textView27 = (android.widget.TextView) bindings[27];
        this.textView27.setTag(null);
        this.textView28 = (android.widget.TextView) bindings[28];
        this.textView28.setTag(null);
        this.textView4 = (android.widget.TextView) bindings[4];
        this.textView4.setTag(null);
        this.textView9 = (android.widget.TextView) bindings[9];
        this.textView9.setTag(null);
        this.ongoingOrdersBtn.setTag(null);
        this.openSideDrawer1.setTag(null);
        this.openSideDrawer2.setTag(null);
        this.pendingOrdersBtn.setTag(null);
        this.reachedOrdersBtn.setTag(null);
        this.returnOrdersButton.setTag(null);
        this.tvCodDispute.setTag(null);
        this.walletCheckBox.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty before first use, replacing the all-ones start value of
        // mDirtyFlags with 0x8000. The first executeBindings then reads every observable even if
        // no view model is set yet, leaving texts null, the checkbox unchecked and click handlers
        // cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns bit 15 rather than ORing it in. No earlier bit is lost, because
                // every mask tested in executeBindings includes 0x8000, so a full pass covers them
                // all.
                mDirtyFlags = 0x8000L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several
        // invalidations before the next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This returns true while any dirty bit is waiting for executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 3 is recognised. Any other id leaves the binding untouched and reports
        // false, so the caller learns the variable does not belong to this layout.
        boolean variableSet = true;
        // 3 is the id of the "viewModel" variable
        if (3 == variableId) {
            setViewModel((com.cytator.merchant.views.dashboard.DashboardVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cytator.merchant.views.dashboard.DashboardVM ViewModel) {
        // mViewModel is stored before the bit is set, so the rebind requested below reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 14 (0x4000) is part of every mask in executeBindings. A new view model therefore
            // re-reads all fourteen observables, moves their registrations off the old model's
            // observables and re-points the click listener.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that the variable with id 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration when the observable was registered,
        // and the cases mirror those calls. For example, slot 6 is userImage, registered by
        // updateRegistration(6, viewModelUserImage).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataModelArrivedOrders((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsWalletEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDataModelAcceptedOrders((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDataModelReturnedOrders((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDataModelReachedOrders((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsWalletEnabledText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUserImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDataModelTotalOrders((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDataModelOngoingOrders((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDataModelRelocationOrders((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDataModelDispatchedOrders((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelDataModelCanceled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelDataModelPendingOrders((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelDataModelCompleted((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    /**
     * Every handler below has this shape. fieldId 0 is the whole-value change an ObservableField
     * or ObservableBoolean sends when set, so only that marks the slot's bit (here 1<<0 = 0x1) and
     * returns true to ask for a rebind; any other property id is ignored.
     */
    private boolean onChangeViewModelDataModelArrivedOrders(androidx.databinding.ObservableField<java.lang.String> ViewModelDataModelArrivedOrders, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the checkbox, through the two 0xc002 blocks in executeBindings.
     */
    private boolean onChangeViewModelIsWalletEnabled(androidx.databinding.ObservableBoolean ViewModelIsWalletEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataModelAcceptedOrders(androidx.databinding.ObservableField<java.lang.String> ViewModelDataModelAcceptedOrders, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataModelReturnedOrders(androidx.databinding.ObservableField<java.lang.String> ViewModelDataModelReturnedOrders, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataModelReachedOrders(androidx.databinding.ObservableField<java.lang.String> ViewModelDataModelReachedOrders, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWalletEnabledText(androidx.databinding.ObservableField<java.lang.String> ViewModelIsWalletEnabledText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives both drawer images through setImageUrl.
     */
    private boolean onChangeViewModelUserImage(androidx.databinding.ObservableField<java.lang.String> ViewModelUserImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataModelTotalOrders(androidx.databinding.ObservableField<java.lang.String> ViewModelDataModelTotalOrders, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataModelOngoingOrders(androidx.databinding.ObservableField<java.lang.String> ViewModelDataModelOngoingOrders, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataModelRelocationOrders(androidx.databinding.ObservableField<java.lang.String> ViewModelDataModelRelocationOrders, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataModelDispatchedOrders(androidx.databinding.ObservableField<java.lang.String> ViewModelDataModelDispatchedOrders, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataModelCanceled(androidx.databinding.ObservableField<java.lang.String> ViewModelDataModelCanceled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x1000 combined with bits 14 and 15 gives the 0xd000 mask used for pendingOrders below.
     */
    private boolean onChangeViewModelDataModelPendingOrders(androidx.databinding.ObservableField<java.lang.String> ViewModelDataModelPendingOrders, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2000 combined with 0xc000 gives 0xe000, the mask used for completed below.
     */
    private boolean onChangeViewModelDataModelCompleted(androidx.databinding.ObservableField<java.lang.String> ViewModelDataModelCompleted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the same lock the setters use. A change that lands
        // while views are being updated therefore sets a fresh bit and triggers another pass
        // instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every block below uses the same view model even if
        // setViewModel runs meanwhile.
        com.cytator.merchant.views.dashboard.DashboardVM viewModel = mViewModel;
        // These defaults apply when the view model or an observable is null: false unchecks the
        // box and null strings clear the texts.
        boolean viewModelIsWalletEnabledGet = false;
        androidx.databinding.ObservableBoolean viewModelIsWalletEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIsWalletEnabledText = null;
        java.lang.String viewModelIsWalletEnabledTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserImage = null;
        java.lang.String viewModelUserImageGet = null;
        com.cytator.merchant.views.dashboard.DashboardModel dataModel = null;
        androidx.databinding.ObservableField<java.lang.String> dataModelArrivedOrders = null;
        java.lang.String dataModelArrivedOrdersGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataModelAcceptedOrders = null;
        java.lang.String dataModelAcceptedOrdersGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataModelReturnedOrders = null;
        java.lang.String dataModelReturnedOrdersGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataModelReachedOrders = null;
        java.lang.String dataModelReachedOrdersGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataModelTotalOrders = null;
        java.lang.String dataModelTotalOrdersGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataModelOngoingOrders = null;
        java.lang.String dataModelOngoingOrdersGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataModelRelocationOrders = null;
        java.lang.String dataModelRelocationOrdersGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataModelDispatchedOrders = null;
        java.lang.String dataModelDispatchedOrdersGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataModelCanceled = null;
        java.lang.String dataModelCanceledGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataModelPendingOrders = null;
        java.lang.String dataModelPendingOrdersGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataModelCompleted = null;
        java.lang.String dataModelCompletedGet = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

        // 0xc002 is bit 1 (isWalletEnabled) plus bits 14 and 15. Every per-observable block below
        // tests its own bit plus 0xc000 in the same way.
        if ((dirtyFlags & 0xc002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isWalletEnabled
                    viewModelIsWalletEnabled = viewModel.isWalletEnabled();
                }
                // Registering slot 1 with the current observable replaces any earlier one, so
                // changes from an old model's observable stop arriving. A null observable just
                // drops the registration.
                updateRegistration(1, viewModelIsWalletEnabled);


                if (viewModelIsWalletEnabled != null) {
                    // read viewModel.isWalletEnabled.get()
                    viewModelIsWalletEnabledGet = viewModelIsWalletEnabled.get();
                }
        }
        // 0xff9d sets bits 0, 2-4 and 7-15: all eleven dataModel fields plus bits 14 and 15. It
        // leaves out bits 1, 5 and 6, which belong to the view model directly, so dataModel is
        // fetched only when one of its fields or the whole model is dirty.
        if ((dirtyFlags & 0xff9dL) != 0) {


                // dataModel itself has no slot, so replacing it inside the view model causes no
                // rebind by itself. The new reference is picked up by the next pass that reaches
                // this block.
                if (viewModel != null) {
                    // read viewModel.dataModel
                    dataModel = viewModel.getDataModel();
                }


                // For example, a set on arrivedOrders leaves only 0x1 dirty. This block and the
                // textView15 update run, while the other ten field blocks are skipped.
                if ((dirtyFlags & 0xc001L) != 0) {

                        if (dataModel != null) {
                            // read viewModel.dataModel.arrivedOrders
                            dataModelArrivedOrders = dataModel.getArrivedOrders();
                        }
                        updateRegistration(0, dataModelArrivedOrders);


                        if (dataModelArrivedOrders != null) {
                            // read viewModel.dataModel.arrivedOrders.get()
                            dataModelArrivedOrdersGet = dataModelArrivedOrders.get();
                        }
                }
                if ((dirtyFlags & 0xc004L) != 0) {

                        if (dataModel != null) {
                            // read viewModel.dataModel.acceptedOrders
                            dataModelAcceptedOrders = dataModel.getAcceptedOrders();
                        }
                        updateRegistration(2, dataModelAcceptedOrders);


                        if (dataModelAcceptedOrders != null) {
                            // read viewModel.dataModel.acceptedOrders.get()
                            dataModelAcceptedOrdersGet = dataModelAcceptedOrders.get();
                        }
                }
                if ((dirtyFlags & 0xc008L) != 0) {

                        if (dataModel != null) {
                            // read viewModel.dataModel.returnedOrders
                            dataModelReturnedOrders = dataModel.getReturnedOrders();
                        }
                        updateRegistration(3, dataModelReturnedOrders);


                        if (dataModelReturnedOrders != null) {
                            // read viewModel.dataModel.returnedOrders.get()
                            dataModelReturnedOrdersGet = dataModelReturnedOrders.get();
                        }
                }
                if ((dirtyFlags & 0xc010L) != 0) {

                        if (dataModel != null) {
                            // read viewModel.dataModel.reachedOrders
                            dataModelReachedOrders = dataModel.getReachedOrders();
                        }
                        updateRegistration(4, dataModelReachedOrders);


                        if (dataModelReachedOrders != null) {
                            // read viewModel.dataModel.reachedOrders.get()
                            dataModelReachedOrdersGet = dataModelReachedOrders.get();
                        }
                }
                if ((dirtyFlags & 0xc080L) != 0) {

                        if (dataModel != null) {
                            // read viewModel.dataModel.totalOrders
                            dataModelTotalOrders = dataModel.getTotalOrders();
                        }
                        updateRegistration(7, dataModelTotalOrders);


                        if (dataModelTotalOrders != null) {
                            // read viewModel.dataModel.totalOrders.get()
                            dataModelTotalOrdersGet = dataModelTotalOrders.get();
                        }
                }
                if ((dirtyFlags & 0xc100L) != 0) {

                        if (dataModel != null) {
                            // read viewModel.dataModel.ongoingOrders
                            dataModelOngoingOrders = dataModel.getOngoingOrders();
                        }
                        updateRegistration(8, dataModelOngoingOrders);


                        if (dataModelOngoingOrders != null) {
                            // read viewModel.dataModel.ongoingOrders.get()
                            dataModelOngoingOrdersGet = dataModelOngoingOrders.get();
                        }
                }
                if ((dirtyFlags & 0xc200L) != 0) {

                        if (dataModel != null) {
                            // read viewModel.dataModel.relocationOrders
                            dataModelRelocationOrders = dataModel.getRelocationOrders();
                        }
                        updateRegistration(9, dataModelRelocationOrders);


                        if (dataModelRelocationOrders != null) {
                            // read viewModel.dataModel.relocationOrders.get()
                            dataModelRelocationOrdersGet = dataModelRelocationOrders.get();
                        }
                }
                if ((dirtyFlags & 0xc400L) != 0) {

                        if (dataModel != null) {
                            // read viewModel.dataModel.dispatchedOrders
                            dataModelDispatchedOrders = dataModel.getDispatchedOrders();
                        }
                        updateRegistration(10, dataModelDispatchedOrders);


                        if (dataModelDispatchedOrders != null) {
                            // read viewModel.dataModel.dispatchedOrders.get()
                            dataModelDispatchedOrdersGet = dataModelDispatchedOrders.get();
                        }
                }
                if ((dirtyFlags & 0xc800L) != 0) {

                        if (dataModel != null) {
                            // read viewModel.dataModel.canceled
                            dataModelCanceled = dataModel.getCanceled();
                        }
                        updateRegistration(11, dataModelCanceled);


                        if (dataModelCanceled != null) {
                            // read viewModel.dataModel.canceled.get()
                            dataModelCanceledGet = dataModelCanceled.get();
                        }
                }
                // 0xd000 is 0x1000 (pendingOrders) plus 0xc000, the same pattern as the other
                // masks.
                if ((dirtyFlags & 0xd000L) != 0) {

                        if (dataModel != null) {
                            // read viewModel.dataModel.pendingOrders
                            dataModelPendingOrders = dataModel.getPendingOrders();
                        }
                        updateRegistration(12, dataModelPendingOrders);


                        if (dataModelPendingOrders != null) {
                            // read viewModel.dataModel.pendingOrders.get()
                            dataModelPendingOrdersGet = dataModelPendingOrders.get();
                        }
                }
                // Likewise, 0xe000 is 0x2000 (completed) plus 0xc000.
                if ((dirtyFlags & 0xe000L) != 0) {

                        if (dataModel != null) {
                            // read viewModel.dataModel.completed
                            dataModelCompleted = dataModel.getCompleted();
                        }
                        updateRegistration(13, dataModelCompleted);


                        if (dataModelCompleted != null) {
                            // read viewModel.dataModel.completed.get()
                            dataModelCompletedGet = dataModelCompleted.get();
                        }
                }
        }
        // Bits 5 and 6 are read straight from the view model, outside the dataModel block.
        if ((dirtyFlags & 0xc020L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isWalletEnabledText
                    viewModelIsWalletEnabledText = viewModel.isWalletEnabledText();
                }
                updateRegistration(5, viewModelIsWalletEnabledText);


                if (viewModelIsWalletEnabledText != null) {
                    // read viewModel.isWalletEnabledText.get()
                    viewModelIsWalletEnabledTextGet = viewModelIsWalletEnabledText.get();
                }
        }
        if ((dirtyFlags & 0xc040L) != 0) {


                if (viewModel != null) {
                    // read viewModel.userImage
                    viewModelUserImage = viewModel.getUserImage();
                }
                updateRegistration(6, viewModelUserImage);


                if (viewModelUserImage != null) {
                    // read viewModel.userImage.get()
                    viewModelUserImageGet = viewModelUserImage.get();
                }
        }
        // Only bits 14 and 15 touch the listener. Field changes never rebuild it, since it
        // forwards to whichever view model it holds.
        if ((dirtyFlags & 0xc000L) != 0) {

                if (viewModel != null) {
                    // read viewModel::onClick, reusing the cached listener
                    if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // viewModel is non-null here, so setValue returns the cached instance. When
                    // viewModel is null this block is skipped, the local stays null, and the
                    // handlers below are cleared.
                    viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            // All fifteen clickable views share one listener, so the clicked View passed to
            // onClick is what tells them apart.
            this.CanceledOrdersBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.acceptOrdersBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.allOrdersBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.arrivedOrdersBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.backLayout.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.completedOrdersBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.createOrderBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.dispatchedOrdersBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.ongoingOrdersBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.openSideDrawer1.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.openSideDrawer2.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.pendingOrdersBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.reachedOrdersBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.returnOrdersButton.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.tvCodDispute.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        // Each text update tests the same mask as the read that produced its value, so a view is
        // written only when its value was just read. For example, 0xc100 pairs ongoingOrders with
        // textView11.
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, dataModelOngoingOrdersGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, dataModelAcceptedOrdersGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, dataModelArrivedOrdersGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, dataModelDispatchedOrdersGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, dataModelReachedOrdersGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, dataModelCanceledGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, dataModelCompletedGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, dataModelTotalOrdersGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView27, dataModelReturnedOrdersGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, dataModelRelocationOrdersGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // textView4 shows the wallet label string, not the boolean state.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, viewModelIsWalletEnabledTextGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, dataModelPendingOrdersGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // Both drawer views show the same user image string, which is null when no view model
            // is set.
            com.cytator.merchant.utils.BindingAdapters.setImageUrl(this.openSideDrawer1, viewModelUserImageGet, null);
            com.cytator.merchant.utils.BindingAdapters.setImageUrl(this.openSideDrawer2, viewModelUserImageGet, null);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // The checkbox mirrors isWalletEnabled. This binding only sets its state and attaches
            // no change listener to it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.walletCheckBox, viewModelIsWalletEnabledGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the target of the click forwarding, replaced by setValue on each pass that
         * re-points the listener.
         */
        private com.cytator.merchant.views.dashboard.DashboardVM value;
        public OnClickListenerImpl setValue(com.cytator.merchant.views.dashboard.DashboardVM value) {
            this.value = value;
            // Returning null for a null value lets the caller clear click handlers with the same
            // expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because the instance is only
            // handed out from a setValue call with a non-null view model.
            this.value.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.dataModel.arrivedOrders
        flag 1 (0x2L): viewModel.isWalletEnabled
        flag 2 (0x4L): viewModel.dataModel.acceptedOrders
        flag 3 (0x8L): viewModel.dataModel.returnedOrders
        flag 4 (0x10L): viewModel.dataModel.reachedOrders
        flag 5 (0x20L): viewModel.isWalletEnabledText
        flag 6 (0x40L): viewModel.userImage
        flag 7 (0x80L): viewModel.dataModel.totalOrders
        flag 8 (0x100L): viewModel.dataModel.ongoingOrders
        flag 9 (0x200L): viewModel.dataModel.relocationOrders
        flag 10 (0x400L): viewModel.dataModel.dispatchedOrders
        flag 11 (0x800L): viewModel.dataModel.canceled
        flag 12 (0x1000L): viewModel.dataModel.pendingOrders
        flag 13 (0x2000L): viewModel.dataModel.completed
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): invalidate all
    flag mapping end*/
}
