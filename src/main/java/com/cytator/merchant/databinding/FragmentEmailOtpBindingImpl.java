/*
 * Implements the email OTP binding. It finds the views once when it is built, then keeps a long of
 * dirty flags that setViewModel and invalidateAll raise and executeBindings consumes. A rebind
 * installs one shared click listener on the back button and the submit text, and that listener
 * forwards each click to the view model's onClick. When the view model is null, the rebind clears
 * both listeners instead. No observable fields are tracked, so only a new view model or a full
 * invalidation causes any work.
 */
package com.cytator.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public class FragmentEmailOtpBindingImpl extends FragmentEmailOtpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go into the bindings array at these
        // fixed slots. Slot 0 is the root, and slots 1 and 2 are the two clickable views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.materialCardView, 3);
        sViewsWithIds.put(R.id.otp_view, 4);
        sViewsWithIds.put(R.id.resendOtpBtn, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public FragmentEmailOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of six slots, and the
        // private constructor casts those slots into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEmailOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (in.aabhasjindal.otptextview.OtpTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The layout puts tags on views that carry bindings; clearing them here leaves ordinary
        // views, while the root gets its tag from setRootTag.
        this.backBtn.setTag(null);
        this.btnEmailOtp.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Until this call the field initializer's all-ones value stands; invalidateAll replaces it
        // with only the full-refresh bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 3 is the same property id that setViewModel passes to notifyPropertyChanged, and any
        // other id is reported as not handled.
        if (3 == variableId) {
            setViewModel((com.cytator.merchant.views.signUp.otp.OtpVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cytator.merchant.views.signUp.otp.OtpVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A set right after construction gives 0x2 | 0x1 = 0x3, which the 0x3 mask in
            // executeBindings treats as needing work.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setter that races with this pass
        // leaves its bit for the next rebind instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cytator.merchant.views.signUp.otp.OtpVM viewModel = mViewModel;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        if ((dirtyFlags & 0x3L) != 0) {
                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // One listener object is created lazily and then reused; each rebind only
                    // swaps its target view model.
                    if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views share the same listener, and a null here removes any earlier click
            // handling.
            this.backBtn.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.btnEmailOtp.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cytator.merchant.views.signUp.otp.OtpVM value;
        public OnClickListenerImpl setValue(com.cytator.merchant.views.signUp.otp.OtpVM value) {
            this.value = value;
            // Returning null for a null model makes executeBindings clear the click listeners
            // instead of attaching one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Runs only through an attached listener, and a listener is attached only after
            // setValue received a non-null model.
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
