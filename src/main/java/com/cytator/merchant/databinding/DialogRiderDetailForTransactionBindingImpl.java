/*
 * Concrete binding for the rider detail dialog. It walks the inflated view tree once, collects the
 * 28 id-bearing views plus the root into an array, and passes them to the parent constructor in
 * that class's parameter order. The layout has no variables or expressions, so the rebinding cycle
 * here only tracks a dirty flag. invalidateAll sets the flag and asks the base class to rebind,
 * and executeBindings clears it without touching any view.
 */
package com.cytator.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public class DialogRiderDetailForTransactionBindingImpl extends DialogRiderDetailForTransactionBinding {

    /**
     * No included layouts, so no include-to-index table is needed.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root
        // view, which is why indices start at 1 and the array has 29 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constone, 1);
        sViewsWithIds.put(R.id.linearLayout2, 2);
        sViewsWithIds.put(R.id.txtOrderNo, 3);
        sViewsWithIds.put(R.id.txtPaymentMode, 4);
        sViewsWithIds.put(R.id.linearLayout, 5);
        sViewsWithIds.put(R.id.txtRiderName, 6);
        sViewsWithIds.put(R.id.txtRiderMobile, 7);
        sViewsWithIds.put(R.id.txtRiderEmail, 8);
        sViewsWithIds.put(R.id.txtRiderETA, 9);
        sViewsWithIds.put(R.id.txtDistance, 10);
        sViewsWithIds.put(R.id.txt_app_id, 11);
        sViewsWithIds.put(R.id.constTwo, 12);
        sViewsWithIds.put(R.id.linearLayout33, 13);
        sViewsWithIds.put(R.id.linearLayout5, 14);
        sViewsWithIds.put(R.id.txtCustomerName, 15);
        sViewsWithIds.put(R.id.txtCustomerMobile, 16);
        sViewsWithIds.put(R.id.txtCustomerEmail, 17);
        sViewsWithIds.put(R.id.constThree, 18);
        sViewsWithIds.put(R.id.linearLayout45, 19);
        sViewsWithIds.put(R.id.linearLayout6, 20);
        sViewsWithIds.put(R.id.txtpickupAddress, 21);
        sViewsWithIds.put(R.id.txtDeliveryAddress, 22);
        sViewsWithIds.put(R.id.constFour, 23);
        sViewsWithIds.put(R.id.linearLayout46, 24);
        sViewsWithIds.put(R.id.linearLayout77, 25);
        sViewsWithIds.put(R.id.txtdeliveryCharge, 26);
        sViewsWithIds.put(R.id.txtTotalBill, 27);
        sViewsWithIds.put(R.id.closeBtn, 28);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public DialogRiderDetailForTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is one root slot plus 28 mapped ids; an index of 29 or more in sViewsWithIds would
        // fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private DialogRiderDetailForTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is read from the slot its id was given above. For example, closeBtn was
        // mapped to 28, so bindings[28] is the first view passed. A count of 0 local fields means
        // nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            );
        // Clearing the root's tag and then setting the root tag to this binding lets a later bind
        // call on the same view return this instance.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first scheduled pass runs executeBindings.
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
            // Any nonzero flag counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change is never reported as needing a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag, since no bound expressions are evaluated. Synchronising on this
        // matches the other readers and writers of mDirtyFlags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
