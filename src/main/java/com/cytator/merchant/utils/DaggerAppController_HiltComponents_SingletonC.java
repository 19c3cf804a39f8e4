/*
 * Builds and wires the app's dependency graph as a tree of nested component objects. One
 * SingletonCImpl sits at the root, with retained, activity, fragment, view, service and ViewModel
 * components beneath it, each made by its own builder and keeping references to all its ancestors
 * so it can reach their providers. Long-lived objects such as the HTTP client, Retrofit, the API
 * services, shared preferences, the coroutine exception handler and NewRepository sit in
 * SingletonCImpl behind DoubleCheck providers, so each is built once on first use and then reused.
 * PreferenceFile, DataStoreUtil and Repository are built fresh on every request from those shared
 * objects. ViewModels come from integer-keyed SwitchingProviders that are exposed in maps keyed by
 * class name. A component can only be built from its parent, and the root only through Builder
 * with an ApplicationContextModule set.
 */
package com.cytator.merchant.utils;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.cytator.merchant.MainActivity;
import com.cytator.merchant.MainActivity_MembersInjector;
import com.cytator.merchant.MainVM;
import com.cytator.merchant.MainVM_HiltModules;
import com.cytator.merchant.Splash;
import com.cytator.merchant.datastore.DataStoreUtil;
import com.cytator.merchant.networkcalls.CacheUtil;
import com.cytator.merchant.networkcalls.NetworkModule;
import com.cytator.merchant.networkcalls.NetworkModule_CacheUtilFactory;
import com.cytator.merchant.networkcalls.NetworkModule_ExceptionHandlerFactory;
import com.cytator.merchant.networkcalls.NetworkModule_GetOnDemandFactory;
import com.cytator.merchant.networkcalls.NetworkModule_GsonConverterFactoryFactory;
import com.cytator.merchant.networkcalls.NetworkModule_ProvideApiServiceFactory;
import com.cytator.merchant.networkcalls.NetworkModule_ProvideBaseUrlFactory;
import com.cytator.merchant.networkcalls.NetworkModule_ProvideOkHttpClientFactory;
import com.cytator.merchant.networkcalls.NetworkModule_ProvideRetrofitFactory;
import com.cytator.merchant.networkcalls.NetworkModule_ProvidesAppDatabaseFactory;
import com.cytator.merchant.networkcalls.NetworkModule_ProvidesNewRepositoryFactory;
import com.cytator.merchant.networkcalls.NewRepository;
import com.cytator.merchant.networkcalls.Repository;
import com.cytator.merchant.networkcalls.RetrofitApi;
import com.cytator.merchant.networkcalls.RetrofitApiOnDemand;
import com.cytator.merchant.pref.PrefModule;
import com.cytator.merchant.pref.PrefModule_GetEditorFactory;
import com.cytator.merchant.pref.PrefModule_GetPrefFactory;
import com.cytator.merchant.pref.PreferenceFile;
import com.cytator.merchant.roomdb.AppDatabase;
import com.cytator.merchant.views.createOrder.CreateOrderFragment;
import com.cytator.merchant.views.createOrder.CreateOrderVM;
import com.cytator.merchant.views.createOrder.CreateOrderVM_HiltModules;
import com.cytator.merchant.views.createOrder.ViewCreateOrderFragment;
import com.cytator.merchant.views.createOrder.selectRider.SelectRiderMapFragment;
import com.cytator.merchant.views.createOrder.selectRider.SelectRiderVM;
import com.cytator.merchant.views.createOrder.selectRider.SelectRiderVM_HiltModules;
import com.cytator.merchant.views.createordernew.CreateOrderNewFragment;
import com.cytator.merchant.views.createordernew.CreateOrderNewFragment_MembersInjector;
import com.cytator.merchant.views.createordernew.CreateOrderNewViewModel;
import com.cytator.merchant.views.createordernew.CreateOrderNewViewModel_HiltModules;
import com.cytator.merchant.views.createordernew.SelectRiderBottomSheet;
import com.cytator.merchant.views.dashboard.DashboardFragment;
import com.cytator.merchant.views.dashboard.DashboardFragment_MembersInjector;
import com.cytator.merchant.views.dashboard.DashboardVM;
import com.cytator.merchant.views.dashboard.DashboardVM_HiltModules;
import com.cytator.merchant.views.find_rider.CancelRequestBottomSheet;
import com.cytator.merchant.views.find_rider.FindRider;
import com.cytator.merchant.views.find_rider.FindRiderVM;
import com.cytator.merchant.views.find_rider.FindRiderVM_HiltModules;
import com.cytator.merchant.views.location_search.LocationSearch;
import com.cytator.merchant.views.logout.LogoutFragment;
import com.cytator.merchant.views.logout.LogoutFragment_MembersInjector;
import com.cytator.merchant.views.map.FragmentMapDirections;
import com.cytator.merchant.views.notification.Notification;
import com.cytator.merchant.views.notification.NotificationVM;
import com.cytator.merchant.views.notification.NotificationVM_HiltModules;
import com.cytator.merchant.views.order_dispute.CodDisputeDialogFragment;
import com.cytator.merchant.views.order_dispute.CodDisputeDialogFragment_MembersInjector;
import com.cytator.merchant.views.orders.CustomAddressBottomSheet;
import com.cytator.merchant.views.orders.CustomAddressBottomSheet_MembersInjector;
import com.cytator.merchant.views.orders.CustomOrderVM;
import com.cytator.merchant.views.orders.CustomOrderVM_HiltModules;
import com.cytator.merchant.views.orders.OrderDetailsFragment;
import com.cytator.merchant.views.orders.OrderDetailsNewVM;
import com.cytator.merchant.views.orders.OrderDetailsNewVM_HiltModules;
import com.cytator.merchant.views.orders.OrdersFragment;
import com.cytator.merchant.views.orders.OrdersVM;
import com.cytator.merchant.views.orders.OrdersVM_HiltModules;
import com.cytator.merchant.views.outlet.OutletFragment;
import com.cytator.merchant.views.outlet.OutletVM;
import com.cytator.merchant.views.outlet.OutletVM_HiltModules;
import com.cytator.merchant.views.outlet.addOutlet.AddOutletFragment;
import com.cytator.merchant.views.outlet.addOutlet.AddOutletVM;
import com.cytator.merchant.views.outlet.addOutlet.AddOutletVM_HiltModules;
import com.cytator.merchant.views.outlet.editOutlet.EditOutletFragment;
import com.cytator.merchant.views.outlet.editOutlet.EditOutletVM;
import com.cytator.merchant.views.outlet.editOutlet.EditOutletVM_HiltModules;
import com.cytator.merchant.views.pendingApproval.PendingApproval;
import com.cytator.merchant.views.pendingApproval.PendingApproval_MembersInjector;
import com.cytator.merchant.views.pendingOrders.PendingOrdersFragment;
import com.cytator.merchant.views.pendingOrders.PendingOrdersVM;
import com.cytator.merchant.views.pendingOrders.PendingOrdersVM_HiltModules;
import com.cytator.merchant.views.pendingOrders.ReassignOrderFragment;
import com.cytator.merchant.views.pendingOrders.ReassignOrderVM;
import com.cytator.merchant.views.pendingOrders.ReassignOrderVM_HiltModules;
import com.cytator.merchant.views.pendingOrders.ReceiptViewBottomSheetDialogFragment;
import com.cytator.merchant.views.pendingOrders.ReceiptViewDialogViewModel;
import com.cytator.merchant.views.pendingOrders.ReceiptViewDialogViewModel_HiltModules;
import com.cytator.merchant.views.products.ProductsFragment;
import com.cytator.merchant.views.products.addProduct.AddProductFragment;
import com.cytator.merchant.views.products.addProduct.AddProductVM;
import com.cytator.merchant.views.products.addProduct.AddProductVM_HiltModules;
import com.cytator.merchant.views.products.manageInventory.ManageInventoryFragment;
import com.cytator.merchant.views.products.manageInventory.ManageInventoryVM;
import com.cytator.merchant.views.products.manageInventory.ManageInventoryVM_HiltModules;
import com.cytator.merchant.views.products.myProducts.MyProductsFragment;
import com.cytator.merchant.views.products.myProducts.MyProductsVM;
import com.cytator.merchant.views.products.myProducts.MyProductsVM_HiltModules;
import com.cytator.merchant.views.products.reviews.ReviewsFragment;
import com.cytator.merchant.views.products.reviews.ReviewsVM;
import com.cytator.merchant.views.products.reviews.ReviewsVM_HiltModules;
import com.cytator.merchant.views.riderTracking.RiderTrackingFragment;
import com.cytator.merchant.views.riderTracking.RiderTrackingVM;
import com.cytator.merchant.views.riderTracking.RiderTrackingVM_HiltModules;
import com.cytator.merchant.views.salesReport.SalesReportFragment;
import com.cytator.merchant.views.salesReport.SalesReportVM;
import com.cytator.merchant.views.salesReport.SalesReportVM_HiltModules;
import com.cytator.merchant.views.settings.ChangePasswordFragment;
import com.cytator.merchant.views.settings.ChangePasswordVM;
import com.cytator.merchant.views.settings.ChangePasswordVM_HiltModules;
import com.cytator.merchant.views.signIn.SignIn;
import com.cytator.merchant.views.signIn.SignInVM;
import com.cytator.merchant.views.signIn.SignInVM_HiltModules;
import com.cytator.merchant.views.signIn.forgotPassword.ForgotPasswordFragment;
import com.cytator.merchant.views.signIn.forgotPassword.ForgotPasswordVM;
import com.cytator.merchant.views.signIn.forgotPassword.ForgotPasswordVM_HiltModules;
import com.cytator.merchant.views.signIn.forgotPassword.OtpVerificationFragment;
import com.cytator.merchant.views.signIn.forgotUserName.ForgotUserNameFragment;
import com.cytator.merchant.views.signIn.forgotUserName.ForgotUserNameVM;
import com.cytator.merchant.views.signIn.forgotUserName.ForgotUserNameVM_HiltModules;
import com.cytator.merchant.views.signUp.SignUpFragment;
import com.cytator.merchant.views.signUp.businessSignUp.BusinessSignUpFragment;
import com.cytator.merchant.views.signUp.businessSignUp.BusinessSignUpVM;
import com.cytator.merchant.views.signUp.businessSignUp.BusinessSignUpVM_HiltModules;
import com.cytator.merchant.views.signUp.otp.EmailOtpFragment;
import com.cytator.merchant.views.signUp.otp.MobileOtpFragment;
import com.cytator.merchant.views.signUp.otp.OtpVM;
import com.cytator.merchant.views.signUp.otp.OtpVM_HiltModules;
import com.cytator.merchant.views.signUp.personalSignUp.PersonalSignUpFragment;
import com.cytator.merchant.views.signUp.personalSignUp.PersonalSignUpVM;
import com.cytator.merchant.views.signUp.personalSignUp.PersonalSignUpVM_HiltModules;
import com.cytator.merchant.views.videoAds.VideoAdsFragment;
import com.cytator.merchant.views.viewAllOrders.OngoingOrdersFragment;
import com.cytator.merchant.views.viewAllOrders.ViewAllOrdersVM;
import com.cytator.merchant.views.viewAllOrders.ViewAllOrdersVM_HiltModules;
import com.cytator.merchant.views.viewAllOrders.fragments.AcceptedOrdersFragment;
import com.cytator.merchant.views.viewAllOrders.fragments.ArrivedOrdersFragment;
import com.cytator.merchant.views.viewAllOrders.fragments.DeliveredOrdersFragment;
import com.cytator.merchant.views.viewAllOrders.fragments.DispatchedOrdersFragment;
import com.cytator.merchant.views.viewAllOrders.fragments.ReachedOrdersFragment;
import com.cytator.merchant.views.viewCompletedOrders.CompletedOrdersFragment;
import com.cytator.merchant.views.viewCompletedOrders.ViewCancelOrdersVM;
import com.cytator.merchant.views.viewCompletedOrders.ViewCancelOrdersVM_HiltModules;
import com.cytator.merchant.views.viewCompletedOrders.ViewCompletedOrdersVM;
import com.cytator.merchant.views.viewCompletedOrders.ViewCompletedOrdersVM_HiltModules;
import com.cytator.merchant.views.viewCompletedOrders.fragment.CanceledOrders;
import com.cytator.merchant.views.viewCompletedOrders.fragment.CompletedOrders;
import com.cytator.merchant.views.viewCompletedOrders.orderReceipt.OrderReceiptFragment;
import com.cytator.merchant.views.viewCompletedOrders.orderReceipt.OrderReceiptVM;
import com.cytator.merchant.views.viewCompletedOrders.orderReceipt.OrderReceiptVM_HiltModules;
import com.cytator.merchant.views.wallet.WalletFragment;
import com.cytator.merchant.views.wallet.WalletVM;
import com.cytator.merchant.views.wallet.WalletVM_HiltModules;
import com.cytator.merchant.views.wallet.fundsDetails.FundsDetailsViewPager;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.TopUpDetailsFragment;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.TopUpDetailsVM;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.TopUpDetailsVM_HiltModules;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmApprovedFragment;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmPendingRejectedFragment;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmStatusVM;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmStatusVM_HiltModules;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferApprovedFragment;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferPendingRejectedFragment;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferStatusVM;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferStatusVM_HiltModules;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.exchangeCounterStatus.ExchangeCounterApprovedFragment;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.exchangeCounterStatus.ExchangeCounterPendingRejectedFragment;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.exchangeCounterStatus.ExchangeCounterStatusVM;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.exchangeCounterStatus.ExchangeCounterStatusVM_HiltModules;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.posMachineStatus.PosMachineApprovedFragment;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.posMachineStatus.PosMachinePendingRejectedFragment;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM_HiltModules;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.ZoneCounterApprovedFragment;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.ZoneCounterPendingRejectedFragment;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.ZoneCounterStatusVM;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.ZoneCounterStatusVM_HiltModules;
import com.cytator.merchant.views.wallet.fundsDetails.withdrawalDetails.WithdrawalDetailsFragment;
import com.cytator.merchant.views.wallet.fundsDetails.withdrawalDetails.WithdrawalDetailsVM;
import com.cytator.merchant.views.wallet.fundsDetails.withdrawalDetails.WithdrawalDetailsVM_HiltModules;
import com.cytator.merchant.views.wallet.fundsInOut.FundsInOut;
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.ApprovalPending;
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.TransactionsModeFragment;
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.AtmDepositFragment;
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.AtmDepositVM;
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.AtmDepositVM_HiltModules;
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.bankDeposit.BankDepositFragment;
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.bankDeposit.BankDepositVM;
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.bankDeposit.BankDepositVM_HiltModules;
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.exchangeCounter.ExchangeCounterFragment;
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.exchangeCounter.ExchangeCounterVM;
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.exchangeCounter.ExchangeCounterVM_HiltModules;
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.posMachine.PosMachineFragment;
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.posMachine.PosMachineVM;
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.posMachine.PosMachineVM_HiltModules;
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.zoneCounter.ZoneCounterFragment;
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.zoneCounter.ZoneCounterVM;
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.zoneCounter.ZoneCounterVM_HiltModules;
import com.cytator.merchant.views.wallet.fundsInOut.topUp.GenerateTopUpLinkFragment;
import com.cytator.merchant.views.wallet.fundsInOut.topUp.TopUpFragment;
import com.cytator.merchant.views.wallet.fundsInOut.topUp.TopUpVM;
import com.cytator.merchant.views.wallet.fundsInOut.topUp.TopUpVM_HiltModules;
import com.cytator.merchant.views.wallet.fundsInOut.withdrawal.WithdrawalFragment;
import com.cytator.merchant.views.wallet.fundsInOut.withdrawal.WithdrawalSuccessfulFragment;
import com.cytator.merchant.views.wallet.fundsInOut.withdrawal.WithdrawalVM;
import com.cytator.merchant.views.wallet.fundsInOut.withdrawal.WithdrawalVM_HiltModules;
import com.cytator.merchant.views.wallet.transactions.TransactionHistory;
import com.cytator.merchant.views.wallet.transactions.TransactionHistoryVM;
import com.cytator.merchant.views.wallet.transactions.TransactionHistoryVM_HiltModules;
import com.cytator.merchant.views.wallet.transactions.allTransaction.AllTransaction;
import com.cytator.merchant.views.wallet.transactions.allTransaction.AllTransactionVM;
import com.cytator.merchant.views.wallet.transactions.allTransaction.AllTransactionVM_HiltModules;
import com.cytator.merchant.views.wallet.transactions.codTransaction.CodTransaction;
import com.cytator.merchant.views.wallet.transactions.codTransaction.CodTransactionVM;
import com.cytator.merchant.views.wallet.transactions.codTransaction.CodTransactionVM_HiltModules;
import com.cytator.merchant.views.wallet.transactions.heldTransaction.HeldTransaction;
import com.cytator.merchant.views.wallet.transactions.heldTransaction.HeldTransactionVM;
import com.cytator.merchant.views.wallet.transactions.heldTransaction.HeldTransactionVM_HiltModules;
import com.cytator.merchant.views.webView.WebView;
import com.cytator.merchant.views.webView.WebViewVM;
import com.cytator.merchant.views.webView.WebViewVM_HiltModules;
import com.cytator.merchant.views.welcome.Welcome;
import com.cytator.merchant.views.welcome.WelcomeVM;
import com.cytator.merchant.views.welcome.WelcomeVM_HiltModules;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineExceptionHandler;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds the root builder and all component classes as nested types. The private constructor
 * prevents instances, so the static builder() is the way in.
 */
