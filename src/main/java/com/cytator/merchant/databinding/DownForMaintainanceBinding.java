/*
 * Holds a typed reference to the Lottie animation view in the down_for_maintainance layout so a
 * caller can control the animation without a view lookup. The inflate overloads create the view
 * tree from the layout, and bind wraps one that already exists. Either way a concrete subclass
 * finds the animation view and passes it to the protected constructor. Overloads without a
 * component use the default one.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cytator.merchant.R;

@SuppressWarnings("unused")
public abstract class DownForMaintainanceBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView lottieView;

    /**
     * The single view is stored once in a final field.
     */
    protected DownForMaintainanceBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LottieAnimationView lottieView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lottieView = lottieView;
    }

    @NonNull
    public static DownForMaintainanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters for the returned root
        // view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DownForMaintainanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DownForMaintainanceBinding>inflateInternal(inflater, R.layout.down_for_maintainance, root, attachToRoot, component);
    }

    @NonNull
    public static DownForMaintainanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DownForMaintainanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Standalone inflation: no parent and no attaching.
        return ViewDataBinding.<DownForMaintainanceBinding>inflateInternal(inflater, R.layout.down_for_maintainance, null, false, component);
    }

    public static DownForMaintainanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DownForMaintainanceBinding bind(@NonNull View view, @Nullable Object component) {
        // Relies on the view having been inflated from this layout; the result is cast to this
        // type.
        return (DownForMaintainanceBinding)bind(component, view, R.layout.down_for_maintainance);
    }
}
