/*
 * Concrete binding for the orders layout: it keeps three text views and two click targets in step
 * with an OrdersVM. The first step finds the views. Tagged views fill slots 0 to 4 of a bindings
 * array, and the ids in sViewsWithIds fill slots 5 to 18. The constructor then casts each slot
 * into the abstract class's fields. Bits in mDirtyFlags record what changed. setViewModel,
 * invalidateAll and the three onChange handlers set bits and request a rebind. executeBindings
 * then swaps the bits out under the lock and touches only the views whose masks match.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public class FragmentOrdersBindingImpl extends FragmentOrdersBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 4 are absent here because those views carry bindings and are found through
        // their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ib_filter, 5);
        sViewsWithIds.put(R.id.cv_filters, 6);
        sViewsWithIds.put(R.id.lbl_filter, 7);
        sViewsWithIds.put(R.id.radio_group, 8);
        sViewsWithIds.put(R.id.rb_all, 9);
        sViewsWithIds.put(R.id.rb_pending, 10);
        sViewsWithIds.put(R.id.rb_accepted, 11);
        sViewsWithIds.put(R.id.rb_cancelled, 12);
        sViewsWithIds.put(R.id.rb_completed, 13);
        sViewsWithIds.put(R.id.rb_scheduled, 14);
        sViewsWithIds.put(R.id.layout_filter, 15);
        sViewsWithIds.put(R.id.btn_filter_results, 16);
        sViewsWithIds.put(R.id.tv_order_type, 17);
        sViewsWithIds.put(R.id.rv_orders, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The text view in slot 3, with no id. executeBindings writes currentDateRange into it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    // state field definitions
    private long mDirtyFlags = 0xffffffffffffffffL;
    
    public FragmentOrdersBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count, indexes 0 through 18, covering the five tagged views and the
        // fourteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentOrdersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields tracked: 0 is dateRange, 1 is result and 2 is
        // currentDateRange, matching the ids passed to updateRegistration. Each cast picks the
        // slot for that parameter. For example, bindings[11] becomes rbAccepted because
        // sViewsWithIds put rb_accepted at 11.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // The tags were needed only to locate the bound views during mapBindings, so they are
        // cleared once the references are held.
        this.btnClearFilters.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDate.setTag(null);
        this.tvOrderResults.setTag(null);
        // Records this binding on the root view, so that a later bind(view) on the same root finds
        // it.
        setRootTag(root);
        // Schedules the first full binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask executeBindings tests (0x1f, 0x19, 0x18, 0x1c,
                // 0x1a), so this single bit makes every view bind again. Assigning it rather than
                // OR-ing it loses no work.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at all ones, so this reports pending work until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is viewModel, the same id passed to notifyPropertyChanged. Any other id
        // returns false, telling the caller this layout has no such variable.
        if (3 == variableId) {
            setViewModel((com.cytator.merchant.views.orders.OrdersVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cytator.merchant.views.orders.OrdersVM ViewModel) {
        // Bit 0x8 appears in all four inner masks. A new view model therefore re-reads dateRange,
        // result and currentDateRange, and rebuilds the click listener.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners on this binding that property 3 changed, before the rebind is
        // requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Unknown slots return false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDateRange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentDateRange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDateRange(androidx.databinding.ObservableField<java.lang.String> ViewModelDateRange, int fieldId) {
        // ObservableField reports a value change with field id 0. Returning true makes
        // ViewDataBinding request a rebind, which then sees bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResult(androidx.databinding.ObservableField<java.lang.String> ViewModelResult, int fieldId) {
        // Same rule as dateRange, but it marks bit 0x2 so that only tvOrderResults is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentDateRange(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentDateRange, int fieldId) {
        // Marks bit 0x4, which selects the mboundView3 update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDateRangeGet = null;
        java.lang.String viewModelResultGet = null;
        com.cytator.merchant.views.orders.OrdersVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateRange = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentDateRange = null;
        java.lang.String viewModelCurrentDateRangeGet = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelResult = null;

        // 0x1f covers all five bits. With none set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the dateRange bit 0x1, the view model bit 0x8 and the full-invalidate bit
            // 0x10. If only result changed (0x2), then 0x2 & 0x19 is 0, and tvDate is left alone.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dateRange
                    viewModelDateRange = viewModel.getDateRange();
                }
                // Called even with null, so slot 0 stops observing a field left over from an
                // earlier view model.
                updateRegistration(0, viewModelDateRange);


                if (viewModelDateRange != null) {
                    // read viewModel.dateRange.get()
                    viewModelDateRangeGet = viewModelDateRange.get();
                }
            }
            // Only a view model change (0x8) or a full invalidate (0x10) rebuilds the listener.
            // Field changes never do.
            if ((dirtyFlags & 0x18L) != 0) {



                    // With a null view model, the listener stays null, so the views below get a
                    // null click listener.
                    if (viewModel != null) {
                        // read viewModel::onClick
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // 0x1c is the currentDateRange bit 0x4 together with the view model and invalidate
            // bits.
            if ((dirtyFlags & 0x1cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.currentDateRange
                    viewModelCurrentDateRange = viewModel.getCurrentDateRange();
                }
                updateRegistration(2, viewModelCurrentDateRange);


                if (viewModelCurrentDateRange != null) {
                    // read viewModel.currentDateRange.get()
                    viewModelCurrentDateRangeGet = viewModelCurrentDateRange.get();
                }
            }
            // 0x1a is the result bit 0x2 together with the view model and invalidate bits.
            if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.result
                    viewModelResult = viewModel.getResult();
                }
                updateRegistration(1, viewModelResult);


                if (viewModelResult != null) {
                    // read viewModel.result.get()
                    viewModelResultGet = viewModelResult.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Both views share one listener, so OrdersVM.onClick receives the clicked view as its
            // argument.
            this.btnClearFilters.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.tvDate.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null value from a missing view model or field is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCurrentDateRangeGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDateRangeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderResults, viewModelResultGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. The one cached instance is re-pointed on
         * every rebind.
         */
        private com.cytator.merchant.views.orders.OrdersVM value;
        public OnClickListenerImpl setValue(com.cytator.merchant.views.orders.OrdersVM value) {
            this.value = value;
            // Returning null for a null view model lets the caller install no listener rather than
            // one that forwards to nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because executeBindings only installs this object after
            // setValue with a non-null view model.
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.dateRange
        flag 1 (0x2L): viewModel.result
        flag 2 (0x4L): viewModel.currentDateRange
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
