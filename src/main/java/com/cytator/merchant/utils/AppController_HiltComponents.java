/*
 * Declares the Dagger component tree for the merchant app, using Hilt's standard component types.
 * SingletonC is the root. Below it sit ActivityRetainedC and ServiceC. ActivityRetainedC is the
 * parent of ActivityC and ViewModelC, ActivityC is the parent of FragmentC and ViewC, and
 * FragmentC is the parent of ViewWithFragmentC. A parent gets each child through a module whose
 * subcomponents attribute names that child, and whose @Binds maps the child's Builder onto Hilt's
 * builder interface. An entry-point interface on the parent then lets Hilt's component managers
 * fetch that builder at runtime. Because a child is built from a live parent instance, components
 * are created top-down, and every child can use all bindings of its ancestors.
 */
package com.cytator.merchant.utils;

import com.cytator.merchant.MainActivity_GeneratedInjector;
import com.cytator.merchant.MainVM_HiltModules;
import com.cytator.merchant.Splash_GeneratedInjector;
import com.cytator.merchant.networkcalls.NetworkModule;
import com.cytator.merchant.pref.PrefModule;
import com.cytator.merchant.views.createOrder.CreateOrderFragment_GeneratedInjector;
import com.cytator.merchant.views.createOrder.CreateOrderVM_HiltModules;
import com.cytator.merchant.views.createOrder.ViewCreateOrderFragment_GeneratedInjector;
import com.cytator.merchant.views.createOrder.selectRider.SelectRiderMapFragment_GeneratedInjector;
import com.cytator.merchant.views.createOrder.selectRider.SelectRiderVM_HiltModules;
import com.cytator.merchant.views.createordernew.CreateOrderNewFragment_GeneratedInjector;
import com.cytator.merchant.views.createordernew.CreateOrderNewViewModel_HiltModules;
import com.cytator.merchant.views.createordernew.SelectRiderBottomSheet_GeneratedInjector;
import com.cytator.merchant.views.dashboard.DashboardFragment_GeneratedInjector;
import com.cytator.merchant.views.dashboard.DashboardVM_HiltModules;
import com.cytator.merchant.views.find_rider.CancelRequestBottomSheet_GeneratedInjector;
import com.cytator.merchant.views.find_rider.FindRiderVM_HiltModules;
import com.cytator.merchant.views.find_rider.FindRider_GeneratedInjector;
import com.cytator.merchant.views.location_search.LocationSearch_GeneratedInjector;
import com.cytator.merchant.views.logout.LogoutFragment_GeneratedInjector;
import com.cytator.merchant.views.map.FragmentMapDirections_GeneratedInjector;
import com.cytator.merchant.views.notification.NotificationVM_HiltModules;
import com.cytator.merchant.views.notification.Notification_GeneratedInjector;
import com.cytator.merchant.views.order_dispute.CodDisputeDialogFragment_GeneratedInjector;
import com.cytator.merchant.views.orders.CustomAddressBottomSheet_GeneratedInjector;
import com.cytator.merchant.views.orders.CustomOrderVM_HiltModules;
import com.cytator.merchant.views.orders.OrderDetailsFragment_GeneratedInjector;
import com.cytator.merchant.views.orders.OrderDetailsNewVM_HiltModules;
import com.cytator.merchant.views.orders.OrdersFragment_GeneratedInjector;
import com.cytator.merchant.views.orders.OrdersVM_HiltModules;
import com.cytator.merchant.views.outlet.OutletFragment_GeneratedInjector;
import com.cytator.merchant.views.outlet.OutletVM_HiltModules;
import com.cytator.merchant.views.outlet.addOutlet.AddOutletFragment_GeneratedInjector;
import com.cytator.merchant.views.outlet.addOutlet.AddOutletVM_HiltModules;
import com.cytator.merchant.views.outlet.editOutlet.EditOutletFragment_GeneratedInjector;
import com.cytator.merchant.views.outlet.editOutlet.EditOutletVM_HiltModules;
import com.cytator.merchant.views.pendingApproval.PendingApproval_GeneratedInjector;
import com.cytator.merchant.views.pendingOrders.PendingOrdersFragment_GeneratedInjector;
import com.cytator.merchant.views.pendingOrders.PendingOrdersVM_HiltModules;
import com.cytator.merchant.views.pendingOrders.ReassignOrderFragment_GeneratedInjector;
import com.cytator.merchant.views.pendingOrders.ReassignOrderVM_HiltModules;
import com.cytator.merchant.views.pendingOrders.ReceiptViewBottomSheetDialogFragment_GeneratedInjector;
import com.cytator.merchant.views.pendingOrders.ReceiptViewDialogViewModel_HiltModules;
import com.cytator.merchant.views.products.ProductsFragment_GeneratedInjector;
import com.cytator.merchant.views.products.addProduct.AddProductFragment_GeneratedInjector;
import com.cytator.merchant.views.products.addProduct.AddProductVM_HiltModules;
import com.cytator.merchant.views.products.manageInventory.ManageInventoryFragment_GeneratedInjector;
import com.cytator.merchant.views.products.manageInventory.ManageInventoryVM_HiltModules;
import com.cytator.merchant.views.products.myProducts.MyProductsFragment_GeneratedInjector;
import com.cytator.merchant.views.products.myProducts.MyProductsVM_HiltModules;
import com.cytator.merchant.views.products.reviews.ReviewsFragment_GeneratedInjector;
import com.cytator.merchant.views.products.reviews.ReviewsVM_HiltModules;
import com.cytator.merchant.views.riderTracking.RiderTrackingFragment_GeneratedInjector;
import com.cytator.merchant.views.riderTracking.RiderTrackingVM_HiltModules;
import com.cytator.merchant.views.salesReport.SalesReportFragment_GeneratedInjector;
import com.cytator.merchant.views.salesReport.SalesReportVM_HiltModules;
import com.cytator.merchant.views.settings.ChangePasswordFragment_GeneratedInjector;
import com.cytator.merchant.views.settings.ChangePasswordVM_HiltModules;
import com.cytator.merchant.views.signIn.SignInVM_HiltModules;
import com.cytator.merchant.views.signIn.SignIn_GeneratedInjector;
import com.cytator.merchant.views.signIn.forgotPassword.ForgotPasswordFragment_GeneratedInjector;
import com.cytator.merchant.views.signIn.forgotPassword.ForgotPasswordVM_HiltModules;
import com.cytator.merchant.views.signIn.forgotPassword.OtpVerificationFragment_GeneratedInjector;
import com.cytator.merchant.views.signIn.forgotUserName.ForgotUserNameFragment_GeneratedInjector;
import com.cytator.merchant.views.signIn.forgotUserName.ForgotUserNameVM_HiltModules;
import com.cytator.merchant.views.signUp.SignUpFragment_GeneratedInjector;
import com.cytator.merchant.views.signUp.businessSignUp.BusinessSignUpFragment_GeneratedInjector;
import com.cytator.merchant.views.signUp.businessSignUp.BusinessSignUpVM_HiltModules;
import com.cytator.merchant.views.signUp.otp.EmailOtpFragment_GeneratedInjector;
import com.cytator.merchant.views.signUp.otp.MobileOtpFragment_GeneratedInjector;
import com.cytator.merchant.views.signUp.otp.OtpVM_HiltModules;
import com.cytator.merchant.views.signUp.personalSignUp.PersonalSignUpFragment_GeneratedInjector;
import com.cytator.merchant.views.signUp.personalSignUp.PersonalSignUpVM_HiltModules;
import com.cytator.merchant.views.videoAds.VideoAdsFragment_GeneratedInjector;
import com.cytator.merchant.views.viewAllOrders.OngoingOrdersFragment_GeneratedInjector;
import com.cytator.merchant.views.viewAllOrders.ViewAllOrdersVM_HiltModules;
import com.cytator.merchant.views.viewAllOrders.fragments.AcceptedOrdersFragment_GeneratedInjector;
import com.cytator.merchant.views.viewAllOrders.fragments.ArrivedOrdersFragment_GeneratedInjector;
import com.cytator.merchant.views.viewAllOrders.fragments.DeliveredOrdersFragment_GeneratedInjector;
import com.cytator.merchant.views.viewAllOrders.fragments.DispatchedOrdersFragment_GeneratedInjector;
import com.cytator.merchant.views.viewAllOrders.fragments.ReachedOrdersFragment_GeneratedInjector;
import com.cytator.merchant.views.viewCompletedOrders.CompletedOrdersFragment_GeneratedInjector;
import com.cytator.merchant.views.viewCompletedOrders.ViewCancelOrdersVM_HiltModules;
import com.cytator.merchant.views.viewCompletedOrders.ViewCompletedOrdersVM_HiltModules;
import com.cytator.merchant.views.viewCompletedOrders.fragment.CanceledOrders_GeneratedInjector;
import com.cytator.merchant.views.viewCompletedOrders.fragment.CompletedOrders_GeneratedInjector;
import com.cytator.merchant.views.viewCompletedOrders.orderReceipt.OrderReceiptFragment_GeneratedInjector;
import com.cytator.merchant.views.viewCompletedOrders.orderReceipt.OrderReceiptVM_HiltModules;
import com.cytator.merchant.views.wallet.WalletFragment_GeneratedInjector;
import com.cytator.merchant.views.wallet.WalletVM_HiltModules;
import com.cytator.merchant.views.wallet.fundsDetails.FundsDetailsViewPager_GeneratedInjector;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.TopUpDetailsFragment_GeneratedInjector;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.TopUpDetailsVM_HiltModules;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmApprovedFragment_GeneratedInjector;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmPendingRejectedFragment_GeneratedInjector;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.atmStatus.AtmStatusVM_HiltModules;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferApprovedFragment_GeneratedInjector;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferPendingRejectedFragment_GeneratedInjector;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.bankTransferStatus.BankTransferStatusVM_HiltModules;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.exchangeCounterStatus.ExchangeCounterApprovedFragment_GeneratedInjector;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.exchangeCounterStatus.ExchangeCounterPendingRejectedFragment_GeneratedInjector;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.exchangeCounterStatus.ExchangeCounterStatusVM_HiltModules;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.posMachineStatus.PosMachineApprovedFragment_GeneratedInjector;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.posMachineStatus.PosMachinePendingRejectedFragment_GeneratedInjector;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.PosMachineStatusVM_HiltModules;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.ZoneCounterApprovedFragment_GeneratedInjector;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.ZoneCounterPendingRejectedFragment_GeneratedInjector;
import com.cytator.merchant.views.wallet.fundsDetails.topUpDetails.zoneCounterStatus.ZoneCounterStatusVM_HiltModules;
import com.cytator.merchant.views.wallet.fundsDetails.withdrawalDetails.WithdrawalDetailsFragment_GeneratedInjector;
import com.cytator.merchant.views.wallet.fundsDetails.withdrawalDetails.WithdrawalDetailsVM_HiltModules;
import com.cytator.merchant.views.wallet.fundsInOut.FundsInOut_GeneratedInjector;
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.ApprovalPending_GeneratedInjector;
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.TransactionsModeFragment_GeneratedInjector;
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.AtmDepositFragment_GeneratedInjector;
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.atmDeposit.AtmDepositVM_HiltModules;
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.bankDeposit.BankDepositFragment_GeneratedInjector;
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.bankDeposit.BankDepositVM_HiltModules;
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.exchangeCounter.ExchangeCounterFragment_GeneratedInjector;
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.exchangeCounter.ExchangeCounterVM_HiltModules;
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.posMachine.PosMachineFragment_GeneratedInjector;
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.posMachine.PosMachineVM_HiltModules;
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.zoneCounter.ZoneCounterFragment_GeneratedInjector;
import com.cytator.merchant.views.wallet.fundsInOut.addFunds.zoneCounter.ZoneCounterVM_HiltModules;
import com.cytator.merchant.views.wallet.fundsInOut.topUp.GenerateTopUpLinkFragment_GeneratedInjector;
import com.cytator.merchant.views.wallet.fundsInOut.topUp.TopUpFragment_GeneratedInjector;
import com.cytator.merchant.views.wallet.fundsInOut.topUp.TopUpVM_HiltModules;
import com.cytator.merchant.views.wallet.fundsInOut.withdrawal.WithdrawalFragment_GeneratedInjector;
import com.cytator.merchant.views.wallet.fundsInOut.withdrawal.WithdrawalSuccessfulFragment_GeneratedInjector;
import com.cytator.merchant.views.wallet.fundsInOut.withdrawal.WithdrawalVM_HiltModules;
import com.cytator.merchant.views.wallet.transactions.TransactionHistoryVM_HiltModules;
import com.cytator.merchant.views.wallet.transactions.TransactionHistory_GeneratedInjector;
import com.cytator.merchant.views.wallet.transactions.allTransaction.AllTransactionVM_HiltModules;
import com.cytator.merchant.views.wallet.transactions.allTransaction.AllTransaction_GeneratedInjector;
import com.cytator.merchant.views.wallet.transactions.codTransaction.CodTransactionVM_HiltModules;
import com.cytator.merchant.views.wallet.transactions.codTransaction.CodTransaction_GeneratedInjector;
import com.cytator.merchant.views.wallet.transactions.heldTransaction.HeldTransactionVM_HiltModules;
import com.cytator.merchant.views.wallet.transactions.heldTransaction.HeldTransaction_GeneratedInjector;
import com.cytator.merchant.views.webView.WebViewVM_HiltModules;
import com.cytator.merchant.views.webView.WebView_GeneratedInjector;
import com.cytator.merchant.views.welcome.WelcomeVM_HiltModules;
import com.cytator.merchant.views.welcome.Welcome_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holds only nested types. Wiring a new injectable screen means adding its injector interface to
 * the component that matches its Android type. For a new ViewModel, its KeyModule goes on
 * ActivityRetainedC and its BindsModule goes on ViewModelC.
 */
