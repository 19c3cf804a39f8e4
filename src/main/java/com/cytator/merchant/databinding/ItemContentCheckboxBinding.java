/*
 * Declares the view holder and entry points for a row built from R.layout.item_content_checkbox,
 * which has one CheckBox bound to a Content model. The inflate overloads and bind resolve the
 * layout and return the concrete binding the library creates for it. setModel is left abstract for
 * that concrete class, which turns a model into checkbox text and checked state.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;
import com.cytator.merchant.models.bookingmodel.Content;

/**
 * cbContent is fixed at construction; it is the slot the concrete binding passes in from its
 * bindings array.
 */
public abstract class ItemContentCheckboxBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbContent;

  @Bindable
  protected Content mModel;

  protected ItemContentCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbContent = cbContent;
  }

  /**
   * Implementations store the model and schedule a rebind; passing null leaves the checkbox with
   * no title and unchecked.
   */
  public abstract void setModel(@Nullable Content model);

  @Nullable
  public Content getModel() {
    return mModel;
  }

  /**
   * Inflates with the app-wide default binding component.
   */
  @NonNull
  public static ItemContentCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root view is
   * not yet added to root.
   */
  @NonNull
  @Deprecated
  public static ItemContentCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContentCheckboxBinding>inflateInternal(inflater, R.layout.item_content_checkbox, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static ItemContentCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContentCheckboxBinding>inflateInternal(inflater, R.layout.item_content_checkbox, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_content_checkbox.
   */
  @NonNull
  public static ItemContentCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContentCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, which is only valid for a view inflated from
    // item_content_checkbox.
    return (ItemContentCheckboxBinding)bind(component, view, R.layout.item_content_checkbox);
  }
}
