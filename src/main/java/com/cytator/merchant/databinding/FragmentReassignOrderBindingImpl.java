/*
 * Keeps a layout's views in step with a ReassignOrderVM and the observable fields of its order
 * model, using the androidx data binding runtime. When an observable changes, onFieldChange sets
 * one bit per field in a dirty mask and asks for a rebind. setViewModel and invalidateAll set
 * broader bits that cover every view. executeBindings later takes and clears that mask under the
 * object lock, re-reads only the fields whose bits are set, and registers observers on whatever
 * observables it read. It then writes text, visibility, an image, checked state and click handlers
 * into the views. Two inverse listeners carry edits in the reason box and the checkbox back into
 * the model, and one reusable click listener forwards clicks on four views to the view model.
 */
package com.cytator.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

/**
 * Dirty bits 0 to 26 match the observable field ids 0 to 26 used by updateRegistration and
 * onFieldChange. Bit 27 marks a new view model and bit 28 marks a full invalidation. Bits 29 to 32
 * are set only on the local copy inside executeBindings, to record which visibility branch was
 * taken. Every mask that executeBindings tests includes bits 27 and 28, except the one that
 * installs the text and checkbox listeners, which tests bit 28 alone. So a new view model or an
 * invalidation refreshes every view.
 */
public class FragmentReassignOrderBindingImpl extends FragmentReassignOrderBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 31 to 38 of the bindings array, so mapBindings can find views that
     * carry no binding expressions of their own. Slots 0 to 30 hold the tagged views, whose tags
     * the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must match the index the private constructor reads. For example,
        // slot 32 is passed as chatBtn and slots 34 and 35 as etSearchRider and ivSearchRider.
        // Changing one side alone would hand the wrong view, or a view of the wrong type, to the
        // base class.
        sViewsWithIds.put(R.id.title, 31);
        sViewsWithIds.put(R.id.chatBtn, 32);
        sViewsWithIds.put(R.id.pending_order_status, 33);
        sViewsWithIds.put(R.id.etSearchRider, 34);
        sViewsWithIds.put(R.id.ivSearchRider, 35);
        sViewsWithIds.put(R.id.linearLayout2, 36);
        sViewsWithIds.put(R.id.linearLayout3, 37);
        sViewsWithIds.put(R.id.linearLayout, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundView field holds the tagged view at the slot in its name, so mboundView10 is
     * bindings[10]. These views are not passed to the base constructor and are held here only so
     * executeBindings can write to them. This one shows orderAmount after a "Points " prefix and
     * is refreshed when bit 18 (0x40000) is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows deliveryCharges after a "Points " prefix; refreshed on bit 0 (0x1).
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows totalAmount after a "Points " prefix; refreshed on bit 8 (0x100).
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows fullName as is; refreshed on bit 1 (0x2).
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows mobileNo; refreshed on bit 17 (0x20000).
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows email; refreshed on bit 13 (0x2000).
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows paymentMethod; refreshed on bit 19 (0x80000).
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows riderName; refreshed on bit 9 (0x200).
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows creationTime; refreshed on bit 12 (0x1000).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows riderId; refreshed on bit 7 (0x80).
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shows employeeCategory; refreshed on bit 3 (0x8).
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Shows companyNumber; refreshed on bit 24 (0x1000000).
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Shows vehicle; refreshed on bit 6 (0x40).
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Shows category; refreshed on bit 22 (0x400000).
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Shows assignOrders; refreshed on bit 2 (0x4).
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Only its visibility is bound, from holdCodVisible on bit 14 (0x4000). It is VISIBLE only
     * when that Boolean is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    /**
     * Only its visibility is bound, from isRiderFound on bit 15 (0x8000). It shows and hides
     * together with btnAssignOrder, etReason and riderCardView.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Shows orderNo; refreshed on bit 5 (0x20).
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows distanceKM as is, with no unit appended; refreshed on bit 11 (0x800).
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows estimatedTime followed by " min(s)"; refreshed on bit 4 (0x10).
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows chargeCollection; refreshed on bit 20 (0x100000).
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows makeAnOffer; refreshed on bit 25 (0x2000000).
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etReasonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etReason's text changes, through the text watcher that executeBindings
        // installs under bit 28. It reads the current text and walks viewModel, orderModel and
        // reason, and stops without storing anything at the first null, so text typed before a
        // view model exists stays only in the box. Storing the text notifies the reason
        // observable, which sets bit 0x400 and rebinds etReason with the same text. The adapter's
        // setText leaves the view alone when the text is unchanged, which keeps this round trip
        // from looping.
        @Override
        public void onChange() {
            // Inverse of viewModel.orderModel.reason
            //         is viewModel.orderModel.reason.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReason);
            // localize variables for thread safety
            // viewModel.orderModel.reason != null
            boolean viewModelOrderModelReasonJavaLangObjectNull = false;
            // viewModel.orderModel != null
            boolean viewModelOrderModelJavaLangObjectNull = false;
            // viewModel.orderModel.reason
            androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelReason = null;
            // viewModel
            com.cytator.merchant.views.pendingOrders.ReassignOrderVM viewModel = mViewModel;
            // viewModel.orderModel
            com.cytator.merchant.views.pendingOrders.ReassignOrderModel viewModelOrderModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOrderModel = viewModel.getOrderModel();

                viewModelOrderModelJavaLangObjectNull = (viewModelOrderModel) != (null);
                if (viewModelOrderModelJavaLangObjectNull) {

                    // getReason returns the observable itself, not its value, so the set below
                    // updates the same field that executeBindings registered under id 10.
                    viewModelOrderModelReason = viewModelOrderModel.getReason();

                    viewModelOrderModelReasonJavaLangObjectNull = (viewModelOrderModelReason) != (null);
                    if (viewModelOrderModelReasonJavaLangObjectNull) {

                        // set notifies the field's observers, which brings control back to
                        // onFieldChange case 10 and onChangeViewModelOrderModelReason.
                        viewModelOrderModelReason.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Pushes walletCheckBox's checked state into viewModel.orderModel.isHoldCodChecked each time
     * the box is toggled. executeBindings attaches it through
     * CompoundButtonBindingAdapter.setListeners, with no user listener of its own.
     */
    private androidx.databinding.InverseBindingListener walletCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderModel.isHoldCodChecked
            //         is viewModel.orderModel.isHoldCodChecked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = walletCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel.orderModel.isHoldCodChecked != null
            boolean viewModelOrderModelIsHoldCodCheckedJavaLangObjectNull = false;
            // viewModel.orderModel != null
            boolean viewModelOrderModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderModel.isHoldCodChecked
            androidx.databinding.ObservableBoolean viewModelOrderModelIsHoldCodChecked = null;
            // viewModel
            com.cytator.merchant.views.pendingOrders.ReassignOrderVM viewModel = mViewModel;
            // viewModel.orderModel
            com.cytator.merchant.views.pendingOrders.ReassignOrderModel viewModelOrderModel = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOrderModel = viewModel.getOrderModel();

                viewModelOrderModelJavaLangObjectNull = (viewModelOrderModel) != (null);
                if (viewModelOrderModelJavaLangObjectNull) {

                    // isHoldCodChecked returns the ObservableBoolean registered under id 23.
                    // Setting it sets bit 0x800000, and the resulting rebind calls setChecked with
                    // the value just stored.
                    viewModelOrderModelIsHoldCodChecked = viewModelOrderModel.isHoldCodChecked();

                    viewModelOrderModelIsHoldCodCheckedJavaLangObjectNull = (viewModelOrderModelIsHoldCodChecked) != (null);
                    // With no view model, order model or observable, the toggle is dropped: the
                    // box shows the new state but the model keeps the old one.
                    if (viewModelOrderModelIsHoldCodCheckedJavaLangObjectNull) {

                        viewModelOrderModelIsHoldCodChecked.set(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // State fields.
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderModel.deliveryCharges
        flag 1 (0x2L): viewModel.orderModel.fullName
        flag 2 (0x4L): viewModel.orderModel.assignOrders
        flag 3 (0x8L): viewModel.orderModel.employeeCategory
        flag 4 (0x10L): viewModel.orderModel.estimatedTime
        flag 5 (0x20L): viewModel.orderModel.orderNo
        flag 6 (0x40L): viewModel.orderModel.vehicle
        flag 7 (0x80L): viewModel.orderModel.riderId
        flag 8 (0x100L): viewModel.orderModel.totalAmount
        flag 9 (0x200L): viewModel.orderModel.riderName
        flag 10 (0x400L): viewModel.orderModel.reason
        flag 11 (0x800L): viewModel.orderModel.distanceKM
        flag 12 (0x1000L): viewModel.orderModel.creationTime
        flag 13 (0x2000L): viewModel.orderModel.email
        flag 14 (0x4000L): viewModel.orderModel.holdCodVisible
        flag 15 (0x8000L): viewModel.orderModel.isRiderFound
        flag 16 (0x10000L): viewModel.orderModel.dropOffAddress
        flag 17 (0x20000L): viewModel.orderModel.mobileNo
        flag 18 (0x40000L): viewModel.orderModel.orderAmount
        flag 19 (0x80000L): viewModel.orderModel.paymentMethod
        flag 20 (0x100000L): viewModel.orderModel.chargeCollection
        flag 21 (0x200000L): viewModel.orderModel.riderImage
        flag 22 (0x400000L): viewModel.orderModel.category
        flag 23 (0x800000L): viewModel.orderModel.isHoldCodChecked
        flag 24 (0x1000000L): viewModel.orderModel.companyNumber
        flag 25 (0x2000000L): viewModel.orderModel.makeAnOffer
        flag 26 (0x4000000L): viewModel.orderModel.pickUpAddress
        flag 27 (0x8000000L): viewModel
        flag 28 (0x10000000L): null
        flag 29 (0x20000000L): viewModel.orderModel.isRiderFound.get() ? View.VISIBLE : View.GONE
        flag 30 (0x40000000L): viewModel.orderModel.isRiderFound.get() ? View.VISIBLE : View.GONE
        flag 31 (0x80000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orderModel.holdCodVisible != null ? viewModel.orderModel.holdCodVisible.get() : null) ? View.VISIBLE : View.GONE
        flag 32 (0x100000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orderModel.holdCodVisible != null ? viewModel.orderModel.holdCodVisible.get() : null) ? View.VISIBLE : View.GONE
    flag mapping end*/

    public FragmentReassignOrderBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 is the size of the bindings array: slots 0 to 30 for tagged views, 31 to 38 from
        // sViewsWithIds. The array is built before delegating, so the private constructor can
        // assign every final view field from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array and wires each slot into either a base class field or a
     * private mboundView field. It then clears their tags and schedules the first bind.
     */
    private FragmentReassignOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 27 is the number of observable field ids this binding may register, matching cases 0 to
        // 26 in onFieldChange and bits 0 to 26 of the dirty mask. The casts must match the view
        // types in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 27
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[34]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[18]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[33]
            , (soup.neumorphism.NeumorphCardView) bindings[17]
            , (android.widget.TextView) bindings[31]
            , (android.widget.CheckBox) bindings[27]
            );
        // Clears the binding tag that mapBindings used to locate each tagged view, once the view
        // is held in a field.
        this.backBtn.setTag(null);
        this.btnAssignOrder.setTag(null);
        this.etReason.setTag(null);
        this.ivDriverImage.setTag(null);
        // Slot 0 is the root LinearLayout that the binding was created for.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.orderInvoiceDropOff.setTag(null);
        this.orderInvoicePickup.setTag(null);
        this.riderCardView.setTag(null);
        this.walletCheckBox.setTag(null);
        // Stores this binding on the root view, which is how the data binding runtime finds an
        // existing binding for that view.
        setRootTag(root);
        // Schedules the first full bind. Until executeBindings runs, no view shows model data and
        // no inverse listener is attached.
        invalidateAll();
    }

    /**
     * Replaces the whole dirty mask with bit 28 rather than OR-ing it in. This also overwrites the
     * -1 the field starts with. One bit is enough because bit 28 is in every mask executeBindings
     * tests, and it is the only bit that reinstalls the etReason watcher and the walletCheckBox
     * listener.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags is made under this object's lock. The lock is shared
        // with the onChange handlers, setViewModel, hasPendingBindings and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
        }
        // requestRebind asks the runtime to run executeBindings later rather than updating views
        // now. Several changes made in a row therefore merge into one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, from a change until executeBindings takes and
     * clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 3, the viewModel. For any other id it returns false and changes
     * nothing. Passing an object of another type for id 3 makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.cytator.merchant.views.pendingOrders.ReassignOrderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 27, which is in every view mask, so the next pass re-reads every field of the new
     * model, moves the observers to its observables and repoints the click listener. A null view
     * model is accepted. The pass then writes null texts, "Points null" in the three amount views,
     * "null min(s)" for the time, GONE for the rider views and the hold layout, and removes the
     * click listeners.
     */
    @Override
    public void setViewModel(@Nullable com.cytator.merchant.views.pendingOrders.ReassignOrderVM ViewModel) {
        // The field is written outside the lock. Only the dirty bit update below is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        // Notifies any observers of this binding that the viewModel variable, id 3, has changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * The runtime calls this when an observable registered through updateRegistration changes.
     * localFieldId is the first argument that executeBindings gave to updateRegistration, and it
     * is also the bit index set in mDirtyFlags. For example, id 8 (totalAmount) sets 1 << 8 =
     * 0x100. Returning true requests a rebind; an id outside 0 to 26 returns false and requests
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderModelDeliveryCharges((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderModelFullName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderModelAssignOrders((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderModelEmployeeCategory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOrderModelEstimatedTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOrderModelOrderNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOrderModelVehicle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelOrderModelRiderId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelOrderModelTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelOrderModelRiderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelOrderModelReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelOrderModelDistanceKM((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelOrderModelCreationTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelOrderModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                // holdCodVisible is the one ObservableField<Boolean>. isRiderFound and
                // isHoldCodChecked are ObservableBoolean, so the casts differ here.
                return onChangeViewModelOrderModelHoldCodVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelOrderModelIsRiderFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelOrderModelDropOffAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelOrderModelMobileNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelOrderModelOrderAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelOrderModelPaymentMethod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelOrderModelChargeCollection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelOrderModelRiderImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelOrderModelCategory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelOrderModelIsHoldCodChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeViewModelOrderModelCompanyNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelOrderModelMakeAnOffer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelOrderModelPickUpAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the code reported when an ObservableField or ObservableBoolean changes its
     * whole value. Any other property id is ignored and returns false. Every handler below follows
     * this pattern with its own bit, so a new observable needs a new case, a new bit, a new
     * handler and matching masks in executeBindings.
     */
    private boolean onChangeViewModelOrderModelDeliveryCharges(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelDeliveryCharges, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelFullName(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelAssignOrders(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelAssignOrders, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelEmployeeCategory(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelEmployeeCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelEstimatedTime(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelEstimatedTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelOrderNo(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelOrderNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelVehicle(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelVehicle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelRiderId(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelRiderId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelRiderName(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelRiderName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached both from model updates and from etReasonandroidTextAttrChanged storing user text.
     * Both paths end in the same etReason setText step.
     */
    private boolean onChangeViewModelOrderModelReason(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelDistanceKM(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelDistanceKM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelCreationTime(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelCreationTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 14. In executeBindings this bit recomputes the visibility of mboundView26 and
     * writes no text.
     */
    private boolean onChangeViewModelOrderModelHoldCodVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOrderModelHoldCodVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 15. In executeBindings this one bit recomputes the visibility of four views.
     */
    private boolean onChangeViewModelOrderModelIsRiderFound(androidx.databinding.ObservableBoolean ViewModelOrderModelIsRiderFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelDropOffAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelDropOffAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelMobileNo(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelMobileNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelOrderAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelOrderAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelPaymentMethod(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelPaymentMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelChargeCollection(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelChargeCollection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelRiderImage(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelRiderImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelCategory(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached both from model updates and from walletCheckBoxandroidCheckedAttrChanged. Either way
     * the next pass calls setChecked on walletCheckBox.
     */
    private boolean onChangeViewModelOrderModelIsHoldCodChecked(androidx.databinding.ObservableBoolean ViewModelOrderModelIsHoldCodChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelCompanyNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelCompanyNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelMakeAnOffer(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelMakeAnOffer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelPickUpAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelPickUpAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the dirty mask, reads the needed model values into locals, then writes to the views.
     * All reads finish before any view write. Each view write tests the same mask as the read that
     * fed it, so a view is touched only when its source may have changed, and a default local is
     * never written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step means a change arriving during this pass
        // sets a fresh bit and leads to another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every read below uses the same instance.
        com.cytator.merchant.views.pendingOrders.ReassignOrderVM viewModel = mViewModel;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelOrderModelPaymentMethodGetValue = null;
        java.lang.String viewModelOrderModelPickUpAddressGetValue = null;
        java.lang.String viewModelOrderModelOrderNoGetValue = null;
        java.lang.String viewModelOrderModelVehicleGetValue = null;
        java.lang.String viewModelOrderModelEmployeeCategoryGetValue = null;
        java.lang.String viewModelOrderModelEstimatedTimeGetValueViewModelOrderModelEstimatedTimeGetValueMinS = null;
        java.lang.String viewModelOrderModelAssignOrdersGetValue = null;
        java.lang.String viewModelOrderModelRiderIdGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOrderModelIsRiderFoundGetViewVISIBLEViewGONE = 0;
        boolean viewModelOrderModelIsHoldCodCheckedGet = false;
        java.lang.String viewModelOrderModelEmailGetValue = null;
        java.lang.String viewModelOrderModelRiderNameGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOrderModelHoldCodVisibleGetViewVISIBLEViewGONE = 0;
        java.lang.String viewModelOrderModelDropOffAddressGetValue = null;
        java.lang.String viewModelOrderModelOrderAmountGetValueViewModelOrderModelOrderAmountGetValue = null;
        java.lang.String viewModelOrderModelChargeCollectionGetValue = null;
        java.lang.String viewModelOrderModelRiderImageGetValue = null;
        java.lang.String viewModelOrderModelMakeAnOfferGetValue = null;
        java.lang.String viewModelOrderModelDeliveryChargesGetValue = null;
        java.lang.String viewModelOrderModelFullNameGetValue = null;
        java.lang.String viewModelOrderModelTotalAmountGetValueViewModelOrderModelTotalAmountGetValue = null;
        java.lang.String viewModelOrderModelReasonGetValue = null;
        java.lang.String viewModelOrderModelDistanceKMGetValue = null;
        java.lang.String viewModelOrderModelMobileNoGetValue = null;
        java.lang.String viewModelOrderModelCategoryGetValue = null;
        java.lang.String viewModelOrderModelCompanyNumberGetValue = null;
        java.lang.String viewModelOrderModelCreationTimeGetValue = null;

        // 0x1fffffff covers bits 0 to 28: any model field, a new view model or a full
        // invalidation. Locals for fields whose bits are clear keep their null, false or 0
        // defaults.
        if ((dirtyFlags & 0x1fffffffL) != 0) {
            com.cytator.merchant.views.pendingOrders.ReassignOrderModel viewModelOrderModel = null;

            // read viewModel != null ? viewModel.orderModel : null
            viewModelOrderModel = ((viewModel) != (null)) ? viewModel.getOrderModel() : null;

            // Mask 0x18000001 is bit 0 plus bits 27 and 28. Example: deliveryCharges is set to
            // "50", which sets bit 0, so this block builds "Points 50" and the write to
            // mboundView11 below runs. If the observable or its value is null, Java concatenation
            // gives "Points null".
            if ((dirtyFlags & 0x18000001L) != 0) {
                // read viewModel.orderModel.deliveryCharges
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelDeliveryCharges = (viewModelOrderModel != null) ? viewModelOrderModel.getDeliveryCharges() : null;
                // Binds observable id 0 to the object just read and drops any earlier one, so a
                // new order model moves the observer. A null observable removes the registration.
                updateRegistration(0, viewModelOrderModelDeliveryCharges);
                viewModelOrderModelDeliveryChargesGetValue = ("Points ") + ((viewModelOrderModelDeliveryCharges != null) ? viewModelOrderModelDeliveryCharges.get() : null);
            }
            if ((dirtyFlags & 0x18000002L) != 0) {
                // read viewModel.orderModel.fullName
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelFullName = (viewModelOrderModel != null) ? viewModelOrderModel.getFullName() : null;
                updateRegistration(1, viewModelOrderModelFullName);
                viewModelOrderModelFullNameGetValue = (viewModelOrderModelFullName != null) ? viewModelOrderModelFullName.get() : null;
            }
            if ((dirtyFlags & 0x18000004L) != 0) {
                // read viewModel.orderModel.assignOrders
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelAssignOrders = (viewModelOrderModel != null) ? viewModelOrderModel.getAssignOrders() : null;
                updateRegistration(2, viewModelOrderModelAssignOrders);
                viewModelOrderModelAssignOrdersGetValue = (viewModelOrderModelAssignOrders != null) ? viewModelOrderModelAssignOrders.get() : null;
            }
            if ((dirtyFlags & 0x18000008L) != 0) {
                // read viewModel.orderModel.employeeCategory
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelEmployeeCategory = (viewModelOrderModel != null) ? viewModelOrderModel.getEmployeeCategory() : null;
                updateRegistration(3, viewModelOrderModelEmployeeCategory);
                viewModelOrderModelEmployeeCategoryGetValue = (viewModelOrderModelEmployeeCategory != null) ? viewModelOrderModelEmployeeCategory.get() : null;
            }
            if ((dirtyFlags & 0x18000010L) != 0) {
                // read viewModel.orderModel.estimatedTime
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelEstimatedTime = (viewModelOrderModel != null) ? viewModelOrderModel.getEstimatedTime() : null;
                updateRegistration(4, viewModelOrderModelEstimatedTime);
                java.lang.String viewModelOrderModelEstimatedTimeGetValue = (viewModelOrderModelEstimatedTime != null) ? viewModelOrderModelEstimatedTime.get() : null;
                // Appends " min(s)" to the raw value, so "15" becomes "15 min(s)" and a null value
                // becomes "null min(s)".
                viewModelOrderModelEstimatedTimeGetValueViewModelOrderModelEstimatedTimeGetValueMinS = (viewModelOrderModelEstimatedTimeGetValue) + (" min(s)");
            }
            if ((dirtyFlags & 0x18000020L) != 0) {
                // read viewModel.orderModel.orderNo
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelOrderNo = (viewModelOrderModel != null) ? viewModelOrderModel.getOrderNo() : null;
                updateRegistration(5, viewModelOrderModelOrderNo);
                viewModelOrderModelOrderNoGetValue = (viewModelOrderModelOrderNo != null) ? viewModelOrderModelOrderNo.get() : null;
            }
            if ((dirtyFlags & 0x18000040L) != 0) {
                // read viewModel.orderModel.vehicle
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelVehicle = (viewModelOrderModel != null) ? viewModelOrderModel.getVehicle() : null;
                updateRegistration(6, viewModelOrderModelVehicle);
                viewModelOrderModelVehicleGetValue = (viewModelOrderModelVehicle != null) ? viewModelOrderModelVehicle.get() : null;
            }
            if ((dirtyFlags & 0x18000080L) != 0) {
                // read viewModel.orderModel.riderId
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelRiderId = (viewModelOrderModel != null) ? viewModelOrderModel.getRiderId() : null;
                updateRegistration(7, viewModelOrderModelRiderId);
                viewModelOrderModelRiderIdGetValue = (viewModelOrderModelRiderId != null) ? viewModelOrderModelRiderId.get() : null;
            }
            if ((dirtyFlags & 0x18000100L) != 0) {
                // read viewModel.orderModel.totalAmount
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelTotalAmount = (viewModelOrderModel != null) ? viewModelOrderModel.getTotalAmount() : null;
                updateRegistration(8, viewModelOrderModelTotalAmount);
                // Same prefixing as deliveryCharges: "120" becomes "Points 120", shown in
                // mboundView12.
                viewModelOrderModelTotalAmountGetValueViewModelOrderModelTotalAmountGetValue = ("Points ") + ((viewModelOrderModelTotalAmount != null) ? viewModelOrderModelTotalAmount.get() : null);
            }
            if ((dirtyFlags & 0x18000200L) != 0) {
                // read viewModel.orderModel.riderName
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelRiderName = (viewModelOrderModel != null) ? viewModelOrderModel.getRiderName() : null;
                updateRegistration(9, viewModelOrderModelRiderName);
                viewModelOrderModelRiderNameGetValue = (viewModelOrderModelRiderName != null) ? viewModelOrderModelRiderName.get() : null;
            }
            if ((dirtyFlags & 0x18000400L) != 0) {
                // read viewModel.orderModel.reason
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelReason = (viewModelOrderModel != null) ? viewModelOrderModel.getReason() : null;
                updateRegistration(10, viewModelOrderModelReason);
                viewModelOrderModelReasonGetValue = (viewModelOrderModelReason != null) ? viewModelOrderModelReason.get() : null;
            }
            if ((dirtyFlags & 0x18000800L) != 0) {
                // read viewModel.orderModel.distanceKM
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelDistanceKM = (viewModelOrderModel != null) ? viewModelOrderModel.getDistanceKM() : null;
                updateRegistration(11, viewModelOrderModelDistanceKM);
                viewModelOrderModelDistanceKMGetValue = (viewModelOrderModelDistanceKM != null) ? viewModelOrderModelDistanceKM.get() : null;
            }
            if ((dirtyFlags & 0x18001000L) != 0) {
                // read viewModel.orderModel.creationTime
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelCreationTime = (viewModelOrderModel != null) ? viewModelOrderModel.getCreationTime() : null;
                updateRegistration(12, viewModelOrderModelCreationTime);
                viewModelOrderModelCreationTimeGetValue = (viewModelOrderModelCreationTime != null) ? viewModelOrderModelCreationTime.get() : null;
            }
            if ((dirtyFlags & 0x18002000L) != 0) {
                // read viewModel.orderModel.email
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelEmail = (viewModelOrderModel != null) ? viewModelOrderModel.getEmail() : null;
                updateRegistration(13, viewModelOrderModelEmail);
                viewModelOrderModelEmailGetValue = (viewModelOrderModelEmail != null) ? viewModelOrderModelEmail.get() : null;
            }
            if ((dirtyFlags & 0x18004000L) != 0) {
                // read viewModel.orderModel.holdCodVisible
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelOrderModelHoldCodVisible = (viewModelOrderModel != null) ? viewModelOrderModel.getHoldCodVisible() : null;
                updateRegistration(14, viewModelOrderModelHoldCodVisible);
                // safeUnbox turns a null Boolean, or a missing observable, into false.
                // mboundView26 is therefore GONE unless the value is exactly true.
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOrderModelHoldCodVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox((viewModelOrderModelHoldCodVisible != null) ? viewModelOrderModelHoldCodVisible.get() : null);
                // Bits 32 and 31 are set only on the local mask to record which branch was taken.
                // mDirtyFlags is not touched.
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelOrderModelHoldCodVisibleGet) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }

                androidxDatabindingViewDataBindingSafeUnboxViewModelOrderModelHoldCodVisibleGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelOrderModelHoldCodVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x18008000L) != 0) {
                // read viewModel.orderModel.isRiderFound
                androidx.databinding.ObservableBoolean viewModelOrderModelIsRiderFound = (viewModelOrderModel != null) ? viewModelOrderModel.isRiderFound() : null;
                updateRegistration(15, viewModelOrderModelIsRiderFound);
                // A missing observable counts as false, so without a model all four rider views
                // are GONE.
                boolean viewModelOrderModelIsRiderFoundGet = (viewModelOrderModelIsRiderFound != null) ? viewModelOrderModelIsRiderFound.get() : false;
                // As with holdCodVisible, bits 30 and 29 record the branch on the local mask only.
                if(viewModelOrderModelIsRiderFoundGet) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }

                androidxDatabindingViewDataBindingSafeUnboxViewModelOrderModelIsRiderFoundGetViewVISIBLEViewGONE = ((viewModelOrderModelIsRiderFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x18010000L) != 0) {
                // read viewModel.orderModel.dropOffAddress
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelDropOffAddress = (viewModelOrderModel != null) ? viewModelOrderModel.getDropOffAddress() : null;
                updateRegistration(16, viewModelOrderModelDropOffAddress);
                viewModelOrderModelDropOffAddressGetValue = (viewModelOrderModelDropOffAddress != null) ? viewModelOrderModelDropOffAddress.get() : null;
            }
            if ((dirtyFlags & 0x18020000L) != 0) {
                // read viewModel.orderModel.mobileNo
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelMobileNo = (viewModelOrderModel != null) ? viewModelOrderModel.getMobileNo() : null;
                updateRegistration(17, viewModelOrderModelMobileNo);
                viewModelOrderModelMobileNoGetValue = (viewModelOrderModelMobileNo != null) ? viewModelOrderModelMobileNo.get() : null;
            }
            if ((dirtyFlags & 0x18040000L) != 0) {
                // read viewModel.orderModel.orderAmount
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelOrderAmount = (viewModelOrderModel != null) ? viewModelOrderModel.getOrderAmount() : null;
                updateRegistration(18, viewModelOrderModelOrderAmount);
                // orderAmount is prefixed the same way, so "300" becomes "Points 300" in
                // mboundView10.
                viewModelOrderModelOrderAmountGetValueViewModelOrderModelOrderAmountGetValue = ("Points ") + ((viewModelOrderModelOrderAmount != null) ? viewModelOrderModelOrderAmount.get() : null);
            }
            if ((dirtyFlags & 0x18080000L) != 0) {
                // read viewModel.orderModel.paymentMethod
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelPaymentMethod = (viewModelOrderModel != null) ? viewModelOrderModel.getPaymentMethod() : null;
                updateRegistration(19, viewModelOrderModelPaymentMethod);
                viewModelOrderModelPaymentMethodGetValue = (viewModelOrderModelPaymentMethod != null) ? viewModelOrderModelPaymentMethod.get() : null;
            }
            if ((dirtyFlags & 0x18100000L) != 0) {
                // read viewModel.orderModel.chargeCollection
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelChargeCollection = (viewModelOrderModel != null) ? viewModelOrderModel.getChargeCollection() : null;
                updateRegistration(20, viewModelOrderModelChargeCollection);
                viewModelOrderModelChargeCollectionGetValue = (viewModelOrderModelChargeCollection != null) ? viewModelOrderModelChargeCollection.get() : null;
            }
            if ((dirtyFlags & 0x18200000L) != 0) {
                // read viewModel.orderModel.riderImage
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelRiderImage = (viewModelOrderModel != null) ? viewModelOrderModel.getRiderImage() : null;
                updateRegistration(21, viewModelOrderModelRiderImage);
                viewModelOrderModelRiderImageGetValue = (viewModelOrderModelRiderImage != null) ? viewModelOrderModelRiderImage.get() : null;
            }
            if ((dirtyFlags & 0x18400000L) != 0) {
                // read viewModel.orderModel.category
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelCategory = (viewModelOrderModel != null) ? viewModelOrderModel.getCategory() : null;
                updateRegistration(22, viewModelOrderModelCategory);
                viewModelOrderModelCategoryGetValue = (viewModelOrderModelCategory != null) ? viewModelOrderModelCategory.get() : null;
            }
            if ((dirtyFlags & 0x18800000L) != 0) {
                // read viewModel.orderModel.isHoldCodChecked
                androidx.databinding.ObservableBoolean viewModelOrderModelIsHoldCodChecked = (viewModelOrderModel != null) ? viewModelOrderModel.isHoldCodChecked() : null;
                updateRegistration(23, viewModelOrderModelIsHoldCodChecked);
                // A missing observable leaves the box unchecked.
                viewModelOrderModelIsHoldCodCheckedGet = (viewModelOrderModelIsHoldCodChecked != null) ? viewModelOrderModelIsHoldCodChecked.get() : false;
            }
            // Masks 0x19000000, 0x1a000000 and 0x1c000000 are bits 24, 25 and 26 combined with
            // bits 27 and 28, which share the same hex digits.
            if ((dirtyFlags & 0x19000000L) != 0) {
                // read viewModel.orderModel.companyNumber
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelCompanyNumber = (viewModelOrderModel != null) ? viewModelOrderModel.getCompanyNumber() : null;
                updateRegistration(24, viewModelOrderModelCompanyNumber);
                viewModelOrderModelCompanyNumberGetValue = (viewModelOrderModelCompanyNumber != null) ? viewModelOrderModelCompanyNumber.get() : null;
            }
            if ((dirtyFlags & 0x1a000000L) != 0) {
                // read viewModel.orderModel.makeAnOffer
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelMakeAnOffer = (viewModelOrderModel != null) ? viewModelOrderModel.getMakeAnOffer() : null;
                updateRegistration(25, viewModelOrderModelMakeAnOffer);
                viewModelOrderModelMakeAnOfferGetValue = (viewModelOrderModelMakeAnOffer != null) ? viewModelOrderModelMakeAnOffer.get() : null;
            }
            if ((dirtyFlags & 0x1c000000L) != 0) {
                // read viewModel.orderModel.pickUpAddress
                androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelPickUpAddress = (viewModelOrderModel != null) ? viewModelOrderModel.getPickUpAddress() : null;
                updateRegistration(26, viewModelOrderModelPickUpAddress);
                viewModelOrderModelPickUpAddressGetValue = (viewModelOrderModelPickUpAddress != null) ? viewModelOrderModelPickUpAddress.get() : null;
            }
            // The click listener depends only on the view model, so it is rebuilt only for bits 27
            // or 28, and only when a view model exists. Otherwise the local stays null and the
            // four views lose their listener below.
            if ((dirtyFlags & 0x18000000L) != 0 && viewModel != null) {
                // read (viewModel::onClick)
                viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        // backBtn, btnAssignOrder and the two address views share one listener, and the view
        // model's onClick receives the clicked view as its argument.
        if ((dirtyFlags & 0x18000000L) != 0) {
            this.backBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.btnAssignOrder.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.orderInvoiceDropOff.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.orderInvoicePickup.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        // One visibility value drives all four rider views, so they always appear and disappear
        // together.
        if ((dirtyFlags & 0x18008000L) != 0) {
            this.btnAssignOrder.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelOrderModelIsRiderFoundGetViewVISIBLEViewGONE);
            this.etReason.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelOrderModelIsRiderFoundGetViewVISIBLEViewGONE);
            this.mboundView28.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelOrderModelIsRiderFoundGetViewVISIBLEViewGONE);
            this.riderCardView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelOrderModelIsRiderFoundGetViewVISIBLEViewGONE);
        }
        // Only model changes to reason reach the box through this step. User edits travel the
        // other way, through etReasonandroidTextAttrChanged.
        if ((dirtyFlags & 0x18000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReason, viewModelOrderModelReasonGetValue);
        }
        // The text watcher and the checked listener are installed only under bit 28, that is on
        // the first pass and after invalidateAll. They read mViewModel when they fire, so a new
        // view model does not require reinstalling them. The null callbacks mean only the inverse
        // listeners are attached.
        if ((dirtyFlags & 0x10000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReason, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReasonandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.walletCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, walletCheckBoxandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x18200000L) != 0) {
            // Passes the rider image string, possibly null, and a null third argument to the app's
            // BindingAdapters.setImageUrl for ivDriverImage.
            com.cytator.merchant.utils.BindingAdapters.setImageUrl(this.ivDriverImage, viewModelOrderModelRiderImageGetValue, null);
        }
        if ((dirtyFlags & 0x18040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelOrderModelOrderAmountGetValueViewModelOrderModelOrderAmountGetValue);
        }
        if ((dirtyFlags & 0x18000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelOrderModelDeliveryChargesGetValue);
        }
        if ((dirtyFlags & 0x18000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelOrderModelTotalAmountGetValueViewModelOrderModelTotalAmountGetValue);
        }
        if ((dirtyFlags & 0x18000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelOrderModelFullNameGetValue);
        }
        if ((dirtyFlags & 0x18020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelOrderModelMobileNoGetValue);
        }
        if ((dirtyFlags & 0x18002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelOrderModelEmailGetValue);
        }
        if ((dirtyFlags & 0x18080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelOrderModelPaymentMethodGetValue);
        }
        if ((dirtyFlags & 0x18000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelOrderModelRiderNameGetValue);
        }
        if ((dirtyFlags & 0x18001000L) != 0) {
            // Unlike the three amount views, creationTime is written without any prefix, so a null
            // value leaves the view empty rather than showing text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderModelCreationTimeGetValue);
        }
        if ((dirtyFlags & 0x18000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelOrderModelRiderIdGetValue);
        }
        if ((dirtyFlags & 0x18000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelOrderModelEmployeeCategoryGetValue);
        }
        if ((dirtyFlags & 0x19000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelOrderModelCompanyNumberGetValue);
        }
        if ((dirtyFlags & 0x18000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelOrderModelVehicleGetValue);
        }
        if ((dirtyFlags & 0x18400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelOrderModelCategoryGetValue);
        }
        if ((dirtyFlags & 0x18000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelOrderModelAssignOrdersGetValue);
        }
        // Uses the value computed under bit 14. When only bit 27 or 28 triggered the pass, that
        // value was also recomputed, because the read block uses the same mask.
        if ((dirtyFlags & 0x18004000L) != 0) {
            this.mboundView26.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelOrderModelHoldCodVisibleGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOrderModelOrderNoGetValue);
        }
        if ((dirtyFlags & 0x18000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelOrderModelDistanceKMGetValue);
        }
        if ((dirtyFlags & 0x18000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelOrderModelEstimatedTimeGetValueViewModelOrderModelEstimatedTimeGetValueMinS);
        }
        if ((dirtyFlags & 0x18100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelOrderModelChargeCollectionGetValue);
        }
        if ((dirtyFlags & 0x1a000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelOrderModelMakeAnOfferGetValue);
        }
        if ((dirtyFlags & 0x18010000L) != 0) {
            // The drop-off and pick-up address views both show text and carry the shared click
            // listener set above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderInvoiceDropOff, viewModelOrderModelDropOffAddressGetValue);
        }
        if ((dirtyFlags & 0x1c000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderInvoicePickup, viewModelOrderModelPickUpAddressGetValue);
        }
        if ((dirtyFlags & 0x18800000L) != 0) {
            // setChecked changes the box only when its state differs, so the write that follows a
            // user toggle does not fire walletCheckBoxandroidCheckedAttrChanged again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.walletCheckBox, viewModelOrderModelIsHoldCodCheckedGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks go to. setValue replaces it on each view model change, and
         * all four clickable views share it.
         */
        private com.cytator.merchant.views.pendingOrders.ReassignOrderVM value;
        /**
         * Returns this when given a view model and null otherwise, so a null view model leaves the
         * caller with no listener at all.
         */
        public OnClickListenerImpl setValue(com.cytator.merchant.views.pendingOrders.ReassignOrderVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards every click to the current view model's onClick, passing the clicked view.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
