/*
 * Keeps the views of an order-creation layout in step with the observable fields of the order
 * model held by a CreateOrderVM. Each of thirty observables gets a slot number and a matching bit
 * in mDirtyFlags. A change notice sets that field's bit, setViewModel sets bit 30 and
 * invalidateAll sets bit 31. executeBindings then copies and clears the bits, re-reads only the
 * fields whose bit is set or that bits 30 and 31 force, and formats some values: a "Points "
 * prefix, a "VAT (...)" wrapper, or "N/A" for empty address parts. It then writes them into text
 * views, visibility flags, an image view and the click listeners. The shared flag word is read and
 * written only inside synchronized blocks, while the view writes happen outside the lock.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cytator.merchant.R;

public class FragmentViewCreateOrderBindingImpl extends FragmentViewCreateOrderBinding  {

    /**
     * This layout maps no included layouts, so mapBindings is handed null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource id of each view that is located by id rather than by binding tag to its
     * slot in the array that mapBindings fills. The tagged views use slots 0 to 32, and these
     * id-located views follow them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The six id-located views take slots 33 to 38. The array therefore needs 39 entries,
        // which is the count the public constructor passes to mapBindings.
        sViewsWithIds.put(R.id.backBtn, 33);
        sViewsWithIds.put(R.id.infoBtn, 34);
        sViewsWithIds.put(R.id.reLocationPickupBtn, 35);
        sViewsWithIds.put(R.id.reLocationDropOffBtn, 36);
        sViewsWithIds.put(R.id.changeDetailBtn, 37);
        sViewsWithIds.put(R.id.confirmBtn, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * LinearLayout whose visibility follows isDealAvailable. It is VISIBLE when the flag is true
     * and GONE when it is false or cannot be read.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * LinearLayout that is shown or hidden together with mboundView28 from isCustomOffer, using
     * the reverse rule of mboundView25. It is GONE when the flag is true and VISIBLE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Receives the order total with the "Points " prefix added in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Circular image view whose picture is set from the originStoreImage string through
     * BindingAdapters.setImageUrl.
     */
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root's view tree and fills a 39-slot array, placing tagged views at
     * their tag index and id-located views at 33 to 38. The private constructor then casts each
     * slot to its view class.
     */
    public FragmentViewCreateOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentViewCreateOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 30 passed up is the number of observable slots this binding registers, matching the
        // onFieldChange cases 0 to 29. Each cast must agree with the view class in the layout, or
        // a ClassCastException stops construction.
        super(bindingComponent, root, 30
            , (android.widget.ImageView) bindings[33]
            , (com.google.android.material.button.MaterialButton) bindings[37]
            , (com.google.android.material.button.MaterialButton) bindings[38]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            );
        // Each bound view's tag is cleared as soon as the view is captured. The tag served only to
        // let mapBindings locate the view, so it does not stay on it afterwards.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (de.hdodenhof.circleimageview.CircleImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The two invoice views are superclass fields filled from slots 12 and 13. Their tags are
        // cleared the same way because this class also binds their text and a click listener.
        this.orderInvoiceDropOff.setTag(null);
        this.orderInvoicePickup.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the root later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit and
        // schedules the first pass. Every view is therefore written once even before any field
        // changes, with null strings and false booleans if no view model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, leaving only bit 31 set. That single bit is enough, since every
        // mask in executeBindings includes 0xc0000000. Example: 0x80000000 & 0xc0000020 is
        // non-zero, so the store name is re-read and set.
        synchronized(this) {
                mDirtyFlags = 0x80000000L;
        }
        // requestRebind schedules a run of executeBindings instead of updating the views inside
        // this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit in the shared word counts as pending. The read takes the same lock that the
        // change handlers and executeBindings use, so it never sees a half-finished update.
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
        // Variable id 3 is the only one this layout accepts, and it is the same id later passed to
        // notifyPropertyChanged. Passing an object of another type under id 3 makes the cast
        // throw. Any other id returns false, telling the caller that the variable does not belong
        // to this layout.
        if (3 == variableId) {
            setViewModel((com.cytator.merchant.views.createOrder.CreateOrderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cytator.merchant.views.createOrder.CreateOrderVM ViewModel) {
        // The field is assigned before the flag is raised. executeBindings copies the flags and
        // only then reads mViewModel, so a pass triggered by this flag sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 30 is part of every mask in executeBindings. A new view model, including null,
            // therefore makes every field be read again, re-registered against the new model's
            // observables and shown again.
            mDirtyFlags |= 0x40000000L;
        }
        // Tells listeners on this binding, under id 3, that the view model changed. The rebind
        // request follows.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so slot
        // n always means the observable registered there. The casts must match what was
        // registered: ObservableBoolean for 17 and 18, ObservableField of String for the rest. An
        // unknown slot returns false, which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderModelDeliveryCharges((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderModelDealDiscountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderModelSelectedOrderTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderModelStreet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOrderModelSelectedVehicleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOrderModelOriginStoreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOrderModelDistanceKM((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelOrderModelVatPercentText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelOrderModelCreationTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelOrderModelVatAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelOrderModelPickUp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelOrderModelDropOff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelOrderModelSalikCharges((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelOrderModelCompleteMobileNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelOrderModelPaymentPlan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelOrderModelSelectedStateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelOrderModelTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelOrderModelIsCustomOffer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelOrderModelIsDealAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelOrderModelSelectedDeliveryTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelOrderModelFullName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelOrderModelSelectedOrderSequenceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelOrderModelSelectedVerticalText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelOrderModelEstimatedTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelOrderModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelOrderModelFloor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelOrderModelDeliveryChargesAfterDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelOrderModelBuilding((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelOrderModelOriginStoreImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelOrderModelVilla((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id an ObservableField or ObservableBoolean reports when its whole value is
     * set, so only that notice marks the bit. Returning true lets the base class request a rebind.
     * Each handler below repeats this pattern with bit 1 << slot; for example, slot 12 gives 1 <<
     * 12 = 0x1000.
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
    /**
     * Slot 1, bit 0x2, gates the "Points "-prefixed deal discount text written to mboundView27.
     */
    private boolean onChangeViewModelOrderModelDealDiscountText(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelDealDiscountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: one change to the order type text refreshes two views, mboundView20 and
     * mboundView5.
     */
    private boolean onChangeViewModelOrderModelSelectedOrderTypeText(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelSelectedOrderTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, gates the street read, its empty test and the "N/A" substitution. All three
     * feed mboundView14.
     */
    private boolean onChangeViewModelOrderModelStreet(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelStreet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelSelectedVehicleText(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelSelectedVehicleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, refreshes the store name shown in mboundView8.
     */
    private boolean onChangeViewModelOrderModelOriginStoreName(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelOriginStoreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelDistanceKM(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelDistanceKM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, triggers rebuilding the "VAT (...)" label in mboundView30.
     */
    private boolean onChangeViewModelOrderModelVatPercentText(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelVatPercentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelCreationTime(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelCreationTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelVatAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelVatAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400, refreshes the text of orderInvoicePickup only. Its click listener
     * depends on the view model alone and is left as is.
     */
    private boolean onChangeViewModelOrderModelPickUp(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelPickUp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelDropOff(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelDropOff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000, is tested with mask 0xc0001000 before the prefixed salik charges are
     * written to mboundView22.
     */
    private boolean onChangeViewModelOrderModelSalikCharges(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelSalikCharges, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelCompleteMobileNo(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelCompleteMobileNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelPaymentPlan(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelPaymentPlan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelSelectedStateText(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelSelectedStateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Boolean slot 17, bit 0x20000. Its value sets the visibility of mboundView26 and mboundView28
     * rather than any text.
     */
    private boolean onChangeViewModelOrderModelIsCustomOffer(androidx.databinding.ObservableBoolean ViewModelOrderModelIsCustomOffer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Boolean slot 18, bit 0x40000, drives only the visibility of mboundView25.
     */
    private boolean onChangeViewModelOrderModelIsDealAvailable(androidx.databinding.ObservableBoolean ViewModelOrderModelIsDealAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelSelectedDeliveryTypeText(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelSelectedDeliveryTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelFullName(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelSelectedOrderSequenceText(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelSelectedOrderSequenceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelSelectedVerticalText(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelSelectedVerticalText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelEstimatedTime(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelEstimatedTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelFloor(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelFloor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelDeliveryChargesAfterDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelDeliveryChargesAfterDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelBuilding(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelBuilding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, bit 0x10000000. Its mask in executeBindings is 0xd0000000, that is 0xc0000000 plus
     * this bit.
     */
    private boolean onChangeViewModelOrderModelOriginStoreImage(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelOriginStoreImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, bit 0x20000000, is the highest field bit. It sits just below bit 30, which stands
     * for the view model itself.
     */
    private boolean onChangeViewModelOrderModelVilla(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderModelVilla, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change notice that arrives while
        // the views below are being written then sets a fresh bit and leads to another pass
        // instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each derived value starts as null or false. When the view model, the order model or a
        // single field is null, the later writes use those defaults instead of failing.
        java.lang.String viewModelOrderModelDeliveryChargesViewModelsString = null;
        java.lang.String viewModelOrderModelDealDiscountTextViewModelsStringJavaLangString = null;
        // The view model is read once into a local, so the whole pass works on one object even if
        // setViewModel runs on another thread meanwhile.
        com.cytator.merchant.views.createOrder.CreateOrderVM viewModel = mViewModel;
        java.lang.String viewModelOrderModelSelectedOrderTypeTextViewModelsString = null;
        java.lang.String viewModelOrderModelStreetViewModelsString = null;
        boolean viewModelOrderModelStreetViewModelsStringIsEmpty = false;
        java.lang.String viewModelOrderModelSelectedVehicleTextViewModelsString = null;
        java.lang.String viewModelOrderModelOriginStoreNameViewModelsString = null;
        java.lang.String viewModelOrderModelDistanceKMViewModelsString = null;
        java.lang.String viewModelOrderModelVatPercentTextViewModelsString = null;
        java.lang.String viewModelOrderModelCreationTimeViewModelsString = null;
        java.lang.String viewModelOrderModelVatAmountViewModelsString = null;
        java.lang.String viewModelOrderModelPickUpViewModelsString = null;
        java.lang.String viewModelOrderModelDropOffViewModelsString = null;
        java.lang.String viewModelOrderModelSalikChargesViewModelsString = null;
        java.lang.String viewModelOrderModelCompleteMobileNoViewModelsString = null;
        java.lang.String viewModelOrderModelPaymentPlanViewModelsString = null;
        java.lang.String viewModelOrderModelSelectedStateTextViewModelsString = null;
        java.lang.String viewModelOrderModelTotalViewModelsString = null;
        boolean viewModelOrderModelIsCustomOfferViewModelsInt = false;
        java.lang.String viewModelOrderModelDealDiscountTextViewModelsString = null;
        boolean viewModelOrderModelIsDealAvailableViewModelsInt = false;
        java.lang.String viewModelOrderModelSelectedDeliveryTypeTextViewModelsString = null;
        com.cytator.merchant.views.createOrder.CreateOrderModel viewModelOrderModel = null;
        java.lang.String viewModelOrderModelDeliveryChargesViewModelsStringJavaLangString = null;
        java.lang.String viewModelOrderModelFullNameViewModelsString = null;
        java.lang.String viewModelOrderModelSelectedOrderSequenceTextViewModelsString = null;
        java.lang.String viewModelOrderModelSelectedVerticalTextViewModelsString = null;
        java.lang.String viewModelOrderModelEstimatedTimeViewModelsString = null;
        java.lang.String viewModelOrderModelAmountViewModelsString = null;
        java.lang.String viewModelOrderModelFloorViewModelsString = null;
        boolean viewModelOrderModelFloorViewModelsStringIsEmpty = false;
        java.lang.String viewModelOrderModelDeliveryChargesAfterDiscountViewModelsString = null;
        java.lang.String viewModelOrderModelDeliveryChargesAfterDiscountViewModelsStringJavaLangString = null;
        java.lang.String viewModelOrderModelBuildingViewModelsString = null;
        boolean viewModelOrderModelBuildingViewModelsStringIsEmpty = false;
        java.lang.String viewModelOrderModelOriginStoreImageViewModelsString = null;
        java.lang.String viewModelOrderModelVillaViewModelsString = null;
        boolean viewModelOrderModelVillaViewModelsStringIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelDeliveryCharges = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelDealDiscountText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelSelectedOrderTypeText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelStreet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelSelectedVehicleText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelOriginStoreName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelDistanceKM = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelVatPercentText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelCreationTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelVatAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelPickUp = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelDropOff = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelSalikCharges = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelCompleteMobileNo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelPaymentPlan = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelSelectedStateText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelTotal = null;
        androidx.databinding.ObservableBoolean viewModelOrderModelIsCustomOffer = null;
        androidx.databinding.ObservableBoolean viewModelOrderModelIsDealAvailable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelSelectedDeliveryTypeText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelFullName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelSelectedOrderSequenceText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelSelectedVerticalText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelEstimatedTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelFloor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelDeliveryChargesAfterDiscount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelBuilding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelOriginStoreImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderModelVilla = null;

        // 0xffffffffL covers bits 0 to 31, so any field change, a new view model or a full refresh
        // re-reads orderModel. orderModel itself is never registered, so replacing it inside the
        // view model is noticed only on one of those events.
        if ((dirtyFlags & 0xffffffffL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.orderModel
                        viewModelOrderModel = viewModel.getOrderModel();
                    }

            // Each mask is 0xc0000000 plus one field bit. Bits 31 and 30 force the block, and 0x1
            // adds deliveryCharges. A change to street alone, 0x8, skips this block because 0x8 &
            // 0xc0000001 is zero.
            if ((dirtyFlags & 0xc0000001L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.deliveryCharges
                        viewModelOrderModelDeliveryCharges = viewModelOrderModel.getDeliveryCharges();
                    }
                    // Registers a listener on the current deliveryCharges observable in slot 0,
                    // dropping the one on any earlier object. A null field empties the slot, so a
                    // replaced observable can no longer mark bit 0.
                    updateRegistration(0, viewModelOrderModelDeliveryCharges);


                    // A null field leaves the raw value null, and the string concatenation below
                    // then produces "Points null". A value such as "12.5" becomes "Points 12.5".
                    if (viewModelOrderModelDeliveryCharges != null) {
                        // read viewModel.orderModel.deliveryCharges.get()
                        viewModelOrderModelDeliveryChargesViewModelsString = viewModelOrderModelDeliveryCharges.get();
                    }


                    // read ("Points ") + (viewModel.orderModel.deliveryCharges.get())
                    viewModelOrderModelDeliveryChargesViewModelsStringJavaLangString = ("Points ") + (viewModelOrderModelDeliveryChargesViewModelsString);
            }
            // Builds the deal discount text the same way, with the "Points " prefix. The result is
            // kept in its own variable for mboundView27.
            if ((dirtyFlags & 0xc0000002L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.dealDiscountText
                        viewModelOrderModelDealDiscountText = viewModelOrderModel.getDealDiscountText();
                    }
                    updateRegistration(1, viewModelOrderModelDealDiscountText);


                    if (viewModelOrderModelDealDiscountText != null) {
                        // read viewModel.orderModel.dealDiscountText.get()
                        viewModelOrderModelDealDiscountTextViewModelsString = viewModelOrderModelDealDiscountText.get();
                    }


                    // read ("Points ") + (viewModel.orderModel.dealDiscountText.get())
                    viewModelOrderModelDealDiscountTextViewModelsStringJavaLangString = ("Points ") + (viewModelOrderModelDealDiscountTextViewModelsString);
            }
            // The order type text is passed on unformatted; the same string later goes to two
            // views.
            if ((dirtyFlags & 0xc0000004L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.selectedOrderTypeText
                        viewModelOrderModelSelectedOrderTypeText = viewModelOrderModel.getSelectedOrderTypeText();
                    }
                    updateRegistration(2, viewModelOrderModelSelectedOrderTypeText);


                    if (viewModelOrderModelSelectedOrderTypeText != null) {
                        // read viewModel.orderModel.selectedOrderTypeText.get()
                        viewModelOrderModelSelectedOrderTypeTextViewModelsString = viewModelOrderModelSelectedOrderTypeText.get();
                    }
            }
            // "".equals(value) returns false for null and never throws. Only a truly empty string
            // turns into "N/A" further down, while a null street is passed on as null.
            if ((dirtyFlags & 0xc0000008L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.street
                        viewModelOrderModelStreet = viewModelOrderModel.getStreet();
                    }
                    updateRegistration(3, viewModelOrderModelStreet);


                    if (viewModelOrderModelStreet != null) {
                        // read viewModel.orderModel.street.get()
                        viewModelOrderModelStreetViewModelsString = viewModelOrderModelStreet.get();
                    }


                    // read viewModel.orderModel.street.get() == ""
                    viewModelOrderModelStreetViewModelsStringIsEmpty = "".equals(viewModelOrderModelStreetViewModelsString);
                // Records the outcome of the empty test in the local copy only: bit 41 for empty,
                // bit 40 otherwise, as the flag mapping lists. The test repeats the enclosing one
                // on a copy that has only gained bits, so it holds whenever this point is reached.
                if((dirtyFlags & 0xc0000008L) != 0) {
                    if(viewModelOrderModelStreetViewModelsStringIsEmpty) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc0000010L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.selectedVehicleText
                        viewModelOrderModelSelectedVehicleText = viewModelOrderModel.getSelectedVehicleText();
                    }
                    updateRegistration(4, viewModelOrderModelSelectedVehicleText);


                    if (viewModelOrderModelSelectedVehicleText != null) {
                        // read viewModel.orderModel.selectedVehicleText.get()
                        viewModelOrderModelSelectedVehicleTextViewModelsString = viewModelOrderModelSelectedVehicleText.get();
                    }
            }
            if ((dirtyFlags & 0xc0000020L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.originStoreName
                        viewModelOrderModelOriginStoreName = viewModelOrderModel.getOriginStoreName();
                    }
                    updateRegistration(5, viewModelOrderModelOriginStoreName);


                    if (viewModelOrderModelOriginStoreName != null) {
                        // read viewModel.orderModel.originStoreName.get()
                        viewModelOrderModelOriginStoreNameViewModelsString = viewModelOrderModelOriginStoreName.get();
                    }
            }
            // The distance text is shown unformatted in mboundView18.
            if ((dirtyFlags & 0xc0000040L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.distanceKM
                        viewModelOrderModelDistanceKM = viewModelOrderModel.getDistanceKM();
                    }
                    updateRegistration(6, viewModelOrderModelDistanceKM);


                    if (viewModelOrderModelDistanceKM != null) {
                        // read viewModel.orderModel.distanceKM.get()
                        viewModelOrderModelDistanceKMViewModelsString = viewModelOrderModelDistanceKM.get();
                    }
            }
            // Wraps the raw text in two steps, so "5%" becomes "VAT (5%)". Because a null field
            // also goes through both concatenations, it yields "VAT (null)".
            if ((dirtyFlags & 0xc0000080L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.vatPercentText
                        viewModelOrderModelVatPercentText = viewModelOrderModel.getVatPercentText();
                    }
                    updateRegistration(7, viewModelOrderModelVatPercentText);


                    if (viewModelOrderModelVatPercentText != null) {
                        // read viewModel.orderModel.vatPercentText.get()
                        viewModelOrderModelVatPercentTextViewModelsString = viewModelOrderModelVatPercentText.get();
                    }


                    // read ("VAT (") + (viewModel.orderModel.vatPercentText.get())
                    viewModelOrderModelVatPercentTextViewModelsString = ("VAT (") + (viewModelOrderModelVatPercentTextViewModelsString);


                    // read (("VAT (") + (viewModel.orderModel.vatPercentText.get())) + (")")
                    viewModelOrderModelVatPercentTextViewModelsString = (viewModelOrderModelVatPercentTextViewModelsString) + (")");
            }
            // The creation time text is passed straight to mboundView9.
            if ((dirtyFlags & 0xc0000100L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.creationTime
                        viewModelOrderModelCreationTime = viewModelOrderModel.getCreationTime();
                    }
                    updateRegistration(8, viewModelOrderModelCreationTime);


                    if (viewModelOrderModelCreationTime != null) {
                        // read viewModel.orderModel.creationTime.get()
                        viewModelOrderModelCreationTimeViewModelsString = viewModelOrderModelCreationTime.get();
                    }
            }
            // The VAT amount gets the same "Points " prefix as the other money values before it
            // reaches mboundView31.
            if ((dirtyFlags & 0xc0000200L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.vatAmount
                        viewModelOrderModelVatAmount = viewModelOrderModel.getVatAmount();
                    }
                    updateRegistration(9, viewModelOrderModelVatAmount);


                    if (viewModelOrderModelVatAmount != null) {
                        // read viewModel.orderModel.vatAmount.get()
                        viewModelOrderModelVatAmountViewModelsString = viewModelOrderModelVatAmount.get();
                    }


                    // read ("Points ") + (viewModel.orderModel.vatAmount.get())
                    viewModelOrderModelVatAmountViewModelsString = ("Points ") + (viewModelOrderModelVatAmountViewModelsString);
            }
            if ((dirtyFlags & 0xc0000400L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.pickUp
                        viewModelOrderModelPickUp = viewModelOrderModel.getPickUp();
                    }
                    updateRegistration(10, viewModelOrderModelPickUp);


                    if (viewModelOrderModelPickUp != null) {
                        // read viewModel.orderModel.pickUp.get()
                        viewModelOrderModelPickUpViewModelsString = viewModelOrderModelPickUp.get();
                    }
            }
            if ((dirtyFlags & 0xc0000800L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.dropOff
                        viewModelOrderModelDropOff = viewModelOrderModel.getDropOff();
                    }
                    updateRegistration(11, viewModelOrderModelDropOff);


                    if (viewModelOrderModelDropOff != null) {
                        // read viewModel.orderModel.dropOff.get()
                        viewModelOrderModelDropOffViewModelsString = viewModelOrderModelDropOff.get();
                    }
            }
            // The salik charges are read and prefixed with "Points " for mboundView22.
            if ((dirtyFlags & 0xc0001000L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.salikCharges
                        viewModelOrderModelSalikCharges = viewModelOrderModel.getSalikCharges();
                    }
                    updateRegistration(12, viewModelOrderModelSalikCharges);


                    if (viewModelOrderModelSalikCharges != null) {
                        // read viewModel.orderModel.salikCharges.get()
                        viewModelOrderModelSalikChargesViewModelsString = viewModelOrderModelSalikCharges.get();
                    }


                    // read ("Points ") + (viewModel.orderModel.salikCharges.get())
                    viewModelOrderModelSalikChargesViewModelsString = ("Points ") + (viewModelOrderModelSalikChargesViewModelsString);
            }
            // The complete mobile number goes unformatted to mboundView11.
            if ((dirtyFlags & 0xc0002000L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.completeMobileNo
                        viewModelOrderModelCompleteMobileNo = viewModelOrderModel.getCompleteMobileNo();
                    }
                    updateRegistration(13, viewModelOrderModelCompleteMobileNo);


                    if (viewModelOrderModelCompleteMobileNo != null) {
                        // read viewModel.orderModel.completeMobileNo.get()
                        viewModelOrderModelCompleteMobileNoViewModelsString = viewModelOrderModelCompleteMobileNo.get();
                    }
            }
            // The payment plan text goes unformatted to mboundView23.
            if ((dirtyFlags & 0xc0004000L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.paymentPlan
                        viewModelOrderModelPaymentPlan = viewModelOrderModel.getPaymentPlan();
                    }
                    updateRegistration(14, viewModelOrderModelPaymentPlan);


                    if (viewModelOrderModelPaymentPlan != null) {
                        // read viewModel.orderModel.paymentPlan.get()
                        viewModelOrderModelPaymentPlanViewModelsString = viewModelOrderModelPaymentPlan.get();
                    }
            }
            if ((dirtyFlags & 0xc0008000L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.selectedStateText
                        viewModelOrderModelSelectedStateText = viewModelOrderModel.getSelectedStateText();
                    }
                    updateRegistration(15, viewModelOrderModelSelectedStateText);


                    if (viewModelOrderModelSelectedStateText != null) {
                        // read viewModel.orderModel.selectedStateText.get()
                        viewModelOrderModelSelectedStateTextViewModelsString = viewModelOrderModelSelectedStateText.get();
                    }
            }
            // The total is prefixed with "Points " for mboundView32. A total of "40" shows as
            // "Points 40".
            if ((dirtyFlags & 0xc0010000L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.total
                        viewModelOrderModelTotal = viewModelOrderModel.getTotal();
                    }
                    updateRegistration(16, viewModelOrderModelTotal);


                    if (viewModelOrderModelTotal != null) {
                        // read viewModel.orderModel.total.get()
                        viewModelOrderModelTotalViewModelsString = viewModelOrderModelTotal.get();
                    }


                    // read ("Points ") + (viewModel.orderModel.total.get())
                    viewModelOrderModelTotalViewModelsString = ("Points ") + (viewModelOrderModelTotalViewModelsString);
            }
            // When the model or the field is null, the boolean keeps its false default. With
            // false, the visibility rule below leaves mboundView26 and mboundView28 VISIBLE.
            if ((dirtyFlags & 0xc0020000L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.isCustomOffer
                        viewModelOrderModelIsCustomOffer = viewModelOrderModel.isCustomOffer();
                    }
                    updateRegistration(17, viewModelOrderModelIsCustomOffer);


                    if (viewModelOrderModelIsCustomOffer != null) {
                        // read viewModel.orderModel.isCustomOffer.get()
                        viewModelOrderModelIsCustomOfferViewModelsInt = viewModelOrderModelIsCustomOffer.get();
                    }
                // Notes the branch in the local copy: bit 35 when isCustomOffer is true, bit 34
                // when it is false.
                if((dirtyFlags & 0xc0020000L) != 0) {
                    if(viewModelOrderModelIsCustomOfferViewModelsInt) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
            }
            // A null model or field leaves this false, so mboundView25 is GONE until a deal is
            // flagged as available.
            if ((dirtyFlags & 0xc0040000L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.isDealAvailable
                        viewModelOrderModelIsDealAvailable = viewModelOrderModel.isDealAvailable();
                    }
                    updateRegistration(18, viewModelOrderModelIsDealAvailable);


                    if (viewModelOrderModelIsDealAvailable != null) {
                        // read viewModel.orderModel.isDealAvailable.get()
                        viewModelOrderModelIsDealAvailableViewModelsInt = viewModelOrderModelIsDealAvailable.get();
                    }
                // Notes the branch in the local copy: bit 33 for an available deal, bit 32
                // otherwise.
                if((dirtyFlags & 0xc0040000L) != 0) {
                    if(viewModelOrderModelIsDealAvailableViewModelsInt) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc0080000L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.selectedDeliveryTypeText
                        viewModelOrderModelSelectedDeliveryTypeText = viewModelOrderModel.getSelectedDeliveryTypeText();
                    }
                    updateRegistration(19, viewModelOrderModelSelectedDeliveryTypeText);


                    if (viewModelOrderModelSelectedDeliveryTypeText != null) {
                        // read viewModel.orderModel.selectedDeliveryTypeText.get()
                        viewModelOrderModelSelectedDeliveryTypeTextViewModelsString = viewModelOrderModelSelectedDeliveryTypeText.get();
                    }
            }
            // The full name goes unformatted to mboundView10.
            if ((dirtyFlags & 0xc0100000L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.fullName
                        viewModelOrderModelFullName = viewModelOrderModel.getFullName();
                    }
                    updateRegistration(20, viewModelOrderModelFullName);


                    if (viewModelOrderModelFullName != null) {
                        // read viewModel.orderModel.fullName.get()
                        viewModelOrderModelFullNameViewModelsString = viewModelOrderModelFullName.get();
                    }
            }
            if ((dirtyFlags & 0xc0200000L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.selectedOrderSequenceText
                        viewModelOrderModelSelectedOrderSequenceText = viewModelOrderModel.getSelectedOrderSequenceText();
                    }
                    updateRegistration(21, viewModelOrderModelSelectedOrderSequenceText);


                    if (viewModelOrderModelSelectedOrderSequenceText != null) {
                        // read viewModel.orderModel.selectedOrderSequenceText.get()
                        viewModelOrderModelSelectedOrderSequenceTextViewModelsString = viewModelOrderModelSelectedOrderSequenceText.get();
                    }
            }
            if ((dirtyFlags & 0xc0400000L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.selectedVerticalText
                        viewModelOrderModelSelectedVerticalText = viewModelOrderModel.getSelectedVerticalText();
                    }
                    updateRegistration(22, viewModelOrderModelSelectedVerticalText);


                    if (viewModelOrderModelSelectedVerticalText != null) {
                        // read viewModel.orderModel.selectedVerticalText.get()
                        viewModelOrderModelSelectedVerticalTextViewModelsString = viewModelOrderModelSelectedVerticalText.get();
                    }
            }
            // The estimated time text goes unformatted to mboundView19.
            if ((dirtyFlags & 0xc0800000L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.estimatedTime
                        viewModelOrderModelEstimatedTime = viewModelOrderModel.getEstimatedTime();
                    }
                    updateRegistration(23, viewModelOrderModelEstimatedTime);


                    if (viewModelOrderModelEstimatedTime != null) {
                        // read viewModel.orderModel.estimatedTime.get()
                        viewModelOrderModelEstimatedTimeViewModelsString = viewModelOrderModelEstimatedTime.get();
                    }
            }
            // The amount gets the "Points " prefix for mboundView21.
            if ((dirtyFlags & 0xc1000000L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.amount
                        viewModelOrderModelAmount = viewModelOrderModel.getAmount();
                    }
                    updateRegistration(24, viewModelOrderModelAmount);


                    if (viewModelOrderModelAmount != null) {
                        // read viewModel.orderModel.amount.get()
                        viewModelOrderModelAmountViewModelsString = viewModelOrderModelAmount.get();
                    }


                    // read ("Points ") + (viewModel.orderModel.amount.get())
                    viewModelOrderModelAmountViewModelsString = ("Points ") + (viewModelOrderModelAmountViewModelsString);
            }
            // The floor uses the same empty test as street, so an empty floor shows "N/A" in
            // mboundView16.
            if ((dirtyFlags & 0xc2000000L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.floor
                        viewModelOrderModelFloor = viewModelOrderModel.getFloor();
                    }
                    updateRegistration(25, viewModelOrderModelFloor);


                    if (viewModelOrderModelFloor != null) {
                        // read viewModel.orderModel.floor.get()
                        viewModelOrderModelFloorViewModelsString = viewModelOrderModelFloor.get();
                    }


                    // read viewModel.orderModel.floor.get() == ""
                    viewModelOrderModelFloorViewModelsStringIsEmpty = "".equals(viewModelOrderModelFloorViewModelsString);
                // Bit 43 marks an empty floor and bit 42 a non-empty one. Both are set in the
                // local copy only.
                if((dirtyFlags & 0xc2000000L) != 0) {
                    if(viewModelOrderModelFloorViewModelsStringIsEmpty) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
            }
            // The discounted delivery charge is prefixed with "Points " into its own variable for
            // mboundView29.
            if ((dirtyFlags & 0xc4000000L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.deliveryChargesAfterDiscount
                        viewModelOrderModelDeliveryChargesAfterDiscount = viewModelOrderModel.getDeliveryChargesAfterDiscount();
                    }
                    updateRegistration(26, viewModelOrderModelDeliveryChargesAfterDiscount);


                    if (viewModelOrderModelDeliveryChargesAfterDiscount != null) {
                        // read viewModel.orderModel.deliveryChargesAfterDiscount.get()
                        viewModelOrderModelDeliveryChargesAfterDiscountViewModelsString = viewModelOrderModelDeliveryChargesAfterDiscount.get();
                    }


                    // read ("Points ") + (viewModel.orderModel.deliveryChargesAfterDiscount.get())
                    viewModelOrderModelDeliveryChargesAfterDiscountViewModelsStringJavaLangString = ("Points ") + (viewModelOrderModelDeliveryChargesAfterDiscountViewModelsString);
            }
            // The building uses the same empty test, so an empty building shows "N/A" in
            // mboundView15.
            if ((dirtyFlags & 0xc8000000L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.building
                        viewModelOrderModelBuilding = viewModelOrderModel.getBuilding();
                    }
                    updateRegistration(27, viewModelOrderModelBuilding);


                    if (viewModelOrderModelBuilding != null) {
                        // read viewModel.orderModel.building.get()
                        viewModelOrderModelBuildingViewModelsString = viewModelOrderModelBuilding.get();
                    }


                    // read viewModel.orderModel.building.get() == ""
                    viewModelOrderModelBuildingViewModelsStringIsEmpty = "".equals(viewModelOrderModelBuildingViewModelsString);
                // Bit 39 marks an empty building and bit 38 a non-empty one, in the local copy.
                if((dirtyFlags & 0xc8000000L) != 0) {
                    if(viewModelOrderModelBuildingViewModelsStringIsEmpty) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
            }
            // Mask 0xd0000000 is bits 31, 30 and 28. The image source is read again only for an
            // originStoreImage change, a new view model or a full refresh.
            if ((dirtyFlags & 0xd0000000L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.originStoreImage
                        viewModelOrderModelOriginStoreImage = viewModelOrderModel.getOriginStoreImage();
                    }
                    updateRegistration(28, viewModelOrderModelOriginStoreImage);


                    if (viewModelOrderModelOriginStoreImage != null) {
                        // read viewModel.orderModel.originStoreImage.get()
                        viewModelOrderModelOriginStoreImageViewModelsString = viewModelOrderModelOriginStoreImage.get();
                    }
            }
            // Mask 0xe0000000 is bits 31, 30 and 29, the villa slot. An empty villa later shows
            // "N/A" in mboundView17.
            if ((dirtyFlags & 0xe0000000L) != 0) {

                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.villa
                        viewModelOrderModelVilla = viewModelOrderModel.getVilla();
                    }
                    updateRegistration(29, viewModelOrderModelVilla);


                    if (viewModelOrderModelVilla != null) {
                        // read viewModel.orderModel.villa.get()
                        viewModelOrderModelVillaViewModelsString = viewModelOrderModelVilla.get();
                    }


                    // read viewModel.orderModel.villa.get() == ""
                    viewModelOrderModelVillaViewModelsStringIsEmpty = "".equals(viewModelOrderModelVillaViewModelsString);
                // Bit 37 marks an empty villa and bit 36 a non-empty one, in the local copy.
                if((dirtyFlags & 0xe0000000L) != 0) {
                    if(viewModelOrderModelVillaViewModelsStringIsEmpty) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
            }
        }

        // The "N/A" choices are made after all reads and use the same mask as the read that filled
        // their inputs. The empty flag and the raw string are therefore both from this pass.
        // Example: "" gives "N/A", a non-empty street passes through, and null stays null.
        java.lang.String viewModelOrderModelStreetViewModelsStringJavaLangStringNA = null;
        if ((dirtyFlags & 0xc0000008L) != 0) {

                // read viewModel.orderModel.street.get() == "" ? "N/A" : viewModel.orderModel.street.get()
                viewModelOrderModelStreetViewModelsStringJavaLangStringNA = ((viewModelOrderModelStreetViewModelsStringIsEmpty) ? ("N/A") : (viewModelOrderModelStreetViewModelsString));
        }
        // Same rule for floor, gated by bit 25 together with bits 30 and 31.
        java.lang.String viewModelOrderModelFloorViewModelsStringJavaLangStringNA = null;
        if ((dirtyFlags & 0xc2000000L) != 0) {

                // read viewModel.orderModel.floor.get() == "" ? "N/A" : viewModel.orderModel.floor.get()
                viewModelOrderModelFloorViewModelsStringJavaLangStringNA = ((viewModelOrderModelFloorViewModelsStringIsEmpty) ? ("N/A") : (viewModelOrderModelFloorViewModelsString));
        }
        // Same rule for building, gated by bit 27 together with bits 30 and 31.
        java.lang.String viewModelOrderModelBuildingViewModelsStringJavaLangStringNA = null;
        if ((dirtyFlags & 0xc8000000L) != 0) {

                // read viewModel.orderModel.building.get() == "" ? "N/A" : viewModel.orderModel.building.get()
                viewModelOrderModelBuildingViewModelsStringJavaLangStringNA = ((viewModelOrderModelBuildingViewModelsStringIsEmpty) ? ("N/A") : (viewModelOrderModelBuildingViewModelsString));
        }
        // Same rule for villa, gated by bit 29 together with bits 30 and 31.
        java.lang.String viewModelOrderModelVillaViewModelsStringJavaLangStringNA = null;
        if ((dirtyFlags & 0xe0000000L) != 0) {

                // read viewModel.orderModel.villa.get() == "" ? "N/A" : viewModel.orderModel.villa.get()
                viewModelOrderModelVillaViewModelsStringJavaLangStringNA = ((viewModelOrderModelVillaViewModelsStringIsEmpty) ? ("N/A") : (viewModelOrderModelVillaViewModelsString));
        }
        // The click listener depends only on the view model. Its mask is therefore just bits 30
        // and 31, and field changes alone never rebuild it.
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListenerValue = null;
        if ((dirtyFlags & 0xc0000000L) != 0) {

                if (viewModel != null) {
                    // A single listener object is created on first need and reused on later
                    // passes. setValue points it at the current view model each time.
                    if(mViewModelOnClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // This is reached only with a non-null view model. With a null one the value
                    // stays null, and the listener write further down removes the listeners.
                    viewModelOnClickAndroidViewViewOnClickListenerValue = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        // Each view write uses the same mask as the value it shows. A view is set only when its
        // value was recomputed in this pass and is never overwritten with a default that was not
        // read.
        if ((dirtyFlags & 0xc0008000L) != 0) {

            // The selected state text goes to mboundView1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOrderModelSelectedStateTextViewModelsString);
        }
        if ((dirtyFlags & 0xc0100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelOrderModelFullNameViewModelsString);
        }
        if ((dirtyFlags & 0xc0002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelOrderModelCompleteMobileNoViewModelsString);
        }
        // The street view receives the "N/A"-adjusted string, not the raw field.
        if ((dirtyFlags & 0xc0000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelOrderModelStreetViewModelsStringJavaLangStringNA);
        }
        if ((dirtyFlags & 0xc8000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelOrderModelBuildingViewModelsStringJavaLangStringNA);
        }
        if ((dirtyFlags & 0xc2000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelOrderModelFloorViewModelsStringJavaLangStringNA);
        }
        if ((dirtyFlags & 0xe0000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelOrderModelVillaViewModelsStringJavaLangStringNA);
        }
        if ((dirtyFlags & 0xc0000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelOrderModelDistanceKMViewModelsString);
        }
        if ((dirtyFlags & 0xc0800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelOrderModelEstimatedTimeViewModelsString);
        }
        if ((dirtyFlags & 0xc0400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderModelSelectedVerticalTextViewModelsString);
        }
        if ((dirtyFlags & 0xc0000004L) != 0) {

            // One order type string fills two views, and both are refreshed by the single bit 0x4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelOrderModelSelectedOrderTypeTextViewModelsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOrderModelSelectedOrderTypeTextViewModelsString);
        }
        if ((dirtyFlags & 0xc1000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelOrderModelAmountViewModelsString);
        }
        if ((dirtyFlags & 0xc0001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelOrderModelSalikChargesViewModelsString);
        }
        if ((dirtyFlags & 0xc0004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelOrderModelPaymentPlanViewModelsString);
        }
        // The delivery charge view receives the prefixed string built in the bit 0 block.
        if ((dirtyFlags & 0xc0000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelOrderModelDeliveryChargesViewModelsStringJavaLangString);
        }
        if ((dirtyFlags & 0xc0040000L) != 0) {

            // mboundView25 is VISIBLE only when isDealAvailable is true. A false flag, or a null
            // model or field, gives GONE.
            this.mboundView25.setVisibility(((viewModelOrderModelIsDealAvailableViewModelsInt) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0xc0020000L) != 0) {

            // mboundView26 and mboundView28 are hidden together when isCustomOffer is true, the
            // reverse of the deal-available rule.
            this.mboundView26.setVisibility(((viewModelOrderModelIsCustomOfferViewModelsInt) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
            this.mboundView28.setVisibility(((viewModelOrderModelIsCustomOfferViewModelsInt) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
        if ((dirtyFlags & 0xc0000002L) != 0) {

            // The deal discount view receives "Points " plus the discount text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelOrderModelDealDiscountTextViewModelsStringJavaLangString);
        }
        if ((dirtyFlags & 0xc4000000L) != 0) {

            // The discounted delivery charge view receives its prefixed string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelOrderModelDeliveryChargesAfterDiscountViewModelsStringJavaLangString);
        }
        if ((dirtyFlags & 0xc0200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOrderModelSelectedOrderSequenceTextViewModelsString);
        }
        if ((dirtyFlags & 0xc0000080L) != 0) {

            // The VAT view shows the wrapped label, for example "VAT (5%)".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelOrderModelVatPercentTextViewModelsString);
        }
        if ((dirtyFlags & 0xc0000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelOrderModelVatAmountViewModelsString);
        }
        if ((dirtyFlags & 0xc0010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelOrderModelTotalViewModelsString);
        }
        if ((dirtyFlags & 0xc0080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelOrderModelSelectedDeliveryTypeTextViewModelsString);
        }
        if ((dirtyFlags & 0xc0000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelOrderModelSelectedVehicleTextViewModelsString);
        }
        if ((dirtyFlags & 0xd0000000L) != 0) {

            // The image source, which may be null, is passed to the project's
            // BindingAdapters.setImageUrl with null as its third argument.
            com.cytator.merchant.utils.BindingAdapters.setImageUrl(this.mboundView7, viewModelOrderModelOriginStoreImageViewModelsString, null);
        }
        if ((dirtyFlags & 0xc0000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelOrderModelOriginStoreNameViewModelsString);
        }
        if ((dirtyFlags & 0xc0000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelOrderModelCreationTimeViewModelsString);
        }
        // Both invoice views share one listener that forwards to the view model. A null view model
        // passes null here and clears any listener set earlier.
        if ((dirtyFlags & 0xc0000000L) != 0) {

            this.orderInvoiceDropOff.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListenerValue);
            this.orderInvoicePickup.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListenerValue);
        }
        if ((dirtyFlags & 0xc0000800L) != 0) {

            // The drop-off text is set on the invoice view without formatting, gated only by bit
            // 11 and the full-refresh bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderInvoiceDropOff, viewModelOrderModelDropOffViewModelsString);
        }
        if ((dirtyFlags & 0xc0000400L) != 0) {

            // The pickup text is set the same way, gated by bit 10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderInvoicePickup, viewModelOrderModelPickUpViewModelsString);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. It is replaced on every pass that rebinds
         * the listener.
         */
        private com.cytator.merchant.views.createOrder.CreateOrderVM value;
        /**
         * Returns this listener for a non-null model and null otherwise. The result can go
         * straight to setOnClickListener, which then removes the listener when there is no model.
         */
        public OnClickListenerImpl setValue(com.cytator.merchant.views.createOrder.CreateOrderVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the view model's onClick. value is non-null whenever this
            // listener is attached, since setValue returns this only for a non-null model.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderModel.deliveryCharges
        flag 1 (0x2L): viewModel.orderModel.dealDiscountText
        flag 2 (0x4L): viewModel.orderModel.selectedOrderTypeText
        flag 3 (0x8L): viewModel.orderModel.street
        flag 4 (0x10L): viewModel.orderModel.selectedVehicleText
        flag 5 (0x20L): viewModel.orderModel.originStoreName
        flag 6 (0x40L): viewModel.orderModel.distanceKM
        flag 7 (0x80L): viewModel.orderModel.vatPercentText
        flag 8 (0x100L): viewModel.orderModel.creationTime
        flag 9 (0x200L): viewModel.orderModel.vatAmount
        flag 10 (0x400L): viewModel.orderModel.pickUp
        flag 11 (0x800L): viewModel.orderModel.dropOff
        flag 12 (0x1000L): viewModel.orderModel.salikCharges
        flag 13 (0x2000L): viewModel.orderModel.completeMobileNo
        flag 14 (0x4000L): viewModel.orderModel.paymentPlan
        flag 15 (0x8000L): viewModel.orderModel.selectedStateText
        flag 16 (0x10000L): viewModel.orderModel.total
        flag 17 (0x20000L): viewModel.orderModel.isCustomOffer
        flag 18 (0x40000L): viewModel.orderModel.isDealAvailable
        flag 19 (0x80000L): viewModel.orderModel.selectedDeliveryTypeText
        flag 20 (0x100000L): viewModel.orderModel.fullName
        flag 21 (0x200000L): viewModel.orderModel.selectedOrderSequenceText
        flag 22 (0x400000L): viewModel.orderModel.selectedVerticalText
        flag 23 (0x800000L): viewModel.orderModel.estimatedTime
        flag 24 (0x1000000L): viewModel.orderModel.amount
        flag 25 (0x2000000L): viewModel.orderModel.floor
        flag 26 (0x4000000L): viewModel.orderModel.deliveryChargesAfterDiscount
        flag 27 (0x8000000L): viewModel.orderModel.building
        flag 28 (0x10000000L): viewModel.orderModel.originStoreImage
        flag 29 (0x20000000L): viewModel.orderModel.villa
        flag 30 (0x40000000L): viewModel
        flag 31 (0x80000000L): null
        flag 32 (0x100000000L): !viewModel.orderModel.isDealAvailable.get()
        flag 33 (0x200000000L): viewModel.orderModel.isDealAvailable.get()
        flag 34 (0x400000000L): !viewModel.orderModel.isCustomOffer.get()
        flag 35 (0x800000000L): viewModel.orderModel.isCustomOffer.get()
        flag 36 (0x1000000000L): viewModel.orderModel.villa.get() != ""
        flag 37 (0x2000000000L): viewModel.orderModel.villa.get() == ""
        flag 38 (0x4000000000L): viewModel.orderModel.building.get() != ""
        flag 39 (0x8000000000L): viewModel.orderModel.building.get() == ""
        flag 40 (0x10000000000L): viewModel.orderModel.street.get() != ""
        flag 41 (0x20000000000L): viewModel.orderModel.street.get() == ""
        flag 42 (0x40000000000L): viewModel.orderModel.floor.get() != ""
        flag 43 (0x80000000000L): viewModel.orderModel.floor.get() == ""
    flag mapping end*/
}