public final class DaggerAppController_HiltComponents_SingletonC {
  private DaggerAppController_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new, empty Builder on each call. Nothing is shared between two builders until their
   * build() calls each create a separate SingletonCImpl.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the three modules the root component needs. Only ApplicationContextModule is
   * mandatory; the other two fall back to default instances inside build() when no setter was
   * called.
   */
  public static final class Builder {
    /**
     * Stays null until the setter runs. build() refuses to continue without it because the
     * SharedPreferences and AppDatabase bindings both need the application Context it supplies.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * Optional module. When it is left null, build() replaces it with a default instance, so later
     * code never sees null here.
     */
    private NetworkModule networkModule;

    /**
     * Optional module, defaulted in build() the same way as networkModule.
     */
    private PrefModule prefModule;

    private Builder() {
    }

    /**
     * checkNotNull rejects a null argument at once. A missing context module can therefore only
     * come from never calling this setter, and that case is caught later by build().
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Passing an instance here replaces the default NetworkModule that build() would otherwise
     * create. A null argument throws instead of clearing a value set earlier.
     */
    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Replaces the default PrefModule. As with the other setters, null throws, and calling it
     * again overwrites the previous module.
     */
    public Builder prefModule(PrefModule prefModule) {
      this.prefModule = Preconditions.checkNotNull(prefModule);
      return this;
    }

