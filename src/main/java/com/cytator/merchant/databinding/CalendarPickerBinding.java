/*
 * Gives typed access to the calendar_picker layout: two AppCompatButtons, a CalendarView and a
 * title TextView. The inflate and bind factories let callers build the layout from scratch or wrap
 * an existing root. Overloads without a component supply DataBindingUtil's default component, and
 * the deprecated overloads perform the actual call into ViewDataBinding with
 * R.layout.calendar_picker. The concrete subclass that fills the fields is chosen by the library
 * from that layout id.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;

public abstract class CalendarPickerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btCancel;

  @NonNull
  public final AppCompatButton btSubmit;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView tvTitle;

  /**
   * The two AppCompatButton parameters share a type, so the caller's argument order alone decides
   * which one becomes btCancel and which becomes btSubmit.
   */
  protected CalendarPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btCancel, AppCompatButton btSubmit, CalendarView calendarView,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btSubmit = btSubmit;
    this.calendarView = calendarView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CalendarPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; in that case attachToRoot has no effect and the tree is returned without a
    // parent.
    return ViewDataBinding.<CalendarPickerBinding>inflateInternal(inflater, R.layout.calendar_picker, root, attachToRoot, component);
  }

  @NonNull
  public static CalendarPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent, so the root gets no container layout parameters until the
    // caller attaches it.
    return ViewDataBinding.<CalendarPickerBinding>inflateInternal(inflater, R.layout.calendar_picker, null, false, component);
  }

  public static CalendarPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalendarPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view using the calendar_picker layout id;
    // the cast assumes view's layout is that one.
    return (CalendarPickerBinding)bind(component, view, R.layout.calendar_picker);
  }
}
