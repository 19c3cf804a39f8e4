/*
 * Finds the views of item_add_riders once and hands them to ItemAddRidersBinding. It binds no
 * variables and watches no observables, so its rebind pass only clears the dirty flags. The
 * constructor maps the view tree into a 15-slot array, passes the slots to the parent in field
 * order, clears the root's marker tag and marks the binding dirty.
 */
package com.cytator.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public class ItemAddRidersBindingImpl extends ItemAddRidersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each view id gets its own slot, 1 to 14; slot 0 is the root LinearLayout, giving the 15
        // slots passed to mapBindings.
        sViewsWithIds.put(R.id.riderInfoCard, 1);
        sViewsWithIds.put(R.id.riderProfilePic, 2);
        sViewsWithIds.put(R.id.riderName, 3);
        sViewsWithIds.put(R.id.vehicleType, 4);
        sViewsWithIds.put(R.id.riderFullInfoCard, 5);
        sViewsWithIds.put(R.id.iv_rider, 6);
        sViewsWithIds.put(R.id.linearLayout2, 7);
        sViewsWithIds.put(R.id.favouriteBtn, 8);
        sViewsWithIds.put(R.id.linearLayout3, 9);
        sViewsWithIds.put(R.id.linearLayout, 10);
        sViewsWithIds.put(R.id.txtRiderName, 11);
        sViewsWithIds.put(R.id.txtRiderId, 12);
        sViewsWithIds.put(R.id.txt_app_id, 13);
        sViewsWithIds.put(R.id.txt_emp_category, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAddRidersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array from the root tag and the id
        // table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemAddRidersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, since the layout binds no expressions; the casts pick views by
        // slot, for example slot 8 is favouriteBtn and slot 6 is iv_rider.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (soup.neumorphism.NeumorphCardView) bindings[5]
            , (soup.neumorphism.NeumorphCardView) bindings[1]
            , (TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag here; it keeps hasPendingBindings true until
                // executeBindings clears it.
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
        // No variable is stored, whatever the id, and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local ids are registered, so every change notice falls through to false and no rebind
        // is requested.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so a pass only resets the flags, which makes hasPendingBindings false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
