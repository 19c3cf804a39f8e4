/*
 * Binds the R.layout.rv_notification view tree. It holds typed references to the image,
 * description and title views, plus the NotificationModel most recently passed to setModel. The
 * static inflate overloads build a new tree from the layout, and the bind overloads attach to a
 * view that was already inflated. Both paths go through the data binding library, which returns
 * the concrete binding that fills the views.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.cytator.merchant.R;
import com.cytator.merchant.models.NotificationModel;

public abstract class RvNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivImage;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Bound model. Only the subclass setter writes it and getModel reads it back, so it stays null
   * until setModel runs.
   */
  @Bindable
  protected NotificationModel mModel;

  protected RvNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivImage, AppCompatTextView tvDesc, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model and request a rebind of the row's texts, colours and click
   * handling.
   */
  public abstract void setModel(@Nullable NotificationModel model);

  @Nullable
  public NotificationModel getModel() {
    return mModel;
  }

  @NonNull
  public static RvNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under the given parent. With attachToRoot false, the parent only supplies layout
    // parameters and the caller adds the root view later.
    return ViewDataBinding.<RvNotificationBinding>inflateInternal(inflater, R.layout.rv_notification, root, attachToRoot, component);
  }

  @NonNull
  public static RvNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout_* attributes on the root are not resolved against any
    // container.
    return ViewDataBinding.<RvNotificationBinding>inflateInternal(inflater, R.layout.rv_notification, null, false, component);
  }

  public static RvNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated; the cast relies on that view coming from
    // rv_notification.
    return (RvNotificationBinding)bind(component, view, R.layout.rv_notification);
  }
}
