/*
 * Holds the views of the fragment_profile_view_dialog layout: a ComposeView, three
 * CircleImageViews, a plain ImageView and five TextViews. It declares no bound variables. Its
 * static inflate and bind overloads all pass that layout id to ViewDataBinding's inflateInternal
 * or bind, using the default component from DataBindingUtil when the caller gives none. Since the
 * class is abstract, these factories are the only way to get an instance here.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentProfileViewDialogBinding extends ViewDataBinding {

  @NonNull
  public final ComposeView composeWaitForDriver;

  @NonNull
  public final CircleImageView imvCancelOrder;

  @NonNull
  public final CircleImageView imvContactRider;

  @NonNull
  public final ImageView imvCross;

  @NonNull
  public final CircleImageView imvProfile;

  @NonNull
  public final TextView tvArrivalTime;

  @NonNull
  public final TextView tvCancelOrderhead;

  @NonNull
  public final TextView tvCancelOrderheada;

  @NonNull
  public final TextView tvContactRider;

  @NonNull
  public final TextView tvRating;

  protected FragmentProfileViewDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView composeWaitForDriver, CircleImageView imvCancelOrder,
      CircleImageView imvContactRider, ImageView imvCross, CircleImageView imvProfile,
      TextView tvArrivalTime, TextView tvCancelOrderhead, TextView tvCancelOrderheada,
      TextView tvContactRider, TextView tvRating) {
    // The base constructor gets the local field count so the concrete subclass can track that many
    // observables; the view fields are final and set once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.composeWaitForDriver = composeWaitForDriver;
    this.imvCancelOrder = imvCancelOrder;
    this.imvContactRider = imvContactRider;
    this.imvCross = imvCross;
    this.imvProfile = imvProfile;
    this.tvArrivalTime = tvArrivalTime;
    this.tvCancelOrderhead = tvCancelOrderhead;
    this.tvCancelOrderheada = tvCancelOrderheada;
    this.tvContactRider = tvContactRider;
    this.tvRating = tvRating;
  }

  @NonNull
  public static FragmentProfileViewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the global default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileViewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates from the layout id, so the view hierarchy and this binding are created together.
    return ViewDataBinding.<FragmentProfileViewDialogBinding>inflateInternal(inflater, R.layout.fragment_profile_view_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileViewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the view detached, with no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileViewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false leaves the dialog view unattached, so the caller
    // decides where it goes.
    return ViewDataBinding.<FragmentProfileViewDialogBinding>inflateInternal(inflater, R.layout.fragment_profile_view_dialog, null, false, component);
  }

  public static FragmentProfileViewDialogBinding bind(@NonNull View view) {
    // For a view that already exists, such as one inflated by a dialog, instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileViewDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_profile_view_dialog; a view from
    // another layout would not give this binding type.
    return (FragmentProfileViewDialogBinding)bind(component, view, R.layout.fragment_profile_view_dialog);
  }
}
