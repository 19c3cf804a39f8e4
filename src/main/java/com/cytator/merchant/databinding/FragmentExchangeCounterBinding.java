/*
 * Declares the abstract binding for the fragment_exchange_counter layout. It holds final
 * references to the layout's named views, a bindable ExchangeCounterVM slot, and static inflate
 * and bind factories. Every factory ends in the data binding library, which builds the concrete
 * binding for the layout and fills these fields through the protected constructor. setViewModel is
 * left to that concrete class.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.cytator.merchant.R;
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.exchangeCounter.ExchangeCounterVM;

import soup.neumorphism.NeumorphCardView;

/**
 * Each public view field is assigned once in the constructor and is final, so it never points to
 * another view afterwards.
 */
public abstract class FragmentExchangeCounterBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ConstraintLayout clImage;

  @NonNull
  public final ConstraintLayout etBankName;

  @NonNull
  public final ConstraintLayout etBillingCompany;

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
  public final AppCompatSpinner spinnerBank;

  @NonNull
  public final AppCompatSpinner spinnerBillingCompany;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ExchangeCounterVM mViewModel;

  /**
   * _localFieldCount sizes the table of observables the concrete class can register. The view
   * arguments arrive in alphabetical order and are stored unchanged.
   */
  protected FragmentExchangeCounterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, ConstraintLayout clImage, ConstraintLayout etBankName,
      ConstraintLayout etBillingCompany, EditText etDate, EditText etTime,
      MaterialCardView firstImageCardView, ImageView ivAttachment, AppCompatImageView ivBack,
      ImageView ivClear, AppCompatImageView ivInfo, NeumorphCardView layoutBack,
      NeumorphCardView layoutInfo, View llAttachment, AppCompatSpinner spinnerBank,
      AppCompatSpinner spinnerBillingCompany, LinearLayout toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.clImage = clImage;
    this.etBankName = etBankName;
    this.etBillingCompany = etBillingCompany;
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
    this.spinnerBank = spinnerBank;
    this.spinnerBillingCompany = spinnerBillingCompany;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete binding implements this, and null is accepted.
   */
  public abstract void setViewModel(@Nullable ExchangeCounterVM viewModel);

  @Nullable
  public ExchangeCounterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExchangeCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_exchange_counter into root, attaching it when
    // attachToRoot is true. It returns the binding built for that layout, with the component
    // passed as an untyped Object.
    return ViewDataBinding.<FragmentExchangeCounterBinding>inflateInternal(inflater, R.layout.fragment_exchange_counter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExchangeCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and the XML root's layout params are
    // not applied.
    return ViewDataBinding.<FragmentExchangeCounterBinding>inflateInternal(inflater, R.layout.fragment_exchange_counter, null, false, component);
  }

  public static FragmentExchangeCounterBinding bind(@NonNull View view) {
    // Wraps an already inflated view, which must come from fragment_exchange_counter.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExchangeCounterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view with layout id fragment_exchange_counter and casts it to this
    // type.
    return (FragmentExchangeCounterBinding)bind(component, view, R.layout.fragment_exchange_counter);
  }
}
