/*
 * Binds an order receipt screen to its view model, which exposes an order model made of string
 * ObservableFields. The binding holds the views, watches twenty-nine of those fields, and writes
 * their values into text views. All pending work is one long bitmask, mDirtyFlags: a field change
 * sets its own bit (0 to 28), setViewModel sets bit 29 and invalidateAll sets bit 30.
 * executeBindings takes and clears that mask, re-reads only the fields whose bit or bits 29 and 30
 * are set, re-registers observers on them, and then writes the new text. The view model also
 * becomes the click handler of three views through one reused OnClickListenerImpl.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.BR;
import com.cytator.merchant.R;
import com.cytator.merchant.views.viewCompletedOrders.orderReceipt.OrderReceiptModel;

/**
 * Keeps direct references to every bound view, so a rebind never searches the view tree. The
 * superclass receives the views that callers can reach by name; this class keeps the remaining
 * bound views private.
 */
public class FragmentOrderReceiptBindingImpl extends FragmentOrderReceiptBinding {

    /**
     * No included layouts are described, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array for views that have an id but no bound
     * expression. Bound views take slots 0 to 30, so these views follow at 31 to 44.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once when the class loads and shared by every instance; it is only read after this
        // block.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with R.id.title is stored at bindings[31], and the private
        // constructor passes it to the superclass as its last view argument.
        sViewsWithIds.put(R.id.title, 31);
        sViewsWithIds.put(R.id.chatBtn, 32);
        sViewsWithIds.put(R.id.accepted_order_status, 33);
        sViewsWithIds.put(R.id.arrived_order_status, 34);
        sViewsWithIds.put(R.id.dispatched_order_status, 35);
        sViewsWithIds.put(R.id.reached_order_status, 36);
        sViewsWithIds.put(R.id.pending_order_status, 37);
        sViewsWithIds.put(R.id.relocated_order_status, 38);
        sViewsWithIds.put(R.id.canceled_order_status, 39);
        sViewsWithIds.put(R.id.disputed_order_status, 40);
        sViewsWithIds.put(R.id.completedOrderStatus, 41);
        sViewsWithIds.put(R.id.relocateOrderLayout, 42);
        sViewsWithIds.put(R.id.reLocationPickupBtn, 43);
        // Slot 44 is the highest index used, which is why the public constructor asks mapBindings
        // for 45 slots; a new id'd view needs both a slot here and a larger count there.
        sViewsWithIds.put(R.id.reLocationDropOffBtn, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows orderNo as read; it is rewritten when bit 5 (0x20), 29 or 30 is pending.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows mobileNo; it is rewritten on bit 15 (0x8000) or on a view model or full refresh.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows street; bit 6 (0x40).
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows building; bit 16 (0x10000).
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows floor; bit 10 (0x400).
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows villa; bit 25 (0x2000000).
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows distanceKM as read, with no unit added here; bit 11 (0x800).
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shows estimatedTime followed by " min(s)"; bit 4 (0x10).
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows state; bit 23 (0x800000).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows paymentMethod; bit 18 (0x40000).
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shows chargeCollection; bit 20 (0x100000).
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Shows makeAnOffer; bit 26 (0x4000000).
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Shows orderAmount prefixed with "Points "; bit 19 (0x80000).
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Shows deliveryCharges prefixed with "Points "; bit 1 (0x2).
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Shows vat as read, with no prefix; bit 2 (0x4).
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Shows totalAmount prefixed with "Points "; bit 9 (0x200).
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Shows actualPickUpTime followed by " min(s)"; bit 12 (0x1000).
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Shows actualDeliveryTime followed by " min(s)"; bit 3 (0x8).
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Shows estimatedPickUpTime as read, with no " min(s)" suffix, unlike the other time fields;
     * bit 27 (0x8000000).
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Shows vertical; bit 17 (0x20000).
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows estimatedDeliveryTime followed by " min(s)"; bit 22 (0x400000).
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Shows orderSequence; bit 8 (0x100).
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows deliveryType; bit 21 (0x200000).
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows orderType; bit 24 (0x1000000).
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows vehicle; bit 7 (0x80).
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows creationTime; bit 13 (0x2000).
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows fullName; bit 0 (0x1).
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Cached click listener. It is created on the first pass that has a non-null view model, then
     * reused and pointed at the current view model through setValue whenever bit 29 or 30 is
     * processed.
     */
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree and fills a 45-entry array. Bound views land at their
     * own slots and id'd views at the slots listed in sViewsWithIds.
     */
    public FragmentOrderReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // All field setup happens in the private constructor so that it can work on the mapped
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * The 29 passed to the superclass is the number of observable slots this binding may register,
     * matching local ids 0 to 28 used by updateRegistration and onFieldChange. Each cast must
     * match the view type in the layout; a layout change to a view's type would throw
     * ClassCastException here.
     */
    private FragmentOrderReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 29,
            (android.widget.TextView) bindings[33],
            (android.widget.TextView) bindings[34],
            (android.widget.ImageView) bindings[1],
            (android.widget.TextView) bindings[39],
            (android.widget.ImageView) bindings[32],
            (android.widget.TextView) bindings[41],
            (android.widget.TextView) bindings[35],
            (android.widget.TextView) bindings[40],
            (android.widget.TextView) bindings[13],
            (android.widget.TextView) bindings[12],
            (android.widget.TextView) bindings[37],
            (android.widget.TextView) bindings[44],
            (android.widget.TextView) bindings[43],
            (android.widget.TextView) bindings[36],
            (android.widget.LinearLayout) bindings[42],
            (android.widget.TextView) bindings[38],
            (android.widget.TextView) bindings[31]
            );
        // Clears the tag of each bound view once it has been captured into a field. The id'd views
        // at slots 31 to 44 are left as they are.
        this.backBtn.setTag(null);
        // Slot 0 is the layout's root LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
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
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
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
        // Ties the root view to this binding object.
        setRootTag(root);
        // Replaces the all-ones initial mask with bit 30 alone and schedules the first pass, so
        // that the first executeBindings reads every field and wires the listener.
        invalidateAll();
    }

    /**
     * Forces a full refresh: every read block and every write below includes bit 30 in its mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 30 already selects every block. Worked
                // check: 0x40000000 & 0x60000001 is non-zero, so the fullName block runs, and the
                // same holds for each field mask and for the listener mask 0x60000000.
                mDirtyFlags = 0x40000000L;
        }
        // Asks for a later pass instead of binding now, so several changes in a row are folded
        // into one executeBindings.
        requestRebind();
    }

    /**
     * Reports whether any bit, field, view model or full refresh, is still waiting for
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock used by every writer of the mask, so a bit set by another
        // thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point for setting a variable by id. Only id 3 is handled; any other id returns
     * false, which tells the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            // A value that is not an OrderReceiptVM throws ClassCastException here; null passes
            // the cast and clears the view model.
            setViewModel((com.cytator.merchant.views.viewCompletedOrders.orderReceipt.OrderReceiptVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks bit 29, which appears in every read and write mask. The next
     * pass therefore re-reads all twenty-nine fields from the new model and re-targets the click
     * listener.
     */
    @Override
    public void setViewModel(@Nullable com.cytator.merchant.views.viewCompletedOrders.orderReceipt.OrderReceiptVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any field bits already pending; they are covered by bit 29 anyway.
            mDirtyFlags |= 0x20000000L;
        }
        // Notifies observers of this binding under the same id 3 that setVariable accepts, then
        // schedules the pass.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the index given at registration, so each case number here must equal the
     * index used for that field in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast is unchecked. It holds because slot 0 is only ever registered with the
                // fullName field.
                return onChangeViewModelOrderModelFullName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderModelDeliveryCharges((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderModelVat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderModelActualDeliveryTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOrderModelEstimatedTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOrderModelOrderNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOrderModelStreet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelOrderModelVehicle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelOrderModelOrderSequence((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelOrderModelTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelOrderModelFloor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelOrderModelDistanceKM((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelOrderModelActualPickUpTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelOrderModelCreationTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelOrderModelDropOffAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelOrderModelMobileNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelOrderModelBuilding((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelOrderModelVertical((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelOrderModelPaymentMethod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelOrderModelOrderAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelOrderModelChargeCollection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelOrderModelDeliveryType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelOrderModelEstimatedDeliveryTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelOrderModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelOrderModelOrderType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelOrderModelVilla((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelOrderModelMakeAnOffer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelOrderModelEstimatedPickUpTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelOrderModelPickUpAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids above 28 are never registered, so they return false and no rebind is requested.
        return false;
    }
    /**
     * Sets bit 0 only for a whole-object change, which is what ObservableField.set reports through
     * BR._all. Any other field id returns false and causes no rebind. The field object itself is
     * not used: the pass re-reads it through the model.
     */
    private boolean onChangeViewModelOrderModelFullName(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2): the next pass re-reads deliveryCharges and rewrites only its "Points" text.
     */
    private boolean onChangeViewModelOrderModelDeliveryCharges(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelDeliveryCharges, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4): only the vat view is rewritten on the next pass.
     */
    private boolean onChangeViewModelOrderModelVat(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelVat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8): re-reads actualDeliveryTime and rewrites its " min(s)" text.
     */
    private boolean onChangeViewModelOrderModelActualDeliveryTime(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelActualDeliveryTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10): re-reads estimatedTime and rewrites its " min(s)" text.
     */
    private boolean onChangeViewModelOrderModelEstimatedTime(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelEstimatedTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20): for example, a set on orderNo yields dirty 0x20, and only the orderNo block
     * and its setText pass their masks.
     */
    private boolean onChangeViewModelOrderModelOrderNo(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelOrderNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40): street.
     */
    private boolean onChangeViewModelOrderModelStreet(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelStreet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80): vehicle.
     */
    private boolean onChangeViewModelOrderModelVehicle(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelVehicle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100): orderSequence.
     */
    private boolean onChangeViewModelOrderModelOrderSequence(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelOrderSequence, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200): re-reads totalAmount and rewrites its "Points" text.
     */
    private boolean onChangeViewModelOrderModelTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400): floor.
     */
    private boolean onChangeViewModelOrderModelFloor(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelFloor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800): distanceKM.
     */
    private boolean onChangeViewModelOrderModelDistanceKM(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelDistanceKM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000): actualPickUpTime with its " min(s)" suffix.
     */
    private boolean onChangeViewModelOrderModelActualPickUpTime(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelActualPickUpTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000): creationTime.
     */
    private boolean onChangeViewModelOrderModelCreationTime(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelCreationTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000): dropOffAddress, written to orderInvoiceDropOff.
     */
    private boolean onChangeViewModelOrderModelDropOffAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelDropOffAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000): mobileNo.
     */
    private boolean onChangeViewModelOrderModelMobileNo(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelMobileNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000): building.
     */
    private boolean onChangeViewModelOrderModelBuilding(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelBuilding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000): vertical.
     */
    private boolean onChangeViewModelOrderModelVertical(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelVertical, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000): paymentMethod.
     */
    private boolean onChangeViewModelOrderModelPaymentMethod(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelPaymentMethod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000): re-reads orderAmount and rewrites its "Points" text.
     */
    private boolean onChangeViewModelOrderModelOrderAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelOrderAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000): chargeCollection.
     */
    private boolean onChangeViewModelOrderModelChargeCollection(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelChargeCollection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000): deliveryType.
     */
    private boolean onChangeViewModelOrderModelDeliveryType(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelDeliveryType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000): estimatedDeliveryTime with its " min(s)" suffix.
     */
    private boolean onChangeViewModelOrderModelEstimatedDeliveryTime(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelEstimatedDeliveryTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000): state.
     */
    private boolean onChangeViewModelOrderModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000): orderType.
     */
    private boolean onChangeViewModelOrderModelOrderType(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelOrderType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000): villa.
     */
    private boolean onChangeViewModelOrderModelVilla(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelVilla, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 (0x4000000): makeAnOffer.
     */
    private boolean onChangeViewModelOrderModelMakeAnOffer(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelMakeAnOffer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 (0x8000000): estimatedPickUpTime.
     */
    private boolean onChangeViewModelOrderModelEstimatedPickUpTime(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelEstimatedPickUpTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 (0x10000000), the last field bit: pickUpAddress, written to orderInvoicePickup. It
     * sits just below bit 29, so its masks read 0x70000000.
     */
    private boolean onChangeViewModelOrderModelPickUpAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelPickUpAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads and registers the model fields whose bits are pending,
     * then it writes views under the same masks, so each view receives exactly the value read in
     * this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and resets it to zero inside one lock. A change that arrives during this
        // pass sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model field once, so the whole pass works on one instance even if
        // setViewModel runs meanwhile.
        com.cytator.merchant.views.viewCompletedOrders.orderReceipt.OrderReceiptVM viewModel = mViewModel;
        // Every local starts as null. A block whose bit is clear leaves its locals null, but the
        // matching setText below uses the same mask, so a value left null by a skipped block is
        // never written.
        OrderReceiptModel viewModelOrderModel = null;
        com.cytator.merchant.databinding.FragmentOrderReceiptBindingImpl.OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelFullName = null;
        java.lang.String ViewModelOrderModelFullNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelDeliveryCharges = null;
        java.lang.String ViewModelOrderModelDeliveryChargesGet = null;
        java.lang.String pointsViewModelOrderModelDeliveryChargesGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelVat = null;
        java.lang.String ViewModelOrderModelVatGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelActualDeliveryTime = null;
        java.lang.String ViewModelOrderModelActualDeliveryTimeGet = null;
        java.lang.String ViewModelOrderModelActualDeliveryTimeGetMinS = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelEstimatedTime = null;
        java.lang.String ViewModelOrderModelEstimatedTimeGet = null;
        java.lang.String ViewModelOrderModelEstimatedTimeGetMinS = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelOrderNo = null;
        java.lang.String ViewModelOrderModelOrderNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelStreet = null;
        java.lang.String ViewModelOrderModelStreetGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelVehicle = null;
        java.lang.String ViewModelOrderModelVehicleGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelOrderSequence = null;
        java.lang.String ViewModelOrderModelOrderSequenceGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelTotalAmount = null;
        java.lang.String ViewModelOrderModelTotalAmountGet = null;
        java.lang.String pointsViewModelOrderModelTotalAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelFloor = null;
        java.lang.String ViewModelOrderModelFloorGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelDistanceKM = null;
        java.lang.String ViewModelOrderModelDistanceKMGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelActualPickUpTime = null;
        java.lang.String ViewModelOrderModelActualPickUpTimeGet = null;
        java.lang.String ViewModelOrderModelActualPickUpTimeGetMinS = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelCreationTime = null;
        java.lang.String ViewModelOrderModelCreationTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelDropOffAddress = null;
        java.lang.String ViewModelOrderModelDropOffAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelMobileNo = null;
        java.lang.String ViewModelOrderModelMobileNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelBuilding = null;
        java.lang.String ViewModelOrderModelBuildingGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelVertical = null;
        java.lang.String ViewModelOrderModelVerticalGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelPaymentMethod = null;
        java.lang.String ViewModelOrderModelPaymentMethodGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelOrderAmount = null;
        java.lang.String ViewModelOrderModelOrderAmountGet = null;
        java.lang.String pointsViewModelOrderModelOrderAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelChargeCollection = null;
        java.lang.String ViewModelOrderModelChargeCollectionGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelDeliveryType = null;
        java.lang.String ViewModelOrderModelDeliveryTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelEstimatedDeliveryTime = null;
        java.lang.String ViewModelOrderModelEstimatedDeliveryTimeGet = null;
        java.lang.String ViewModelOrderModelEstimatedDeliveryTimeGetMinS = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelState = null;
        java.lang.String ViewModelOrderModelStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelOrderType = null;
        java.lang.String ViewModelOrderModelOrderTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelVilla = null;
        java.lang.String ViewModelOrderModelVillaGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelMakeAnOffer = null;
        java.lang.String ViewModelOrderModelMakeAnOfferGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelEstimatedPickUpTime = null;
        java.lang.String ViewModelOrderModelEstimatedPickUpTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelPickUpAddress = null;
        java.lang.String ViewModelOrderModelPickUpAddressGet = null;

        // 0x7fffffff covers bits 0 to 30, so any pending bit enters the read phase. A zero mask
        // skips both phases.
        if ((dirtyFlags & 0x7fffffffL) != 0) {


            // With a null view model, the order model stays null, every field below stays null,
            // and every registration below is cleared.
            if (viewModel != null) {
                // read viewModel.orderModel
                viewModelOrderModel = viewModel.getOrderModel();
            }


            // 0x60000001 is fullName's bit plus bits 29 and 30. For example, if only street
            // changed (dirty 0x40), 0x40 & 0x60000001 is zero and this block is skipped.
            if ((dirtyFlags & 0x60000001L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.fullName
                        ViewModelOrderModelFullName = viewModelOrderModel.getFullName();
                    }
                    // Registers the observer on the field now returned by the model under slot 0.
                    // A different instance moves the observer to it, and null drops it. This
                    // happens before get(), so a later set on this field reaches onFieldChange.
                    updateRegistration(0, ViewModelOrderModelFullName);


                    // A null field leaves the text null, and the view is then written with null.
                    if (ViewModelOrderModelFullName != null) {
                        // read viewModel.orderModel.fullName.get()
                        ViewModelOrderModelFullNameGet = ViewModelOrderModelFullName.get();
                    }
            }
            // Example: a deliveryCharges value of "12" yields "Points 12". A null value yields
            // "Points null", because Java string concatenation renders null as "null".
            if ((dirtyFlags & 0x60000002L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.deliveryCharges
                        ViewModelOrderModelDeliveryCharges = viewModelOrderModel.getDeliveryCharges();
                    }
                    updateRegistration(1, ViewModelOrderModelDeliveryCharges);


                    if (ViewModelOrderModelDeliveryCharges != null) {
                        // read viewModel.orderModel.deliveryCharges.get()
                        ViewModelOrderModelDeliveryChargesGet = ViewModelOrderModelDeliveryCharges.get();
                    }


                            // read "Points " + viewModel.orderModel.deliveryCharges.get()
                            pointsViewModelOrderModelDeliveryChargesGet = "Points " + (ViewModelOrderModelDeliveryChargesGet);
            }
            // vat is shown as read, without the "Points " prefix used for the other amounts.
            if ((dirtyFlags & 0x60000004L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.vat
                        ViewModelOrderModelVat = viewModelOrderModel.getVat();
                    }
                    updateRegistration(2, ViewModelOrderModelVat);


                    if (ViewModelOrderModelVat != null) {
                        // read viewModel.orderModel.vat.get()
                        ViewModelOrderModelVatGet = ViewModelOrderModelVat.get();
                    }
            }
            // Example: "25" becomes "25 min(s)". As with every suffixed value, null becomes "null
            // min(s)".
            if ((dirtyFlags & 0x60000008L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.actualDeliveryTime
                        ViewModelOrderModelActualDeliveryTime = viewModelOrderModel.getActualDeliveryTime();
                    }
                    updateRegistration(3, ViewModelOrderModelActualDeliveryTime);


                    if (ViewModelOrderModelActualDeliveryTime != null) {
                        // read viewModel.orderModel.actualDeliveryTime.get()
                        ViewModelOrderModelActualDeliveryTimeGet = ViewModelOrderModelActualDeliveryTime.get();
                    }


                            // read viewModel.orderModel.actualDeliveryTime.get() + " min(s)"
                            ViewModelOrderModelActualDeliveryTimeGetMinS = (ViewModelOrderModelActualDeliveryTimeGet) + " min(s)";
            }
            // Same suffix rule as actualDeliveryTime, under slot 4.
            if ((dirtyFlags & 0x60000010L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.estimatedTime
                        ViewModelOrderModelEstimatedTime = viewModelOrderModel.getEstimatedTime();
                    }
                    updateRegistration(4, ViewModelOrderModelEstimatedTime);


                    if (ViewModelOrderModelEstimatedTime != null) {
                        // read viewModel.orderModel.estimatedTime.get()
                        ViewModelOrderModelEstimatedTimeGet = ViewModelOrderModelEstimatedTime.get();
                    }


                            // read viewModel.orderModel.estimatedTime.get() + " min(s)"
                            ViewModelOrderModelEstimatedTimeGetMinS = (ViewModelOrderModelEstimatedTimeGet) + " min(s)";
            }
            // Slot 5; orderNo is shown unchanged.
            if ((dirtyFlags & 0x60000020L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.orderNo
                        ViewModelOrderModelOrderNo = viewModelOrderModel.getOrderNo();
                    }
                    updateRegistration(5, ViewModelOrderModelOrderNo);


                    if (ViewModelOrderModelOrderNo != null) {
                        // read viewModel.orderModel.orderNo.get()
                        ViewModelOrderModelOrderNoGet = ViewModelOrderModelOrderNo.get();
                    }
            }
            // Slot 6; street.
            if ((dirtyFlags & 0x60000040L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.street
                        ViewModelOrderModelStreet = viewModelOrderModel.getStreet();
                    }
                    updateRegistration(6, ViewModelOrderModelStreet);


                    if (ViewModelOrderModelStreet != null) {
                        // read viewModel.orderModel.street.get()
                        ViewModelOrderModelStreetGet = ViewModelOrderModelStreet.get();
                    }
            }
            // Slot 7; vehicle.
            if ((dirtyFlags & 0x60000080L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.vehicle
                        ViewModelOrderModelVehicle = viewModelOrderModel.getVehicle();
                    }
                    updateRegistration(7, ViewModelOrderModelVehicle);


                    if (ViewModelOrderModelVehicle != null) {
                        // read viewModel.orderModel.vehicle.get()
                        ViewModelOrderModelVehicleGet = ViewModelOrderModelVehicle.get();
                    }
            }
            // Slot 8; orderSequence.
            if ((dirtyFlags & 0x60000100L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.orderSequence
                        ViewModelOrderModelOrderSequence = viewModelOrderModel.getOrderSequence();
                    }
                    updateRegistration(8, ViewModelOrderModelOrderSequence);


                    if (ViewModelOrderModelOrderSequence != null) {
                        // read viewModel.orderModel.orderSequence.get()
                        ViewModelOrderModelOrderSequenceGet = ViewModelOrderModelOrderSequence.get();
                    }
            }
            // Slot 9; totalAmount gets the "Points " prefix, so "300" becomes "Points 300".
            if ((dirtyFlags & 0x60000200L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.totalAmount
                        ViewModelOrderModelTotalAmount = viewModelOrderModel.getTotalAmount();
                    }
                    updateRegistration(9, ViewModelOrderModelTotalAmount);


                    if (ViewModelOrderModelTotalAmount != null) {
                        // read viewModel.orderModel.totalAmount.get()
                        ViewModelOrderModelTotalAmountGet = ViewModelOrderModelTotalAmount.get();
                    }


                            // read "Points " + viewModel.orderModel.totalAmount.get()
                            pointsViewModelOrderModelTotalAmountGet = "Points " + (ViewModelOrderModelTotalAmountGet);
            }
            // Slot 10; floor.
            if ((dirtyFlags & 0x60000400L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.floor
                        ViewModelOrderModelFloor = viewModelOrderModel.getFloor();
                    }
                    updateRegistration(10, ViewModelOrderModelFloor);


                    if (ViewModelOrderModelFloor != null) {
                        // read viewModel.orderModel.floor.get()
                        ViewModelOrderModelFloorGet = ViewModelOrderModelFloor.get();
                    }
            }
            // Slot 11; distanceKM is passed through as a string without any unit.
            if ((dirtyFlags & 0x60000800L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.distanceKM
                        ViewModelOrderModelDistanceKM = viewModelOrderModel.getDistanceKM();
                    }
                    updateRegistration(11, ViewModelOrderModelDistanceKM);


                    if (ViewModelOrderModelDistanceKM != null) {
                        // read viewModel.orderModel.distanceKM.get()
                        ViewModelOrderModelDistanceKMGet = ViewModelOrderModelDistanceKM.get();
                    }
            }
            // Slot 12; actualPickUpTime gets the " min(s)" suffix.
            if ((dirtyFlags & 0x60001000L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.actualPickUpTime
                        ViewModelOrderModelActualPickUpTime = viewModelOrderModel.getActualPickUpTime();
                    }
                    updateRegistration(12, ViewModelOrderModelActualPickUpTime);


                    if (ViewModelOrderModelActualPickUpTime != null) {
                        // read viewModel.orderModel.actualPickUpTime.get()
                        ViewModelOrderModelActualPickUpTimeGet = ViewModelOrderModelActualPickUpTime.get();
                    }


                            // read viewModel.orderModel.actualPickUpTime.get() + " min(s)"
                            ViewModelOrderModelActualPickUpTimeGetMinS = (ViewModelOrderModelActualPickUpTimeGet) + " min(s)";
            }
            // Slot 13; creationTime is shown as the model formats it.
            if ((dirtyFlags & 0x60002000L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.creationTime
                        ViewModelOrderModelCreationTime = viewModelOrderModel.getCreationTime();
                    }
                    updateRegistration(13, ViewModelOrderModelCreationTime);


                    if (ViewModelOrderModelCreationTime != null) {
                        // read viewModel.orderModel.creationTime.get()
                        ViewModelOrderModelCreationTimeGet = ViewModelOrderModelCreationTime.get();
                    }
            }
            // Slot 14; dropOffAddress.
            if ((dirtyFlags & 0x60004000L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.dropOffAddress
                        ViewModelOrderModelDropOffAddress = viewModelOrderModel.getDropOffAddress();
                    }
                    updateRegistration(14, ViewModelOrderModelDropOffAddress);


                    if (ViewModelOrderModelDropOffAddress != null) {
                        // read viewModel.orderModel.dropOffAddress.get()
                        ViewModelOrderModelDropOffAddressGet = ViewModelOrderModelDropOffAddress.get();
                    }
            }
            // Slot 15; mobileNo.
            if ((dirtyFlags & 0x60008000L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.mobileNo
                        ViewModelOrderModelMobileNo = viewModelOrderModel.getMobileNo();
                    }
                    updateRegistration(15, ViewModelOrderModelMobileNo);


                    if (ViewModelOrderModelMobileNo != null) {
                        // read viewModel.orderModel.mobileNo.get()
                        ViewModelOrderModelMobileNoGet = ViewModelOrderModelMobileNo.get();
                    }
            }
            // Slot 16; building.
            if ((dirtyFlags & 0x60010000L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.building
                        ViewModelOrderModelBuilding = viewModelOrderModel.getBuilding();
                    }
                    updateRegistration(16, ViewModelOrderModelBuilding);


                    if (ViewModelOrderModelBuilding != null) {
                        // read viewModel.orderModel.building.get()
                        ViewModelOrderModelBuildingGet = ViewModelOrderModelBuilding.get();
                    }
            }
            // Slot 17; vertical.
            if ((dirtyFlags & 0x60020000L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.vertical
                        ViewModelOrderModelVertical = viewModelOrderModel.getVertical();
                    }
                    updateRegistration(17, ViewModelOrderModelVertical);


                    if (ViewModelOrderModelVertical != null) {
                        // read viewModel.orderModel.vertical.get()
                        ViewModelOrderModelVerticalGet = ViewModelOrderModelVertical.get();
                    }
            }
            // Slot 18; paymentMethod.
            if ((dirtyFlags & 0x60040000L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.paymentMethod
                        ViewModelOrderModelPaymentMethod = viewModelOrderModel.getPaymentMethod();
                    }
                    updateRegistration(18, ViewModelOrderModelPaymentMethod);


                    if (ViewModelOrderModelPaymentMethod != null) {
                        // read viewModel.orderModel.paymentMethod.get()
                        ViewModelOrderModelPaymentMethodGet = ViewModelOrderModelPaymentMethod.get();
                    }
            }
            // Slot 19; orderAmount gets the "Points " prefix.
            if ((dirtyFlags & 0x60080000L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.orderAmount
                        ViewModelOrderModelOrderAmount = viewModelOrderModel.getOrderAmount();
                    }
                    updateRegistration(19, ViewModelOrderModelOrderAmount);


                    if (ViewModelOrderModelOrderAmount != null) {
                        // read viewModel.orderModel.orderAmount.get()
                        ViewModelOrderModelOrderAmountGet = ViewModelOrderModelOrderAmount.get();
                    }


                            // read "Points " + viewModel.orderModel.orderAmount.get()
                            pointsViewModelOrderModelOrderAmountGet = "Points " + (ViewModelOrderModelOrderAmountGet);
            }
            // Slot 20; chargeCollection.
            if ((dirtyFlags & 0x60100000L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.chargeCollection
                        ViewModelOrderModelChargeCollection = viewModelOrderModel.getChargeCollection();
                    }
                    updateRegistration(20, ViewModelOrderModelChargeCollection);


                    if (ViewModelOrderModelChargeCollection != null) {
                        // read viewModel.orderModel.chargeCollection.get()
                        ViewModelOrderModelChargeCollectionGet = ViewModelOrderModelChargeCollection.get();
                    }
            }
            // Slot 21; deliveryType.
            if ((dirtyFlags & 0x60200000L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.deliveryType
                        ViewModelOrderModelDeliveryType = viewModelOrderModel.getDeliveryType();
                    }
                    updateRegistration(21, ViewModelOrderModelDeliveryType);


                    if (ViewModelOrderModelDeliveryType != null) {
                        // read viewModel.orderModel.deliveryType.get()
                        ViewModelOrderModelDeliveryTypeGet = ViewModelOrderModelDeliveryType.get();
                    }
            }
            // Slot 22; estimatedDeliveryTime gets the " min(s)" suffix.
            if ((dirtyFlags & 0x60400000L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.estimatedDeliveryTime
                        ViewModelOrderModelEstimatedDeliveryTime = viewModelOrderModel.getEstimatedDeliveryTime();
                    }
                    updateRegistration(22, ViewModelOrderModelEstimatedDeliveryTime);


                    if (ViewModelOrderModelEstimatedDeliveryTime != null) {
                        // read viewModel.orderModel.estimatedDeliveryTime.get()
                        ViewModelOrderModelEstimatedDeliveryTimeGet = ViewModelOrderModelEstimatedDeliveryTime.get();
                    }


                            // read viewModel.orderModel.estimatedDeliveryTime.get() + " min(s)"
                            ViewModelOrderModelEstimatedDeliveryTimeGetMinS = (ViewModelOrderModelEstimatedDeliveryTimeGet) + " min(s)";
            }
            // Slot 23; state.
            if ((dirtyFlags & 0x60800000L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.state
                        ViewModelOrderModelState = viewModelOrderModel.getState();
                    }
                    updateRegistration(23, ViewModelOrderModelState);


                    if (ViewModelOrderModelState != null) {
                        // read viewModel.orderModel.state.get()
                        ViewModelOrderModelStateGet = ViewModelOrderModelState.get();
                    }
            }
            // Slot 24; the mask 0x61000000 combines bit 24 with bits 29 and 30.
            if ((dirtyFlags & 0x61000000L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.orderType
                        ViewModelOrderModelOrderType = viewModelOrderModel.getOrderType();
                    }
                    updateRegistration(24, ViewModelOrderModelOrderType);


                    if (ViewModelOrderModelOrderType != null) {
                        // read viewModel.orderModel.orderType.get()
                        ViewModelOrderModelOrderTypeGet = ViewModelOrderModelOrderType.get();
                    }
            }
            // Slot 25; villa.
            if ((dirtyFlags & 0x62000000L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.villa
                        ViewModelOrderModelVilla = viewModelOrderModel.getVilla();
                    }
                    updateRegistration(25, ViewModelOrderModelVilla);


                    if (ViewModelOrderModelVilla != null) {
                        // read viewModel.orderModel.villa.get()
                        ViewModelOrderModelVillaGet = ViewModelOrderModelVilla.get();
                    }
            }
            // Slot 26; makeAnOffer.
            if ((dirtyFlags & 0x64000000L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.makeAnOffer
                        ViewModelOrderModelMakeAnOffer = viewModelOrderModel.getMakeAnOffer();
                    }
                    updateRegistration(26, ViewModelOrderModelMakeAnOffer);


                    if (ViewModelOrderModelMakeAnOffer != null) {
                        // read viewModel.orderModel.makeAnOffer.get()
                        ViewModelOrderModelMakeAnOfferGet = ViewModelOrderModelMakeAnOffer.get();
                    }
            }
            // Slot 27; estimatedPickUpTime stays without a suffix.
            if ((dirtyFlags & 0x68000000L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.estimatedPickUpTime
                        ViewModelOrderModelEstimatedPickUpTime = viewModelOrderModel.getEstimatedPickUpTime();
                    }
                    updateRegistration(27, ViewModelOrderModelEstimatedPickUpTime);


                    if (ViewModelOrderModelEstimatedPickUpTime != null) {
                        // read viewModel.orderModel.estimatedPickUpTime.get()
                        ViewModelOrderModelEstimatedPickUpTimeGet = ViewModelOrderModelEstimatedPickUpTime.get();
                    }
            }
            // Slot 28; pickUpAddress.
            if ((dirtyFlags & 0x70000000L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.pickUpAddress
                        ViewModelOrderModelPickUpAddress = viewModelOrderModel.getPickUpAddress();
                    }
                    updateRegistration(28, ViewModelOrderModelPickUpAddress);


                    if (ViewModelOrderModelPickUpAddress != null) {
                        // read viewModel.orderModel.pickUpAddress.get()
                        ViewModelOrderModelPickUpAddressGet = ViewModelOrderModelPickUpAddress.get();
                    }
            }

            // The listener depends only on the view model, so this runs only for bits 29 or 30. A
            // field change never re-creates or re-targets it.
            if ((dirtyFlags & 0x60000000L) != 0) {

                    // The cached listener is created once and re-pointed with setValue, which
                    // returns the listener itself for a non-null view model. With a null view
                    // model this is skipped and the local stays null.
                    if (viewModel != null) {
                        // read (viewModel::onClick)
                        viewModelOnClickAndroidViewViewOnClickListener
                        = ((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel);
                    }
            }
        }
        // All three views share one listener. When the view model is null they receive null, which
        // removes their click handling.
        if ((dirtyFlags & 0x60000000L) != 0) {

            this.backBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.orderInvoiceDropOff.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.orderInvoicePickup.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        // Each write uses the same mask as its read block, so it only runs when fresh text has
        // been read in this pass.
        if ((dirtyFlags & 0x60000020L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current text, so repeated full refreshes do not cause extra text updates.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ViewModelOrderModelOrderNoGet);
        }
        if ((dirtyFlags & 0x60008000L) != 0) {

            // mobileNo, bit 15.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, ViewModelOrderModelMobileNoGet);
        }
        if ((dirtyFlags & 0x60000040L) != 0) {

            // street, bit 6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, ViewModelOrderModelStreetGet);
        }
        if ((dirtyFlags & 0x60010000L) != 0) {

            // building, bit 16.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, ViewModelOrderModelBuildingGet);
        }
        if ((dirtyFlags & 0x60000400L) != 0) {

            // floor, bit 10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, ViewModelOrderModelFloorGet);
        }
        if ((dirtyFlags & 0x62000000L) != 0) {

            // villa, bit 25.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, ViewModelOrderModelVillaGet);
        }
        if ((dirtyFlags & 0x60000800L) != 0) {

            // distanceKM, bit 11.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, ViewModelOrderModelDistanceKMGet);
        }
        if ((dirtyFlags & 0x60000010L) != 0) {

            // Receives the suffixed string, never the raw estimatedTime value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, ViewModelOrderModelEstimatedTimeGetMinS);
        }
        if ((dirtyFlags & 0x60800000L) != 0) {

            // state, bit 23.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelOrderModelStateGet);
        }
        if ((dirtyFlags & 0x60040000L) != 0) {

            // paymentMethod, bit 18.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, ViewModelOrderModelPaymentMethodGet);
        }
        if ((dirtyFlags & 0x60100000L) != 0) {

            // chargeCollection, bit 20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, ViewModelOrderModelChargeCollectionGet);
        }
        if ((dirtyFlags & 0x64000000L) != 0) {

            // makeAnOffer, bit 26.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, ViewModelOrderModelMakeAnOfferGet);
        }
        if ((dirtyFlags & 0x60080000L) != 0) {

            // Receives the "Points " string built from orderAmount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, pointsViewModelOrderModelOrderAmountGet);
        }
        if ((dirtyFlags & 0x60000002L) != 0) {

            // Receives the "Points " string built from deliveryCharges.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, pointsViewModelOrderModelDeliveryChargesGet);
        }
        if ((dirtyFlags & 0x60000004L) != 0) {

            // vat, unprefixed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, ViewModelOrderModelVatGet);
        }
        if ((dirtyFlags & 0x60000200L) != 0) {

            // Receives the "Points " string built from totalAmount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, pointsViewModelOrderModelTotalAmountGet);
        }
        if ((dirtyFlags & 0x60001000L) != 0) {

            // Receives actualPickUpTime with " min(s)".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, ViewModelOrderModelActualPickUpTimeGetMinS);
        }
        if ((dirtyFlags & 0x60000008L) != 0) {

            // Receives actualDeliveryTime with " min(s)".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, ViewModelOrderModelActualDeliveryTimeGetMinS);
        }
        if ((dirtyFlags & 0x68000000L) != 0) {

            // estimatedPickUpTime, raw.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, ViewModelOrderModelEstimatedPickUpTimeGet);
        }
        if ((dirtyFlags & 0x60020000L) != 0) {

            // vertical, bit 17.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelOrderModelVerticalGet);
        }
        if ((dirtyFlags & 0x60400000L) != 0) {

            // Receives estimatedDeliveryTime with " min(s)".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, ViewModelOrderModelEstimatedDeliveryTimeGetMinS);
        }
        if ((dirtyFlags & 0x60000100L) != 0) {

            // orderSequence, bit 8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelOrderModelOrderSequenceGet);
        }
        if ((dirtyFlags & 0x60200000L) != 0) {

            // deliveryType, bit 21.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewModelOrderModelDeliveryTypeGet);
        }
        if ((dirtyFlags & 0x61000000L) != 0) {

            // orderType, bit 24.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ViewModelOrderModelOrderTypeGet);
        }
        if ((dirtyFlags & 0x60000080L) != 0) {

            // vehicle, bit 7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ViewModelOrderModelVehicleGet);
        }
        if ((dirtyFlags & 0x60002000L) != 0) {

            // creationTime, bit 13.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ViewModelOrderModelCreationTimeGet);
        }
        if ((dirtyFlags & 0x60000001L) != 0) {

            // fullName, bit 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ViewModelOrderModelFullNameGet);
        }
        if ((dirtyFlags & 0x60004000L) != 0) {

            // This view also carries the click listener, so it both shows dropOffAddress and
            // forwards clicks to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderInvoiceDropOff, ViewModelOrderModelDropOffAddressGet);
        }
        if ((dirtyFlags & 0x70000000L) != 0) {

            // This view also carries the click listener and shows pickUpAddress, bit 28.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderInvoicePickup, ViewModelOrderModelPickUpAddressGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. It is only set through setValue.
         */
        private com.cytator.merchant.views.viewCompletedOrders.orderReceipt.OrderReceiptVM value;
        /**
         * Returns null for a null view model, so the caller passes null to setOnClickListener. In
         * executeBindings it is only called with a non-null view model, so a listener attached to
         * a view always has a target.
         */
        public OnClickListenerImpl setValue(com.cytator.merchant.views.viewCompletedOrders.orderReceipt.OrderReceiptVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to the view model's onClick, so one handler serves the back
         * button and both address views.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.orderModel.fullName
        flag 1 (0x2L): viewModel.orderModel.deliveryCharges
        flag 2 (0x4L): viewModel.orderModel.vat
        flag 3 (0x8L): viewModel.orderModel.actualDeliveryTime
        flag 4 (0x10L): viewModel.orderModel.estimatedTime
        flag 5 (0x20L): viewModel.orderModel.orderNo
        flag 6 (0x40L): viewModel.orderModel.street
        flag 7 (0x80L): viewModel.orderModel.vehicle
        flag 8 (0x100L): viewModel.orderModel.orderSequence
        flag 9 (0x200L): viewModel.orderModel.totalAmount
        flag 10 (0x400L): viewModel.orderModel.floor
        flag 11 (0x800L): viewModel.orderModel.distanceKM
        flag 12 (0x1000L): viewModel.orderModel.actualPickUpTime
        flag 13 (0x2000L): viewModel.orderModel.creationTime
        flag 14 (0x4000L): viewModel.orderModel.dropOffAddress
        flag 15 (0x8000L): viewModel.orderModel.mobileNo
        flag 16 (0x10000L): viewModel.orderModel.building
        flag 17 (0x20000L): viewModel.orderModel.vertical
        flag 18 (0x40000L): viewModel.orderModel.paymentMethod
        flag 19 (0x80000L): viewModel.orderModel.orderAmount
        flag 20 (0x100000L): viewModel.orderModel.chargeCollection
        flag 21 (0x200000L): viewModel.orderModel.deliveryType
        flag 22 (0x400000L): viewModel.orderModel.estimatedDeliveryTime
        flag 23 (0x800000L): viewModel.orderModel.state
        flag 24 (0x1000000L): viewModel.orderModel.orderType
        flag 25 (0x2000000L): viewModel.orderModel.villa
        flag 26 (0x4000000L): viewModel.orderModel.makeAnOffer
        flag 27 (0x8000000L): viewModel.orderModel.estimatedPickUpTime
        flag 28 (0x10000000L): viewModel.orderModel.pickUpAddress
        flag 29 (0x20000000L): viewModel
        flag 30 (0x40000000L): null
    flag mapping end*/
}
