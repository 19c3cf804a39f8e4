/*
 * Fills one vehicle card from a VehicleModel and sends four different clicks back through that
 * model. setModel stores the model, sets dirty bit 0x1 and requests a rebind. executeBindings
 * takes and clears the bits under a lock, reads every model getter once, and derives visibilities,
 * an enabled state, a label string and a background drawable from the showCapacity, current and
 * expired booleans. Listeners are built once in the constructor, attached only on bit 0x2, and
 * read mModel when clicked, so changing the model never requires re-attaching them. mDirtyFlags is
 * the shared state and is always touched under synchronized(this).
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cytator.merchant.R;

public class ItemVehicleBindingImpl extends ItemVehicleBinding implements com.cytator.merchant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four views have ids but no bound expression. This table puts them in slots 11 to 14,
        // where mapBindings finds them by id instead of by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvVehicleType, 11);
        sViewsWithIds.put(R.id.tvVehicleBrand, 12);
        sViewsWithIds.put(R.id.tvVehicleModel, 13);
        sViewsWithIds.put(R.id.tvDocs, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ItemVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has fifteen slots. Slot 0 is the root ConstraintLayout, 1 clVehicle, 2 to 7
        // tvVehicleTypeIs, tvVehicleBrandIs, tvVehicleModelIs, tvYear, tvYearIs and tvDocsIs, 8 to
        // 10 tvEdit, tvDelete and tvDefault, and 11 to 14 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The four id-only views are absent from this list because they were located by id, not by
        // tag.
        this.clVehicle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDefault.setTag(null);
        this.tvDelete.setTag(null);
        this.tvDocsIs.setTag(null);
        this.tvEdit.setTag(null);
        this.tvVehicleBrandIs.setTag(null);
        this.tvVehicleModelIs.setTag(null);
        this.tvVehicleTypeIs.setTag(null);
        this.tvYear.setTag(null);
        this.tvYearIs.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.cytator.merchant.generated.callback.OnClickListener(this, 4);
        mCallback11 = new com.cytator.merchant.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.cytator.merchant.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.cytator.merchant.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x2. Because 0x2 lies inside the 0x3 mask, the
        // first pass binds values from the still-null model and also attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, so a pending 0x1 is dropped. That loses nothing, because
                // 0x2 passes every check 0x1 would.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and true again after each
            // setModel or invalidateAll until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted. Any other id is ignored and reported with false.
        if (2 == variableId) {
            setModel((com.cytator.merchant.models.VehicleModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.cytator.merchant.models.VehicleModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 reruns only the value bindings, because the listeners read mModel when
            // clicked.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 2 that setVariable maps to the model.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are tracked and the local field count given
        // to the superclass is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset happen under one lock, so a setModel racing this pass sets its bit
        // again and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean notCurrent = false;
        java.lang.String document = null;
        java.lang.String vehicleIdName = null;
        int capacityVisibility = 0;
        android.graphics.drawable.Drawable background = null;
        com.cytator.merchant.models.VehicleCategory vehicleId = null;
        // Read once, so all values in this pass come from the same model even if setModel runs
        // concurrently.
        com.cytator.merchant.models.VehicleModel model = mModel;
        boolean current = false;
        int deleteVisibility = 0;
        java.lang.String defaultText = null;
        java.lang.String modelName = null;
        java.lang.String passengerCapacity = null;
        java.lang.String make = null;
        boolean expired = false;
        boolean showCapacity = false;

        // Worked path for a null model: showCapacity, current and expired stay false. tvYear and
        // tvYearIs become GONE, tvDelete is VISIBLE and enabled, tvDefault shows
        // R.string.mark_default, clVehicle gets bg_field, and all value texts are null.
        if ((dirtyFlags & 0x3L) != 0) {



                // Every getter is read in this one block. vehicleId may still be null here and is
                // handled further down.
                if (model != null) {
                    // read model.showCapacity
                    showCapacity = model.showCapacity();
                    // read model.current
                    current = model.isCurrent();
                    // read model.passengerCapacity
                    passengerCapacity = model.getPassengerCapacity();
                    // read model.expired
                    expired = model.isExpired();
                    // read model.model
                    modelName = model.getModel();
                    // read model.document()
                    document = model.document();
                    // read model.vehicleId
                    vehicleId = model.getVehicleId();
                    // read model.make
                    make = model.getMake();
                }
            // showCapacity sets the visibility of tvYear and tvYearIs together: true gives
            // VISIBLE, false gives GONE.
            if((dirtyFlags & 0x3L) != 0) {
                if(showCapacity) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // current drives three outputs. When true, tvDelete is GONE and disabled and tvDefault
            // shows R.string.defaults. When false, tvDelete is VISIBLE and enabled and tvDefault
            // shows R.string.mark_default. Both strings come from tvDefault's resources.
            if((dirtyFlags & 0x3L) != 0) {
                if(current) {
                        dirtyFlags |= 0x88L;
                }
                else {
                        dirtyFlags |= 0x44L;
                }
            }
            // expired selects the card background: R.drawable.bg_field_red when true,
            // R.drawable.bg_field otherwise. Both are loaded through AppCompatResources with
            // clVehicle's context.
            if((dirtyFlags & 0x3L) != 0) {
                if(expired) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read model.showCapacity ? View.VISIBLE : View.GONE
                capacityVisibility = showCapacity ? android.view.View.VISIBLE : android.view.View.GONE;
                // read model.current ? View.GONE : View.VISIBLE
                deleteVisibility = current ? android.view.View.GONE : android.view.View.VISIBLE;


                // read (model.current) ? (tvDefault.getResources().getString(R.string.defaults)) : (tvDefault.getResources().getString(R.string.mark_default))
                defaultText = (current) ? (tvDefault.getResources().getString(R.string.defaults)) : (tvDefault.getResources().getString(R.string.mark_default));
                // read !(model.current)
                notCurrent = !(current);


                // read model.expired ? AppCompatResources.getDrawable(clVehicle.getContext(), R.drawable.bg_field_red) : AppCompatResources.getDrawable(clVehicle.getContext(), R.drawable.bg_field)
                background = expired ? androidx.appcompat.content.res.AppCompatResources.getDrawable(clVehicle.getContext(), R.drawable.bg_field_red) : androidx.appcompat.content.res.AppCompatResources.getDrawable(clVehicle.getContext(), R.drawable.bg_field);


                // A missing vehicle category leaves the type text null instead of throwing.
                if (vehicleId != null) {
                    // read model.vehicleId.name
                    vehicleIdName = vehicleId.getName();
                }
        }
        // Runs for bit 0x1 or 0x2. tvYear receives only a visibility, while tvYearIs receives both
        // the capacity text and the same visibility.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clVehicle, background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDefault, defaultText);
            // A disabled view does not dispatch clicks, so tvDelete reports no click for the
            // current vehicle, quite apart from being GONE.
            this.tvDelete.setEnabled(notCurrent);
            this.tvDelete.setVisibility(deleteVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocsIs, document);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVehicleBrandIs, make);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVehicleModelIs, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVehicleTypeIs, vehicleIdName);
            this.tvYear.setVisibility(capacityVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYearIs, passengerCapacity);
            this.tvYearIs.setVisibility(capacityVisibility);
        }
        // Listeners are attached only on 0x2, at construction or after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.clVehicle.setOnClickListener(mCallback10);
            // tvDefault's listener is set regardless of current, so it stays clickable while
            // showing R.string.defaults.
            this.tvDefault.setOnClickListener(mCallback13);
            this.tvDelete.setOnClickListener(mCallback12);
            this.tvEdit.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Every case does the same work. With a model and an onItemClick present, it passes the
        // clicked view, the model's adapter position and an empty string, so the view is the only
        // thing telling card, edit, delete and default clicks apart. A null model or onItemClick
        // makes the click a no-op.
        switch(sourceId) {
            case 4: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.onItemClick
                com.cytator.merchant.recyclerAdapter.RecyclerAdapter.OnItemClick modelOnItemClick = null;
                // model
                com.cytator.merchant.models.VehicleModel model = mModel;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelOnItemClick = model.getOnItemClick();


                    if (modelOnItemClick != null) {
                        // The adapter position is taken from the model at click time, not when the
                        // listener was attached.
                        modelOnItemClick.onClick(callbackArg_0, model.getAdapterPosition(), "");
                    }
                }
                break;
            }
            case 2: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.onItemClick
                com.cytator.merchant.recyclerAdapter.RecyclerAdapter.OnItemClick modelOnItemClick = null;
                // model
                com.cytator.merchant.models.VehicleModel model = mModel;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelOnItemClick = model.getOnItemClick();


                    if (modelOnItemClick != null) {
                        modelOnItemClick.onClick(callbackArg_0, model.getAdapterPosition(), "");
                    }
                }
                break;
            }
            case 3: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.onItemClick
                com.cytator.merchant.recyclerAdapter.RecyclerAdapter.OnItemClick modelOnItemClick = null;
                // model
                com.cytator.merchant.models.VehicleModel model = mModel;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelOnItemClick = model.getOnItemClick();


                    if (modelOnItemClick != null) {
                        modelOnItemClick.onClick(callbackArg_0, model.getAdapterPosition(), "");
                    }
                }
                break;
            }
            case 1: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.onItemClick
                com.cytator.merchant.recyclerAdapter.RecyclerAdapter.OnItemClick modelOnItemClick = null;
                // model
                com.cytator.merchant.models.VehicleModel model = mModel;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelOnItemClick = model.getOnItemClick();


                    if (modelOnItemClick != null) {
                        modelOnItemClick.onClick(callbackArg_0, model.getAdapterPosition(), "");
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model
        0x2L: listeners (invalidateAll)
        0x10L: model.expired == false
        0x20L: model.expired == true
        0x44L: model.current == false
        0x88L: model.current == true
        0x100L: model.showCapacity == false
        0x200L: model.showCapacity == true
    flag mapping end*/
}
