/*
 * Builds the concrete binding for the rider-selection bottom sheet: it locates the layout's views
 * and hands them to the base constructor, and nothing here writes data into them. Twenty-three
 * views are found by resource id through sViewsWithIds into slots 1 to 23, and slot 0 holds the
 * root ConstraintLayout. With no expressions, variables or observed fields, the dirty-flag cycle
 * only records whether a rebind is pending: invalidateAll sets one bit and executeBindings clears
 * it.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public class FragmentSelectRiderBottomSheetBindingImpl extends FragmentSelectRiderBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. The constructor reads the same slot
        // numbers, so an entry changed here must change there too; for example, btnSelectRider is
        // slot 23 in both.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintDedicated, 1);
        sViewsWithIds.put(R.id.edtSearchRider, 2);
        sViewsWithIds.put(R.id.constraintRiderCard, 3);
        sViewsWithIds.put(R.id.tvRiderStatus, 4);
        sViewsWithIds.put(R.id.imvRider, 5);
        sViewsWithIds.put(R.id.imageView2, 6);
        sViewsWithIds.put(R.id.constraintRider, 7);
        sViewsWithIds.put(R.id.tvRiderNameHead, 8);
        sViewsWithIds.put(R.id.tvRiderName, 9);
        sViewsWithIds.put(R.id.tvRiderIdHead, 10);
        sViewsWithIds.put(R.id.tvRiderId, 11);
        sViewsWithIds.put(R.id.tvAppIdHead, 12);
        sViewsWithIds.put(R.id.tvAppId, 13);
        sViewsWithIds.put(R.id.tvEmployeeCategoryHead, 14);
        sViewsWithIds.put(R.id.tvEmployeeCategory, 15);
        sViewsWithIds.put(R.id.constraintVehicleDetails, 16);
        sViewsWithIds.put(R.id.tvVehicleHead, 17);
        sViewsWithIds.put(R.id.tvVehicle, 18);
        sViewsWithIds.put(R.id.tvCategoryHead, 19);
        sViewsWithIds.put(R.id.tvCategory, 20);
        sViewsWithIds.put(R.id.tvAssignHead, 21);
        sViewsWithIds.put(R.id.tvAssign, 22);
        sViewsWithIds.put(R.id.btnSelectRider, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSelectRiderBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: index 0 for the root plus the 23 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentSelectRiderBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields. The casts follow the base constructor's parameter order, not
        // slot order, so btnSelectRider comes first even though it is read from slot 23.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared; the other views were found by id and are left as they
        // are.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the pending bit so hasPendingBindings reports true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding ever sets.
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
        // No field is registered for observation, so every change notification returns false and
        // never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass: no view holds an expression, so there is
            // nothing to write.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
