/*
 * Builds DialogRiderDetailBinding from an inflated dialog_rider_detail tree. The static table
 * gives the twelve id'd views slots 1 to 12 in layout order, and mapBindings collects them, with
 * the root at slot 0, into a 13-entry array. The private constructor casts the entries and hands
 * them to the base constructor in that constructor's own field order. No variables or expressions
 * are bound, so the rebind cycle only moves mDirtyFlags from 0x1 back to 0.
 */
package com.cytator.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public class DialogRiderDetailBindingImpl extends DialogRiderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow layout order; txt_vehicle_type at slot 12 is the view that becomes
        // txtVehicleType.
        sViewsWithIds.put(R.id.closeBtn, 1);
        sViewsWithIds.put(R.id.iv_rider, 2);
        sViewsWithIds.put(R.id.tvriderNameHead, 3);
        sViewsWithIds.put(R.id.txtRiderName, 4);
        sViewsWithIds.put(R.id.tvRiderIdHead, 5);
        sViewsWithIds.put(R.id.txtRiderId, 6);
        sViewsWithIds.put(R.id.txtRiderMobile, 7);
        sViewsWithIds.put(R.id.txtCompanyNumber, 8);
        sViewsWithIds.put(R.id.ivCompanyWhatsapp, 9);
        sViewsWithIds.put(R.id.ivCompanyDial, 10);
        sViewsWithIds.put(R.id.tvVehicleTypeHead, 11);
        sViewsWithIds.put(R.id.txt_vehicle_type, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogRiderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen is the root slot plus twelve id'd views, one more than the highest slot, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogRiderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, so the indexes jump:
        // bindings[10] (ivCompanyDial) comes before bindings[9] (ivCompanyWhatsapp), and
        // bindings[12] comes last as txtVehicleType.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value, already set after super, with 0x1 and requests
        // the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to 0 makes hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
