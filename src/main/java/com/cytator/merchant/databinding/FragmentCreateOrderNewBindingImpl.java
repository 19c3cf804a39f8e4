/*
 * Concrete binding for the create-order screen. It pulls 38 views, including the FrameLayout root,
 * out of the inflated tree, passes the 37 non-root ones to the parent constructor and keeps one
 * dirty flag. Thirty-six of those views are found through their ids in sViewsWithIds. The
 * RelativeLayout in slot 1 has no id entry, so it is found by the tag the layout gives it, like
 * the root. Nothing is evaluated on rebind, so invalidateAll, hasPendingBindings and
 * executeBindings only set, test and clear the flag.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public class FragmentCreateOrderNewBindingImpl extends FragmentCreateOrderNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots begin at 2 because 0 is the root and 1 is the tagged RelativeLayout. The highest
        // slot, 37, sets the array size of 38 used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.layouttooltip, 4);
        sViewsWithIds.put(R.id.viewRefresh, 5);
        sViewsWithIds.put(R.id.recyclerToolTip, 6);
        sViewsWithIds.put(R.id.linearDeals, 7);
        sViewsWithIds.put(R.id.tv_deals_message, 8);
        sViewsWithIds.put(R.id.layoutMain, 9);
        sViewsWithIds.put(R.id.compose_view, 10);
        sViewsWithIds.put(R.id.constraintAddress, 11);
        sViewsWithIds.put(R.id.constraintPickup, 12);
        sViewsWithIds.put(R.id.imvFromLoc, 13);
        sViewsWithIds.put(R.id.tvPickUpHead, 14);
        sViewsWithIds.put(R.id.tvPickupAddress, 15);
        sViewsWithIds.put(R.id.tvAddPickup, 16);
        sViewsWithIds.put(R.id.tvDefault, 17);
        sViewsWithIds.put(R.id.constraintDropOff, 18);
        sViewsWithIds.put(R.id.imvToLoc, 19);
        sViewsWithIds.put(R.id.tvToHead, 20);
        sViewsWithIds.put(R.id.tvDropOffAddress, 21);
        sViewsWithIds.put(R.id.tvAddDropOff, 22);
        sViewsWithIds.put(R.id.layoutOrderType, 23);
        sViewsWithIds.put(R.id.imvWalk, 24);
        sViewsWithIds.put(R.id.tvWalk, 25);
        sViewsWithIds.put(R.id.imvBike, 26);
        sViewsWithIds.put(R.id.tvBike, 27);
        sViewsWithIds.put(R.id.imvCar, 28);
        sViewsWithIds.put(R.id.tvCar, 29);
        sViewsWithIds.put(R.id.lySalik, 30);
        sViewsWithIds.put(R.id.cbIsSalikIncluded, 31);
        sViewsWithIds.put(R.id.constraintDeliveryTime, 32);
        sViewsWithIds.put(R.id.constraintAmount, 33);
        sViewsWithIds.put(R.id.constraintDistance, 34);
        sViewsWithIds.put(R.id.btnConfirm, 35);
        sViewsWithIds.put(R.id.tvCodDispute, 36);
        sViewsWithIds.put(R.id.composeContinue, 37);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentCreateOrderNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills each slot. Any view it does not find leaves
        // its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentCreateOrderNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: the first is slot 35, the
        // btnConfirm TextView, and slot 1 comes 23rd. Giving a slot to a parameter of another view
        // type throws ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[35]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[31]
            , (androidx.compose.ui.platform.ComposeView) bindings[37]
            , (androidx.compose.ui.platform.ComposeView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[30]
            , (com.cytator.merchant.utils.CustomMapView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The slot-1 view has its tag cleared too, just like the root, before setRootTag stores
        // this binding on root.
        this.relMerReqVerifyAddress.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so hasPendingBindings reports true until the queued rebind
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used, and setting it overwrites the all-ones starting
                // value.
                mDirtyFlags = 0x1L;
        }
        // Asks ViewDataBinding to run executeBindings later rather than now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero flag value, including the initial all ones, counts as pending.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is reported as set and the value is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The layout has no expressions, so a rebind only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
