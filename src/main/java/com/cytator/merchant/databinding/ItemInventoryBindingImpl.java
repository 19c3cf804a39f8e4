/*
 * Binds one Inventory model to an inventory list row and keeps the row and the model in step. The
 * row shows the product image, name, variant name, price, quantity and purchase limit. Edits typed
 * into the price, quantity and purchase-limit fields are written back into the model, and taps on
 * the product image and the delete and edit icons are passed to the model's OnItemClick. setModel
 * and invalidateAll only set bits in mDirtyFlags (guarded by synchronized(this)) and request a
 * rebind; executeBindings later takes those bits and decides which views to refresh.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cytator.merchant.R;

public class ItemInventoryBindingImpl extends ItemInventoryBinding implements com.cytator.merchant.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression go in slots 9 to 14 of the array built
        // by mapBindings; the private constructor reads those slots for the container, the labels
        // and the dividers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_inventory, 9);
        sViewsWithIds.put(R.id.lbl_selling_price, 10);
        sViewsWithIds.put(R.id.divider1, 11);
        sViewsWithIds.put(R.id.lbl_quantity, 12);
        sViewsWithIds.put(R.id.divider2, 13);
        sViewsWithIds.put(R.id.lbl_purchase_limit, 14);
    }
    /**
     * The three click listeners are built once, in the constructor, with source ids 2, 3 and 1,
     * and _internalCallbackOnClick switches on that id; being final, they are attached only on a
     * full invalidate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvPurchaseLimitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the purchase-limit field's text changes; it copies the field's current text
        // into the model.
        @Override
        public void onChange() {
            // Inverse of model.purchaseLimit
            //         is model.setPurchaseLimit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPurchaseLimit);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.cytator.merchant.models.inventoryData.Inventory model = mModel;



            // With no model bound, the typed text is dropped and only the view holds it.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // This binding observes no model fields (its field count is 0 and onFieldChange
                // returns false), so this write does not itself schedule a rebind.
                model.setPurchaseLimit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvQuantityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the purchase-limit listener, but it copies the quantity field into
        // model.setQuantity.
        @Override
        public void onChange() {
            // Inverse of model.quantity
            //         is model.setQuantity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvQuantity);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.cytator.merchant.models.inventoryData.Inventory model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setQuantity(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvSellingPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern again, copying the selling-price field into model.setPrice.
        @Override
        public void onChange() {
            // Inverse of model.price
            //         is model.setPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSellingPrice);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.cytator.merchant.models.inventoryData.Inventory model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ItemInventoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array gets 15 slots, one more than the highest index used (14), so it covers the
        // tagged views in slots 0 to 8 and the id-only views in slots 9 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemInventoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the base constructor's parameter order, which is alphabetical by
        // field name; the slot numbers do not follow that order, so a new view must be added in
        // both the right place and the right slot. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views, now that each view is held in
        // a field.
        this.cvInventory.setTag(null);
        this.ivDeleteInventory.setTag(null);
        this.ivEditInventory.setTag(null);
        this.ivProduct.setTag(null);
        this.tvCategory.setTag(null);
        this.tvName.setTag(null);
        this.tvPurchaseLimit.setTag(null);
        this.tvQuantity.setTag(null);
        this.tvSellingPrice.setTag(null);
        // Links this binding to the root view so that it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback49 = new com.cytator.merchant.generated.callback.OnClickListener(this, 2);
        mCallback50 = new com.cytator.merchant.generated.callback.OnClickListener(this, 3);
        mCallback48 = new com.cytator.merchant.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2, so the first executeBindings attaches the listeners and text watchers and
        // reads the model; at this point the model is still null, so the texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than OR-ing them. A pending 0x1 is lost, but
                // nothing is missed, because every test that checks 0x1 uses the mask 0x3, which
                // also matches 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due; this layout has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the same id that setModel passes to notifyPropertyChanged. For any other id the
        // method returns false, telling the caller that this layout has no such variable.
        if (2 == variableId) {
            setModel((com.cytator.merchant.models.inventoryData.Inventory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.cytator.merchant.models.inventoryData.Inventory Model) {
        // The field is set before the dirty bit is raised, so the rebind that the bit triggers
        // reads the new model; a null model is allowed and clears the row.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Only schedules executeBindings; the views are not changed until that pass runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered with this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them under the lock, so a setModel that arrives during the
            // pass raises new bits and causes one more pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelProductNameGetImage1 = null;
        java.lang.String modelVariantName = null;
        java.lang.String modelPurchaseLimit = null;
        java.lang.String modelPrice = null;
        com.cytator.merchant.models.inventoryData.Inventory model = mModel;
        java.lang.String modelQuantity = null;
        java.lang.String modelProductName = null;

        // Mask 0x3 matches a model change (0x1) or a full invalidate (0x2). For example, after
        // setModel alone the flags are 0x1: the model is read and the texts are updated, but the
        // 0x2 block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves every string null, so the text views below are cleared and
                // setImageUrl receives a null URL.
                if (model != null) {
                    // read model.variantName()
                    modelVariantName = model.variantName();
                    // read model.purchaseLimit
                    modelPurchaseLimit = model.getPurchaseLimit();
                    // read model.price
                    modelPrice = model.getPrice();
                    // read model.productName
                    modelProductName = model.getProductName();
                    // read model.image1
                    modelProductNameGetImage1 = model.getImage1();
                    // read model.quantity
                    modelQuantity = model.getQuantity();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only when bit 0x2 is set, because the listeners and the inverse listeners never
            // change after construction.
            this.ivDeleteInventory.setOnClickListener(mCallback49);
            this.ivEditInventory.setOnClickListener(mCallback50);
            this.ivProduct.setOnClickListener(mCallback48);
            // Installs a watcher only for the after-change inverse listener; the before-change and
            // on-change hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPurchaseLimit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPurchaseLimitandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvQuantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvQuantityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSellingPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSellingPriceandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the model's image1 value to the app's setImageUrl helper.
            com.cytator.merchant.utils.BindingAdapters.setImageUrl(this.ivProduct, modelProductNameGetImage1, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, modelVariantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurchaseLimit, modelPurchaseLimit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, modelQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellingPrice, modelPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the product image, 2 the delete icon and 3 the edit icon, as set in the
        // constructor and executeBindings. All three cases make the same call, so the receiver has
        // to tell them apart by the view it is given.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model.getOnItemClick()
                com.cytator.merchant.recyclerAdapter.RecyclerAdapter.OnItemClick modelGetOnItemClick = null;
                // model
                com.cytator.merchant.models.inventoryData.Inventory model = mModel;
                // model.getOnItemClick() != null
                boolean modelGetOnItemClickJavaLangObjectNull = false;
                // model.getAdapterPosition()
                int modelGetAdapterPosition = 0;



                // The tap is ignored if there is no model, or if the model has no OnItemClick set.
                modelGetOnItemClickJavaLangObjectNull = (model) != (null);
                if (modelGetOnItemClickJavaLangObjectNull) {


                    modelGetOnItemClick = model.getOnItemClick();
                    modelGetOnItemClickJavaLangObjectNull = (modelGetOnItemClick != null);

                    if (modelGetOnItemClickJavaLangObjectNull) {


                        modelGetAdapterPosition = model.getAdapterPosition();
                        // The position comes from the model at the moment of the tap, not from
                        // when the row was bound.
                        modelGetOnItemClick.onClick(callbackArg_0, modelGetAdapterPosition, "");
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model.getOnItemClick()
                com.cytator.merchant.recyclerAdapter.RecyclerAdapter.OnItemClick modelGetOnItemClick = null;
                // model
                com.cytator.merchant.models.inventoryData.Inventory model = mModel;
                // model.getOnItemClick() != null
                boolean modelGetOnItemClickJavaLangObjectNull = false;
                // model.getAdapterPosition()
                int modelGetAdapterPosition = 0;



                modelGetOnItemClickJavaLangObjectNull = (model) != (null);
                if (modelGetOnItemClickJavaLangObjectNull) {


                    modelGetOnItemClick = model.getOnItemClick();
                    modelGetOnItemClickJavaLangObjectNull = (modelGetOnItemClick != null);

                    if (modelGetOnItemClickJavaLangObjectNull) {


                        modelGetAdapterPosition = model.getAdapterPosition();
                        // The delete-icon path passes the same values as the other two cases.
                        modelGetOnItemClick.onClick(callbackArg_0, modelGetAdapterPosition, "");
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model.getOnItemClick()
                com.cytator.merchant.recyclerAdapter.RecyclerAdapter.OnItemClick modelGetOnItemClick = null;
                // model
                com.cytator.merchant.models.inventoryData.Inventory model = mModel;
                // model.getOnItemClick() != null
                boolean modelGetOnItemClickJavaLangObjectNull = false;
                // model.getAdapterPosition()
                int modelGetAdapterPosition = 0;



                modelGetOnItemClickJavaLangObjectNull = (model) != (null);
                if (modelGetOnItemClickJavaLangObjectNull) {


                    modelGetOnItemClick = model.getOnItemClick();
                    modelGetOnItemClickJavaLangObjectNull = (modelGetOnItemClick != null);

                    if (modelGetOnItemClickJavaLangObjectNull) {


                        modelGetAdapterPosition = model.getAdapterPosition();
                        // The edit-icon path also passes an empty string as the third argument.
                        modelGetOnItemClick.onClick(callbackArg_0, modelGetAdapterPosition, "");
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