    /**
     * Checks the mandatory module first, then fills unset modules. Example:
     * builder().applicationContextModule(m).build() finds networkModule and prefModule null,
     * creates both, and passes all three to SingletonCImpl. A second build() on the same Builder
     * reuses those stored module objects but creates a new SingletonCImpl whose DoubleCheck
     * providers are separate, so the two graphs share no singletons.
     */
    public AppController_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (prefModule == null) {
        this.prefModule = new PrefModule();
      }
      return new SingletonCImpl(applicationContextModule, networkModule, prefModule);
    }
  }

  /**
   * Builds the component that sits between the singleton root and activities. The root is fixed at
   * construction; the SavedStateHandleHolder must be supplied before build().
   */
  private static final class ActivityRetainedCBuilder implements AppController_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * Null until the setter runs; build() checks it before creating the component.
     */
    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // A null holder throws here rather than at build() time.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public AppController_HiltComponents.ActivityRetainedC build() {
      // Throws when the holder was never set. Otherwise the new ActivityRetainedCImpl shares this
      // builder's SingletonCImpl and so every singleton in it.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Builds per-activity components. Both parents are fixed when
   * ActivityRetainedCImpl.activityComponentBuilder creates the builder; only the Activity is
   * supplied afterwards.
   */
  private static final class ActivityCBuilder implements AppController_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Null until activity(...) is called; build() rejects a builder left in that state.
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Null is rejected immediately, so a stored Activity is never null.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public AppController_HiltComponents.ActivityC build() {
      // Throws when no Activity was given. The resulting ActivityCImpl keeps both parents so that
      // its dataStoreUtil() and ViewModel factory can reach singleton and retained providers.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builds fragment components. ActivityCImpl.fragmentComponentBuilder passes in its own ancestors
   * and itself, so the three parents always belong to one chain.
   */
  private static final class FragmentCBuilder implements AppController_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Null until fragment(...) runs; build() checks it.
     */
    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Rejects null at once, the same rule the other builders follow.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public AppController_HiltComponents.FragmentC build() {
      // Throws when no Fragment was given; otherwise the new FragmentCImpl receives all three
      // ancestors unchanged.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds components for views that live inside a fragment. It carries four ancestors, including
   * the FragmentCImpl that created it in viewWithFragmentComponentBuilder.
   */
  private static final class ViewWithFragmentCBuilder implements AppController_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Null until view(...) runs; build() checks it.
     */
    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Null is rejected immediately.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public AppController_HiltComponents.ViewWithFragmentC build() {
      // Throws when no View was given, otherwise passes all four ancestors on.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builds components for views attached to an activity without a fragment. Unlike
   * ViewWithFragmentCBuilder it has no fragment parent, only the activity chain.
   */
  private static final class ViewCBuilder implements AppController_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Null until view(...) runs; build() checks it.
     */
    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public AppController_HiltComponents.ViewC build() {
      // Throws when no View was given; the result keeps the activity chain only.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builds ViewModel components. Its parents are the singleton and retained components, not an
   * activity, so ViewModels made through it can reach only bindings from those two levels.
   */
  private static final class ViewModelCBuilder implements AppController_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * The handle later read by case 10 of the ViewModel SwitchingProvider; it must be set before
     * build().
     */
    private SavedStateHandle savedStateHandle;

    /**
     * Required by build() alongside the handle.
     */
    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Null is rejected here, so a handle that reaches ViewModelCImpl is never null.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // Null is rejected here as well.
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public AppController_HiltComponents.ViewModelC build() {
      // Both checks run before any construction. If either setter was skipped, build() throws
      // naming the missing type, and no ViewModelCImpl or any of its 54 providers is created.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // The lifecycle argument is handed to ViewModelCImpl, where initialize receives it as a
      // parameter.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Builds service components. These hang directly off the singleton root with no activity or
   * retained ancestry.
   */
  private static final class ServiceCBuilder implements AppController_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * Null until service(...) runs; build() checks it.
     */
    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public AppController_HiltComponents.ServiceC build() {
      // Throws when no Service was given; otherwise the component keeps only the singleton parent.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Stores its four ancestors. It declares no bindings and no inject methods of its own.
   */
  private static final class ViewWithFragmentCImpl extends AppController_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Per-fragment component. Six fragment types get fields set through their MembersInjector
   * helpers, and the remaining inject methods have empty bodies, so those fragments get nothing
   * from here. ViewModel creation for fragments is delegated to the activity component.
   */
  private static final class FragmentCImpl extends AppController_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Alias of this, passed to ViewWithFragmentCBuilder as the fragment parent of child view
     * components.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Builds a new PreferenceFile on each call from the singleton SharedPreferences.Editor and
     * SharedPreferences. The editor provider is itself built with getPrefProvider.get() as input,
     * so both arguments trace back to one SharedPreferences instance.
     */
    private PreferenceFile preferenceFile() {
      return new PreferenceFile(singletonCImpl.getEditorProvider.get(), singletonCImpl.getPrefProvider.get());
    }

    /**
     * Public entry that hands the fragment to injectCreateOrderNewFragment2; the returned instance
     * is discarded because injection works on the object in place.
     */
    @Override
    public void injectCreateOrderNewFragment(CreateOrderNewFragment createOrderNewFragment) {
      injectCreateOrderNewFragment2(createOrderNewFragment);
    }

    @Override
    public void injectDashboardFragment(DashboardFragment dashboardFragment) {
      injectDashboardFragment2(dashboardFragment);
    }

    @Override
    public void injectLogoutFragment(LogoutFragment logoutFragment) {
      injectLogoutFragment2(logoutFragment);
    }

    @Override
    public void injectCodDisputeDialogFragment(CodDisputeDialogFragment codDisputeDialogFragment) {
      injectCodDisputeDialogFragment2(codDisputeDialogFragment);
    }

    @Override
    public void injectCustomAddressBottomSheet(CustomAddressBottomSheet customAddressBottomSheet) {
      injectCustomAddressBottomSheet2(customAddressBottomSheet);
    }

    @Override
    public void injectPendingApproval(PendingApproval pendingApproval) {
      injectPendingApproval2(pendingApproval);
    }

    /**
     * Delegates to the owning activity component. A fragment's ViewModels therefore use the
     * activity's key set and are built by a ViewModelCBuilder under the same retained component as
     * the activity's own ViewModels.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Each call returns a new builder whose parents are this fragment component and its three
     * ancestors.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Sets the DataStoreUtil field through the MembersInjector helper.
     * activityCImpl.dataStoreUtil() builds a new DataStoreUtil on every call around the singleton
     * CoroutineExceptionHandler, so each injected fragment has its own DataStoreUtil but all of
     * them share one handler.
     */
    private CreateOrderNewFragment injectCreateOrderNewFragment2(CreateOrderNewFragment instance) {
      CreateOrderNewFragment_MembersInjector.injectDataStoreUtil(instance, activityCImpl.dataStoreUtil());
      return instance;
    }

    /**
     * Same single-field injection as CreateOrderNewFragment, with a fresh DataStoreUtil per call.
     */
    private DashboardFragment injectDashboardFragment2(DashboardFragment instance) {
      DashboardFragment_MembersInjector.injectDataStoreUtil(instance, activityCImpl.dataStoreUtil());
      return instance;
    }

    /**
     * Sets two fields: a new PreferenceFile and a new DataStoreUtil. They are built independently
     * from different singletons, so the order of the two calls does not change what the fragment
     * receives.
     */
    private LogoutFragment injectLogoutFragment2(LogoutFragment instance) {
      LogoutFragment_MembersInjector.injectPreferenceFile(instance, preferenceFile());
      LogoutFragment_MembersInjector.injectDataStoreUtil(instance, activityCImpl.dataStoreUtil());
      return instance;
    }

    /**
     * Single DataStoreUtil field, supplied by a fresh instance from the activity component.
     */
    private CodDisputeDialogFragment injectCodDisputeDialogFragment2(
        CodDisputeDialogFragment instance) {
      CodDisputeDialogFragment_MembersInjector.injectDataStoreUtil(instance, activityCImpl.dataStoreUtil());
      return instance;
    }

    /**
     * Same pattern: one DataStoreUtil built at the moment of injection.
     */
    private CustomAddressBottomSheet injectCustomAddressBottomSheet2(
        CustomAddressBottomSheet instance) {
      CustomAddressBottomSheet_MembersInjector.injectDataStoreUtil(instance, activityCImpl.dataStoreUtil());
      return instance;
    }

    /**
     * Two fields, in the reverse order from LogoutFragment. Since neither value depends on the
     * other, the order has no effect.
     */
    private PendingApproval injectPendingApproval2(PendingApproval instance) {
      PendingApproval_MembersInjector.injectDataStoreUtil(instance, activityCImpl.dataStoreUtil());
      PendingApproval_MembersInjector.injectPreferenceFile(instance, preferenceFile());
      return instance;
    }

    @Override
    public void injectAcceptedOrdersFragment(AcceptedOrdersFragment acceptedOrdersFragment) {
    }

    @Override
    public void injectAddOutletFragment(AddOutletFragment addOutletFragment) {
    }

    @Override
    public void injectAddProductFragment(AddProductFragment addProductFragment) {
    }

    @Override
    public void injectAllTransaction(AllTransaction allTransaction) {
    }

    @Override
    public void injectApprovalPending(ApprovalPending approvalPending) {
    }

    @Override
    public void injectArrivedOrdersFragment(ArrivedOrdersFragment arrivedOrdersFragment) {
    }

    @Override
    public void injectAtmApprovedFragment(AtmApprovedFragment atmApprovedFragment) {
    }

    @Override
    public void injectAtmDepositFragment(AtmDepositFragment atmDepositFragment) {
    }

    @Override
    public void injectAtmPendingRejectedFragment(
        AtmPendingRejectedFragment atmPendingRejectedFragment) {
    }

    @Override
    public void injectBankDepositFragment(BankDepositFragment bankDepositFragment) {
    }

    @Override
    public void injectBankTransferApprovedFragment(
        BankTransferApprovedFragment bankTransferApprovedFragment) {
    }

    @Override
    public void injectBankTransferPendingRejectedFragment(
        BankTransferPendingRejectedFragment bankTransferPendingRejectedFragment) {
    }

    @Override
    public void injectBusinessSignUpFragment(BusinessSignUpFragment businessSignUpFragment) {
    }

    @Override
    public void injectCancelRequestBottomSheet(CancelRequestBottomSheet cancelRequestBottomSheet) {
    }

    @Override
    public void injectCanceledOrders(CanceledOrders canceledOrders) {
    }

    /**
     * Takes the ChangePasswordFragment from the settings package imported at the top of the file.
     */
    @Override
    public void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment) {
    }

    /**
     * Second overload for a different ChangePasswordFragment class in the signIn.forgotPassword
     * package, written with its full name because the simple name is already taken by the import.
     * Java picks between the two by the argument's static type.
     */
    @Override
    public void injectChangePasswordFragment(
        com.cytator.merchant.views.signIn.forgotPassword.ChangePasswordFragment changePasswordFragment) {
    }

    @Override
    public void injectCodTransaction(CodTransaction codTransaction) {
    }

    @Override
    public void injectCompletedOrders(CompletedOrders completedOrders) {
    }

    @Override
    public void injectCompletedOrdersFragment(CompletedOrdersFragment completedOrdersFragment) {
    }

    @Override
    public void injectCreateOrderFragment(CreateOrderFragment createOrderFragment) {
    }

    @Override
    public void injectDeliveredOrdersFragment(DeliveredOrdersFragment deliveredOrdersFragment) {
    }

    @Override
    public void injectDispatchedOrdersFragment(DispatchedOrdersFragment dispatchedOrdersFragment) {
    }

    @Override
    public void injectEditOutletFragment(EditOutletFragment editOutletFragment) {
    }

    @Override
    public void injectEmailOtpFragment(EmailOtpFragment emailOtpFragment) {
    }

    @Override
    public void injectExchangeCounterApprovedFragment(
        ExchangeCounterApprovedFragment exchangeCounterApprovedFragment) {
    }

    @Override
    public void injectExchangeCounterFragment(ExchangeCounterFragment exchangeCounterFragment) {
    }

    @Override
    public void injectExchangeCounterPendingRejectedFragment(
        ExchangeCounterPendingRejectedFragment exchangeCounterPendingRejectedFragment) {
    }

    @Override
    public void injectFindRider(FindRider findRider) {
    }

    @Override
    public void injectForgotPasswordFragment(ForgotPasswordFragment forgotPasswordFragment) {
    }

    @Override
    public void injectForgotUserNameFragment(ForgotUserNameFragment forgotUserNameFragment) {
    }

    @Override
    public void injectFragmentMapDirections(FragmentMapDirections fragmentMapDirections) {
    }

    @Override
    public void injectFundsDetailsViewPager(FundsDetailsViewPager fundsDetailsViewPager) {
    }

    @Override
    public void injectFundsInOut(FundsInOut fundsInOut) {
    }

    @Override
    public void injectGenerateTopUpLinkFragment(
        GenerateTopUpLinkFragment generateTopUpLinkFragment) {
    }

    @Override
    public void injectHeldTransaction(HeldTransaction heldTransaction) {
    }

    @Override
    public void injectLocationSearch(LocationSearch locationSearch) {
    }

    @Override
    public void injectManageInventoryFragment(ManageInventoryFragment manageInventoryFragment) {
    }

    @Override
    public void injectMobileOtpFragment(MobileOtpFragment mobileOtpFragment) {
    }

    @Override
    public void injectMyProductsFragment(MyProductsFragment myProductsFragment) {
    }

    @Override
    public void injectNotification(Notification notification) {
    }

    @Override
    public void injectOngoingOrdersFragment(OngoingOrdersFragment ongoingOrdersFragment) {
    }

    @Override
    public void injectOrderDetailsFragment(OrderDetailsFragment orderDetailsFragment) {
    }

    @Override
    public void injectOrderReceiptFragment(OrderReceiptFragment orderReceiptFragment) {
    }

    @Override
    public void injectOrdersFragment(OrdersFragment ordersFragment) {
    }

    @Override
    public void injectOtpVerificationFragment(OtpVerificationFragment otpVerificationFragment) {
    }

    @Override
    public void injectOutletFragment(OutletFragment outletFragment) {
    }

    @Override
    public void injectPendingOrdersFragment(PendingOrdersFragment pendingOrdersFragment) {
    }

    @Override
    public void injectPersonalSignUpFragment(PersonalSignUpFragment personalSignUpFragment) {
    }

    @Override
    public void injectPosMachineApprovedFragment(
        PosMachineApprovedFragment posMachineApprovedFragment) {
    }

    @Override
    public void injectPosMachineFragment(PosMachineFragment posMachineFragment) {
    }

    @Override
    public void injectPosMachinePendingRejectedFragment(
        PosMachinePendingRejectedFragment posMachinePendingRejectedFragment) {
    }

    @Override
    public void injectProductsFragment(ProductsFragment productsFragment) {
    }

    @Override
    public void injectReachedOrdersFragment(ReachedOrdersFragment reachedOrdersFragment) {
    }

    @Override
    public void injectReassignOrderFragment(ReassignOrderFragment reassignOrderFragment) {
    }

    @Override
    public void injectReceiptViewBottomSheetDialogFragment(
        ReceiptViewBottomSheetDialogFragment receiptViewBottomSheetDialogFragment) {
    }

    @Override
    public void injectReviewsFragment(ReviewsFragment reviewsFragment) {
    }

    @Override
    public void injectRiderTrackingFragment(RiderTrackingFragment riderTrackingFragment) {
    }

    @Override
    public void injectSalesReportFragment(SalesReportFragment salesReportFragment) {
    }

    @Override
    public void injectSelectRiderBottomSheet(SelectRiderBottomSheet selectRiderBottomSheet) {
    }

    @Override
    public void injectSelectRiderMapFragment(SelectRiderMapFragment selectRiderMapFragment) {
    }

    @Override
    public void injectSignIn(SignIn signIn) {
    }

    @Override
    public void injectSignUpFragment(SignUpFragment signUpFragment) {
    }

    @Override
    public void injectTopUpDetailsFragment(TopUpDetailsFragment topUpDetailsFragment) {
    }

    @Override
    public void injectTopUpFragment(TopUpFragment topUpFragment) {
    }

    @Override
    public void injectTransactionHistory(TransactionHistory transactionHistory) {
    }

    @Override
    public void injectTransactionsModeFragment(TransactionsModeFragment transactionsModeFragment) {
    }

    @Override
    public void injectVideoAdsFragment(VideoAdsFragment videoAdsFragment) {
    }

    @Override
    public void injectViewCreateOrderFragment(ViewCreateOrderFragment viewCreateOrderFragment) {
    }

    @Override
    public void injectWalletFragment(WalletFragment walletFragment) {
    }

    @Override
    public void injectWebView(WebView webView) {
    }

    @Override
    public void injectWelcome(Welcome welcome) {
    }

    @Override
    public void injectWithdrawalDetailsFragment(
        WithdrawalDetailsFragment withdrawalDetailsFragment) {
    }

    @Override
    public void injectWithdrawalFragment(WithdrawalFragment withdrawalFragment) {
    }

    @Override
    public void injectWithdrawalSuccessfulFragment(
        WithdrawalSuccessfulFragment withdrawalSuccessfulFragment) {
    }

    @Override
    public void injectZoneCounterApprovedFragment(
        ZoneCounterApprovedFragment zoneCounterApprovedFragment) {
    }

    @Override
    public void injectZoneCounterFragment(ZoneCounterFragment zoneCounterFragment) {
    }

    @Override
    public void injectZoneCounterPendingRejectedFragment(
        ZoneCounterPendingRejectedFragment zoneCounterPendingRejectedFragment) {
    }
  }

  /**
   * Component for views attached directly to an activity. It only stores its three ancestors and
   * declares no bindings.
   */
  private static final class ViewCImpl extends AppController_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Per-activity component. It supplies DataStoreUtil to MainActivity and to fragments, advertises
   * the set of ViewModel keys, and creates builders for fragment, view and ViewModel child
   * components.
   */
  private static final class ActivityCImpl extends AppController_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Alias of this, passed to FragmentCBuilder and ViewCBuilder as their activity parent.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Builds a new DataStoreUtil per call. The only shared part is the exception handler, which
     * the singleton's DoubleCheck provider creates on first use and returns unchanged afterwards.
     */
    private DataStoreUtil dataStoreUtil() {
      return new DataStoreUtil(singletonCImpl.exceptionHandlerProvider.get());
    }

    /**
     * Pairs the ViewModel key map with a fresh ViewModelCBuilder. Each call produces a new factory
     * object and builder, but both point at the same singleton and retained parents, so ViewModels
     * built through any of them see the same shared objects.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // Builds a 54-entry map from ViewModel class name to the Boolean each KeyModule.provide()
      // returns. LazyClassKeyMap answers a lookup by Class through that class's name, so every
      // string in LazyClassKeyProvider must equal the fully-qualified name. Example: a lookup for
      // DashboardVM.class searches for "com.cytator.merchant.views.dashboard.DashboardVM" and
      // finds the value from DashboardVM_HiltModules.KeyModule.provide(). The map is rebuilt on
      // every call.
      return LazyClassKeyMap.<Boolean>of(ImmutableMap.<String, Boolean>builderWithExpectedSize(54).put(LazyClassKeyProvider.com_cytator_merchant_views_outlet_addOutlet_AddOutletVM, AddOutletVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_products_addProduct_AddProductVM, AddProductVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_wallet_transactions_allTransaction_AllTransactionVM, AllTransactionVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_wallet_fundsInOut_addFunds_atmDeposit_AtmDepositVM, AtmDepositVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_wallet_fundsDetails_topUpDetails_atmStatus_AtmStatusVM, AtmStatusVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_wallet_fundsInOut_addFunds_bankDeposit_BankDepositVM, BankDepositVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_wallet_fundsDetails_topUpDetails_bankTransferStatus_BankTransferStatusVM, BankTransferStatusVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_signUp_businessSignUp_BusinessSignUpVM, BusinessSignUpVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_settings_ChangePasswordVM, ChangePasswordVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_wallet_transactions_codTransaction_CodTransactionVM, CodTransactionVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_createordernew_CreateOrderNewViewModel, CreateOrderNewViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_createOrder_CreateOrderVM, CreateOrderVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_orders_CustomOrderVM, CustomOrderVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_dashboard_DashboardVM, DashboardVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_outlet_editOutlet_EditOutletVM, EditOutletVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_wallet_fundsDetails_topUpDetails_exchangeCounterStatus_ExchangeCounterStatusVM, ExchangeCounterStatusVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_wallet_fundsInOut_addFunds_exchangeCounter_ExchangeCounterVM, ExchangeCounterVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_find_rider_FindRiderVM, FindRiderVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_signIn_forgotPassword_ForgotPasswordVM, ForgotPasswordVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_signIn_forgotUserName_ForgotUserNameVM, ForgotUserNameVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_wallet_transactions_heldTransaction_HeldTransactionVM, HeldTransactionVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_MainVM, MainVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_products_manageInventory_ManageInventoryVM, ManageInventoryVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_products_myProducts_MyProductsVM, MyProductsVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_notification_NotificationVM, NotificationVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_orders_OrderDetailsNewVM, OrderDetailsNewVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_viewCompletedOrders_orderReceipt_OrderReceiptVM, OrderReceiptVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_orders_OrdersVM, OrdersVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_signUp_otp_OtpVM, OtpVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_outlet_OutletVM, OutletVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_pendingOrders_PendingOrdersVM, PendingOrdersVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_signUp_personalSignUp_PersonalSignUpVM, PersonalSignUpVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_wallet_fundsDetails_topUpDetails_zoneCounterStatus_PosMachineStatusVM, PosMachineStatusVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_wallet_fundsInOut_addFunds_posMachine_PosMachineVM, PosMachineVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_pendingOrders_ReassignOrderVM, ReassignOrderVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_pendingOrders_ReceiptViewDialogViewModel, ReceiptViewDialogViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_products_reviews_ReviewsVM, ReviewsVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_riderTracking_RiderTrackingVM, RiderTrackingVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_salesReport_SalesReportVM, SalesReportVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_createOrder_selectRider_SelectRiderVM, SelectRiderVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_signIn_SignInVM, SignInVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_wallet_fundsDetails_topUpDetails_TopUpDetailsVM, TopUpDetailsVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_wallet_fundsInOut_topUp_TopUpVM, TopUpVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_wallet_transactions_TransactionHistoryVM, TransactionHistoryVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_viewAllOrders_ViewAllOrdersVM, ViewAllOrdersVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_viewCompletedOrders_ViewCancelOrdersVM, ViewCancelOrdersVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_viewCompletedOrders_ViewCompletedOrdersVM, ViewCompletedOrdersVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_wallet_WalletVM, WalletVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_webView_WebViewVM, WebViewVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_welcome_WelcomeVM, WelcomeVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_wallet_fundsDetails_withdrawalDetails_WithdrawalDetailsVM, WithdrawalDetailsVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_wallet_fundsInOut_withdrawal_WithdrawalVM, WithdrawalVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_wallet_fundsDetails_topUpDetails_zoneCounterStatus_ZoneCounterStatusVM, ZoneCounterStatusVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytator_merchant_views_wallet_fundsInOut_addFunds_zoneCounter_ZoneCounterVM, ZoneCounterVM_HiltModules.KeyModule.provide()).build());
    }

    /**
     * Returns a new builder bound to the same two parents that getHiltInternalFactoryFactory uses,
     * so a ViewModel component built through either path is equivalent.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Each fragment gets its own builder carrying this activity component and its two ancestors.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Builders for fragment-less views share this activity component as their parent.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Empty body: Splash receives no fields from this component.
     */
    @Override
    public void injectSplash(Splash splash) {
    }

    /**
     * Delegates to injectMainActivity2; its return value is not needed because fields are set on
     * the passed object.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    private MainActivity injectMainActivity2(MainActivity instance) {
      // Uses this component's own dataStoreUtil(), so MainActivity receives a new DataStoreUtil
      // over the shared exception handler, like the injected fragments do.
      MainActivity_MembersInjector.injectDataStoreUtil(instance, dataStoreUtil());
      return instance;
    }

    /**
     * Holds the class-name strings used as keys in getViewModelKeys. Each string is the
     * fully-qualified name of one ViewModel, and the set and order match the copy inside
     * ViewModelCImpl, so every key advertised here has a matching provider there.
     */
    private static final class LazyClassKeyProvider {
      static String com_cytator_merchant_views_outlet_addOutlet_AddOutletVM = "com.cytator.merchant.views.outlet.addOutlet.AddOutletVM";

      static String com_cytator_merchant_views_products_addProduct_AddProductVM = "com.cytator.merchant.views.products.addProduct.AddProductVM";

      static String com_cytator_merchant_views_wallet_transactions_allTransaction_AllTransactionVM = "com.cytator.merchant.views.wallet.transactions.allTransaction.AllTransactionVM";

      static String com_cytator_merchant_views_wallet_fundsInOut_addFunds_atmDeposit_AtmDepositVM = "com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.AtmDepositVM";

      static String com_cytator_merchant_views_wallet_fundsDetails_topUpDetails_atmStatus_AtmStatusVM = "com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmStatusVM";

      static String com_cytator_merchant_views_wallet_fundsInOut_addFunds_bankDeposit_BankDepositVM = "com.cytator.merchant.views.wallet.fundsInOut.addFunds.bankDeposit.BankDepositVM";

      static String com_cytator_merchant_views_wallet_fundsDetails_topUpDetails_bankTransferStatus_BankTransferStatusVM = "com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferStatusVM";

      static String com_cytator_merchant_views_signUp_businessSignUp_BusinessSignUpVM = "com.cytator.merchant.views.signUp.businessSignUp.BusinessSignUpVM";

      static String com_cytator_merchant_views_settings_ChangePasswordVM = "com.cytator.merchant.views.settings.ChangePasswordVM";

      static String com_cytator_merchant_views_wallet_transactions_codTransaction_CodTransactionVM = "com.cytator.merchant.views.wallet.transactions.codTransaction.CodTransactionVM";

      static String com_cytator_merchant_views_createordernew_CreateOrderNewViewModel = "com.cytator.merchant.views.createordernew.CreateOrderNewViewModel";

      static String com_cytator_merchant_views_createOrder_CreateOrderVM = "com.cytator.merchant.views.createOrder.CreateOrderVM";

      static String com_cytator_merchant_views_orders_CustomOrderVM = "com.cytator.merchant.views.orders.CustomOrderVM";

      static String com_cytator_merchant_views_dashboard_DashboardVM = "com.cytator.merchant.views.dashboard.DashboardVM";

      static String com_cytator_merchant_views_outlet_editOutlet_EditOutletVM = "com.cytator.merchant.views.outlet.editOutlet.EditOutletVM";

      static String com_cytator_merchant_views_wallet_fundsDetails_topUpDetails_exchangeCounterStatus_ExchangeCounterStatusVM = "com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.exchangeCounterStatus.ExchangeCounterStatusVM";

      static String com_cytator_merchant_views_wallet_fundsInOut_addFunds_exchangeCounter_ExchangeCounterVM = "com.cytator.merchant.views.wallet.fundsInOut.addFunds.exchangeCounter.ExchangeCounterVM";

      static String com_cytator_merchant_views_find_rider_FindRiderVM = "com.cytator.merchant.views.find_rider.FindRiderVM";

      static String com_cytator_merchant_views_signIn_forgotPassword_ForgotPasswordVM = "com.cytator.merchant.views.signIn.forgotPassword.ForgotPasswordVM";

      static String com_cytator_merchant_views_signIn_forgotUserName_ForgotUserNameVM = "com.cytator.merchant.views.signIn.forgotUserName.ForgotUserNameVM";

      static String com_cytator_merchant_views_wallet_transactions_heldTransaction_HeldTransactionVM = "com.cytator.merchant.views.wallet.transactions.heldTransaction.HeldTransactionVM";

      static String com_cytator_merchant_MainVM = "com.cytator.merchant.MainVM";

      static String com_cytator_merchant_views_products_manageInventory_ManageInventoryVM = "com.cytator.merchant.views.products.manageInventory.ManageInventoryVM";

      static String com_cytator_merchant_views_products_myProducts_MyProductsVM = "com.cytator.merchant.views.products.myProducts.MyProductsVM";

      static String com_cytator_merchant_views_notification_NotificationVM = "com.cytator.merchant.views.notification.NotificationVM";

      static String com_cytator_merchant_views_orders_OrderDetailsNewVM = "com.cytator.merchant.views.orders.OrderDetailsNewVM";

      static String com_cytator_merchant_views_viewCompletedOrders_orderReceipt_OrderReceiptVM = "com.cytator.merchant.views.viewCompletedOrders.orderReceipt.OrderReceiptVM";

      static String com_cytator_merchant_views_orders_OrdersVM = "com.cytator.merchant.views.orders.OrdersVM";

      static String com_cytator_merchant_views_signUp_otp_OtpVM = "com.cytator.merchant.views.signUp.otp.OtpVM";

      static String com_cytator_merchant_views_outlet_OutletVM = "com.cytator.merchant.views.outlet.OutletVM";

      static String com_cytator_merchant_views_pendingOrders_PendingOrdersVM = "com.cytator.merchant.views.pendingOrders.PendingOrdersVM";

      static String com_cytator_merchant_views_signUp_personalSignUp_PersonalSignUpVM = "com.cytator.merchant.views.signUp.personalSignUp.PersonalSignUpVM";

      static String com_cytator_merchant_views_wallet_fundsDetails_topUpDetails_zoneCounterStatus_PosMachineStatusVM = "com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM";

      static String com_cytator_merchant_views_wallet_fundsInOut_addFunds_posMachine_PosMachineVM = "com.cytator.merchant.views.wallet.fundsInOut.addFunds.posMachine.PosMachineVM";

      static String com_cytator_merchant_views_pendingOrders_ReassignOrderVM = "com.cytator.merchant.views.pendingOrders.ReassignOrderVM";

      static String com_cytator_merchant_views_pendingOrders_ReceiptViewDialogViewModel = "com.cytator.merchant.views.pendingOrders.ReceiptViewDialogViewModel";

      static String com_cytator_merchant_views_products_reviews_ReviewsVM = "com.cytator.merchant.views.products.reviews.ReviewsVM";

      static String com_cytator_merchant_views_riderTracking_RiderTrackingVM = "com.cytator.merchant.views.riderTracking.RiderTrackingVM";

      static String com_cytator_merchant_views_salesReport_SalesReportVM = "com.cytator.merchant.views.salesReport.SalesReportVM";

      static String com_cytator_merchant_views_createOrder_selectRider_SelectRiderVM = "com.cytator.merchant.views.createOrder.selectRider.SelectRiderVM";

      static String com_cytator_merchant_views_signIn_SignInVM = "com.cytator.merchant.views.signIn.SignInVM";

      static String com_cytator_merchant_views_wallet_fundsDetails_topUpDetails_TopUpDetailsVM = "com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.TopUpDetailsVM";

      static String com_cytator_merchant_views_wallet_fundsInOut_topUp_TopUpVM = "com.cytator.merchant.views.wallet.fundsInOut.topUp.TopUpVM";

      static String com_cytator_merchant_views_wallet_transactions_TransactionHistoryVM = "com.cytator.merchant.views.wallet.transactions.TransactionHistoryVM";

      static String com_cytator_merchant_views_viewAllOrders_ViewAllOrdersVM = "com.cytator.merchant.views.viewAllOrders.ViewAllOrdersVM";

      static String com_cytator_merchant_views_viewCompletedOrders_ViewCancelOrdersVM = "com.cytator.merchant.views.viewCompletedOrders.ViewCancelOrdersVM";

      static String com_cytator_merchant_views_viewCompletedOrders_ViewCompletedOrdersVM = "com.cytator.merchant.views.viewCompletedOrders.ViewCompletedOrdersVM";

      static String com_cytator_merchant_views_wallet_WalletVM = "com.cytator.merchant.views.wallet.WalletVM";

      static String com_cytator_merchant_views_webView_WebViewVM = "com.cytator.merchant.views.webView.WebViewVM";

      static String com_cytator_merchant_views_welcome_WelcomeVM = "com.cytator.merchant.views.welcome.WelcomeVM";

      static String com_cytator_merchant_views_wallet_fundsDetails_withdrawalDetails_WithdrawalDetailsVM = "com.cytator.merchant.views.wallet.fundsDetails.withdrawalDetails.WithdrawalDetailsVM";

      static String com_cytator_merchant_views_wallet_fundsInOut_withdrawal_WithdrawalVM = "com.cytator.merchant.views.wallet.fundsInOut.withdrawal.WithdrawalVM";

      static String com_cytator_merchant_views_wallet_fundsDetails_topUpDetails_zoneCounterStatus_ZoneCounterStatusVM = "com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.ZoneCounterStatusVM";

      static String com_cytator_merchant_views_wallet_fundsInOut_addFunds_zoneCounter_ZoneCounterVM = "com.cytator.merchant.views.wallet.fundsInOut.addFunds.zoneCounter.ZoneCounterVM";

      AddOutletVM com_cytator_merchant_views_outlet_addOutlet_AddOutletVM2;

      AddProductVM com_cytator_merchant_views_products_addProduct_AddProductVM2;

      AllTransactionVM com_cytator_merchant_views_wallet_transactions_allTransaction_AllTransactionVM2;

      AtmDepositVM com_cytator_merchant_views_wallet_fundsInOut_addFunds_atmDeposit_AtmDepositVM2;

      AtmStatusVM com_cytator_merchant_views_wallet_fundsDetails_topUpDetails_atmStatus_AtmStatusVM2;

      BankDepositVM com_cytator_merchant_views_wallet_fundsInOut_addFunds_bankDeposit_BankDepositVM2;

      BankTransferStatusVM com_cytator_merchant_views_wallet_fundsDetails_topUpDetails_bankTransferStatus_BankTransferStatusVM2;

      BusinessSignUpVM com_cytator_merchant_views_signUp_businessSignUp_BusinessSignUpVM2;

      ChangePasswordVM com_cytator_merchant_views_settings_ChangePasswordVM2;

      CodTransactionVM com_cytator_merchant_views_wallet_transactions_codTransaction_CodTransactionVM2;

      CreateOrderNewViewModel com_cytator_merchant_views_createordernew_CreateOrderNewViewModel2;

      CreateOrderVM com_cytator_merchant_views_createOrder_CreateOrderVM2;

      CustomOrderVM com_cytator_merchant_views_orders_CustomOrderVM2;

      DashboardVM com_cytator_merchant_views_dashboard_DashboardVM2;

      EditOutletVM com_cytator_merchant_views_outlet_editOutlet_EditOutletVM2;

      ExchangeCounterStatusVM com_cytator_merchant_views_wallet_fundsDetails_topUpDetails_exchangeCounterStatus_ExchangeCounterStatusVM2;

      ExchangeCounterVM com_cytator_merchant_views_wallet_fundsInOut_addFunds_exchangeCounter_ExchangeCounterVM2;

      FindRiderVM com_cytator_merchant_views_find_rider_FindRiderVM2;

      ForgotPasswordVM com_cytator_merchant_views_signIn_forgotPassword_ForgotPasswordVM2;

      ForgotUserNameVM com_cytator_merchant_views_signIn_forgotUserName_ForgotUserNameVM2;

      HeldTransactionVM com_cytator_merchant_views_wallet_transactions_heldTransaction_HeldTransactionVM2;

      MainVM com_cytator_merchant_MainVM2;

      ManageInventoryVM com_cytator_merchant_views_products_manageInventory_ManageInventoryVM2;

      MyProductsVM com_cytator_merchant_views_products_myProducts_MyProductsVM2;

      NotificationVM com_cytator_merchant_views_notification_NotificationVM2;

      OrderDetailsNewVM com_cytator_merchant_views_orders_OrderDetailsNewVM2;

      OrderReceiptVM com_cytator_merchant_views_viewCompletedOrders_orderReceipt_OrderReceiptVM2;

      OrdersVM com_cytator_merchant_views_orders_OrdersVM2;

      OtpVM com_cytator_merchant_views_signUp_otp_OtpVM2;

      OutletVM com_cytator_merchant_views_outlet_OutletVM2;

      PendingOrdersVM com_cytator_merchant_views_pendingOrders_PendingOrdersVM2;

      PersonalSignUpVM com_cytator_merchant_views_signUp_personalSignUp_PersonalSignUpVM2;

      PosMachineStatusVM com_cytator_merchant_views_wallet_fundsDetails_topUpDetails_zoneCounterStatus_PosMachineStatusVM2;

      PosMachineVM com_cytator_merchant_views_wallet_fundsInOut_addFunds_posMachine_PosMachineVM2;

      ReassignOrderVM com_cytator_merchant_views_pendingOrders_ReassignOrderVM2;

      ReceiptViewDialogViewModel com_cytator_merchant_views_pendingOrders_ReceiptViewDialogViewModel2;

      ReviewsVM com_cytator_merchant_views_products_reviews_ReviewsVM2;

      RiderTrackingVM com_cytator_merchant_views_riderTracking_RiderTrackingVM2;

      SalesReportVM com_cytator_merchant_views_salesReport_SalesReportVM2;

      SelectRiderVM com_cytator_merchant_views_createOrder_selectRider_SelectRiderVM2;

      SignInVM com_cytator_merchant_views_signIn_SignInVM2;

      TopUpDetailsVM com_cytator_merchant_views_wallet_fundsDetails_topUpDetails_TopUpDetailsVM2;

      TopUpVM com_cytator_merchant_views_wallet_fundsInOut_topUp_TopUpVM2;

      TransactionHistoryVM com_cytator_merchant_views_wallet_transactions_TransactionHistoryVM2;

      ViewAllOrdersVM com_cytator_merchant_views_viewAllOrders_ViewAllOrdersVM2;

      ViewCancelOrdersVM com_cytator_merchant_views_viewCompletedOrders_ViewCancelOrdersVM2;

      ViewCompletedOrdersVM com_cytator_merchant_views_viewCompletedOrders_ViewCompletedOrdersVM2;

      WalletVM com_cytator_merchant_views_wallet_WalletVM2;

      WebViewVM com_cytator_merchant_views_webView_WebViewVM2;

      WelcomeVM com_cytator_merchant_views_welcome_WelcomeVM2;

      WithdrawalDetailsVM com_cytator_merchant_views_wallet_fundsDetails_withdrawalDetails_WithdrawalDetailsVM2;

      WithdrawalVM com_cytator_merchant_views_wallet_fundsInOut_withdrawal_WithdrawalVM2;

      ZoneCounterStatusVM com_cytator_merchant_views_wallet_fundsDetails_topUpDetails_zoneCounterStatus_ZoneCounterStatusVM2;

      ZoneCounterVM com_cytator_merchant_views_wallet_fundsInOut_addFunds_zoneCounter_ZoneCounterVM2;
    }
  }

  /**
   * One component per ViewModel request. initialize fills 54 SwitchingProviders with ids 0 to 53,
   * getHiltViewModelMap exposes them by class name, and each provider builds a new ViewModel when
   * asked, taking fresh helpers from this component and shared objects from SingletonCImpl.
   */
  private static final class ViewModelCImpl extends AppController_HiltComponents.ViewModelC {
    /**
     * Kept because case 10 of SwitchingProvider reads it when building CreateOrderNewViewModel; it
     * is the same handle given to ViewModelCBuilder.
     */
    private final SavedStateHandle savedStateHandle;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Alias of this, captured by every SwitchingProvider so that get() can call repository(),
     * dataStoreUtil() and preferenceFile() on this component.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Each provider field is set once in initialize and is not wrapped in DoubleCheck, so repeated
     * get() calls on one field build separate ViewModel instances.
     */
    private Provider<AddOutletVM> addOutletVMProvider;

    private Provider<AddProductVM> addProductVMProvider;

    private Provider<AllTransactionVM> allTransactionVMProvider;

    private Provider<AtmDepositVM> atmDepositVMProvider;

    private Provider<AtmStatusVM> atmStatusVMProvider;

    private Provider<BankDepositVM> bankDepositVMProvider;

    private Provider<BankTransferStatusVM> bankTransferStatusVMProvider;

    private Provider<BusinessSignUpVM> businessSignUpVMProvider;

    private Provider<ChangePasswordVM> changePasswordVMProvider;

    private Provider<CodTransactionVM> codTransactionVMProvider;

    private Provider<CreateOrderNewViewModel> createOrderNewViewModelProvider;

    private Provider<CreateOrderVM> createOrderVMProvider;

    private Provider<CustomOrderVM> customOrderVMProvider;

    private Provider<DashboardVM> dashboardVMProvider;

    private Provider<EditOutletVM> editOutletVMProvider;

    private Provider<ExchangeCounterStatusVM> exchangeCounterStatusVMProvider;

    private Provider<ExchangeCounterVM> exchangeCounterVMProvider;

    private Provider<FindRiderVM> findRiderVMProvider;

    private Provider<ForgotPasswordVM> forgotPasswordVMProvider;

    private Provider<ForgotUserNameVM> forgotUserNameVMProvider;

    private Provider<HeldTransactionVM> heldTransactionVMProvider;

    private Provider<MainVM> mainVMProvider;

    private Provider<ManageInventoryVM> manageInventoryVMProvider;

    private Provider<MyProductsVM> myProductsVMProvider;

    private Provider<NotificationVM> notificationVMProvider;

    private Provider<OrderDetailsNewVM> orderDetailsNewVMProvider;

    private Provider<OrderReceiptVM> orderReceiptVMProvider;

    private Provider<OrdersVM> ordersVMProvider;

    private Provider<OtpVM> otpVMProvider;

    private Provider<OutletVM> outletVMProvider;

    private Provider<PendingOrdersVM> pendingOrdersVMProvider;

    private Provider<PersonalSignUpVM> personalSignUpVMProvider;

    private Provider<PosMachineStatusVM> posMachineStatusVMProvider;

    private Provider<PosMachineVM> posMachineVMProvider;

    private Provider<ReassignOrderVM> reassignOrderVMProvider;

    private Provider<ReceiptViewDialogViewModel> receiptViewDialogViewModelProvider;

    private Provider<ReviewsVM> reviewsVMProvider;

    private Provider<RiderTrackingVM> riderTrackingVMProvider;

    private Provider<SalesReportVM> salesReportVMProvider;

    private Provider<SelectRiderVM> selectRiderVMProvider;

    private Provider<SignInVM> signInVMProvider;

    private Provider<TopUpDetailsVM> topUpDetailsVMProvider;

    private Provider<TopUpVM> topUpVMProvider;

    private Provider<TransactionHistoryVM> transactionHistoryVMProvider;

    private Provider<ViewAllOrdersVM> viewAllOrdersVMProvider;

    private Provider<ViewCancelOrdersVM> viewCancelOrdersVMProvider;

    private Provider<ViewCompletedOrdersVM> viewCompletedOrdersVMProvider;

    private Provider<WalletVM> walletVMProvider;

    private Provider<WebViewVM> webViewVMProvider;

    private Provider<WelcomeVM> welcomeVMProvider;

    private Provider<WithdrawalDetailsVM> withdrawalDetailsVMProvider;

    private Provider<WithdrawalVM> withdrawalVMProvider;

    private Provider<ZoneCounterStatusVM> zoneCounterStatusVMProvider;

    private Provider<ZoneCounterVM> zoneCounterVMProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      // The parent fields must be set before initialize runs: each SwitchingProvider copies
      // singletonCImpl and activityRetainedCImpl at construction, and moving initialize above
      // these lines would leave them holding null.
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * New PreferenceFile per call over the singleton preferences and editor, built the same way as
     * in FragmentCImpl.
     */
    private PreferenceFile preferenceFile() {
      return new PreferenceFile(singletonCImpl.getEditorProvider.get(), singletonCImpl.getPrefProvider.get());
    }

    /**
     * New DataStoreUtil per call around the one shared exception handler.
     */
    private DataStoreUtil dataStoreUtil() {
      return new DataStoreUtil(singletonCImpl.exceptionHandlerProvider.get());
    }

    /**
     * Builds a new Repository per call. Trace: the first provideApiServiceProvider.get() runs id
     * 3, which asks provideRetrofitProvider (id 4), which asks for the OkHttpClient (id 5) and
     * GsonConverterFactory (id 6); later calls return the cached RetrofitApi. CacheUtil and
     * RetrofitApiOnDemand are singletons too, while the PreferenceFile and DataStoreUtil inside
     * are new and belong to this Repository alone.
     */
    private Repository repository() {
      return new Repository(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.cacheUtilProvider.get(), preferenceFile(), dataStoreUtil(), singletonCImpl.getOnDemandProvider.get());
    }

    /**
     * Creating a SwitchingProvider builds nothing; construction happens only when get() is called.
     * The id passed to each one selects the matching case in SwitchingProvider.get(). The ids
     * happen to follow the alphabetical order of the class simple names, but nothing depends on
     * that order, only on each id pairing with the case that builds the type of its field.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.addOutletVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.addProductVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.allTransactionVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.atmDepositVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.atmStatusVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.bankDepositVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.bankTransferStatusVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.businessSignUpVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.changePasswordVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.codTransactionVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.createOrderNewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.createOrderVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.customOrderVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.dashboardVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.editOutletVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.exchangeCounterStatusVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.exchangeCounterVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.findRiderVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.forgotPasswordVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.forgotUserNameVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.heldTransactionVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.mainVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.manageInventoryVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.myProductsVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.notificationVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.orderDetailsNewVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.orderReceiptVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.ordersVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.otpVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.outletVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.pendingOrdersVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.personalSignUpVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.posMachineStatusVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.posMachineVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.reassignOrderVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.receiptViewDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.reviewsVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.riderTrackingVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.salesReportVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.selectRiderVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.signInVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.topUpDetailsVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.topUpVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.transactionHistoryVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.viewAllOrdersVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.viewCancelOrdersVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.viewCompletedOrdersVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.walletVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.webViewVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.welcomeVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      this.withdrawalDetailsVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.withdrawalVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      this.zoneCounterStatusVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      this.zoneCounterVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
    }

    /**
     * Maps each ViewModel class name to its provider field. The raw (Provider) casts let a
     * Provider of a specific ViewModel be stored as javax.inject.Provider<ViewModel>. Example: a
     * request for DashboardVM.class finds dashboardVMProvider, whose id 13 routes get() to case
     * 13. The map is rebuilt per call, but the providers inside it are the same fields each time.
     */
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(54).put(LazyClassKeyProvider.com_cytator_merchant_views_outlet_addOutlet_AddOutletVM, ((Provider) addOutletVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_products_addProduct_AddProductVM, ((Provider) addProductVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_wallet_transactions_allTransaction_AllTransactionVM, ((Provider) allTransactionVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_wallet_fundsInOut_addFunds_atmDeposit_AtmDepositVM, ((Provider) atmDepositVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_wallet_fundsDetails_topUpDetails_atmStatus_AtmStatusVM, ((Provider) atmStatusVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_wallet_fundsInOut_addFunds_bankDeposit_BankDepositVM, ((Provider) bankDepositVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_wallet_fundsDetails_topUpDetails_bankTransferStatus_BankTransferStatusVM, ((Provider) bankTransferStatusVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_signUp_businessSignUp_BusinessSignUpVM, ((Provider) businessSignUpVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_settings_ChangePasswordVM, ((Provider) changePasswordVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_wallet_transactions_codTransaction_CodTransactionVM, ((Provider) codTransactionVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_createordernew_CreateOrderNewViewModel, ((Provider) createOrderNewViewModelProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_createOrder_CreateOrderVM, ((Provider) createOrderVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_orders_CustomOrderVM, ((Provider) customOrderVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_dashboard_DashboardVM, ((Provider) dashboardVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_outlet_editOutlet_EditOutletVM, ((Provider) editOutletVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_wallet_fundsDetails_topUpDetails_exchangeCounterStatus_ExchangeCounterStatusVM, ((Provider) exchangeCounterStatusVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_wallet_fundsInOut_addFunds_exchangeCounter_ExchangeCounterVM, ((Provider) exchangeCounterVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_find_rider_FindRiderVM, ((Provider) findRiderVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_signIn_forgotPassword_ForgotPasswordVM, ((Provider) forgotPasswordVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_signIn_forgotUserName_ForgotUserNameVM, ((Provider) forgotUserNameVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_wallet_transactions_heldTransaction_HeldTransactionVM, ((Provider) heldTransactionVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_MainVM, ((Provider) mainVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_products_manageInventory_ManageInventoryVM, ((Provider) manageInventoryVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_products_myProducts_MyProductsVM, ((Provider) myProductsVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_notification_NotificationVM, ((Provider) notificationVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_orders_OrderDetailsNewVM, ((Provider) orderDetailsNewVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_viewCompletedOrders_orderReceipt_OrderReceiptVM, ((Provider) orderReceiptVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_orders_OrdersVM, ((Provider) ordersVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_signUp_otp_OtpVM, ((Provider) otpVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_outlet_OutletVM, ((Provider) outletVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_pendingOrders_PendingOrdersVM, ((Provider) pendingOrdersVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_signUp_personalSignUp_PersonalSignUpVM, ((Provider) personalSignUpVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_wallet_fundsDetails_topUpDetails_zoneCounterStatus_PosMachineStatusVM, ((Provider) posMachineStatusVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_wallet_fundsInOut_addFunds_posMachine_PosMachineVM, ((Provider) posMachineVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_pendingOrders_ReassignOrderVM, ((Provider) reassignOrderVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_pendingOrders_ReceiptViewDialogViewModel, ((Provider) receiptViewDialogViewModelProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_products_reviews_ReviewsVM, ((Provider) reviewsVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_riderTracking_RiderTrackingVM, ((Provider) riderTrackingVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_salesReport_SalesReportVM, ((Provider) salesReportVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_createOrder_selectRider_SelectRiderVM, ((Provider) selectRiderVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_signIn_SignInVM, ((Provider) signInVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_wallet_fundsDetails_topUpDetails_TopUpDetailsVM, ((Provider) topUpDetailsVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_wallet_fundsInOut_topUp_TopUpVM, ((Provider) topUpVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_wallet_transactions_TransactionHistoryVM, ((Provider) transactionHistoryVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_viewAllOrders_ViewAllOrdersVM, ((Provider) viewAllOrdersVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_viewCompletedOrders_ViewCancelOrdersVM, ((Provider) viewCancelOrdersVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_viewCompletedOrders_ViewCompletedOrdersVM, ((Provider) viewCompletedOrdersVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_wallet_WalletVM, ((Provider) walletVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_webView_WebViewVM, ((Provider) webViewVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_welcome_WelcomeVM, ((Provider) welcomeVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_wallet_fundsDetails_withdrawalDetails_WithdrawalDetailsVM, ((Provider) withdrawalDetailsVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_wallet_fundsInOut_withdrawal_WithdrawalVM, ((Provider) withdrawalVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_wallet_fundsDetails_topUpDetails_zoneCounterStatus_ZoneCounterStatusVM, ((Provider) zoneCounterStatusVMProvider)).put(LazyClassKeyProvider.com_cytator_merchant_views_wallet_fundsInOut_addFunds_zoneCounter_ZoneCounterVM, ((Provider) zoneCounterVMProvider)).build());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // The assisted map is empty: every ViewModel in this component is reached through
      // getHiltViewModelMap instead.
      return ImmutableMap.<Class<?>, Object>of();
    }

    /**
     * One class serves all 54 ViewModel bindings. The id fixed at construction picks the switch
     * case in get(), and the unchecked (T) cast holds only because initialize pairs each id with a
     * Provider field of the matching type.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Every branch builds a new object and nothing is cached here. An id outside 0 to 53
        // reaches the default branch and throws an AssertionError carrying that id.
        switch (id) {
          // Gets its own Repository and DataStoreUtil. The DataStoreUtil passed here is a
          // different instance from the one inside the Repository, though both wrap the same
          // exception handler, and the Repository's network objects are the shared singletons.
          case 0: // com.cytator.merchant.views.outlet.addOutlet.AddOutletVM 
          return (T) new AddOutletVM(viewModelCImpl.repository(), viewModelCImpl.dataStoreUtil());

          // Same two-argument shape as case 0: repository() then dataStoreUtil(), each freshly
          // built for this ViewModel.
          case 1: // com.cytator.merchant.views.products.addProduct.AddProductVM 
          return (T) new AddProductVM(viewModelCImpl.repository(), viewModelCImpl.dataStoreUtil());

          // Four arguments: a fresh Repository, DataStoreUtil and PreferenceFile, plus the
          // singleton NewRepository. NewRepository was built from the same RetrofitApi and
          // RetrofitApiOnDemand instances that sit inside the fresh Repository, so both
          // repositories use one HTTP stack.
          case 2: // com.cytator.merchant.views.wallet.transactions.allTransaction.AllTransactionVM 
          return (T) new AllTransactionVM(viewModelCImpl.repository(), viewModelCImpl.dataStoreUtil(), viewModelCImpl.preferenceFile(), singletonCImpl.providesNewRepositoryProvider.get());

          // Repository and DataStoreUtil only; the ViewModel gets no PreferenceFile of its own.
          case 3: // com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.AtmDepositVM 
          return (T) new AtmDepositVM(viewModelCImpl.repository(), viewModelCImpl.dataStoreUtil());

          // No-argument constructor, so building this ViewModel touches no provider and forces no
          // singleton into existence.
          case 4: // com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmStatusVM 
          return (T) new AtmStatusVM();

          // Same Repository-plus-DataStoreUtil shape as case 3.
          case 5: // com.cytator.merchant.views.wallet.fundsInOut.addFunds.bankDeposit.BankDepositVM 
          return (T) new BankDepositVM(viewModelCImpl.repository(), viewModelCImpl.dataStoreUtil());

          // No-argument constructor like case 4; nothing from the graph is passed in.
          case 6: // com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferStatusVM 
          return (T) new BankTransferStatusVM();

          // Calls preferenceFile() directly as well as indirectly through repository(), so the
          // ViewModel and its Repository each hold a different PreferenceFile over the same
          // SharedPreferences.
          case 7: // com.cytator.merchant.views.signUp.businessSignUp.BusinessSignUpVM 
          return (T) new BusinessSignUpVM(viewModelCImpl.repository(), viewModelCImpl.dataStoreUtil(), viewModelCImpl.preferenceFile());

          // Three fresh helpers in the order Repository, DataStoreUtil, PreferenceFile, as in case
          // 7.
          case 8: // com.cytator.merchant.views.settings.ChangePasswordVM 
          return (T) new ChangePasswordVM(viewModelCImpl.repository(), viewModelCImpl.dataStoreUtil(), viewModelCImpl.preferenceFile());

          // Same four-argument shape as case 2, ending with the singleton NewRepository.
          case 9: // com.cytator.merchant.views.wallet.transactions.codTransaction.CodTransactionVM 
          return (T) new CodTransactionVM(viewModelCImpl.repository(), viewModelCImpl.dataStoreUtil(), viewModelCImpl.preferenceFile(), singletonCImpl.providesNewRepositoryProvider.get());

          // The only case that reads savedStateHandle, the handle supplied to ViewModelCBuilder
          // for this request. appDatabase() goes to the NetworkModule factory on every call rather
          // than through a cached provider. The RetrofitApiOnDemand passed here is the same
          // singleton that sits inside the Repository argument.
          case 10: // com.cytator.merchant.views.createordernew.CreateOrderNewViewModel 
          return (T) new CreateOrderNewViewModel(singletonCImpl.appDatabase(), viewModelCImpl.dataStoreUtil(), viewModelCImpl.repository(), singletonCImpl.getOnDemandProvider.get(), viewModelCImpl.savedStateHandle);

          // Three fresh helpers; the PreferenceFile here differs from the one inside its
          // Repository.
          case 11: // com.cytator.merchant.views.createOrder.CreateOrderVM 
          return (T) new CreateOrderVM(viewModelCImpl.repository(), viewModelCImpl.dataStoreUtil(), viewModelCImpl.preferenceFile());

          // No-argument constructor; this ViewModel receives nothing from the graph.
          case 12: // com.cytator.merchant.views.orders.CustomOrderVM 
          return (T) new CustomOrderVM();

          // Repository and DataStoreUtil, both new for each DashboardVM built.
          case 13: // com.cytator.merchant.views.dashboard.DashboardVM 
          return (T) new DashboardVM(viewModelCImpl.repository(), viewModelCImpl.dataStoreUtil());

          // Same two-argument shape as case 0.
          case 14: // com.cytator.merchant.views.outlet.editOutlet.EditOutletVM 
          return (T) new EditOutletVM(viewModelCImpl.repository(), viewModelCImpl.dataStoreUtil());

          // No-argument constructor, like the other status ViewModels at ids 4, 6, 32 and 52.
          case 15: // com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.exchangeCounterStatus.ExchangeCounterStatusVM 
          return (T) new ExchangeCounterStatusVM();

          // Repository and DataStoreUtil only.
          case 16: // com.cytator.merchant.views.wallet.fundsInOut.addFunds.exchangeCounter.ExchangeCounterVM 
          return (T) new ExchangeCounterVM(viewModelCImpl.repository(), viewModelCImpl.dataStoreUtil());

          // Argument order is database, DataStoreUtil, Repository, unlike the Repository-first
          // order of most cases. Along with case 10 it is one of two cases that call
          // appDatabase(), resolved through the module on each construction.
          case 17: // com.cytator.merchant.views.find_rider.FindRiderVM 
          return (T) new FindRiderVM(singletonCImpl.appDatabase(), viewModelCImpl.dataStoreUtil(), viewModelCImpl.repository());

          // Three fresh helpers; its PreferenceFile is separate from the one inside the
          // Repository.
          case 18: // com.cytator.merchant.views.signIn.forgotPassword.ForgotPasswordVM 
          return (T) new ForgotPasswordVM(viewModelCImpl.repository(), viewModelCImpl.dataStoreUtil(), viewModelCImpl.preferenceFile());

          // Same three-argument shape as case 18.
          case 19: // com.cytator.merchant.views.signIn.forgotUserName.ForgotUserNameVM 
          return (T) new ForgotUserNameVM(viewModelCImpl.repository(), viewModelCImpl.dataStoreUtil(), viewModelCImpl.preferenceFile());

          // Four-argument shape shared with cases 2 and 9, adding the singleton NewRepository.
          case 20: // com.cytator.merchant.views.wallet.transactions.heldTransaction.HeldTransactionVM 
          return (T) new HeldTransactionVM(viewModelCImpl.repository(), viewModelCImpl.dataStoreUtil(), viewModelCImpl.preferenceFile(), singletonCImpl.providesNewRepositoryProvider.get());

          // Three fresh helpers. The keys in both LazyClassKeyProvider copies list this class
          // under the root package rather than under views.
          case 21: // com.cytator.merchant.MainVM 
          return (T) new MainVM(viewModelCImpl.repository(), viewModelCImpl.dataStoreUtil(), viewModelCImpl.preferenceFile());

          // Repository and DataStoreUtil only.
          case 22: // com.cytator.merchant.views.products.manageInventory.ManageInventoryVM 
          return (T) new ManageInventoryVM(viewModelCImpl.repository(), viewModelCImpl.dataStoreUtil());

          // Same two-argument shape.
          case 23: // com.cytator.merchant.views.products.myProducts.MyProductsVM 
          return (T) new MyProductsVM(viewModelCImpl.repository(), viewModelCImpl.dataStoreUtil());

          // Repository and DataStoreUtil, built new on each request.
          case 24: // com.cytator.merchant.views.notification.NotificationVM 
          return (T) new NotificationVM(viewModelCImpl.repository(), viewModelCImpl.dataStoreUtil());

          // Three fresh helpers in Repository, DataStoreUtil, PreferenceFile order.
          case 25: // com.cytator.merchant.views.orders.OrderDetailsNewVM 
          return (T) new OrderDetailsNewVM(viewModelCImpl.repository(), viewModelCImpl.dataStoreUtil(), viewModelCImpl.preferenceFile());

          // Same three-argument shape as case 25.
          case 26: // com.cytator.merchant.views.viewCompletedOrders.orderReceipt.OrderReceiptVM 
          return (T) new OrderReceiptVM(viewModelCImpl.repository(), viewModelCImpl.dataStoreUtil(), viewModelCImpl.preferenceFile());

          // Repository and DataStoreUtil only.
          case 27: // com.cytator.merchant.views.orders.OrdersVM 
          return (T) new OrdersVM(viewModelCImpl.repository(), viewModelCImpl.dataStoreUtil());

          // Three fresh helpers; its PreferenceFile and the one in its Repository are separate
          // objects over the same SharedPreferences.
          case 28: // com.cytator.merchant.views.signUp.otp.OtpVM 
          return (T) new OtpVM(viewModelCImpl.repository(), viewModelCImpl.dataStoreUtil(), viewModelCImpl.preferenceFile());

          // Repository and DataStoreUtil only.
          case 29: // com.cytator.merchant.views.outlet.OutletVM 
          return (T) new OutletVM(viewModelCImpl.repository(), viewModelCImpl.dataStoreUtil());

          // The third argument is the singleton RetrofitApiOnDemand, the same object already held
          // by the Repository passed first.
          case 30: // com.cytator.merchant.views.pendingOrders.PendingOrdersVM 
          return (T) new PendingOrdersVM(viewModelCImpl.repository(), viewModelCImpl.dataStoreUtil(), singletonCImpl.getOnDemandProvider.get());

          // Three fresh helpers, same shape as case 7.
          case 31: // com.cytator.merchant.views.signUp.personalSignUp.PersonalSignUpVM 
          return (T) new PersonalSignUpVM(viewModelCImpl.repository(), viewModelCImpl.dataStoreUtil(), viewModelCImpl.preferenceFile());

          // No-argument constructor; building it reads no provider.
          case 32: // com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM 
          return (T) new PosMachineStatusVM();

          // Repository and DataStoreUtil only.
          case 33: // com.cytator.merchant.views.wallet.fundsInOut.addFunds.posMachine.PosMachineVM 
          return (T) new PosMachineVM(viewModelCImpl.repository(), viewModelCImpl.dataStoreUtil());

          // Three fresh helpers in the usual Repository-first order.
          case 34: // com.cytator.merchant.views.pendingOrders.ReassignOrderVM 
          return (T) new ReassignOrderVM(viewModelCImpl.repository(), viewModelCImpl.dataStoreUtil(), viewModelCImpl.preferenceFile());

          // Same shape as case 30: the singleton on-demand API is passed alongside a Repository
          // that already contains it.
          case 35: // com.cytator.merchant.views.pendingOrders.ReceiptViewDialogViewModel 
          return (T) new ReceiptViewDialogViewModel(viewModelCImpl.repository(), viewModelCImpl.dataStoreUtil(), singletonCImpl.getOnDemandProvider.get());

          // Repository and DataStoreUtil only.
          case 36: // com.cytator.merchant.views.products.reviews.ReviewsVM 
          return (T) new ReviewsVM(viewModelCImpl.repository(), viewModelCImpl.dataStoreUtil());

          // Same two-argument shape.
          case 37: // com.cytator.merchant.views.riderTracking.RiderTrackingVM 
          return (T) new RiderTrackingVM(viewModelCImpl.repository(), viewModelCImpl.dataStoreUtil());

          // Same two-argument shape, with both helpers new per request.
          case 38: // com.cytator.merchant.views.salesReport.SalesReportVM 
          return (T) new SalesReportVM(viewModelCImpl.repository(), viewModelCImpl.dataStoreUtil());

          // Repository and DataStoreUtil only.
          case 39: // com.cytator.merchant.views.createOrder.selectRider.SelectRiderVM 
          return (T) new SelectRiderVM(viewModelCImpl.repository(), viewModelCImpl.dataStoreUtil());

          // Three fresh helpers. Its Repository gets a separate PreferenceFile, though both wrap
          // the singleton SharedPreferences and editor.
          case 40: // com.cytator.merchant.views.signIn.SignInVM 
          return (T) new SignInVM(viewModelCImpl.repository(), viewModelCImpl.dataStoreUtil(), viewModelCImpl.preferenceFile());

          // Repository and DataStoreUtil only.
          case 41: // com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.TopUpDetailsVM 
          return (T) new TopUpDetailsVM(viewModelCImpl.repository(), viewModelCImpl.dataStoreUtil());

          // Three fresh helpers in Repository, DataStoreUtil, PreferenceFile order.
          case 42: // com.cytator.merchant.views.wallet.fundsInOut.topUp.TopUpVM 
          return (T) new TopUpVM(viewModelCImpl.repository(), viewModelCImpl.dataStoreUtil(), viewModelCImpl.preferenceFile());

          // Same three-argument shape as case 42.
          case 43: // com.cytator.merchant.views.wallet.transactions.TransactionHistoryVM 
          return (T) new TransactionHistoryVM(viewModelCImpl.repository(), viewModelCImpl.dataStoreUtil(), viewModelCImpl.preferenceFile());

          // Repository, DataStoreUtil and the singleton RetrofitApiOnDemand, the same set as cases
          // 30, 35, 45 and 46.
          case 44: // com.cytator.merchant.views.viewAllOrders.ViewAllOrdersVM 
          return (T) new ViewAllOrdersVM(viewModelCImpl.repository(), viewModelCImpl.dataStoreUtil(), singletonCImpl.getOnDemandProvider.get());

          // Same three-argument shape as case 44.
          case 45: // com.cytator.merchant.views.viewCompletedOrders.ViewCancelOrdersVM 
          return (T) new ViewCancelOrdersVM(viewModelCImpl.repository(), viewModelCImpl.dataStoreUtil(), singletonCImpl.getOnDemandProvider.get());

          // Same three-argument shape as case 44.
          case 46: // com.cytator.merchant.views.viewCompletedOrders.ViewCompletedOrdersVM 
          return (T) new ViewCompletedOrdersVM(viewModelCImpl.repository(), viewModelCImpl.dataStoreUtil(), singletonCImpl.getOnDemandProvider.get());

          // Three fresh helpers in the usual order.
          case 47: // com.cytator.merchant.views.wallet.WalletVM 
          return (T) new WalletVM(viewModelCImpl.repository(), viewModelCImpl.dataStoreUtil(), viewModelCImpl.preferenceFile());

          // Repository and DataStoreUtil only.
          case 48: // com.cytator.merchant.views.webView.WebViewVM 
          return (T) new WebViewVM(viewModelCImpl.repository(), viewModelCImpl.dataStoreUtil());

          // Here PreferenceFile comes second and DataStoreUtil third, the reverse of cases such as
          // 40. Each is still a new instance built for this call.
          case 49: // com.cytator.merchant.views.welcome.WelcomeVM 
          return (T) new WelcomeVM(viewModelCImpl.repository(), viewModelCImpl.preferenceFile(), viewModelCImpl.dataStoreUtil());

          // Same Repository, PreferenceFile, DataStoreUtil order as case 49.
          case 50: // com.cytator.merchant.views.wallet.fundsDetails.withdrawalDetails.WithdrawalDetailsVM 
          return (T) new WithdrawalDetailsVM(viewModelCImpl.repository(), viewModelCImpl.preferenceFile(), viewModelCImpl.dataStoreUtil());

          // Back to the Repository, DataStoreUtil, PreferenceFile order.
          case 51: // com.cytator.merchant.views.wallet.fundsInOut.withdrawal.WithdrawalVM 
          return (T) new WithdrawalVM(viewModelCImpl.repository(), viewModelCImpl.dataStoreUtil(), viewModelCImpl.preferenceFile());

          // No-argument constructor; nothing from the graph is passed in.
          case 52: // com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.ZoneCounterStatusVM 
          return (T) new ZoneCounterStatusVM();

          // Repository and DataStoreUtil only, the last of the 54 ids.
          case 53: // com.cytator.merchant.views.wallet.fundsInOut.addFunds.zoneCounter.ZoneCounterVM 
          return (T) new ZoneCounterVM(viewModelCImpl.repository(), viewModelCImpl.dataStoreUtil());

          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * Second copy of the class-name keys, used by getHiltViewModelMap. Its strings must stay
     * identical to the copy in ActivityCImpl so that every key the activity advertises has a
     * provider here.
     */
    private static final class LazyClassKeyProvider {
      static String com_cytator_merchant_views_outlet_addOutlet_AddOutletVM = "com.cytator.merchant.views.outlet.addOutlet.AddOutletVM";

      static String com_cytator_merchant_views_products_addProduct_AddProductVM = "com.cytator.merchant.views.products.addProduct.AddProductVM";

      static String com_cytator_merchant_views_wallet_transactions_allTransaction_AllTransactionVM = "com.cytator.merchant.views.wallet.transactions.allTransaction.AllTransactionVM";

      static String com_cytator_merchant_views_wallet_fundsInOut_addFunds_atmDeposit_AtmDepositVM = "com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.AtmDepositVM";

      static String com_cytator_merchant_views_wallet_fundsDetails_topUpDetails_atmStatus_AtmStatusVM = "com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmStatusVM";

      static String com_cytator_merchant_views_wallet_fundsInOut_addFunds_bankDeposit_BankDepositVM = "com.cytator.merchant.views.wallet.fundsInOut.addFunds.bankDeposit.BankDepositVM";

      static String com_cytator_merchant_views_wallet_fundsDetails_topUpDetails_bankTransferStatus_BankTransferStatusVM = "com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferStatusVM";

      static String com_cytator_merchant_views_signUp_businessSignUp_BusinessSignUpVM = "com.cytator.merchant.views.signUp.businessSignUp.BusinessSignUpVM";

      static String com_cytator_merchant_views_settings_ChangePasswordVM = "com.cytator.merchant.views.settings.ChangePasswordVM";

      static String com_cytator_merchant_views_wallet_transactions_codTransaction_CodTransactionVM = "com.cytator.merchant.views.wallet.transactions.codTransaction.CodTransactionVM";

      static String com_cytator_merchant_views_createordernew_CreateOrderNewViewModel = "com.cytator.merchant.views.createordernew.CreateOrderNewViewModel";

      static String com_cytator_merchant_views_createOrder_CreateOrderVM = "com.cytator.merchant.views.createOrder.CreateOrderVM";

      static String com_cytator_merchant_views_orders_CustomOrderVM = "com.cytator.merchant.views.orders.CustomOrderVM";

      static String com_cytator_merchant_views_dashboard_DashboardVM = "com.cytator.merchant.views.dashboard.DashboardVM";

      static String com_cytator_merchant_views_outlet_editOutlet_EditOutletVM = "com.cytator.merchant.views.outlet.editOutlet.EditOutletVM";

      static String com_cytator_merchant_views_wallet_fundsDetails_topUpDetails_exchangeCounterStatus_ExchangeCounterStatusVM = "com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.exchangeCounterStatus.ExchangeCounterStatusVM";

      static String com_cytator_merchant_views_wallet_fundsInOut_addFunds_exchangeCounter_ExchangeCounterVM = "com.cytator.merchant.views.wallet.fundsInOut.addFunds.exchangeCounter.ExchangeCounterVM";

      static String com_cytator_merchant_views_find_rider_FindRiderVM = "com.cytator.merchant.views.find_rider.FindRiderVM";

      static String com_cytator_merchant_views_signIn_forgotPassword_ForgotPasswordVM = "com.cytator.merchant.views.signIn.forgotPassword.ForgotPasswordVM";

      static String com_cytator_merchant_views_signIn_forgotUserName_ForgotUserNameVM = "com.cytator.merchant.views.signIn.forgotUserName.ForgotUserNameVM";

      static String com_cytator_merchant_views_wallet_transactions_heldTransaction_HeldTransactionVM = "com.cytator.merchant.views.wallet.transactions.heldTransaction.HeldTransactionVM";

      static String com_cytator_merchant_MainVM = "com.cytator.merchant.MainVM";

      static String com_cytator_merchant_views_products_manageInventory_ManageInventoryVM = "com.cytator.merchant.views.products.manageInventory.ManageInventoryVM";

      static String com_cytator_merchant_views_products_myProducts_MyProductsVM = "com.cytator.merchant.views.products.myProducts.MyProductsVM";

      static String com_cytator_merchant_views_notification_NotificationVM = "com.cytator.merchant.views.notification.NotificationVM";

      static String com_cytator_merchant_views_orders_OrderDetailsNewVM = "com.cytator.merchant.views.orders.OrderDetailsNewVM";

      static String com_cytator_merchant_views_viewCompletedOrders_orderReceipt_OrderReceiptVM = "com.cytator.merchant.views.viewCompletedOrders.orderReceipt.OrderReceiptVM";

      static String com_cytator_merchant_views_orders_OrdersVM = "com.cytator.merchant.views.orders.OrdersVM";

      static String com_cytator_merchant_views_signUp_otp_OtpVM = "com.cytator.merchant.views.signUp.otp.OtpVM";

      static String com_cytator_merchant_views_outlet_OutletVM = "com.cytator.merchant.views.outlet.OutletVM";

      static String com_cytator_merchant_views_pendingOrders_PendingOrdersVM = "com.cytator.merchant.views.pendingOrders.PendingOrdersVM";

      static String com_cytator_merchant_views_signUp_personalSignUp_PersonalSignUpVM = "com.cytator.merchant.views.signUp.personalSignUp.PersonalSignUpVM";

      static String com_cytator_merchant_views_wallet_fundsDetails_topUpDetails_zoneCounterStatus_PosMachineStatusVM = "com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM";

      static String com_cytator_merchant_views_wallet_fundsInOut_addFunds_posMachine_PosMachineVM = "com.cytator.merchant.views.wallet.fundsInOut.addFunds.posMachine.PosMachineVM";

      static String com_cytator_merchant_views_pendingOrders_ReassignOrderVM = "com.cytator.merchant.views.pendingOrders.ReassignOrderVM";

      static String com_cytator_merchant_views_pendingOrders_ReceiptViewDialogViewModel = "com.cytator.merchant.views.pendingOrders.ReceiptViewDialogViewModel";

      static String com_cytator_merchant_views_products_reviews_ReviewsVM = "com.cytator.merchant.views.products.reviews.ReviewsVM";

      static String com_cytator_merchant_views_riderTracking_RiderTrackingVM = "com.cytator.merchant.views.riderTracking.RiderTrackingVM";

      static String com_cytator_merchant_views_salesReport_SalesReportVM = "com.cytator.merchant.views.salesReport.SalesReportVM";

      static String com_cytator_merchant_views_createOrder_selectRider_SelectRiderVM = "com.cytator.merchant.views.createOrder.selectRider.SelectRiderVM";

      static String com_cytator_merchant_views_signIn_SignInVM = "com.cytator.merchant.views.signIn.SignInVM";

      static String com_cytator_merchant_views_wallet_fundsDetails_topUpDetails_TopUpDetailsVM = "com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.TopUpDetailsVM";

      static String com_cytator_merchant_views_wallet_fundsInOut_topUp_TopUpVM = "com.cytator.merchant.views.wallet.fundsInOut.topUp.TopUpVM";

      static String com_cytator_merchant_views_wallet_transactions_TransactionHistoryVM = "com.cytator.merchant.views.wallet.transactions.TransactionHistoryVM";

      static String com_cytator_merchant_views_viewAllOrders_ViewAllOrdersVM = "com.cytator.merchant.views.viewAllOrders.ViewAllOrdersVM";

      static String com_cytator_merchant_views_viewCompletedOrders_ViewCancelOrdersVM = "com.cytator.merchant.views.viewCompletedOrders.ViewCancelOrdersVM";

      static String com_cytator_merchant_views_viewCompletedOrders_ViewCompletedOrdersVM = "com.cytator.merchant.views.viewCompletedOrders.ViewCompletedOrdersVM";

      static String com_cytator_merchant_views_wallet_WalletVM = "com.cytator.merchant.views.wallet.WalletVM";

      static String com_cytator_merchant_views_webView_WebViewVM = "com.cytator.merchant.views.webView.WebViewVM";

      static String com_cytator_merchant_views_welcome_WelcomeVM = "com.cytator.merchant.views.welcome.WelcomeVM";

      static String com_cytator_merchant_views_wallet_fundsDetails_withdrawalDetails_WithdrawalDetailsVM = "com.cytator.merchant.views.wallet.fundsDetails.withdrawalDetails.WithdrawalDetailsVM";

      static String com_cytator_merchant_views_wallet_fundsInOut_withdrawal_WithdrawalVM = "com.cytator.merchant.views.wallet.fundsInOut.withdrawal.WithdrawalVM";

      static String com_cytator_merchant_views_wallet_fundsDetails_topUpDetails_zoneCounterStatus_ZoneCounterStatusVM = "com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.ZoneCounterStatusVM";

      static String com_cytator_merchant_views_wallet_fundsInOut_addFunds_zoneCounter_ZoneCounterVM = "com.cytator.merchant.views.wallet.fundsInOut.addFunds.zoneCounter.ZoneCounterVM";

      AddOutletVM com_cytator_merchant_views_outlet_addOutlet_AddOutletVM2;

      AddProductVM com_cytator_merchant_views_products_addProduct_AddProductVM2;

      AllTransactionVM com_cytator_merchant_views_wallet_transactions_allTransaction_AllTransactionVM2;

      AtmDepositVM com_cytator_merchant_views_wallet_fundsInOut_addFunds_atmDeposit_AtmDepositVM2;

      AtmStatusVM com_cytator_merchant_views_wallet_fundsDetails_topUpDetails_atmStatus_AtmStatusVM2;

      BankDepositVM com_cytator_merchant_views_wallet_fundsInOut_addFunds_bankDeposit_BankDepositVM2;

      BankTransferStatusVM com_cytator_merchant_views_wallet_fundsDetails_topUpDetails_bankTransferStatus_BankTransferStatusVM2;

      BusinessSignUpVM com_cytator_merchant_views_signUp_businessSignUp_BusinessSignUpVM2;

      ChangePasswordVM com_cytator_merchant_views_settings_ChangePasswordVM2;

      CodTransactionVM com_cytator_merchant_views_wallet_transactions_codTransaction_CodTransactionVM2;

      CreateOrderNewViewModel com_cytator_merchant_views_createordernew_CreateOrderNewViewModel2;

      CreateOrderVM com_cytator_merchant_views_createOrder_CreateOrderVM2;

      CustomOrderVM com_cytator_merchant_views_orders_CustomOrderVM2;

      DashboardVM com_cytator_merchant_views_dashboard_DashboardVM2;

      EditOutletVM com_cytator_merchant_views_outlet_editOutlet_EditOutletVM2;

      ExchangeCounterStatusVM com_cytator_merchant_views_wallet_fundsDetails_topUpDetails_exchangeCounterStatus_ExchangeCounterStatusVM2;

      ExchangeCounterVM com_cytator_merchant_views_wallet_fundsInOut_addFunds_exchangeCounter_ExchangeCounterVM2;

      FindRiderVM com_cytator_merchant_views_find_rider_FindRiderVM2;

      ForgotPasswordVM com_cytator_merchant_views_signIn_forgotPassword_ForgotPasswordVM2;

      ForgotUserNameVM com_cytator_merchant_views_signIn_forgotUserName_ForgotUserNameVM2;

      HeldTransactionVM com_cytator_merchant_views_wallet_transactions_heldTransaction_HeldTransactionVM2;

      MainVM com_cytator_merchant_MainVM2;

      ManageInventoryVM com_cytator_merchant_views_products_manageInventory_ManageInventoryVM2;

      MyProductsVM com_cytator_merchant_views_products_myProducts_MyProductsVM2;

      NotificationVM com_cytator_merchant_views_notification_NotificationVM2;

      OrderDetailsNewVM com_cytator_merchant_views_orders_OrderDetailsNewVM2;

      OrderReceiptVM com_cytator_merchant_views_viewCompletedOrders_orderReceipt_OrderReceiptVM2;

      OrdersVM com_cytator_merchant_views_orders_OrdersVM2;

      OtpVM com_cytator_merchant_views_signUp_otp_OtpVM2;

      OutletVM com_cytator_merchant_views_outlet_OutletVM2;

      PendingOrdersVM com_cytator_merchant_views_pendingOrders_PendingOrdersVM2;

      PersonalSignUpVM com_cytator_merchant_views_signUp_personalSignUp_PersonalSignUpVM2;

      PosMachineStatusVM com_cytator_merchant_views_wallet_fundsDetails_topUpDetails_zoneCounterStatus_PosMachineStatusVM2;

      PosMachineVM com_cytator_merchant_views_wallet_fundsInOut_addFunds_posMachine_PosMachineVM2;

      ReassignOrderVM com_cytator_merchant_views_pendingOrders_ReassignOrderVM2;

      ReceiptViewDialogViewModel com_cytator_merchant_views_pendingOrders_ReceiptViewDialogViewModel2;

      ReviewsVM com_cytator_merchant_views_products_reviews_ReviewsVM2;

      RiderTrackingVM com_cytator_merchant_views_riderTracking_RiderTrackingVM2;

      SalesReportVM com_cytator_merchant_views_salesReport_SalesReportVM2;

      SelectRiderVM com_cytator_merchant_views_createOrder_selectRider_SelectRiderVM2;

      SignInVM com_cytator_merchant_views_signIn_SignInVM2;

      TopUpDetailsVM com_cytator_merchant_views_wallet_fundsDetails_topUpDetails_TopUpDetailsVM2;

      TopUpVM com_cytator_merchant_views_wallet_fundsInOut_topUp_TopUpVM2;

      TransactionHistoryVM com_cytator_merchant_views_wallet_transactions_TransactionHistoryVM2;

      ViewAllOrdersVM com_cytator_merchant_views_viewAllOrders_ViewAllOrdersVM2;

      ViewCancelOrdersVM com_cytator_merchant_views_viewCompletedOrders_ViewCancelOrdersVM2;

      ViewCompletedOrdersVM com_cytator_merchant_views_viewCompletedOrders_ViewCompletedOrdersVM2;

      WalletVM com_cytator_merchant_views_wallet_WalletVM2;

      WebViewVM com_cytator_merchant_views_webView_WebViewVM2;

      WelcomeVM com_cytator_merchant_views_welcome_WelcomeVM2;

      WithdrawalDetailsVM com_cytator_merchant_views_wallet_fundsDetails_withdrawalDetails_WithdrawalDetailsVM2;

      WithdrawalVM com_cytator_merchant_views_wallet_fundsInOut_withdrawal_WithdrawalVM2;

      ZoneCounterStatusVM com_cytator_merchant_views_wallet_fundsDetails_topUpDetails_zoneCounterStatus_ZoneCounterStatusVM2;

      ZoneCounterVM com_cytator_merchant_views_wallet_fundsInOut_addFunds_zoneCounter_ZoneCounterVM2;
    }
  }

  /**
   * Sits between the root and activities. It owns one ActivityRetainedLifecycle, hands out
   * ActivityCBuilders, and serves as the parent of ViewModel components.
   */
  private static final class ActivityRetainedCImpl extends AppController_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Alias of this, passed to SwitchingProvider and ActivityCBuilder as the retained parent.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Wrapped in DoubleCheck in initialize, so the lifecycle object is created on the first
     * getActivityRetainedLifecycle() call and the same one is returned afterwards.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      // The singleton field is assigned first so the SwitchingProvider created in initialize
      // captures a non-null parent.
      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // Id 0 is the only id this SwitchingProvider handles; any other would reach the
      // AssertionError default.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * Each activity built through these builders shares this component, and so shares its
     * lifecycle object and all singletons.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call runs the lifecycle factory; every later call returns the cached object.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Single-case dispatcher. get() calls the lifecycle factory with no arguments, and the
     * DoubleCheck wrapper around it makes the result unique per retained component.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service component that stores only its singleton parent and declares no bindings or inject
   * methods.
   */
  private static final class ServiceCImpl extends AppController_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Root of the graph. It holds the three modules and ten DoubleCheck-wrapped providers for the
   * process-wide objects, and child components read these fields directly through their
   * singletonCImpl reference.
   */
  private static final class SingletonCImpl extends AppController_HiltComponents.SingletonC {
    private final NetworkModule networkModule;

    private final PrefModule prefModule;

    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Shared CoroutineExceptionHandler; every DataStoreUtil built anywhere in the graph wraps this
     * one instance.
     */
    private Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

    /**
     * Editor singleton. It is built with the SharedPreferences singleton as input, so its first
     * get() forces getPrefProvider first.
     */
    private Provider<SharedPreferences.Editor> getEditorProvider;

    private Provider<SharedPreferences> getPrefProvider;

    /**
     * One OkHttpClient shared by the Retrofit instance (id 4) and the on-demand API (id 8).
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<GsonConverterFactory> gsonConverterFactoryProvider;

    /**
     * Built from the shared client, the shared converter factory and the base URL NetworkModule
     * returns. The base URL is fetched only while Retrofit is first built and is not held in a
     * field of its own.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Service interface created from the Retrofit singleton. It is passed into every Repository
     * and into NewRepository.
     */
    private Provider<RetrofitApi> provideApiServiceProvider;

    /**
     * Module-provided singleton with no dependencies, passed into every Repository.
     */
    private Provider<CacheUtil> cacheUtilProvider;

    /**
     * Built directly from the shared client and converter, not from the Retrofit singleton, so it
     * does not go through the base URL lookup.
     */
    private Provider<RetrofitApiOnDemand> getOnDemandProvider;

    /**
     * Singleton built from RetrofitApi and RetrofitApiOnDemand; cases 2, 9 and 20 of the ViewModel
     * provider receive it.
     */
    private Provider<NewRepository> providesNewRepositoryProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        NetworkModule networkModuleParam, PrefModule prefModuleParam) {
      this.networkModule = networkModuleParam;
      this.prefModule = prefModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      // Module fields are set before initialize. That call only creates providers, and the modules
      // are read later, when some get() first runs.
      initialize(applicationContextModuleParam, networkModuleParam, prefModuleParam);

    }

    /**
     * Not held in a provider field, so each call goes to NetworkModule's providesAppDatabase with
     * the application Context. Whether callers share one AppDatabase is decided inside
     * NetworkModule. Cases 10 and 17 of the ViewModel SwitchingProvider call this.
     */
    private AppDatabase appDatabase() {
      return NetworkModule_ProvidesAppDatabaseFactory.providesAppDatabase(networkModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam,
        final NetworkModule networkModuleParam, final PrefModule prefModuleParam) {
      // The assignment order differs from the ids (pref id 2 before editor id 1) but has no
      // effect: DoubleCheck defers every construction until get(), and all ten fields are set
      // before the constructor returns. Example: the first provideApiServiceProvider.get() runs id
      // 3, then id 4, then ids 5 and 6, leaving OkHttpClient, GsonConverterFactory, Retrofit and
      // RetrofitApi cached.
      this.exceptionHandlerProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineExceptionHandler>(singletonCImpl, 0));
      this.getPrefProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 2));
      this.getEditorProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences.Editor>(singletonCImpl, 1));
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 5));
      this.gsonConverterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<GsonConverterFactory>(singletonCImpl, 6));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 4));
      this.provideApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<RetrofitApi>(singletonCImpl, 3));
      this.cacheUtilProvider = DoubleCheck.provider(new SwitchingProvider<CacheUtil>(singletonCImpl, 7));
      this.getOnDemandProvider = DoubleCheck.provider(new SwitchingProvider<RetrofitApiOnDemand>(singletonCImpl, 8));
      this.providesNewRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<NewRepository>(singletonCImpl, 9));
    }

    /**
     * Empty body: the application object receives no fields from this component.
     */
    @Override
    public void injectAppController(AppController appController) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns an empty set, so this graph contributes no value to the Hilt option this method
      // reports.
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call returns a new builder. Every ActivityRetainedCImpl built from it has its own
      // lifecycle provider but shares all of this component's singletons.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Service builders carry only this root, matching the single parent that ServiceCImpl
      // stores.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Dispatcher for the ten singleton bindings. Each case reads its module and any dependencies
     * through the owning SingletonCImpl's DoubleCheck fields, so dependencies resolve lazily and
     * are built only once.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // An id outside 0 to 9 reaches the default branch and throws an AssertionError carrying
        // the id.
        switch (id) {
          // Needs only NetworkModule; no other singleton is touched.
          case 0: // kotlinx.coroutines.CoroutineExceptionHandler 
          return (T) NetworkModule_ExceptionHandlerFactory.exceptionHandler(singletonCImpl.networkModule);

          // Reaches the SharedPreferences through getPrefProvider, so the editor and the
          // preferences handed to each PreferenceFile trace back to one SharedPreferences object.
          case 1: // android.content.SharedPreferences.Editor 
          return (T) PrefModule_GetEditorFactory.getEditor(singletonCImpl.prefModule, singletonCImpl.getPrefProvider.get());

          // Takes the application Context from ApplicationContextModule. Among the cases here,
          // this is the only one that uses the Context; appDatabase() is the other place that
          // does.
          case 2: // android.content.SharedPreferences 
          return (T) PrefModule_GetPrefFactory.getPref(singletonCImpl.prefModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Pulls the Retrofit singleton, which in turn forces the client and converter into
          // existence on first use.
          case 3: // com.cytator.merchant.networkcalls.RetrofitApi 
          return (T) NetworkModule_ProvideApiServiceFactory.provideApiService(singletonCImpl.networkModule, singletonCImpl.provideRetrofitProvider.get());

          // Combines the two cached network singletons with the base URL, which is read fresh from
          // the module on this one construction.
          case 4: // retrofit2.Retrofit 
          return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.networkModule, singletonCImpl.provideOkHttpClientProvider.get(), singletonCImpl.gsonConverterFactoryProvider.get(), NetworkModule_ProvideBaseUrlFactory.provideBaseUrl(singletonCImpl.networkModule));

          // Needs only the module; both Retrofit and the on-demand API receive this one client.
          case 5: // okhttp3.OkHttpClient 
          return (T) NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.networkModule);

          // Module-only binding, reused by both Retrofit and the on-demand API.
          case 6: // retrofit2.converter.gson.GsonConverterFactory 
          return (T) NetworkModule_GsonConverterFactoryFactory.gsonConverterFactory(singletonCImpl.networkModule);

          // Depends on nothing but the module, and every Repository built by
          // ViewModelCImpl.repository() receives this instance.
          case 7: // com.cytator.merchant.networkcalls.CacheUtil 
          return (T) NetworkModule_CacheUtilFactory.cacheUtil(singletonCImpl.networkModule);

          // Shares the client and converter with Retrofit but bypasses both Retrofit and the base
          // URL lookup.
          case 8: // com.cytator.merchant.networkcalls.RetrofitApiOnDemand 
          return (T) NetworkModule_GetOnDemandFactory.getOnDemand(singletonCImpl.networkModule, singletonCImpl.provideOkHttpClientProvider.get(), singletonCImpl.gsonConverterFactoryProvider.get());

          // Takes the same cached RetrofitApi and RetrofitApiOnDemand instances that every
          // Repository receives.
          case 9: // com.cytator.merchant.networkcalls.NewRepository 
          return (T) NetworkModule_ProvidesNewRepositoryFactory.providesNewRepository(singletonCImpl.networkModule, singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.getOnDemandProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