public final class AppController_HiltComponents {
  /**
   * The private constructor keeps this holder from being instantiated. Nothing in the tree needs
   * an instance of the outer class, only the nested component and module types.
   */
  private AppController_HiltComponents() {
  }

  @Component(
      modules = {
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkModule.class,
          PrefModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements AppController_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }

  /**
   * Installed only in SingletonC, so ActivityRetainedC has exactly one possible parent. Naming it
   * in subcomponents is what makes ActivityRetainedC.Builder available for injection inside
   * SingletonC.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  static interface ActivityRetainedCBuilderModule {
    /**
     * Aliases the concrete builder to Hilt's general ActivityRetainedComponentBuilder type. The
     * ActivityRetainedComponentBuilderEntryPoint on SingletonC asks for that general type, so
     * without this binding the entry point would have nothing to return and Dagger would reject
     * the graph.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed only in ActivityRetainedC. So every ActivityC is built from an ActivityRetainedC
   * instance and inherits the retained bindings, plus everything from SingletonC.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  static interface ActivityCBuilderModule {
    /**
     * Exposes ActivityC.Builder under ActivityComponentBuilder. ActivityRetainedC implements
     * ActivityComponentBuilderEntryPoint, which is how Hilt's activity component manager obtains
     * it from the retained component.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, so a service component hangs directly off the root. A service can
   * therefore reach only singleton-level bindings, never retained, activity or fragment ones.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  static interface ServiceCBuilderModule {
    /**
     * Maps ServiceC.Builder onto ServiceComponentBuilder. SingletonC hands it out through
     * ServiceComponentManager.ServiceComponentBuilderEntryPoint.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Declares no modules and implements no injector interface. Every binding it can supply is
   * inherited from SingletonC.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    // Builder type that the @Binds in ServiceCBuilderModule maps onto ServiceComponentBuilder.
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Retained scope. It installs the builder modules for both ActivityC and ViewModelC, which makes
   * those two siblings. As a result, a ViewModel can inject retained and singleton bindings but
   * nothing installed only in ActivityC, such as HiltWrapper_ActivityModule. The KeyModule list
   * here matches the BindsModule list on ViewModelC name for name, and the two lists must stay in
   * step when a ViewModel is added or removed. The lifecycle and SavedStateHandle modules,
   * together with the ActivityRetainedLifecycleEntryPoint, give Hilt access to the retained
   * lifecycle objects.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          AddOutletVM_HiltModules.KeyModule.class,
          AddProductVM_HiltModules.KeyModule.class,
          AllTransactionVM_HiltModules.KeyModule.class,
          AtmDepositVM_HiltModules.KeyModule.class,
          AtmStatusVM_HiltModules.KeyModule.class,
          BankDepositVM_HiltModules.KeyModule.class,
          BankTransferStatusVM_HiltModules.KeyModule.class,
          BusinessSignUpVM_HiltModules.KeyModule.class,
          ChangePasswordVM_HiltModules.KeyModule.class,
          CodTransactionVM_HiltModules.KeyModule.class,
          CreateOrderNewViewModel_HiltModules.KeyModule.class,
          CreateOrderVM_HiltModules.KeyModule.class,
          CustomOrderVM_HiltModules.KeyModule.class,
          DashboardVM_HiltModules.KeyModule.class,
          EditOutletVM_HiltModules.KeyModule.class,
          ExchangeCounterStatusVM_HiltModules.KeyModule.class,
          ExchangeCounterVM_HiltModules.KeyModule.class,
          FindRiderVM_HiltModules.KeyModule.class,
          ForgotPasswordVM_HiltModules.KeyModule.class,
          ForgotUserNameVM_HiltModules.KeyModule.class,
          HeldTransactionVM_HiltModules.KeyModule.class,
          MainVM_HiltModules.KeyModule.class,
          ManageInventoryVM_HiltModules.KeyModule.class,
          MyProductsVM_HiltModules.KeyModule.class,
          NotificationVM_HiltModules.KeyModule.class,
          OrderDetailsNewVM_HiltModules.KeyModule.class,
          OrderReceiptVM_HiltModules.KeyModule.class,
          OrdersVM_HiltModules.KeyModule.class,
          OtpVM_HiltModules.KeyModule.class,
          OutletVM_HiltModules.KeyModule.class,
          PendingOrdersVM_HiltModules.KeyModule.class,
          PersonalSignUpVM_HiltModules.KeyModule.class,
          PosMachineStatusVM_HiltModules.KeyModule.class,
          PosMachineVM_HiltModules.KeyModule.class,
          ReassignOrderVM_HiltModules.KeyModule.class,
          ReceiptViewDialogViewModel_HiltModules.KeyModule.class,
          ReviewsVM_HiltModules.KeyModule.class,
          RiderTrackingVM_HiltModules.KeyModule.class,
          SalesReportVM_HiltModules.KeyModule.class,
          SelectRiderVM_HiltModules.KeyModule.class,
          SignInVM_HiltModules.KeyModule.class,
          TopUpDetailsVM_HiltModules.KeyModule.class,
          TopUpVM_HiltModules.KeyModule.class,
          TransactionHistoryVM_HiltModules.KeyModule.class,
          ViewAllOrdersVM_HiltModules.KeyModule.class,
          ViewCancelOrdersVM_HiltModules.KeyModule.class,
          ViewCompletedOrdersVM_HiltModules.KeyModule.class,
          WalletVM_HiltModules.KeyModule.class,
          WebViewVM_HiltModules.KeyModule.class,
          WelcomeVM_HiltModules.KeyModule.class,
          WithdrawalDetailsVM_HiltModules.KeyModule.class,
          WithdrawalVM_HiltModules.KeyModule.class,
          ZoneCounterStatusVM_HiltModules.KeyModule.class,
          ZoneCounterVM_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // Bound to ActivityRetainedComponentBuilder by ActivityRetainedCBuilderModule. Hilt calls it
    // through the entry point on SingletonC to create each retained component.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Installed only in ActivityC, so a plain view's component sits directly under the activity.
   * That view sees activity bindings and above, but nothing from any fragment.
   */
  @Module(
      subcomponents = ViewC.class
  )
  static interface ViewCBuilderModule {
    /**
     * Maps ViewC.Builder onto ViewComponentBuilder. ActivityC returns it through
     * ViewComponentManager.ViewComponentBuilderEntryPoint.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed only in ActivityC, so each FragmentC is a child of the component of its hosting
   * activity. It inherits activity, retained and singleton bindings.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  static interface FragmentCBuilderModule {
    /**
     * Maps FragmentC.Builder onto FragmentComponentBuilder. ActivityC exposes it via
     * FragmentComponentManager.FragmentComponentBuilderEntryPoint.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Activity-level component. Only MainActivity and Splash implement an injector interface here,
   * so any other activity that relies on injection needs its injector added to this list.
   * DefaultViewModelFactories.ActivityEntryPoint and
   * HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint supply the activity's default
   * ViewModel factory. That factory can reach ViewModelComponentBuilder because ActivityC inherits
   * the binding from ActivityRetainedC.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector, Splash_GeneratedInjector,
      ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // Created via the ActivityComponentBuilder binding in ActivityCBuilderModule. Hilt fetches it
    // from the ActivityRetainedC that owns the current retained scope.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Installed in ActivityRetainedC rather than ActivityC. This ties each ViewModelC to the
   * retained scope instead of to one ActivityC instance, and keeps activity-only bindings out of
   * ViewModels.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  static interface ViewModelCBuilderModule {
    /**
     * Maps ViewModelC.Builder onto ViewModelComponentBuilder. Both ActivityC and FragmentC descend
     * from ActivityRetainedC, so their ViewModel factory entry points can see this binding.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * A fresh ViewModelC is built for each ViewModel creation. Each BindsModule here adds one
   * ViewModel to the set this component can build.
   * HiltWrapper_HiltViewModelFactory_ViewModelModule adds Hilt's factory support, and
   * HiltViewModelFactory.ViewModelFactoriesEntryPoint is how Hilt's factory reads those bindings
   * back out. HiltWrapper_HiltViewModelFactory_ViewModelModule is the only entry in this list
   * without a counterpart in the KeyModule list on ActivityRetainedC.
   */
  @Subcomponent(
      modules = {
          AddOutletVM_HiltModules.BindsModule.class,
          AddProductVM_HiltModules.BindsModule.class,
          AllTransactionVM_HiltModules.BindsModule.class,
          AtmDepositVM_HiltModules.BindsModule.class,
          AtmStatusVM_HiltModules.BindsModule.class,
          BankDepositVM_HiltModules.BindsModule.class,
          BankTransferStatusVM_HiltModules.BindsModule.class,
          BusinessSignUpVM_HiltModules.BindsModule.class,
          ChangePasswordVM_HiltModules.BindsModule.class,
          CodTransactionVM_HiltModules.BindsModule.class,
          CreateOrderNewViewModel_HiltModules.BindsModule.class,
          CreateOrderVM_HiltModules.BindsModule.class,
          CustomOrderVM_HiltModules.BindsModule.class,
          DashboardVM_HiltModules.BindsModule.class,
          EditOutletVM_HiltModules.BindsModule.class,
          ExchangeCounterStatusVM_HiltModules.BindsModule.class,
          ExchangeCounterVM_HiltModules.BindsModule.class,
          FindRiderVM_HiltModules.BindsModule.class,
          ForgotPasswordVM_HiltModules.BindsModule.class,
          ForgotUserNameVM_HiltModules.BindsModule.class,
          HeldTransactionVM_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          MainVM_HiltModules.BindsModule.class,
          ManageInventoryVM_HiltModules.BindsModule.class,
          MyProductsVM_HiltModules.BindsModule.class,
          NotificationVM_HiltModules.BindsModule.class,
          OrderDetailsNewVM_HiltModules.BindsModule.class,
          OrderReceiptVM_HiltModules.BindsModule.class,
          OrdersVM_HiltModules.BindsModule.class,
          OtpVM_HiltModules.BindsModule.class,
          OutletVM_HiltModules.BindsModule.class,
          PendingOrdersVM_HiltModules.BindsModule.class,
          PersonalSignUpVM_HiltModules.BindsModule.class,
          PosMachineStatusVM_HiltModules.BindsModule.class,
          PosMachineVM_HiltModules.BindsModule.class,
          ReassignOrderVM_HiltModules.BindsModule.class,
          ReceiptViewDialogViewModel_HiltModules.BindsModule.class,
          ReviewsVM_HiltModules.BindsModule.class,
          RiderTrackingVM_HiltModules.BindsModule.class,
          SalesReportVM_HiltModules.BindsModule.class,
          SelectRiderVM_HiltModules.BindsModule.class,
          SignInVM_HiltModules.BindsModule.class,
          TopUpDetailsVM_HiltModules.BindsModule.class,
          TopUpVM_HiltModules.BindsModule.class,
          TransactionHistoryVM_HiltModules.BindsModule.class,
          ViewAllOrdersVM_HiltModules.BindsModule.class,
          ViewCancelOrdersVM_HiltModules.BindsModule.class,
          ViewCompletedOrdersVM_HiltModules.BindsModule.class,
          WalletVM_HiltModules.BindsModule.class,
          WebViewVM_HiltModules.BindsModule.class,
          WelcomeVM_HiltModules.BindsModule.class,
          WithdrawalDetailsVM_HiltModules.BindsModule.class,
          WithdrawalVM_HiltModules.BindsModule.class,
          ZoneCounterStatusVM_HiltModules.BindsModule.class,
          ZoneCounterVM_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Bound to ViewModelComponentBuilder by ViewModelCBuilderModule. It is built once per
    // ViewModel request from the enclosing retained component.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Declares no modules and no injector interfaces. A view component therefore supplies only what
   * it inherits from ActivityC and its ancestors.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Bound to ViewComponentBuilder in ViewCBuilderModule. Hilt fetches it through the
     * ViewComponentBuilderEntryPoint on ActivityC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Fragment-level component. Every fragment, bottom sheet and dialog fragment that takes
   * injection implements its injector interface here. The forgotPassword ChangePasswordFragment
   * injector is written fully qualified because the simple name
   * ChangePasswordFragment_GeneratedInjector is already imported from the settings package, and
   * both interfaces are required. DefaultViewModelFactories.FragmentEntryPoint supplies each
   * fragment's default ViewModel factory. Installing ViewWithFragmentCBuilderModule makes
   * ViewWithFragmentC a child of this component.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements CreateOrderFragment_GeneratedInjector,
      ViewCreateOrderFragment_GeneratedInjector, SelectRiderMapFragment_GeneratedInjector,
      CreateOrderNewFragment_GeneratedInjector, SelectRiderBottomSheet_GeneratedInjector,
      DashboardFragment_GeneratedInjector, CancelRequestBottomSheet_GeneratedInjector,
      FindRider_GeneratedInjector, LocationSearch_GeneratedInjector, LogoutFragment_GeneratedInjector,
      FragmentMapDirections_GeneratedInjector, Notification_GeneratedInjector,
      CodDisputeDialogFragment_GeneratedInjector, CustomAddressBottomSheet_GeneratedInjector,
      OrderDetailsFragment_GeneratedInjector, OrdersFragment_GeneratedInjector, OutletFragment_GeneratedInjector,
      AddOutletFragment_GeneratedInjector, EditOutletFragment_GeneratedInjector, PendingApproval_GeneratedInjector,
      PendingOrdersFragment_GeneratedInjector, ReassignOrderFragment_GeneratedInjector,
      ReceiptViewBottomSheetDialogFragment_GeneratedInjector, ProductsFragment_GeneratedInjector,
      AddProductFragment_GeneratedInjector, ManageInventoryFragment_GeneratedInjector,
      MyProductsFragment_GeneratedInjector, ReviewsFragment_GeneratedInjector,
      RiderTrackingFragment_GeneratedInjector, SalesReportFragment_GeneratedInjector,
      ChangePasswordFragment_GeneratedInjector, SignIn_GeneratedInjector,
      com.cytator.merchant.views.signIn.forgotPassword.ChangePasswordFragment_GeneratedInjector,
      ForgotPasswordFragment_GeneratedInjector, OtpVerificationFragment_GeneratedInjector,
      ForgotUserNameFragment_GeneratedInjector, SignUpFragment_GeneratedInjector,
      BusinessSignUpFragment_GeneratedInjector, EmailOtpFragment_GeneratedInjector,
      MobileOtpFragment_GeneratedInjector, PersonalSignUpFragment_GeneratedInjector,
      VideoAdsFragment_GeneratedInjector, OngoingOrdersFragment_GeneratedInjector,
      AcceptedOrdersFragment_GeneratedInjector, ArrivedOrdersFragment_GeneratedInjector,
      DeliveredOrdersFragment_GeneratedInjector, DispatchedOrdersFragment_GeneratedInjector,
      ReachedOrdersFragment_GeneratedInjector, CompletedOrdersFragment_GeneratedInjector,
      CanceledOrders_GeneratedInjector, CompletedOrders_GeneratedInjector, OrderReceiptFragment_GeneratedInjector,
      WalletFragment_GeneratedInjector, FundsDetailsViewPager_GeneratedInjector,
      TopUpDetailsFragment_GeneratedInjector, AtmApprovedFragment_GeneratedInjector,
      AtmPendingRejectedFragment_GeneratedInjector, BankTransferApprovedFragment_GeneratedInjector,
      BankTransferPendingRejectedFragment_GeneratedInjector, ExchangeCounterApprovedFragment_GeneratedInjector,
      ExchangeCounterPendingRejectedFragment_GeneratedInjector, PosMachineApprovedFragment_GeneratedInjector,
      PosMachinePendingRejectedFragment_GeneratedInjector, ZoneCounterApprovedFragment_GeneratedInjector,
      ZoneCounterPendingRejectedFragment_GeneratedInjector, WithdrawalDetailsFragment_GeneratedInjector,
      FundsInOut_GeneratedInjector, ApprovalPending_GeneratedInjector,
      TransactionsModeFragment_GeneratedInjector, AtmDepositFragment_GeneratedInjector,
      BankDepositFragment_GeneratedInjector, ExchangeCounterFragment_GeneratedInjector,
      PosMachineFragment_GeneratedInjector, ZoneCounterFragment_GeneratedInjector,
      GenerateTopUpLinkFragment_GeneratedInjector, TopUpFragment_GeneratedInjector,
      WithdrawalFragment_GeneratedInjector, WithdrawalSuccessfulFragment_GeneratedInjector,
      TransactionHistory_GeneratedInjector, AllTransaction_GeneratedInjector,
      CodTransaction_GeneratedInjector, HeldTransaction_GeneratedInjector, WebView_GeneratedInjector,
      Welcome_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    // Bound to FragmentComponentBuilder by FragmentCBuilderModule. It is reached from the hosting
    // activity's ActivityC, so it must be built after that component exists.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views attached to a fragment. Its parent is FragmentC, so unlike ViewC it also
   * sees fragment-level bindings. It declares no modules of its own.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Bound to ViewWithFragmentComponentBuilder by ViewWithFragmentCBuilderModule. FragmentC hands
     * it out through ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Installed only in FragmentC, which is why ViewWithFragmentC can exist only beneath a fragment
   * component.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  static interface ViewWithFragmentCBuilderModule {
    /**
     * Maps ViewWithFragmentC.Builder onto ViewWithFragmentComponentBuilder. This is the type
     * FragmentC's ViewWithFragmentComponentBuilderEntryPoint returns, so removing the binding
     * would leave that entry point unsatisfied.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }
}
