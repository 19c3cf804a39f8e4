/*
 * Pushes a Product into the product row's views and sends their clicks back to the Product's
 * OnItemClick handler. setModel stores the model, sets dirty bit 0 and requests a rebind.
 * executeBindings later copies and clears the dirty bits under the lock, reads the model once, and
 * writes the name, the first variant's description, the status text and colors, the checkbox icon
 * and the image. The constructor creates six click listeners, each with its own source id, and
 * invalidateAll sets bit 1 so that the first pass attaches them. Clicks arrive in
 * _internalCallbackOnClick, which reads mModel at click time.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public class ItemProductBindingImpl extends ItemProductBinding implements com.cytator.merchant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvViewDetails has no binding expression, so it is found by its id and stored in slot 9.
        // Slots 0 to 8 hold the views that do carry bindings.
        sViewsWithIds.put(R.id.tv_view_details, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;

    public ItemProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses ten slots: indices 0 to 8 come from the bound views and index 9 comes from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as follows: 1 clVehicle, 2 ivProduct, 3 tvName, 4 tvCategory, 5 tvStatus, 6
        // fabEdit, 7 fabDelete, 8 ivCheckBox, 9 tvViewDetails. Slot 0 is the CardView root, kept
        // in mboundView0. A local field count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags of the bound views only; tvViewDetails is left alone because it was
        // located by id.
        this.clVehicle.setTag(null);
        this.fabDelete.setTag(null);
        this.fabEdit.setTag(null);
        this.ivCheckBox.setTag(null);
        this.ivProduct.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategory.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        // Stores this binding on the root view so that a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback27 = new com.cytator.merchant.generated.callback.OnClickListener(this, 1);
        // Source ids pair with click targets as follows: 1 clVehicle, 2 ivProduct, 3 tvStatus, 4
        // fabEdit, 5 fabDelete, 6 ivCheckBox. Each listener calls _internalCallbackOnClick with
        // its own id.
        mCallback29 = new com.cytator.merchant.generated.callback.OnClickListener(this, 3);
        mCallback30 = new com.cytator.merchant.generated.callback.OnClickListener(this, 4);
        mCallback28 = new com.cytator.merchant.generated.callback.OnClickListener(this, 2);
        mCallback32 = new com.cytator.merchant.generated.callback.OnClickListener(this, 6);
        mCallback31 = new com.cytator.merchant.generated.callback.OnClickListener(this, 5);
        // Sets bit 1 and requests a rebind. The first pass therefore attaches all six listeners
        // and writes every view, using the null-model defaults if setModel has not been called
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The field starts with every bit set and this leaves
                // only bit 1, yet executeBindings tests 0x3 for values and 0x2 for listeners, so
                // bit 1 alone still runs both passes.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind has been requested that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the only variable id this binding accepts. Any other id returns false, so the
        // caller knows the variable does not belong to this layout.
        if (2 == variableId) {
            setModel((com.cytator.merchant.models.productData.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.cytator.merchant.models.productData.Product Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0 on its own triggers only the value pass. For example, with flags 0x1, 0x1 &
            // 0x3 = 1 so the texts update, and 0x1 & 0x2 = 0 so the listeners are not reattached.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with id 2, the same id that setVariable accepts.
        notifyPropertyChanged(2);
        // Schedules the rebind instead of binding at once, so several setModel calls in a row lead
        // to one executeBindings pass. executePendingBindings applies a pending rebind
        // immediately.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Product fields are not observed. Edits to the same instance need another setModel or
        // invalidateAll call.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock that setModel uses. A setModel call that
        // lands during this pass therefore sets a fresh bit and gets its own rebind instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageString = null;
        boolean modelChecked = false;
        android.graphics.drawable.Drawable ivCheckBoxViewDrawableIcChecked1IcUnchecked = null;
        boolean modelIsBlocked = false;
        java.lang.String valuesVariantsOb0GetDescription = null;
        java.util.List<com.cytator.merchant.models.productData.Variant> modelVariants = null;
        int tvStatusAndroidColorR_ae0721TvStatusAndroidColor_38D347 = 0;
        java.lang.String statusString = null;
        int tvStatusAndroidColorR_D30808TvStatusAndroidColor_D7FCE6 = 0;
        java.lang.String cytatorMerchantModelsProductDataProductGetProductName = null;
        // Reads mModel once so that every view in this pass is bound from the same Product, even
        // if setModel replaces it meanwhile.
        com.cytator.merchant.models.productData.Product model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // read model != null
                boolean modelNotNull = model != null;
            // With a null model every read is skipped. The texts become null, the checkbox shows
            // ic_unchecked and the status uses the not-blocked colors, because both booleans stay
            // false.
            if (modelNotNull) {
                        // read model.image
                        imageString = model.getImage();
                        // read model.status()
                        statusString = model.status();
                        // read model.checked
                        modelChecked = model.isChecked();
                        // read model.isBlocked()
                        modelIsBlocked = model.isBlocked();
                        // read model.variants
                        modelVariants = model.getVariants();
                        // read model.productName
                        cytatorMerchantModelsProductDataProductGetProductName = model.getProductName();
                }


                // read model.checked ? @drawable/ic_checked : @drawable/ic_unchecked
                ivCheckBoxViewDrawableIcChecked1IcUnchecked = modelChecked ? AppCompatResources.getDrawable(ivCheckBox.getContext(), R.drawable.ic_checked) : AppCompatResources.getDrawable(ivCheckBox.getContext(), R.drawable.ic_unchecked);
                // read model.isBlocked() ? @color/_ae0721 : @color/_38D347
                tvStatusAndroidColorR_ae0721TvStatusAndroidColor_38D347 = modelIsBlocked ? getColorFromResource(tvStatus, R.color._ae0721) : getColorFromResource(tvStatus, R.color._38D347);
                // read model.isBlocked() ? @color/_D30808 : @color/_D7FCE6
                tvStatusAndroidColorR_D30808TvStatusAndroidColor_D7FCE6 = modelIsBlocked ? getColorFromResource(tvStatus, R.color._D30808) : getColorFromResource(tvStatus, R.color._D7FCE6);


                // read model.variants != null
                boolean variantsJavaLangObjectNull = false;
                // read model.variants
                java.util.List<com.cytator.merchant.models.productData.Variant> variants = modelVariants;
                // read model.variants != null ? model.variants[0] : (Variant) null
                com.cytator.merchant.models.productData.Variant variantsOb0 = null;

                // The category text comes from the first variant. getFromList returns null for a
                // null list or an index past the end, so an empty variants list gives a null
                // category, just as a null list does.
                variantsJavaLangObjectNull = variants != null;
            if (variantsJavaLangObjectNull) {


                    variantsOb0 = getFromList(variants, 0);
                }
                // Reuses the flag to test the first variant itself, which also covers a list whose
                // element 0 is null.
                variantsJavaLangObjectNull = (variantsOb0) != (null);
                if (variantsJavaLangObjectNull) {
                        // read model.variants != null ? model.variants[0] : (Variant) null.description
                        valuesVariantsOb0GetDescription = variantsOb0.getDescription();
                }
        }
        // Listeners are attached only when bit 1 is set, which happens after construction or after
        // invalidateAll. setModel alone does not need to reattach them, because each listener
        // reads mModel when it is clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each view gets its own callback; tvViewDetails is not given one here.
            this.clVehicle.setOnClickListener(mCallback27);
            this.fabDelete.setOnClickListener(mCallback31);
            this.fabEdit.setOnClickListener(mCallback30);
            this.ivCheckBox.setOnClickListener(mCallback32);
            this.ivProduct.setOnClickListener(mCallback28);
            this.tvStatus.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheckBox, ivCheckBoxViewDrawableIcChecked1IcUnchecked);
            // The image URL goes through the app's setImageUrl adapter with no placeholder
            // drawable.
            com.cytator.merchant.utils.BindingAdapters.setImageUrl(this.ivProduct, imageString, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, valuesVariantsOb0GetDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, cytatorMerchantModelsProductDataProductGetProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, statusString);
            // The text color and the background tint are both chosen by the same isBlocked value,
            // each from its own pair of colors.
            this.tvStatus.setTextColor(tvStatusAndroidColorR_ae0721TvStatusAndroidColor_38D347);
            int androidxDatabindingEngineeringSdkInt = getBuildSdkInt();
            // setBackgroundTintList exists only from API 21. On older devices the tint is skipped
            // and only the text and its color change.
            if (androidxDatabindingEngineeringSdkInt >= 21) {

                this.tvStatus.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(tvStatusAndroidColorR_D30808TvStatusAndroidColor_D7FCE6));
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All six cases do the same thing. Each reads mModel now and, if both it and its
        // OnItemClick are non-null, calls onClick with the clicked view, the model's adapter
        // position and an empty string. Only the View argument differs between targets, so the
        // handler must tell the targets apart by that view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.cytator.merchant.models.productData.Product model = mModel;
                // model.getOnItemClick() != null
                boolean modelGetOnItemClickJavaLangObjectNull = false;
                // model.getOnItemClick()
                com.cytator.merchant.recyclerAdapter.RecyclerAdapter.OnItemClick modelGetOnItemClick = null;



                modelJavaLangObjectNull = (model) != (null);
                // A click on a row whose model is null, or whose Product has no OnItemClick, does
                // nothing.
                if (modelJavaLangObjectNull) {


                    modelGetOnItemClick = model.getOnItemClick();

                    modelGetOnItemClickJavaLangObjectNull = (modelGetOnItemClick) != (null);
                    if (modelGetOnItemClickJavaLangObjectNull) {



                        // The position is read from the Product, so it is only as current as the
                        // value last stored in that Product.
                        modelGetOnItemClick.onClick(callbackArg_0, model.getAdapterPosition(), "");
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.cytator.merchant.models.productData.Product model = mModel;
                // model.getOnItemClick() != null
                boolean modelGetOnItemClickJavaLangObjectNull = false;
                // model.getOnItemClick()
                com.cytator.merchant.recyclerAdapter.RecyclerAdapter.OnItemClick modelGetOnItemClick = null;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelGetOnItemClick = model.getOnItemClick();

                    modelGetOnItemClickJavaLangObjectNull = (modelGetOnItemClick) != (null);
                    if (modelGetOnItemClickJavaLangObjectNull) {



                        modelGetOnItemClick.onClick(callbackArg_0, model.getAdapterPosition(), "");
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model.getOnItemClick() != null
                boolean modelGetOnItemClickJavaLangObjectNull = false;
                // model.getOnItemClick()
                com.cytator.merchant.recyclerAdapter.RecyclerAdapter.OnItemClick modelGetOnItemClick = null;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.cytator.merchant.models.productData.Product model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelGetOnItemClick = model.getOnItemClick();

                    modelGetOnItemClickJavaLangObjectNull = (modelGetOnItemClick) != (null);
                    if (modelGetOnItemClickJavaLangObjectNull) {



                        modelGetOnItemClick.onClick(callbackArg_0, model.getAdapterPosition(), "");
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model
                com.cytator.merchant.models.productData.Product model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.getOnItemClick() != null
                boolean modelGetOnItemClickJavaLangObjectNull = false;
                // model.getOnItemClick()
                com.cytator.merchant.recyclerAdapter.RecyclerAdapter.OnItemClick modelGetOnItemClick = null;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelGetOnItemClick = model.getOnItemClick();

                    modelGetOnItemClickJavaLangObjectNull = (modelGetOnItemClick) != (null);
                    if (modelGetOnItemClickJavaLangObjectNull) {



                        modelGetOnItemClick.onClick(callbackArg_0, model.getAdapterPosition(), "");
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // model
                com.cytator.merchant.models.productData.Product model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.getOnItemClick() != null
                boolean modelGetOnItemClickJavaLangObjectNull = false;
                // model.getOnItemClick()
                com.cytator.merchant.recyclerAdapter.RecyclerAdapter.OnItemClick modelGetOnItemClick = null;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelGetOnItemClick = model.getOnItemClick();

                    modelGetOnItemClickJavaLangObjectNull = (modelGetOnItemClick) != (null);
                    if (modelGetOnItemClickJavaLangObjectNull) {



                        modelGetOnItemClick.onClick(callbackArg_0, model.getAdapterPosition(), "");
                    }
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // model
                com.cytator.merchant.models.productData.Product model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.getOnItemClick() != null
                boolean modelGetOnItemClickJavaLangObjectNull = false;
                // model.getOnItemClick()
                com.cytator.merchant.recyclerAdapter.RecyclerAdapter.OnItemClick modelGetOnItemClick = null;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelGetOnItemClick = model.getOnItemClick();

                    modelGetOnItemClickJavaLangObjectNull = (modelGetOnItemClick) != (null);
                    if (modelGetOnItemClickJavaLangObjectNull) {



                        modelGetOnItemClick.onClick(callbackArg_0, model.getAdapterPosition(), "");
                    }
                }
                break;
            }
        }
    }
    // dirty flag: bit 0 = model changed, bit 1 = full rebind including click listeners
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
