/*
 * Binds the add-product form to an AddProductVM in both directions: eight text fields, two
 * spinners, one button and five image views. Changes reach the screen through the bit mask
 * mDirtyFlags. Each of the thirteen observed model fields owns one bit, the view model owns 0x2000
 * and a full refresh owns 0x4000. setViewModel, invalidateAll and onFieldChange only set bits and
 * request a rebind; executeBindings later takes and clears the mask and updates only the views
 * whose bits are set. Text the user types flows back through the InverseBindingListener fields,
 * which push it into the model's ObservableFields and so set those bits again. Each method that
 * touches the mask does so inside synchronized(this).
 */
package com.cytator.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cytator.merchant.R;
import com.cytator.merchant.models.loginData.StoreTypeId;
import com.cytator.merchant.models.productCategory.ProductCategory;
import com.cytator.merchant.recyclerAdapter.SpinnerAdapter;
import com.cytator.merchant.views.products.addProduct.AddProductModel;
import com.cytator.merchant.views.products.addProduct.AddProductVM;

/**
 * Concrete binding for the add-product layout. The view fields it uses (btnAddProduct, the et
 * fields, the iv fields, the spinners) and mViewModel come from FragmentAddProductBinding. This
 * class adds the root view, a cached click listener, one write-back listener per text field and
 * the dirty mask.
 */
public class FragmentAddProductBindingImpl extends FragmentAddProductBinding  {

