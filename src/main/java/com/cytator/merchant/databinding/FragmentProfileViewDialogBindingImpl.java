/*
 * Holds the views of the profile view dialog layout and keeps no bound variables, so its binding
 * cycle tracks only one dirty bit. mapBindings fills an 11-slot array. Slot 0 is the root
 * ConstraintLayout, and slots 1 to 10 come from the id table built in the static block. The
 * private constructor hands those slots to the parent by cast. Construction ends with
 * invalidateAll, which marks the binding dirty and requests a rebind; executeBindings then only
 * clears the flag, since there are no expressions to evaluate.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cytator.merchant.R;

public class FragmentProfileViewDialogBindingImpl extends FragmentProfileViewDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the array mapBindings returns; the constructor
        // reads the same slot numbers, so changing one side alone would cast the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imvCross, 1);
        sViewsWithIds.put(R.id.imvProfile, 2);
        sViewsWithIds.put(R.id.tvRating, 3);
        sViewsWithIds.put(R.id.tvArrivalTime, 4);
        sViewsWithIds.put(R.id.tvCancelOrderhead, 5);
        sViewsWithIds.put(R.id.imvContactRider, 6);
        sViewsWithIds.put(R.id.tvContactRider, 7);
        sViewsWithIds.put(R.id.imvCancelOrder, 8);
        sViewsWithIds.put(R.id.tvCancelOrderheada, 9);
        sViewsWithIds.put(R.id.composeWaitForDriver, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProfileViewDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentProfileViewDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable slots reserved for this binding, which matches
        // onFieldChange ignoring every change.
        super(bindingComponent, root, 0
            , (androidx.compose.ui.platform.ComposeView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts with every bit set and is reset to 0x1 here from the
                // constructor; any nonzero value makes hasPendingBindings report true until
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
