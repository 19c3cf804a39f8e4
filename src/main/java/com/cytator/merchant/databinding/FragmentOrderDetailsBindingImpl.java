/*
 * Builds the concrete binding for the order-details layout by matching views to array slots. A
 * static table maps each view id to a slot, and mapBindings fills a 75-slot array by walking the
 * root view. The private constructor then casts each slot to its view type and passes it to the
 * superclass. No binding variables or observable fields are handled, so setVariable, onFieldChange
 * and executeBindings leave the views unchanged. A single dirty-flag long, guarded by
 * synchronizing on the binding, records whether a rebind is pending: invalidateAll sets it and
 * requests a rebind, and executeBindings clears it.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public class FragmentOrderDetailsBindingImpl extends FragmentOrderDetailsBinding {

    /**
     * Stays null because no included layouts are mapped; mapBindings takes it together with
     * sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array; slot 0 is absent because it holds the
     * root, which the constructor reads as main.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run 1 through 74 with no gaps or repeats, and each must match the index the
        // private constructor reads. For example, R.id.tvGrandTotal maps to 46, and bindings[46]
        // becomes tvGrandTotal. Adding a view means adding an entry here, raising the 75 passed to
        // mapBindings, and adding a matching constructor argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.compose_view, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.layoutMain, 3);
        sViewsWithIds.put(R.id.constraintTypeMain, 4);
        sViewsWithIds.put(R.id.tvPickupHead, 5);
        sViewsWithIds.put(R.id.tvDropOffHead, 6);
        sViewsWithIds.put(R.id.constraintPickUpDetails, 7);
        sViewsWithIds.put(R.id.tvCityPickup, 8);
        sViewsWithIds.put(R.id.tvAddressPickup, 9);
        sViewsWithIds.put(R.id.constraintDropOffDetails, 10);
        sViewsWithIds.put(R.id.tvCityDropoff, 11);
        sViewsWithIds.put(R.id.tvAddressDropoff, 12);
        sViewsWithIds.put(R.id.tvAdditionalInfoPickup, 13);
        sViewsWithIds.put(R.id.tvAdditionalPickupDropoff, 14);
        sViewsWithIds.put(R.id.tvOrderAmountCashHead, 15);
        sViewsWithIds.put(R.id.tvOrderPrepaid, 16);
        sViewsWithIds.put(R.id.tvOrderAmountCash, 17);
        sViewsWithIds.put(R.id.tvOrderAmountPrepaid, 18);
        sViewsWithIds.put(R.id.tvHowToDeliverHead, 19);
        sViewsWithIds.put(R.id.tvCustomOfferHead, 20);
        sViewsWithIds.put(R.id.icDelete, 21);
        sViewsWithIds.put(R.id.layoutHowToDeliver, 22);
        sViewsWithIds.put(R.id.spinnerHowToDeliver, 23);
        sViewsWithIds.put(R.id.layoutCustomOffer, 24);
        sViewsWithIds.put(R.id.tvPayViaHead, 25);
        sViewsWithIds.put(R.id.rgPaymentType, 26);
        sViewsWithIds.put(R.id.rbCash, 27);
        sViewsWithIds.put(R.id.ConstraintOtherDetails, 28);
        sViewsWithIds.put(R.id.tvDeliveryChargesHead, 29);
        sViewsWithIds.put(R.id.tvDeliveryCharges, 30);
        sViewsWithIds.put(R.id.tvDiscountedPriceHead, 31);
        sViewsWithIds.put(R.id.tvDiscountedPrice, 32);
        sViewsWithIds.put(R.id.tvDiscountPercentageHead, 33);
        sViewsWithIds.put(R.id.tvDiscountPercentage, 34);
        sViewsWithIds.put(R.id.tvCODCollectionHead, 35);
        sViewsWithIds.put(R.id.tvCODCollection, 36);
        sViewsWithIds.put(R.id.tvPOSPersonChargesHead, 37);
        sViewsWithIds.put(R.id.tvPOSPersonCHarges, 38);
        sViewsWithIds.put(R.id.tvPOSPercentageHead, 39);
        sViewsWithIds.put(R.id.tvPOSPercentage, 40);
        sViewsWithIds.put(R.id.tvVATHead, 41);
        sViewsWithIds.put(R.id.tvVAT, 42);
        sViewsWithIds.put(R.id.tvSalikChargesHead, 43);
        sViewsWithIds.put(R.id.tvSalikCharges, 44);
        sViewsWithIds.put(R.id.tvGrandTotalHead, 45);
        sViewsWithIds.put(R.id.tvGrandTotal, 46);
        sViewsWithIds.put(R.id.tvAssigningSelectionHead, 47);
        sViewsWithIds.put(R.id.composeAssigningSelection, 48);
        sViewsWithIds.put(R.id.rgType, 49);
        sViewsWithIds.put(R.id.rgMarket, 50);
        sViewsWithIds.put(R.id.constraintDedicated, 51);
        sViewsWithIds.put(R.id.edtSearchRider, 52);
        sViewsWithIds.put(R.id.constraintRiderCard, 53);
        sViewsWithIds.put(R.id.tvRiderStatus, 54);
        sViewsWithIds.put(R.id.imvRider, 55);
        sViewsWithIds.put(R.id.imageView2, 56);
        sViewsWithIds.put(R.id.constraintRider, 57);
        sViewsWithIds.put(R.id.tvRiderNameHead, 58);
        sViewsWithIds.put(R.id.tvRiderName, 59);
        sViewsWithIds.put(R.id.tvRiderIdHead, 60);
        sViewsWithIds.put(R.id.tvRiderId, 61);
        sViewsWithIds.put(R.id.tvAppIdHead, 62);
        sViewsWithIds.put(R.id.tvAppId, 63);
        sViewsWithIds.put(R.id.tvEmployeeCategoryHead, 64);
        sViewsWithIds.put(R.id.tvEmployeeCategory, 65);
        sViewsWithIds.put(R.id.constraintVehicleDetails, 66);
        sViewsWithIds.put(R.id.tvVehicleHead, 67);
        sViewsWithIds.put(R.id.tvVehicle, 68);
        sViewsWithIds.put(R.id.tvCategoryHead, 69);
        sViewsWithIds.put(R.id.tvCategory, 70);
        sViewsWithIds.put(R.id.tvAssignHead, 71);
        sViewsWithIds.put(R.id.tvAssign, 72);
        sViewsWithIds.put(R.id.btnSelectRider, 73);
        sViewsWithIds.put(R.id.composeFindARider, 74);
    }

    /**
     * Walks root once through mapBindings; 75 is one more than the highest slot, 74, so every
     * index from 0 to 74 fits.
     */
    public FragmentOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 75, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields to track. Arguments follow the superclass
        // parameter order, not slot order: the first is bindings[28] for ConstraintOtherDetails,
        // the second bindings[73] for btnSelectRider. A view of the wrong class at any slot fails
        // here with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[73]
            , (androidx.compose.ui.platform.ComposeView) bindings[48]
            , (androidx.compose.ui.platform.ComposeView) bindings[74]
            , (androidx.compose.ui.platform.ComposeView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (android.widget.EditText) bindings[52]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[56]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[55]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.RadioGroup) bindings[26]
            , (android.widget.RadioGroup) bindings[49]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[67]
            );
        // Clears the tag on the root, which mapBindings has already read, so the tag is free for
        // other use.
        this.main.setTag(null);
        // Records this binding on the root view, so a later bind or lookup on the same view finds
        // this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules its first executeBindings.
        invalidateAll();
    }

    /**
     * Any caller can force a full refresh with this, though executeBindings here only resets the
     * flag.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; with no variables there is nothing else to mark.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it inside this call.
        requestRebind();
    }

    /**
     * True from invalidateAll until the next executeBindings, false after.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use to write the flag,
        // so it sees their latest value.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting under the lock keeps the write in step with invalidateAll and
        // hasPendingBindings on other threads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