    /**
     * Stays null, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry no binding expression, located by id, to fixed slots 17 to 30 of
        // the bindings array, after slots 0 to 16 taken by the bound views. For example, the view
        // with id rvImages lands in bindings[30], which the constructor then casts to
        // HorizontalScrollView, so the slot numbers here and the indexes in the constructor must
        // agree.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lbl_product_name, 17);
        sViewsWithIds.put(R.id.lbl_product_type, 18);
        sViewsWithIds.put(R.id.rl_product_type, 19);
        sViewsWithIds.put(R.id.lbl_product_category, 20);
        sViewsWithIds.put(R.id.rl_product_category, 21);
        sViewsWithIds.put(R.id.lbl_hsn_number, 22);
        sViewsWithIds.put(R.id.lbl_isbn_number, 23);
        sViewsWithIds.put(R.id.lbl_variant_name, 24);
        sViewsWithIds.put(R.id.lbl_description, 25);
        sViewsWithIds.put(R.id.lbl_unit, 26);
        sViewsWithIds.put(R.id.lbl_unit_value, 27);
        sViewsWithIds.put(R.id.lbl_selling_price, 28);
        sViewsWithIds.put(R.id.lbl_images, 29);
        sViewsWithIds.put(R.id.rvImages, 30);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private com.cytator.merchant.databinding.FragmentAddProductBindingImpl.OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the text of etDescription changes, once executeBindings has hooked it up
        // through setTextWatcher. It reads mViewModel on each call rather than capturing it at
        // attach time, so it keeps working after setViewModel swaps the view model. Each link of
        // the chain (view model, addProductModel, description) is null-checked, and a null
        // anywhere drops the edit without an error.
        @Override
        public void onChange() {
            // write the edited text back into viewModel.addProductModel.description
            String text = TextViewBindingAdapter.getTextString(etDescription);
            // Copying the field into a local means the null check and the use below see the same
            // object even if setViewModel runs in between.
            AddProductVM viewModel = mViewModel;
            if (viewModel != null) {
                AddProductModel addProductModel = viewModel.getAddProductModel();
                if (addProductModel != null) {
                    ObservableField<String> description = addProductModel.getDescription();
                    if (description != null) {
                        // Setting the field notifies this binding through slot 11, which sets bit
                        // 0x800 and schedules a rebind. executeBindings then calls setText on
                        // etDescription with the same text, which TextViewBindingAdapter skips
                        // when the contents are unchanged, so the view-to-model-to-view loop stops
                        // after one round.
                        description.set(text);
                    }
                }
            }
        }
    };
    private InverseBindingListener etHsnNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as for the description, aimed at hsnNumber; the resulting model change
        // arrives on slot 0 and sets bit 0x1.
        @Override
        public void onChange() {
            // write the edited text back into viewModel.addProductModel.hsnNumber
            String text = TextViewBindingAdapter.getTextString(etHsnNumber);
            AddProductVM viewModel = mViewModel;
            if (viewModel != null) {
                AddProductModel addProductModel = viewModel.getAddProductModel();
                if (addProductModel != null) {
                    ObservableField<String> hsnNumber = addProductModel.getHsnNumber();
                    if (hsnNumber != null) {
                        hsnNumber.set(text);
                    }
                }
            }
        }
    };
    private InverseBindingListener etIsbnNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Write-back for etIsbnNumber; the model change comes back on slot 8 and sets bit 0x100.
        @Override
        public void onChange() {
            // write the edited text back into viewModel.addProductModel.isbnNumber
            String text = TextViewBindingAdapter.getTextString(etIsbnNumber);
            AddProductVM viewModel = mViewModel;
            if (viewModel != null) {
                AddProductModel addProductModel = viewModel.getAddProductModel();
                if (addProductModel != null) {
                    ObservableField<String> isbnNumber = addProductModel.getIsbnNumber();
                    if (isbnNumber != null) {
                        isbnNumber.set(text);
                    }
                }
            }
        }
    };
    private InverseBindingListener etProductNameandroidTextAttrChanged = new InverseBindingListener() {
        // Write-back for etProductName; the model change comes back on slot 6 and sets bit 0x40,
        // which only the productName blocks in executeBindings test.
        @Override
        public void onChange() {
            // write the edited text back into viewModel.addProductModel.productName
            String text = TextViewBindingAdapter.getTextString(etProductName);
            AddProductVM viewModel = mViewModel;
            if (viewModel != null) {
                AddProductModel addProductModel = viewModel.getAddProductModel();
                if (addProductModel != null) {
                    ObservableField<String> productName = addProductModel.getProductName();
                    if (productName != null) {
                        productName.set(text);
                    }
                }
            }
        }
    };
    private InverseBindingListener etSellingPriceandroidTextAttrChanged = new InverseBindingListener() {
        // Write-back for etSellingPrice; the text is stored as typed, with no numeric parsing
        // here, and the change returns on slot 2 as bit 0x4.
        @Override
        public void onChange() {
            // write the edited text back into viewModel.addProductModel.sellingPrice
            String text = TextViewBindingAdapter.getTextString(etSellingPrice);
            AddProductVM viewModel = mViewModel;
            if (viewModel != null) {
                AddProductModel addProductModel = viewModel.getAddProductModel();
                if (addProductModel != null) {
                    ObservableField<String> sellingPrice = addProductModel.getSellingPrice();
                    if (sellingPrice != null) {
                        sellingPrice.set(text);
                    }
                }
            }
        }
    };
    private InverseBindingListener etUnitandroidTextAttrChanged = new InverseBindingListener() {
        // Write-back for etUnit; its change returns on slot 12 and sets bit 0x1000, the highest
        // field bit.
        @Override
        public void onChange() {
            // write the edited text back into viewModel.addProductModel.unit
            String text = TextViewBindingAdapter.getTextString(etUnit);
            AddProductVM viewModel = mViewModel;
            if (viewModel != null) {
                AddProductModel addProductModel = viewModel.getAddProductModel();
                if (addProductModel != null) {
                    ObservableField<String> unit = addProductModel.getUnit();
                    if (unit != null) {
                        unit.set(text);
                    }
                }
            }
        }
    };
    private InverseBindingListener etUnitValueandroidTextAttrChanged = new InverseBindingListener() {
        // Write-back for etUnitValue; the text is stored as a String, and the change returns on
        // slot 7 as bit 0x80.
        @Override
        public void onChange() {
            // write the edited text back into viewModel.addProductModel.unitValue
            String text = TextViewBindingAdapter.getTextString(etUnitValue);
            AddProductVM viewModel = mViewModel;
            if (viewModel != null) {
                AddProductModel addProductModel = viewModel.getAddProductModel();
                if (addProductModel != null) {
                    ObservableField<String> unitValue = addProductModel.getUnitValue();
                    if (unitValue != null) {
                        unitValue.set(text);
                    }
                }
            }
        }
    };
    private InverseBindingListener etVariantNameandroidTextAttrChanged = new InverseBindingListener() {
        // Write-back for etVariantName; the change returns on slot 1 and sets bit 0x2.
        @Override
        public void onChange() {
            // write the edited text back into viewModel.addProductModel.variantName
            String text = TextViewBindingAdapter.getTextString(etVariantName);
            AddProductVM viewModel = mViewModel;
            if (viewModel != null) {
                AddProductModel addProductModel = viewModel.getAddProductModel();
                if (addProductModel != null) {
                    ObservableField<String> variantName = addProductModel.getVariantName();
                    if (variantName != null) {
                        variantName.set(text);
                    }
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 31-element array, one
     * slot per tagged or id-mapped view (indexes 0 to 30), before the private constructor casts
     * them.
     */
    public FragmentAddProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed to super is the number of observable slots, matching the registrations 0 to 12
     * made in executeBindings and the cases in onFieldChange. The casts must follow the parameter
     * order of the superclass constructor. Changing a view's slot means updating its index here
     * and, for id-mapped views, the entry in sViewsWithIds.
     */
    private FragmentAddProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.HorizontalScrollView) bindings[30]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            );
        // mapBindings finds each bound view through its tag; once the view has been cast into its
        // field, the tag is cleared so it no longer carries that marker.
        this.btnAddProduct.setTag(null);
        this.etDescription.setTag(null);
        this.etHsnNumber.setTag(null);
        this.etIsbnNumber.setTag(null);
        this.etProductName.setTag(null);
        this.etSellingPrice.setTag(null);
        this.etUnit.setTag(null);
        this.etUnitValue.setTag(null);
        this.etVariantName.setTag(null);
        this.ivVariant1.setTag(null);
        this.ivVariant2.setTag(null);
        this.ivVariant3.setTag(null);
        this.ivVariant4.setTag(null);
        this.ivVariant5.setTag(null);
        // The root NestedScrollView sits in slot 0 and is kept in this class rather than in the
        // superclass.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.spinnerProductCategory.setTag(null);
        this.spinnerProductType.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Replaces the initial -1L mask with 0x4000 and requests the first pass, so every view
        // receives its value and the text watchers get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed in. The refresh bit 0x4000 is part of every mask
                // executeBindings tests (each one contains 0x6000, 0x7000, 0x7fff or 0x4000), so
                // no other bit is needed. For example, 0x4000 & 0x6001 is non-zero, so hsnNumber
                // is re-read and re-registered.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings instead of running it here, so several requests made before
        // the pass runs share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set. This covers the gap between a change request and
            // the next executeBindings, which zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic setter used by code that only knows variable ids. Any id other than 3 is refused
        // with false and leaves the binding unchanged.
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            // The value must be an AddProductVM or null; anything else throws ClassCastException
            // at this cast.
            setViewModel((com.cytator.merchant.views.products.addProduct.AddProductVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cytator.merchant.views.products.addProduct.AddProductVM ViewModel) {
        // The view model is stored outside the lock; only the mask update below is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every model-field mask includes 0x2000, so the next pass re-reads addProductModel
            // and all thirteen fields and moves each registration to the new model's observables.
            // For example, 0x2000 & 0x6004 is non-zero, so sellingPrice is fetched again.
            mDirtyFlags |= 0x2000L;
        }
        // Reports the viewModel variable (id 3) as changed to observers of this binding before the
        // rebind is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration. Each slot maps to bit 1 <<
        // slot in the mask; for example, slot 9 is image2 and sets 0x200. Slots follow the
        // registration order in executeBindings, not the image numbering, so images 1 to 5 sit in
        // slots 3, 9, 4, 10 and 5.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddProductModelHsnNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddProductModelVariantName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddProductModelSellingPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddProductModelImage1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddProductModelImage3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAddProductModelImage5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAddProductModelProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAddProductModelUnitValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAddProductModelIsbnNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelAddProductModelImage2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelAddProductModelImage4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelAddProductModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelAddProductModelUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, which tells the base class that no rebind is needed.
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelAddProductModelHsnNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelAddProductModelHsnNumber, int fieldId) {
        // Only a whole-value change (fieldId 0) marks bit 0x1. Returning true makes the base class
        // schedule a rebind; any other fieldId returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                // The OR runs under the lock so it cannot interleave with executeBindings taking
                // and clearing the mask. A bit set just after that clear survives for the
                // following pass.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddProductModelVariantName(androidx.databinding.ObservableField<java.lang.String> ViewModelAddProductModelVariantName, int fieldId) {
        // Marks bit 0x2, the bit executeBindings tests with mask 0x6002 to refresh etVariantName.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddProductModelSellingPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelAddProductModelSellingPrice, int fieldId) {
        // Marks bit 0x4, tested by mask 0x6004 for both reading sellingPrice and writing
        // etSellingPrice.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddProductModelImage1(androidx.databinding.ObservableField<java.lang.String> ViewModelAddProductModelImage1, int fieldId) {
        // Marks bit 0x8, so the next pass reloads the image for ivVariant1 through mask 0x6008.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddProductModelImage3(androidx.databinding.ObservableField<java.lang.String> ViewModelAddProductModelImage3, int fieldId) {
        // Image3 owns bit 0x10, even though it is the fourth image-related bit in numeric order;
        // mask 0x6010 then refreshes ivVariant3.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddProductModelImage5(androidx.databinding.ObservableField<java.lang.String> ViewModelAddProductModelImage5, int fieldId) {
        // Marks bit 0x20 for image5, tested as 0x6020 for ivVariant5.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddProductModelProductName(androidx.databinding.ObservableField<java.lang.String> ViewModelAddProductModelProductName, int fieldId) {
        // Marks bit 0x40 for productName, tested as 0x6040.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddProductModelUnitValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAddProductModelUnitValue, int fieldId) {
        // Marks bit 0x80 for unitValue, tested as 0x6080.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddProductModelIsbnNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelAddProductModelIsbnNumber, int fieldId) {
        // Marks bit 0x100 for isbnNumber, tested as 0x6100.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddProductModelImage2(androidx.databinding.ObservableField<java.lang.String> ViewModelAddProductModelImage2, int fieldId) {
        // Image2 owns bit 0x200 (slot 9), tested as 0x6200 for ivVariant2.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddProductModelImage4(androidx.databinding.ObservableField<java.lang.String> ViewModelAddProductModelImage4, int fieldId) {
        // Image4 owns bit 0x400 (slot 10), tested as 0x6400 for ivVariant4.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddProductModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelAddProductModelDescription, int fieldId) {
        // Marks bit 0x800 for description, tested as 0x6800.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddProductModelUnit(androidx.databinding.ObservableField<java.lang.String> ViewModelAddProductModelUnit, int fieldId) {
        // Marks bit 0x1000 for unit. Together with the view-model and refresh bits this gives the
        // mask 0x7000 used for unit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the mask and zeroes it in one locked step. Changes that arrive while the views
        // are being updated set fresh bits and lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once so the whole pass works on a single view model even if
        // setViewModel runs meanwhile.
        com.cytator.merchant.views.products.addProduct.AddProductVM viewModel = mViewModel;
        // All locals start null. When the chain is cut by a null view model, model or observable,
        // the matching views are given null: no adapter, no click listener, null text or a null
        // image url.
        com.cytator.merchant.views.products.addProduct.AddProductModel viewModelAddProductModel = null;
        SpinnerAdapter<ProductCategory> viewModelCategoriesAdapter = null;
        SpinnerAdapter<StoreTypeId> viewModelProductTypeAdapter = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddProductModelHsnNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddProductModelVariantName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddProductModelSellingPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddProductModelImage1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddProductModelImage3 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddProductModelImage5 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddProductModelProductName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddProductModelUnitValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddProductModelIsbnNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddProductModelImage2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddProductModelImage4 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddProductModelDescription = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddProductModelUnit = null;
        java.lang.String viewModelAddProductModelHsnNumberGet = null;
        java.lang.String viewModelAddProductModelVariantNameGet = null;
        java.lang.String viewModelAddProductModelSellingPriceGet = null;
        java.lang.String viewModelAddProductModelImage1Get = null;
        java.lang.String viewModelAddProductModelImage3Get = null;
        java.lang.String viewModelAddProductModelImage5Get = null;
        java.lang.String viewModelAddProductModelProductNameGet = null;
        java.lang.String viewModelAddProductModelUnitValueGet = null;
        java.lang.String viewModelAddProductModelIsbnNumberGet = null;
        java.lang.String viewModelAddProductModelImage2Get = null;
        java.lang.String viewModelAddProductModelImage4Get = null;
        java.lang.String viewModelAddProductModelDescriptionGet = null;
        java.lang.String viewModelAddProductModelUnitGet = null;

        // 0x7fff covers all fifteen bits, so the reading phase is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x7fffL) != 0) {


                // The adapters and the click listener depend only on the view model, so they are
                // read only when bit 0x2000 or 0x4000 is set.
                if ((dirtyFlags & 0x6000L) != 0) {
                    // The click listener is created once and cached in
                    // mViewModelOnClickAndroidViewViewOnClickListener. Later passes only repoint
                    // it at the current view model through setValue, which returns the same
                    // instance for a non-null value.
                    if (viewModel != null) {
                        // read viewModel.categoriesAdapter
                        viewModelCategoriesAdapter = viewModel.getCategoriesAdapter();
                        // read viewModel::onClick
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new com.cytator.merchant.databinding.FragmentAddProductBindingImpl.OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.productTypeAdapter
                        viewModelProductTypeAdapter = viewModel.getProductTypeAdapter();
                    }
                }
                // addProductModel is read on every pass that has a view model, because each field
                // block below needs it to fetch its observable.
                if (viewModel != null) {
                    // read viewModel.addProductModel
                    viewModelAddProductModel = viewModel.getAddProductModel();
                }


                // Each field block runs when its own bit, the view-model bit or the refresh bit is
                // set. For hsnNumber that is 0x6001. If the flags were 0x800 (description only),
                // 0x800 & 0x6001 is 0, so this block is skipped and etHsnNumber is left untouched.
                if ((dirtyFlags & 0x6001L) != 0) {

                        if (viewModelAddProductModel != null) {
                            // read viewModel.addProductModel.hsnNumber
                            viewModelAddProductModelHsnNumber = viewModelAddProductModel.getHsnNumber();
                        }
                        // Puts the observable, possibly null, in slot 0 so that later set() calls
                        // on it reach onFieldChange. Passing a different object moves the listener
                        // off the old one, and null removes it.
                        updateRegistration(0, viewModelAddProductModelHsnNumber);


                        // A null observable leaves the text local null, which is then written to
                        // etHsnNumber.
                        if (viewModelAddProductModelHsnNumber != null) {
                            // read viewModel.addProductModel.hsnNumber.get()
                            viewModelAddProductModelHsnNumberGet = viewModelAddProductModelHsnNumber.get();
                        }
                }
                // variantName follows the same read, register, get sequence, using slot 1 and bit
                // 0x2.
                if ((dirtyFlags & 0x6002L) != 0) {

                        if (viewModelAddProductModel != null) {
                            // read viewModel.addProductModel.variantName
                            viewModelAddProductModelVariantName = viewModelAddProductModel.getVariantName();
                        }
                        updateRegistration(1, viewModelAddProductModelVariantName);


                        if (viewModelAddProductModelVariantName != null) {
                            // read viewModel.addProductModel.variantName.get()
                            viewModelAddProductModelVariantNameGet = viewModelAddProductModelVariantName.get();
                        }
                }
                // sellingPrice uses slot 2 and bit 0x4.
                if ((dirtyFlags & 0x6004L) != 0) {

                        if (viewModelAddProductModel != null) {
                            // read viewModel.addProductModel.sellingPrice
                            viewModelAddProductModelSellingPrice = viewModelAddProductModel.getSellingPrice();
                        }
                        updateRegistration(2, viewModelAddProductModelSellingPrice);


                        if (viewModelAddProductModelSellingPrice != null) {
                            // read viewModel.addProductModel.sellingPrice.get()
                            viewModelAddProductModelSellingPriceGet = viewModelAddProductModelSellingPrice.get();
                        }
                }
                // The url for ivVariant1 is read from image1 under bit 0x8 and registered in slot
                // 3.
                if ((dirtyFlags & 0x6008L) != 0) {

                        if (viewModelAddProductModel != null) {
                            // read viewModel.addProductModel.image1
                            viewModelAddProductModelImage1 = viewModelAddProductModel.getImage1();
                        }
                        updateRegistration(3, viewModelAddProductModelImage1);


                        if (viewModelAddProductModelImage1 != null) {
                            // read viewModel.addProductModel.image1.get()
                            viewModelAddProductModelImage1Get = viewModelAddProductModelImage1.get();
                        }
                }
                // image3 uses slot 4 and bit 0x10.
                if ((dirtyFlags & 0x6010L) != 0) {

                        if (viewModelAddProductModel != null) {
                            // read viewModel.addProductModel.image3
                            viewModelAddProductModelImage3 = viewModelAddProductModel.getImage3();
                        }
                        updateRegistration(4, viewModelAddProductModelImage3);


                        if (viewModelAddProductModelImage3 != null) {
                            // read viewModel.addProductModel.image3.get()
                            viewModelAddProductModelImage3Get = viewModelAddProductModelImage3.get();
                        }
                }
                // image5 uses slot 5 and bit 0x20.
                if ((dirtyFlags & 0x6020L) != 0) {

                        if (viewModelAddProductModel != null) {
                            // read viewModel.addProductModel.image5
                            viewModelAddProductModelImage5 = viewModelAddProductModel.getImage5();
                        }
                        updateRegistration(5, viewModelAddProductModelImage5);


                        if (viewModelAddProductModelImage5 != null) {
                            // read viewModel.addProductModel.image5.get()
                            viewModelAddProductModelImage5Get = viewModelAddProductModelImage5.get();
                        }
                }
                // productName uses slot 6 and bit 0x40.
                if ((dirtyFlags & 0x6040L) != 0) {

                        if (viewModelAddProductModel != null) {
                            // read viewModel.addProductModel.productName
                            viewModelAddProductModelProductName = viewModelAddProductModel.getProductName();
                        }
                        updateRegistration(6, viewModelAddProductModelProductName);


                        if (viewModelAddProductModelProductName != null) {
                            // read viewModel.addProductModel.productName.get()
                            viewModelAddProductModelProductNameGet = viewModelAddProductModelProductName.get();
                        }
                }
                // unitValue uses slot 7 and bit 0x80.
                if ((dirtyFlags & 0x6080L) != 0) {

                        if (viewModelAddProductModel != null) {
                            // read viewModel.addProductModel.unitValue
                            viewModelAddProductModelUnitValue = viewModelAddProductModel.getUnitValue();
                        }
                        updateRegistration(7, viewModelAddProductModelUnitValue);


                        if (viewModelAddProductModelUnitValue != null) {
                            // read viewModel.addProductModel.unitValue.get()
                            viewModelAddProductModelUnitValueGet = viewModelAddProductModelUnitValue.get();
                        }
                }
                // isbnNumber uses slot 8 and bit 0x100.
                if ((dirtyFlags & 0x6100L) != 0) {

                        if (viewModelAddProductModel != null) {
                            // read viewModel.addProductModel.isbnNumber
                            viewModelAddProductModelIsbnNumber = viewModelAddProductModel.getIsbnNumber();
                        }
                        updateRegistration(8, viewModelAddProductModelIsbnNumber);


                        if (viewModelAddProductModelIsbnNumber != null) {
                            // read viewModel.addProductModel.isbnNumber.get()
                            viewModelAddProductModelIsbnNumberGet = viewModelAddProductModelIsbnNumber.get();
                        }
                }
                // image2 uses slot 9 and bit 0x200.
                if ((dirtyFlags & 0x6200L) != 0) {

                        if (viewModelAddProductModel != null) {
                            // read viewModel.addProductModel.image2
                            viewModelAddProductModelImage2 = viewModelAddProductModel.getImage2();
                        }
                        updateRegistration(9, viewModelAddProductModelImage2);


                        if (viewModelAddProductModelImage2 != null) {
                            // read viewModel.addProductModel.image2.get()
                            viewModelAddProductModelImage2Get = viewModelAddProductModelImage2.get();
                        }
                }
                // image4 uses slot 10 and bit 0x400.
                if ((dirtyFlags & 0x6400L) != 0) {

                        if (viewModelAddProductModel != null) {
                            // read viewModel.addProductModel.image4
                            viewModelAddProductModelImage4 = viewModelAddProductModel.getImage4();
                        }
                        updateRegistration(10, viewModelAddProductModelImage4);


                        if (viewModelAddProductModelImage4 != null) {
                            // read viewModel.addProductModel.image4.get()
                            viewModelAddProductModelImage4Get = viewModelAddProductModelImage4.get();
                        }
                }
                // description uses slot 11 and bit 0x800.
                if ((dirtyFlags & 0x6800L) != 0) {

                        if (viewModelAddProductModel != null) {
                            // read viewModel.addProductModel.description
                            viewModelAddProductModelDescription = viewModelAddProductModel.getDescription();
                        }
                        updateRegistration(11, viewModelAddProductModelDescription);


                        if (viewModelAddProductModelDescription != null) {
                            // read viewModel.addProductModel.description.get()
                            viewModelAddProductModelDescriptionGet = viewModelAddProductModelDescription.get();
                        }
                }
                // 0x7000 is 0x1000 | 0x2000 | 0x4000. The unit bit sits right below the view-model
                // bit, so the combined value looks different from the other masks but follows the
                // same rule.
                if ((dirtyFlags & 0x7000L) != 0) {

                        if (viewModelAddProductModel != null) {
                            // read viewModel.addProductModel.unit
                            viewModelAddProductModelUnit = viewModelAddProductModel.getUnit();
                        }
                        updateRegistration(12, viewModelAddProductModelUnit);


                        if (viewModelAddProductModelUnit != null) {
                            // read viewModel.addProductModel.unit.get()
                            viewModelAddProductModelUnitGet = viewModelAddProductModelUnit.get();
                        }
                }


        }
        // The button listener and both spinner adapters are applied only on a view-model change or
        // a full refresh. With a null view model all three are given null.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.btnAddProduct.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.spinnerProductCategory.setAdapter(viewModelCategoriesAdapter);
            this.spinnerProductType.setAdapter(viewModelProductTypeAdapter);
        }
        // The text watchers and the disableCopyEditText calls run only on a full refresh (bit
        // 0x4000), which happens at construction and on later invalidateAll calls. A new view
        // model does not need them attached again, because the write-back listeners read
        // mViewModel each time they fire.
        if ((dirtyFlags & 0x4000L) != 0) {

            // disableCopyEditText is passed true for etDescription, etSellingPrice, etUnit and
            // etUnitValue only; the other four text fields do not get this call.
            com.cytator.merchant.utils.BindingAdapters.disableCopyEditText(this.etDescription, true);
            // Only the inverse listener is passed; the before, on and after callbacks are null, so
            // the only work done per edit is the write-back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHsnNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHsnNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIsbnNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIsbnNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProductName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProductNameandroidTextAttrChanged);
            com.cytator.merchant.utils.BindingAdapters.disableCopyEditText(this.etSellingPrice, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSellingPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSellingPriceandroidTextAttrChanged);
            com.cytator.merchant.utils.BindingAdapters.disableCopyEditText(this.etUnit, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUnit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUnitandroidTextAttrChanged);
            com.cytator.merchant.utils.BindingAdapters.disableCopyEditText(this.etUnitValue, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUnitValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUnitValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVariantName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVariantNameandroidTextAttrChanged);
        }
        // Each text field is written only when its own mask matches. A user edit to the
        // description sets 0x800, so in the following pass only this block's condition holds among
        // the setText blocks.
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescription, viewModelAddProductModelDescriptionGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHsnNumber, viewModelAddProductModelHsnNumberGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIsbnNumber, viewModelAddProductModelIsbnNumberGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProductName, viewModelAddProductModelProductNameGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSellingPrice, viewModelAddProductModelSellingPriceGet);
        }
        // etUnit is written under the same 0x7000 mask that read unit above, so the view and the
        // read stay in step.
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUnit, viewModelAddProductModelUnitGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUnitValue, viewModelAddProductModelUnitValueGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVariantName, viewModelAddProductModelVariantNameGet);
        }
        // setImageUrl receives image1's current url string and the upload_doc_front drawable,
        // which is resolved from the view's context again on each pass in which this bit is set.
        if ((dirtyFlags & 0x6008L) != 0) {

            com.cytator.merchant.utils.BindingAdapters.setImageUrl(this.ivVariant1, viewModelAddProductModelImage1Get, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivVariant1.getContext(), R.drawable.upload_doc_front));
        }
        // ivVariant2 is driven by image2, whose bit 0x200 comes from slot 9.
        if ((dirtyFlags & 0x6200L) != 0) {

            com.cytator.merchant.utils.BindingAdapters.setImageUrl(this.ivVariant2, viewModelAddProductModelImage2Get, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivVariant2.getContext(), R.drawable.upload_doc_front));
        }
        // ivVariant3 is driven by image3, whose bit 0x10 comes from slot 4.
        if ((dirtyFlags & 0x6010L) != 0) {

            com.cytator.merchant.utils.BindingAdapters.setImageUrl(this.ivVariant3, viewModelAddProductModelImage3Get, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivVariant3.getContext(), R.drawable.upload_doc_front));
        }
        // ivVariant4 is driven by image4, bit 0x400 from slot 10.
        if ((dirtyFlags & 0x6400L) != 0) {

            com.cytator.merchant.utils.BindingAdapters.setImageUrl(this.ivVariant4, viewModelAddProductModelImage4Get, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivVariant4.getContext(), R.drawable.upload_doc_front));
        }
        // ivVariant5 is driven by image5, bit 0x20 from slot 5.
        if ((dirtyFlags & 0x6020L) != 0) {

            com.cytator.merchant.utils.BindingAdapters.setImageUrl(this.ivVariant5, viewModelAddProductModelImage5Get, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivVariant5.getContext(), R.drawable.upload_doc_front));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are sent to, repointed on each pass in which the view-model
         * or refresh bit is set.
         */
        private com.cytator.merchant.views.products.addProduct.AddProductVM value;
        public OnClickListenerImpl setValue(com.cytator.merchant.views.products.addProduct.AddProductVM value) {
            this.value = value;
            // For a null view model this returns null, so the caller hands the button a null
            // listener instead of one with no target. For a non-null value it returns this same
            // instance, so it can be reused.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's onClick. In this binding the listener
            // is attached only to btnAddProduct.
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.addProductModel.hsnNumber
        flag 1 (0x2L): viewModel.addProductModel.variantName
        flag 2 (0x4L): viewModel.addProductModel.sellingPrice
        flag 3 (0x8L): viewModel.addProductModel.image1
        flag 4 (0x10L): viewModel.addProductModel.image3
        flag 5 (0x20L): viewModel.addProductModel.image5
        flag 6 (0x40L): viewModel.addProductModel.productName
        flag 7 (0x80L): viewModel.addProductModel.unitValue
        flag 8 (0x100L): viewModel.addProductModel.isbnNumber
        flag 9 (0x200L): viewModel.addProductModel.image2
        flag 10 (0x400L): viewModel.addProductModel.image4
        flag 11 (0x800L): viewModel.addProductModel.description
        flag 12 (0x1000L): viewModel.addProductModel.unit
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
