/*
 * Holds typed references to the views of the activity_main layout, plus a MainVM view model, so
 * activity code can reach each view without looking it up by id. Callers get an instance from one
 * of the static inflate methods, which build the view tree from R.layout.activity_main, or from
 * bind, which wraps a view tree already built from that layout. Each inflate and bind overload
 * that takes no component passes DataBindingUtil's default component on to the matching overload
 * that takes one. The view model lives in mViewModel: setViewModel has no body here, and
 * getViewModel reads the field back.
 */
package com.cytator.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.cytator.merchant.MainVM;
import com.cytator.merchant.R;

@SuppressWarnings("unsigned")
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout announcementsBtn;

  @NonNull
  public final FrameLayout bottomNavigation;

  @NonNull
  public final ImageView bottomNavigationAnnouncementsBtn;

  @NonNull
  public final TextView bottomNavigationAnnouncementsBtnText;

  @NonNull
  public final LinearLayout bottomNavigationConfigurationBtn;

  @NonNull
  public final LinearLayout bottomNavigationHomeBtn;

  @NonNull
  public final ImageView bottomNavigationHomeBtnIcon;

  @NonNull
  public final TextView bottomNavigationHomeBtnText;

  @NonNull
  public final LinearLayout bottomNavigationNotificationsBtn;

  @NonNull
  public final FrameLayout bottomNavigationParentLayout;

  @NonNull
  public final LinearLayout bottomNavigationProfileBtn;

  /**
   * Typed as another binding rather than a view, so the bottom sheet's own views are reached
   * through this object's fields instead of being listed in this class.
   */
  @NonNull
  public final BottomSheetLayoutBinding bottomSheet;

  @NonNull
  public final LinearLayout bottomSheetOpenBtn;

  @NonNull
  public final ImageView closeDrawerToHalf;

  @NonNull
  public final RelativeLayout closeDrawerToHalfFromTopLogo;

  @NonNull
  public final ImageView closeTopNavigation;

  @NonNull
  public final LinearLayout fullAppVersionNUmber;

  @NonNull
  public final FrameLayout fullDrawer;

  @NonNull
  public final LinearLayout fullDrawerHomeBtn;

  @NonNull
  public final LinearLayout fullDrawerLogoutBtn;

  @NonNull
  public final LinearLayout fullDrawerProfileBtn;

  @NonNull
  public final LinearLayout fullDrawerQrCode;

  @NonNull
  public final LinearLayout fullDrawerSettingsBtn;

  @NonNull
  public final LinearLayout fullDrawerWalletBtn;

  @NonNull
  public final LinearLayout fullRiderTracking;

  @NonNull
  public final FrameLayout halfDrawer;

  @NonNull
  public final LinearLayout halfDrawerAppVersion;

  @NonNull
  public final View halfDrawerBg;

  @NonNull
  public final LinearLayout halfDrawerHomeBtn;

  @NonNull
  public final LinearLayout halfDrawerLogoutBtn;

  @NonNull
  public final LinearLayout halfDrawerProfileBtn;

  @NonNull
  public final LinearLayout halfDrawerQrCodeBtn;

  @NonNull
  public final LinearLayout halfDrawerRiderTracking;

  /**
   * Declared as a TextView, while the other half-drawer fields ending in Btn are LinearLayouts, so
   * code that treats those buttons alike has to allow for the different type.
   */
  @NonNull
  public final TextView halfDrawerSettingsBtn;

  @NonNull
  public final LinearLayout halfDrawerWalletBtn;

  @NonNull
  public final ImageView moveDownTopNavigationBtn;

  @NonNull
  public final LinearLayout newOrdersSheet;

  @NonNull
  public final ImageView openFullDrawer;

  @NonNull
  public final ImageView openTopNavigation;

  @NonNull
  public final FrameLayout topNavigation;

  @NonNull
  public final View topNavigationBackground;

  @NonNull
  public final MaterialCardView topNavigationCard1;

  @NonNull
  public final MaterialCardView topNavigationCard2;

  @NonNull
  public final MaterialCardView topNavigationCard3;

  @NonNull
  public final MaterialCardView topNavigationCard4;

  @NonNull
  public final MaterialCardView topNavigationCard5;

  @NonNull
  public final MaterialCardView topNavigationCard6;

  @NonNull
  public final LinearLayout topNavigationDragLayout;

  @NonNull
  public final ImageView topNavigationLeftScrollBtn;

  @NonNull
  public final FrameLayout topNavigationParentLayout;

  @NonNull
  public final ImageView topNavigationRightScrollBtn;

  @NonNull
  public final ScrollView topNavigationScrollView;

  @NonNull
  public final TextView tvArabic;

  @NonNull
  public final TextView tvArabicFull;

  @NonNull
  public final TextView tvEnglish;

  @NonNull
  public final TextView tvEnglishFull;

  @Bindable
  protected MainVM mViewModel;

  /**
   * Each view argument is stored as-is in the field of the same name. The arguments are
   * positional, so swapping two of the same type, such as two LinearLayouts, would still compile
   * but wire a field to the wrong view.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout announcementsBtn, FrameLayout bottomNavigation,
      ImageView bottomNavigationAnnouncementsBtn, TextView bottomNavigationAnnouncementsBtnText,
      LinearLayout bottomNavigationConfigurationBtn, LinearLayout bottomNavigationHomeBtn,
      ImageView bottomNavigationHomeBtnIcon, TextView bottomNavigationHomeBtnText,
      LinearLayout bottomNavigationNotificationsBtn, FrameLayout bottomNavigationParentLayout,
      LinearLayout bottomNavigationProfileBtn, BottomSheetLayoutBinding bottomSheet,
      LinearLayout bottomSheetOpenBtn, ImageView closeDrawerToHalf,
      RelativeLayout closeDrawerToHalfFromTopLogo, ImageView closeTopNavigation,
      LinearLayout fullAppVersionNUmber, FrameLayout fullDrawer, LinearLayout fullDrawerHomeBtn,
      LinearLayout fullDrawerLogoutBtn, LinearLayout fullDrawerProfileBtn,
      LinearLayout fullDrawerQrCode, LinearLayout fullDrawerSettingsBtn,
      LinearLayout fullDrawerWalletBtn, LinearLayout fullRiderTracking, FrameLayout halfDrawer,
      LinearLayout halfDrawerAppVersion, View halfDrawerBg, LinearLayout halfDrawerHomeBtn,
      LinearLayout halfDrawerLogoutBtn, LinearLayout halfDrawerProfileBtn,
      LinearLayout halfDrawerQrCodeBtn, LinearLayout halfDrawerRiderTracking,
      TextView halfDrawerSettingsBtn, LinearLayout halfDrawerWalletBtn,
      ImageView moveDownTopNavigationBtn, LinearLayout newOrdersSheet, ImageView openFullDrawer,
      ImageView openTopNavigation, FrameLayout topNavigation, View topNavigationBackground,
      MaterialCardView topNavigationCard1, MaterialCardView topNavigationCard2,
      MaterialCardView topNavigationCard3, MaterialCardView topNavigationCard4,
      MaterialCardView topNavigationCard5, MaterialCardView topNavigationCard6,
      LinearLayout topNavigationDragLayout, ImageView topNavigationLeftScrollBtn,
      FrameLayout topNavigationParentLayout, ImageView topNavigationRightScrollBtn,
      ScrollView topNavigationScrollView, TextView tvArabic, TextView tvArabicFull,
      TextView tvEnglish, TextView tvEnglishFull) {
    // The base class keeps the root view, returned later by getRoot, and uses _localFieldCount to
    // size its tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.announcementsBtn = announcementsBtn;
    this.bottomNavigation = bottomNavigation;
    this.bottomNavigationAnnouncementsBtn = bottomNavigationAnnouncementsBtn;
    this.bottomNavigationAnnouncementsBtnText = bottomNavigationAnnouncementsBtnText;
    this.bottomNavigationConfigurationBtn = bottomNavigationConfigurationBtn;
    this.bottomNavigationHomeBtn = bottomNavigationHomeBtn;
    this.bottomNavigationHomeBtnIcon = bottomNavigationHomeBtnIcon;
    this.bottomNavigationHomeBtnText = bottomNavigationHomeBtnText;
    this.bottomNavigationNotificationsBtn = bottomNavigationNotificationsBtn;
    this.bottomNavigationParentLayout = bottomNavigationParentLayout;
    this.bottomNavigationProfileBtn = bottomNavigationProfileBtn;
    this.bottomSheet = bottomSheet;
    this.bottomSheetOpenBtn = bottomSheetOpenBtn;
    this.closeDrawerToHalf = closeDrawerToHalf;
    this.closeDrawerToHalfFromTopLogo = closeDrawerToHalfFromTopLogo;
    this.closeTopNavigation = closeTopNavigation;
    this.fullAppVersionNUmber = fullAppVersionNUmber;
    this.fullDrawer = fullDrawer;
    this.fullDrawerHomeBtn = fullDrawerHomeBtn;
    this.fullDrawerLogoutBtn = fullDrawerLogoutBtn;
    this.fullDrawerProfileBtn = fullDrawerProfileBtn;
    this.fullDrawerQrCode = fullDrawerQrCode;
    this.fullDrawerSettingsBtn = fullDrawerSettingsBtn;
    this.fullDrawerWalletBtn = fullDrawerWalletBtn;
    this.fullRiderTracking = fullRiderTracking;
    this.halfDrawer = halfDrawer;
    this.halfDrawerAppVersion = halfDrawerAppVersion;
    this.halfDrawerBg = halfDrawerBg;
    this.halfDrawerHomeBtn = halfDrawerHomeBtn;
    this.halfDrawerLogoutBtn = halfDrawerLogoutBtn;
    this.halfDrawerProfileBtn = halfDrawerProfileBtn;
    this.halfDrawerQrCodeBtn = halfDrawerQrCodeBtn;
    this.halfDrawerRiderTracking = halfDrawerRiderTracking;
    this.halfDrawerSettingsBtn = halfDrawerSettingsBtn;
    this.halfDrawerWalletBtn = halfDrawerWalletBtn;
    this.moveDownTopNavigationBtn = moveDownTopNavigationBtn;
    this.newOrdersSheet = newOrdersSheet;
    this.openFullDrawer = openFullDrawer;
    this.openTopNavigation = openTopNavigation;
    this.topNavigation = topNavigation;
    this.topNavigationBackground = topNavigationBackground;
    this.topNavigationCard1 = topNavigationCard1;
    this.topNavigationCard2 = topNavigationCard2;
    this.topNavigationCard3 = topNavigationCard3;
    this.topNavigationCard4 = topNavigationCard4;
    this.topNavigationCard5 = topNavigationCard5;
    this.topNavigationCard6 = topNavigationCard6;
    this.topNavigationDragLayout = topNavigationDragLayout;
    this.topNavigationLeftScrollBtn = topNavigationLeftScrollBtn;
    this.topNavigationParentLayout = topNavigationParentLayout;
    this.topNavigationRightScrollBtn = topNavigationRightScrollBtn;
    this.topNavigationScrollView = topNavigationScrollView;
    this.tvArabic = tvArabic;
    this.tvArabicFull = tvArabicFull;
    this.tvEnglish = tvEnglish;
    this.tvEnglishFull = tvEnglishFull;
  }

  /**
   * The annotation allows a null model; getViewModel returns only what ends up in mViewModel, so
   * callers of the getter see whatever the subclass stored.
   */
  public abstract void setViewModel(@Nullable MainVM viewModel);

  @Nullable
  public MainVM getViewModel() {
    // Returns null until a model has been stored, so callers must check before dereferencing.
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. When it is false, root only
   * supplies layout parameters for the top view, following the usual LayoutInflater rules.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with an explicit component; the layout id is fixed to
   * R.layout.activity_main, so this class only ever inflates that one layout.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, through the two-argument overload. The top view's layout attributes
   * from the XML therefore have no parent to build layout parameters from, and the tree is
   * attached nowhere until the caller adds it, for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root together with attachToRoot false is what makes this form return a detached tree.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one, using the default
   * component.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the base class for the binding tied to R.layout.activity_main and casts it. The cast
    // succeeds only when the binding returned for that layout is an ActivityMainBinding.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
