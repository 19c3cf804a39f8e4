/*
 * Holds references to the views of the pending-approval layout: a waiting container, an animation
 * view and four text views. It has no bindable variable, so a caller reaches the screen only
 * through these fields. Every static inflate and bind overload ends in inflateInternal or bind
 * with R.layout.fragment_pending_approval. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public abstract class FragmentPendingApprovalBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llWaiting;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lottieView;
    @NonNull
    public final android.widget.TextView tvLogout;
    @NonNull
    public final android.widget.TextView tvPendingDocuments;
    @NonNull
    public final android.widget.TextView tvPendingDocumentsDetails;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding; the subclass passes the number of
     * observables it watches.
     */
    protected FragmentPendingApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llWaiting
        , com.airbnb.lottie.LottieAnimationView lottieView
        , android.widget.TextView tvLogout
        , android.widget.TextView tvPendingDocuments
        , android.widget.TextView tvPendingDocumentsDetails
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llWaiting = llWaiting;
        this.lottieView = lottieView;
        this.tvLogout = tvLogout;
        this.tvPendingDocuments = tvPendingDocuments;
        this.tvPendingDocumentsDetails = tvPendingDocumentsDetails;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static FragmentPendingApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, so both paths inflate the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPendingApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null and attachToRoot is true, the inflated view is added to root
        // before the binding is returned.
        return ViewDataBinding.<FragmentPendingApprovalBinding>inflateInternal(inflater, R.layout.fragment_pending_approval, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPendingApprovalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPendingApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot set to false, the view comes back detached, and the
        // caller must add it to a container.
        return ViewDataBinding.<FragmentPendingApprovalBinding>inflateInternal(inflater, R.layout.fragment_pending_approval, null, false, component);
    }
    @NonNull
    public static FragmentPendingApprovalBinding bind(@NonNull View view) {
        // Uses the default component, so any custom binding component set on DataBindingUtil also
        // applies here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPendingApprovalBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_pending_approval, because the result is cast to
        // this type.
        return (FragmentPendingApprovalBinding) bind(component, view, R.layout.fragment_pending_approval);
    }
}
