/*
 * Holds final references to every view of the fragment_accepted_request_by_rider layout that a
 * subclass passes to the constructor. It also offers static helpers that inflate the layout or
 * attach to an existing view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), so both paths reach inflateInternal or bind with the same
 * layout id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;
import com.cytator.merchant.utils.CustomMapView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentAcceptedRequestByRiderBinding extends ViewDataBinding {

    /**
     * Hosts Compose content inside this view-based layout.
     */
    public final ComposeView componseCancelRide;

    public final ConstraintLayout constraintAddress;

    public final CircleImageView imvContactRider;

    public final ImageView imvFromLoc;

    public final CircleImageView imvProfile;

    public final CircleImageView imvSafety;

    public final ImageView imvToLoc;

    public final ImageView imvVehicleIcon;

    public final ConstraintLayout layoutMiddleTip;

    public final ConstraintLayout layoutTip;

    public final ConstraintLayout layoutUnCompleteProfile;

    public final CustomMapView mapPinFragment;

    public final TextView tvAcceptedInfo;

    public final TextView tvCash;

    public final TextView tvContactRider;

    public final TextView tvCurrentOrderHead;

    public final TextView tvDropOffAddress;

    public final TextView tvOrderValue;

    public final TextView tvPickupAddress;

    public final TextView tvPickupNotes;

    public final TextView tvProfile;

    public final TextView tvRating;

    public final TextView tvSafety;

    public final TextView tvVehicleNo;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. Each view is
     * assigned once here, so the fields are final and never null-checked by this class.
     */
    protected FragmentAcceptedRequestByRiderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ComposeView componseCancelRide, ConstraintLayout constraintAddress,
        CircleImageView imvContactRider, ImageView imvFromLoc, CircleImageView imvProfile,
        CircleImageView imvSafety, ImageView imvToLoc, ImageView imvVehicleIcon,
        ConstraintLayout layoutMiddleTip, ConstraintLayout layoutTip,
        ConstraintLayout layoutUnCompleteProfile, CustomMapView mapPinFragment,
        TextView tvAcceptedInfo, TextView tvCash, TextView tvContactRider,
        TextView tvCurrentOrderHead, TextView tvDropOffAddress, TextView tvOrderValue,
        TextView tvPickupAddress, TextView tvPickupNotes, TextView tvProfile, TextView tvRating,
        TextView tvSafety, TextView tvVehicleNo) {
      // Passes the component and root to ViewDataBinding before any view field is set.
      super(_bindingComponent, _root, _localFieldCount);
      this.componseCancelRide = componseCancelRide;
      this.constraintAddress = constraintAddress;
      this.imvContactRider = imvContactRider;
      this.imvFromLoc = imvFromLoc;
      this.imvProfile = imvProfile;
      this.imvSafety = imvSafety;
      this.imvToLoc = imvToLoc;
      this.imvVehicleIcon = imvVehicleIcon;
      this.layoutMiddleTip = layoutMiddleTip;
      this.layoutTip = layoutTip;
      this.layoutUnCompleteProfile = layoutUnCompleteProfile;
      this.mapPinFragment = mapPinFragment;
      this.tvAcceptedInfo = tvAcceptedInfo;
      this.tvCash = tvCash;
      this.tvContactRider = tvContactRider;
      this.tvCurrentOrderHead = tvCurrentOrderHead;
      this.tvDropOffAddress = tvDropOffAddress;
      this.tvOrderValue = tvOrderValue;
      this.tvPickupAddress = tvPickupAddress;
      this.tvPickupNotes = tvPickupNotes;
      this.tvProfile = tvProfile;
      this.tvRating = tvRating;
      this.tvSafety = tvSafety;
      this.tvVehicleNo = tvVehicleNo;
    }

    @NonNull
    public static FragmentAcceptedRequestByRiderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      // Resolves the default component so callers need not pass one.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAcceptedRequestByRiderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // Inflates this layout into root, attaching it only when attachToRoot is true, and returns
      // the binding created for it.
      return ViewDataBinding.<FragmentAcceptedRequestByRiderBinding>inflateInternal(inflater, R.layout.fragment_accepted_request_by_rider, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAcceptedRequestByRiderBinding inflate(@NonNull LayoutInflater inflater) {
      // Single-argument form: the result is not attached to any parent.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAcceptedRequestByRiderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // With a null parent and attach false, the caller must add the returned root view to a
      // hierarchy itself.
      return ViewDataBinding.<FragmentAcceptedRequestByRiderBinding>inflateInternal(inflater, R.layout.fragment_accepted_request_by_rider, null, false, component);
    }

    public static FragmentAcceptedRequestByRiderBinding bind(@NonNull View view) {
      // Binds to a view that is already inflated, using the default component.
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAcceptedRequestByRiderBinding bind(@NonNull View view,
        @Nullable Object component) {
      // The layout id tells bind which binding class to create; the cast relies on the view having
      // come from this layout.
      return (FragmentAcceptedRequestByRiderBinding)bind(component, view, R.layout.fragment_accepted_request_by_rider);
    }
  }
