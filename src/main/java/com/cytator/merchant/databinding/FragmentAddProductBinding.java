/*
 * Gives typed handles to each view of the add-product form: the edit boxes and their label text
 * views, five variant image views, a horizontal scroll strip, and two spinners inside their
 * containers. It also holds a bindable AddProductVM slot. Static inflate and bind methods create
 * the binding from fragment_add_product, and a concrete subclass must supply setViewModel. The
 * view fields are final, non-null and set once by the constructor, so code holding the binding can
 * use them without checks.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.cytator.merchant.R;
import com.cytator.merchant.views.products.addProduct.AddProductVM;

public abstract class FragmentAddProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddProduct;

  /**
   * There are eight edit boxes in all, each sharing a name stem with one of the lbl text views
   * further down.
   */
  @NonNull
  public final AppCompatEditText etDescription;

  @NonNull
  public final AppCompatEditText etHsnNumber;

  @NonNull
  public final AppCompatEditText etIsbnNumber;

  @NonNull
  public final AppCompatEditText etProductName;

  @NonNull
  public final AppCompatEditText etSellingPrice;

  @NonNull
  public final AppCompatEditText etUnit;

  @NonNull
  public final AppCompatEditText etUnitValue;

  @NonNull
  public final AppCompatEditText etVariantName;

  /**
   * The variant images are five separate fixed views rather than a list, so a sixth image needs a
   * new field, a new constructor parameter and a matching view in the layout.
   */
  @NonNull
  public final ShapeableImageView ivVariant1;

  @NonNull
  public final ShapeableImageView ivVariant2;

  @NonNull
  public final ShapeableImageView ivVariant3;

  @NonNull
  public final ShapeableImageView ivVariant4;

  @NonNull
  public final ShapeableImageView ivVariant5;

  /**
   * The eleven lbl fields are plain text views. Besides the eight edit-box labels there are labels
   * for the image strip and the two spinners.
   */
  @NonNull
  public final AppCompatTextView lblDescription;

  @NonNull
  public final AppCompatTextView lblHsnNumber;

  @NonNull
  public final AppCompatTextView lblImages;

  @NonNull
  public final AppCompatTextView lblIsbnNumber;

  @NonNull
  public final AppCompatTextView lblProductCategory;

  @NonNull
  public final AppCompatTextView lblProductName;

  @NonNull
  public final AppCompatTextView lblProductType;

  @NonNull
  public final AppCompatTextView lblSellingPrice;

  @NonNull
  public final AppCompatTextView lblUnit;

  @NonNull
  public final AppCompatTextView lblUnitValue;

  @NonNull
  public final AppCompatTextView lblVariantName;

  /**
   * These two containers are RelativeLayouts, declared separately from the spinners of the
   * matching name.
   */
  @NonNull
  public final RelativeLayout rlProductCategory;

  @NonNull
  public final RelativeLayout rlProductType;

  /**
   * A HorizontalScrollView scrolls its children sideways and takes no adapter.
   */
  @NonNull
  public final HorizontalScrollView rvImages;

  @NonNull
  public final AppCompatSpinner spinnerProductCategory;

  @NonNull
  public final AppCompatSpinner spinnerProductType;

  /**
   * Observable view-model property. Only a subclass's setViewModel writes it, and it stays null
   * until that call.
   */
  @Bindable
  protected AddProductVM mViewModel;

  /**
   * Receives the views in the same order as the fields. The subclass passes them already cast from
   * the mapped layout, and _localFieldCount is its number of observable slots.
   */
  protected FragmentAddProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAddProduct, AppCompatEditText etDescription, AppCompatEditText etHsnNumber,
      AppCompatEditText etIsbnNumber, AppCompatEditText etProductName,
      AppCompatEditText etSellingPrice, AppCompatEditText etUnit, AppCompatEditText etUnitValue,
      AppCompatEditText etVariantName, ShapeableImageView ivVariant1, ShapeableImageView ivVariant2,
      ShapeableImageView ivVariant3, ShapeableImageView ivVariant4, ShapeableImageView ivVariant5,
      AppCompatTextView lblDescription, AppCompatTextView lblHsnNumber,
      AppCompatTextView lblImages, AppCompatTextView lblIsbnNumber,
      AppCompatTextView lblProductCategory, AppCompatTextView lblProductName,
      AppCompatTextView lblProductType, AppCompatTextView lblSellingPrice,
      AppCompatTextView lblUnit, AppCompatTextView lblUnitValue, AppCompatTextView lblVariantName,
      RelativeLayout rlProductCategory, RelativeLayout rlProductType, HorizontalScrollView rvImages,
      AppCompatSpinner spinnerProductCategory, AppCompatSpinner spinnerProductType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddProduct = btnAddProduct;
    this.etDescription = etDescription;
    this.etHsnNumber = etHsnNumber;
    this.etIsbnNumber = etIsbnNumber;
    this.etProductName = etProductName;
    this.etSellingPrice = etSellingPrice;
    this.etUnit = etUnit;
    this.etUnitValue = etUnitValue;
    this.etVariantName = etVariantName;
    this.ivVariant1 = ivVariant1;
    this.ivVariant2 = ivVariant2;
    this.ivVariant3 = ivVariant3;
    this.ivVariant4 = ivVariant4;
    this.ivVariant5 = ivVariant5;
    this.lblDescription = lblDescription;
    this.lblHsnNumber = lblHsnNumber;
    this.lblImages = lblImages;
    this.lblIsbnNumber = lblIsbnNumber;
    this.lblProductCategory = lblProductCategory;
    this.lblProductName = lblProductName;
    this.lblProductType = lblProductType;
    this.lblSellingPrice = lblSellingPrice;
    this.lblUnit = lblUnit;
    this.lblUnitValue = lblUnitValue;
    this.lblVariantName = lblVariantName;
    this.rlProductCategory = rlProductCategory;
    this.rlProductType = rlProductType;
    this.rvImages = rvImages;
    this.spinnerProductCategory = spinnerProductCategory;
    this.spinnerProductType = spinnerProductType;
  }

  /**
   * Each subclass stores the model and refreshes the views from it.
   */
  public abstract void setViewModel(@Nullable AddProductVM viewModel);

  /**
   * Returns whatever was last set, possibly null.
   */
  @Nullable
  public AddProductVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component. With attachToRoot true, the layout is added to
   * root.
   */
  @NonNull
  public static FragmentAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddProductBinding>inflateInternal(inflater, R.layout.fragment_add_product, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root view itself.
   */
  @NonNull
  public static FragmentAddProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddProductBinding>inflateInternal(inflater, R.layout.fragment_add_product, null, false, component);
  }

  /**
   * For a view already inflated from fragment_add_product.
   */
  public static FragmentAddProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (FragmentAddProductBinding)bind(component, view, R.layout.fragment_add_product);
  }
}
