/*
 * Exposes the views of the fragment_pos_machine layout as typed final fields and holds the
 * PosMachineVM those views bind to. The static inflate methods create that layout, and bind wraps
 * a view tree that is already inflated. Both paths go through the ViewDataBinding base class,
 * which builds the concrete subclass. The view model is stored here but applied only by the
 * subclass's setViewModel, so getViewModel returns whatever was last passed there.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.cytator.merchant.R;
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.posMachine.PosMachineVM;

import soup.neumorphism.NeumorphCardView;

public abstract class FragmentPosMachineBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ConstraintLayout clImage;

  @NonNull
  public final EditText etDate;

  @NonNull
  public final EditText etTime;

  @NonNull
  public final MaterialCardView firstImageCardView;

  @NonNull
  public final ImageView ivAttachment;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final NeumorphCardView layoutBack;

  @NonNull
  public final NeumorphCardView layoutInfo;

  @NonNull
  public final View llAttachment;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setViewModel runs. Marked Bindable so that a change can be announced to callbacks
   * registered on this binding; only the subclass writes it.
   */
  @Bindable
  protected PosMachineVM mViewModel;

  /**
   * Receives views the subclass has already looked up from the inflated layout. _localFieldCount
   * tells the base class how many observable slots to keep for change tracking.
   */
  protected FragmentPosMachineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, ConstraintLayout clImage, EditText etDate, EditText etTime,
      MaterialCardView firstImageCardView, ImageView ivAttachment, AppCompatImageView ivBack,
      ImageView ivClear, AppCompatImageView ivInfo, NeumorphCardView layoutBack,
      NeumorphCardView layoutInfo, View llAttachment, LinearLayout toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.clImage = clImage;
    this.etDate = etDate;
    this.etTime = etTime;
    this.firstImageCardView = firstImageCardView;
    this.ivAttachment = ivAttachment;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.ivInfo = ivInfo;
    this.layoutBack = layoutBack;
    this.layoutInfo = layoutInfo;
    this.llAttachment = llAttachment;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model, mark the binding dirty and request a rebind rather than
   * writing the views inside this call.
   */
  public abstract void setViewModel(@Nullable PosMachineVM viewModel);

  @Nullable
  public PosMachineVM getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the process-wide default component. When attachToRoot is false, root only
   * supplies layout parameters and the returned root view is not added to it.
   */
  @NonNull
  public static FragmentPosMachineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPosMachineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPosMachineBinding>inflateInternal(inflater, R.layout.fragment_pos_machine, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FragmentPosMachineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPosMachineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPosMachineBinding>inflateInternal(inflater, R.layout.fragment_pos_machine, null, false, component);
  }

  /**
   * For a view tree inflated elsewhere; the layout id passed on tells the base class which binding
   * to build for that view.
   */
  public static FragmentPosMachineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPosMachineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPosMachineBinding)bind(component, view, R.layout.fragment_pos_machine);
  }
}
