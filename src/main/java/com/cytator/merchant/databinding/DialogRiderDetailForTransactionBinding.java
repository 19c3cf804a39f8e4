/*
 * Holds direct references to every view with an id in the dialog_rider_detail_for_transaction
 * layout, so callers can fill in order, rider and customer details without looking views up. A
 * caller gets an instance in one of two ways: inflating the layout through one of the inflate
 * overloads, or attaching to an already inflated view through bind. The overloads without a
 * component argument pass the data binding default component. Each view reference is final and set
 * once by the protected constructor, which a concrete subclass calls after mapping the inflated
 * views to their slots.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

@SuppressWarnings("unused")
public abstract class DialogRiderDetailForTransactionBinding extends ViewDataBinding {
    /**
     * Every view field below is non-null and final. It is assigned only in the constructor, so the
     * reference stays the same for the life of the binding.
     */
    @NonNull
    public final ImageView closeBtn;

    @NonNull
    public final ConstraintLayout constFour;

    @NonNull
    public final ConstraintLayout constThree;

    @NonNull
    public final ConstraintLayout constTwo;

    @NonNull
    public final ConstraintLayout constone;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final LinearLayout linearLayout33;

    @NonNull
    public final LinearLayout linearLayout45;

    @NonNull
    public final LinearLayout linearLayout46;

    @NonNull
    public final LinearLayout linearLayout5;

    @NonNull
    public final LinearLayout linearLayout6;

    @NonNull
    public final LinearLayout linearLayout77;

    @NonNull
    public final TextView txtAppId;

    @NonNull
    public final TextView txtCustomerEmail;

    @NonNull
    public final TextView txtCustomerMobile;

    @NonNull
    public final TextView txtCustomerName;

    @NonNull
    public final TextView txtDeliveryAddress;

    @NonNull
    public final TextView txtDistance;

    @NonNull
    public final TextView txtOrderNo;

    @NonNull
    public final TextView txtPaymentMode;

    @NonNull
    public final TextView txtRiderETA;

    @NonNull
    public final TextView txtRiderEmail;

    @NonNull
    public final TextView txtRiderMobile;

    @NonNull
    public final TextView txtRiderName;

    @NonNull
    public final TextView txtTotalBill;

    @NonNull
    public final TextView txtdeliveryCharge;

    @NonNull
    public final TextView txtpickupAddress;

    /**
     * Receives the views already located in the inflated hierarchy and must get them in exactly
     * this parameter order. Many share a type, so a swapped argument would still compile but wire
     * the wrong view. _localFieldCount tells the base class how many observable local fields the
     * subclass will watch.
     */
    protected DialogRiderDetailForTransactionBinding(Object _bindingComponent,
            View _root, int _localFieldCount, ImageView closeBtn,
            ConstraintLayout constFour, ConstraintLayout constThree,
            ConstraintLayout constTwo, ConstraintLayout constone,
            LinearLayout linearLayout, LinearLayout linearLayout2,
            LinearLayout linearLayout33, LinearLayout linearLayout45,
            LinearLayout linearLayout46, LinearLayout linearLayout5,
            LinearLayout linearLayout6, LinearLayout linearLayout77,
            TextView txtAppId, TextView txtCustomerEmail,
            TextView txtCustomerMobile, TextView txtCustomerName,
            TextView txtDeliveryAddress, TextView txtDistance,
            TextView txtOrderNo, TextView txtPaymentMode, TextView txtRiderETA,
            TextView txtRiderEmail, TextView txtRiderMobile,
            TextView txtRiderName, TextView txtTotalBill,
            TextView txtdeliveryCharge, TextView txtpickupAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeBtn = closeBtn;
        this.constFour = constFour;
        this.constThree = constThree;
        this.constTwo = constTwo;
        this.constone = constone;
        this.linearLayout = linearLayout;
        this.linearLayout2 = linearLayout2;
        this.linearLayout33 = linearLayout33;
        this.linearLayout45 = linearLayout45;
        this.linearLayout46 = linearLayout46;
        this.linearLayout5 = linearLayout5;
        this.linearLayout6 = linearLayout6;
        this.linearLayout77 = linearLayout77;
        this.txtAppId = txtAppId;
        this.txtCustomerEmail = txtCustomerEmail;
        this.txtCustomerMobile = txtCustomerMobile;
        this.txtCustomerName = txtCustomerName;
        this.txtDeliveryAddress = txtDeliveryAddress;
        this.txtDistance = txtDistance;
        this.txtOrderNo = txtOrderNo;
        this.txtPaymentMode = txtPaymentMode;
        this.txtRiderETA = txtRiderETA;
        this.txtRiderEmail = txtRiderEmail;
        this.txtRiderMobile = txtRiderMobile;
        this.txtRiderName = txtRiderName;
        this.txtTotalBill = txtTotalBill;
        this.txtdeliveryCharge = txtdeliveryCharge;
        this.txtpickupAddress = txtpickupAddress;
    }

    /**
     * Inflates the layout under root using the default component. With attachToRoot false, root
     * only supplies layout parameters and the caller adds the returned root view itself.
     */
    @NonNull
    public static DialogRiderDetailForTransactionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRiderDetailForTransactionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Does the actual inflation of the layout resource and returns it typed as this binding;
        // the other root-taking overload funnels here.
        return ViewDataBinding.<DialogRiderDetailForTransactionBinding>inflateInternal(inflater, R.layout.dialog_rider_detail_for_transaction, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root view gets no layout parameters from a container and
     * is not attached anywhere.
     */
    @NonNull
    public static DialogRiderDetailForTransactionBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRiderDetailForTransactionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false means the layout is inflated standalone and the caller must
        // attach the root view.
        return ViewDataBinding.<DialogRiderDetailForTransactionBinding>inflateInternal(inflater, R.layout.dialog_rider_detail_for_transaction, null, false, component);
    }

    /**
     * Binds to a view that was already inflated from dialog_rider_detail_for_transaction, using
     * the default component.
     */
    public static DialogRiderDetailForTransactionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRiderDetailForTransactionBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view came from this layout resource; the layout id is passed so the
        // binding for that layout is produced.
        return (DialogRiderDetailForTransactionBinding)bind(component, view, R.layout.dialog_rider_detail_for_transaction);
    }
}
