package com.brareto.sa.ui.base;

import android.app.Activity;
import com.brareto.sa.ui.cycles.auth_cycle.activity.AuthActivity;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.activation.ActivationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.check_code.ForgetCheckCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.enter_phone.ForgetPasswordPhoneViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.reset_password.ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.register.client_register.ClientRegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.bank_account.AddBankDataViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.signup.ProviderRegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.chatting_cycle.chat.ChatViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.chatting_cycle.conversations.ConversationsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.client.activity.ClientHomeActivity;
import com.brareto.sa.ui.cycles.home_cycle.client.dialogs.rate_provider.RateProviderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.client.dialogs.report_reason.ReportReasonViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_home.ClientHomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.order_details.ClientOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.ClientOrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_expires.ClientExpiredOrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_new.ClientNewOrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_progress.ClientProgressOrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_profile.ClientProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_wallet.ClientWalletViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.create_order.general_order.CreateGeneralOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.create_order.specific_order.CreateSpecificOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.home_container.ClientHomeContainerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.pay_order.PaymentTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.project_details.ProjectDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.ProviderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.all_comments.AllProviderCommentsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.all_projects.AllProviderProjectsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers.SingleCategoryProvidersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers.filter.FilterProviderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.common.about.AboutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.common.active_change_phone.ActiveChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.common.change_password.ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.common.contact_us.ContactUsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.common.faqs.FaqsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.common.more.MoreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.common.notifications.NotificationsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.common.terms.TermsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.provider.activity.ProviderHomeActivity;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_home.ProviderHomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_home_container.ProviderHomeContainerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.order_details.ProviderOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.ProviderOrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.provider_expires.ProviderExpiredOrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.provider_progress.ProviderProgressOrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile.ProviderProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile_edit.ProviderEditProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.add_project.AddProjectViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.edit_project.EditProjectViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.project_details.ProviderProjectDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_wallet.ProviderWalletViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.splash_cycle.activity.SplashActivity;
import com.brareto.sa.ui.cycles.splash_cycle.fragment.intro.IntroViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.utils.common.ProgressUtil;
import com.brareto.utils.di.ActivityModule_ProvideProgressUtilFactory;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.SetBuilder;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root component for the whole app. It holds the application-wide state and is passed down to
 * every activity and view-model component, so anything reachable from here lives as long as the
 * process.
 */
public final class DaggerBaseApp_HiltComponents_SingletonC extends BaseApp_HiltComponents.SingletonC {
  /**
   * A typed reference to this component that nested components receive in their constructors. They
   * then reach singleton-level members such as applicationContextModule through it.
   */
  private final DaggerBaseApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Source of the Application instance. getHiltInternalFactoryFactory reads it through singletonC,
   * so it must be set before any activity component asks for that factory.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Component that builds view models. Each view model gets its own instance of this class, so a
   * binding created here is not shared across view models.
   */
  private static final class ViewModelCImpl extends BaseApp_HiltComponents.ViewModelC {
    /**
     * Passed to each SwitchingProvider so that provider can call back into the factory methods of
     * this exact component instance.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * A single provider class serves every view model binding, with the choice made by id. Adding
     * a view model needs a new id here rather than a new provider class.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ViewModelCImpl viewModelCImpl;

      /**
       * Selects the binding in get(). The valid range is 0 to 51, one id per view model. The
       * numbering follows the alphabetical order of the simple class names, the same order as the
       * keys in getViewModelKeys.
       */
      private final int id;

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Each call to get() runs the factory method again. Nothing is cached at this level, so
        // every call returns a new view model instance.
        switch (id) {
          // The cast to T is unchecked. If a provider is built with an id whose view model type
          // differs from its T, the error shows up as a ClassCastException at the caller, not
          // here.
          case 0: // com.brareto.sa.ui.cycles.home_cycle.common.about.AboutViewModel
          return (T) viewModelCImpl.aboutViewModel();

          case 1: // com.brareto.sa.ui.cycles.auth_cycle.fragment.activation.ActivationViewModel
          return (T) viewModelCImpl.activationViewModel();

          case 2: // com.brareto.sa.ui.cycles.home_cycle.common.active_change_phone.ActiveChangePhoneViewModel
          return (T) viewModelCImpl.activeChangePhoneViewModel();

          case 3: // com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.bank_account.AddBankDataViewModel
          return (T) viewModelCImpl.addBankDataViewModel();

          case 4: // com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.add_project.AddProjectViewModel
          return (T) viewModelCImpl.addProjectViewModel();

          case 5: // com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.all_comments.AllProviderCommentsViewModel
          return (T) viewModelCImpl.allProviderCommentsViewModel();

          case 6: // com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.all_projects.AllProviderProjectsViewModel
          return (T) viewModelCImpl.allProviderProjectsViewModel();

          // BaseViewModel has its own id and key, so it can be requested directly like any other
          // screen's view model.
          case 7: // com.brareto.sa.ui.base.BaseViewModel
          return (T) viewModelCImpl.baseViewModel();

          case 8: // com.brareto.sa.ui.cycles.home_cycle.common.change_password.ChangePasswordViewModel
          return (T) viewModelCImpl.changePasswordViewModel();

          case 9: // com.brareto.sa.ui.cycles.chatting_cycle.chat.ChatViewModel
          return (T) viewModelCImpl.chatViewModel();

          case 10: // com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_expires.ClientExpiredOrdersViewModel
          return (T) viewModelCImpl.clientExpiredOrdersViewModel();

          case 11: // com.brareto.sa.ui.cycles.home_cycle.client.fragments.home_container.ClientHomeContainerViewModel
          return (T) viewModelCImpl.clientHomeContainerViewModel();

          case 12: // com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_home.ClientHomeViewModel
          return (T) viewModelCImpl.clientHomeViewModel();

          case 13: // com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_new.ClientNewOrdersViewModel
          return (T) viewModelCImpl.clientNewOrdersViewModel();

          case 14: // com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.order_details.ClientOrderDetailsViewModel
          return (T) viewModelCImpl.clientOrderDetailsViewModel();

          case 15: // com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.ClientOrdersViewModel
          return (T) viewModelCImpl.clientOrdersViewModel();

          case 16: // com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_profile.ClientProfileViewModel
          return (T) viewModelCImpl.clientProfileViewModel();

          case 17: // com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_progress.ClientProgressOrdersViewModel
          return (T) viewModelCImpl.clientProgressOrdersViewModel();

          case 18: // com.brareto.sa.ui.cycles.auth_cycle.fragment.register.client_register.ClientRegisterViewModel
          return (T) viewModelCImpl.clientRegisterViewModel();

          case 19: // com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_wallet.ClientWalletViewModel
          return (T) viewModelCImpl.clientWalletViewModel();

          case 20: // com.brareto.sa.ui.cycles.home_cycle.common.contact_us.ContactUsViewModel
          return (T) viewModelCImpl.contactUsViewModel();

          case 21: // com.brareto.sa.ui.cycles.chatting_cycle.conversations.ConversationsViewModel
          return (T) viewModelCImpl.conversationsViewModel();

          case 22: // com.brareto.sa.ui.cycles.home_cycle.client.fragments.create_order.general_order.CreateGeneralOrderViewModel
          return (T) viewModelCImpl.createGeneralOrderViewModel();

          case 23: // com.brareto.sa.ui.cycles.home_cycle.client.fragments.create_order.specific_order.CreateSpecificOrderViewModel
          return (T) viewModelCImpl.createSpecificOrderViewModel();

          case 24: // com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.edit_project.EditProjectViewModel
          return (T) viewModelCImpl.editProjectViewModel();

          case 25: // com.brareto.sa.ui.cycles.home_cycle.common.faqs.FaqsViewModel
          return (T) viewModelCImpl.faqsViewModel();

          case 26: // com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers.filter.FilterProviderViewModel
          return (T) viewModelCImpl.filterProviderViewModel();

          case 27: // com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.check_code.ForgetCheckCodeViewModel
          return (T) viewModelCImpl.forgetCheckCodeViewModel();

          case 28: // com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.enter_phone.ForgetPasswordPhoneViewModel
          return (T) viewModelCImpl.forgetPasswordPhoneViewModel();

          case 29: // com.brareto.sa.ui.cycles.splash_cycle.fragment.intro.IntroViewModel
          return (T) viewModelCImpl.introViewModel();

          case 30: // com.brareto.sa.ui.cycles.auth_cycle.fragment.login.LoginViewModel
          return (T) viewModelCImpl.loginViewModel();

          case 31: // com.brareto.sa.ui.cycles.home_cycle.common.more.MoreViewModel
          return (T) viewModelCImpl.moreViewModel();

          case 32: // com.brareto.sa.ui.cycles.home_cycle.common.notifications.NotificationsViewModel
          return (T) viewModelCImpl.notificationsViewModel();

          case 33: // com.brareto.sa.ui.cycles.home_cycle.client.fragments.pay_order.PaymentTypeViewModel
          return (T) viewModelCImpl.paymentTypeViewModel();

          case 34: // com.brareto.sa.ui.cycles.home_cycle.client.fragments.project_details.ProjectDetailsViewModel
          return (T) viewModelCImpl.projectDetailsViewModel();

          case 35: // com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.ProviderDetailsViewModel
          return (T) viewModelCImpl.providerDetailsViewModel();

          case 36: // com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile_edit.ProviderEditProfileViewModel
          return (T) viewModelCImpl.providerEditProfileViewModel();

          case 37: // com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.provider_expires.ProviderExpiredOrdersViewModel
          return (T) viewModelCImpl.providerExpiredOrdersViewModel();

          case 38: // com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_home_container.ProviderHomeContainerViewModel
          return (T) viewModelCImpl.providerHomeContainerViewModel();

          case 39: // com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_home.ProviderHomeViewModel
          return (T) viewModelCImpl.providerHomeViewModel();

          case 40: // com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.order_details.ProviderOrderDetailsViewModel
          return (T) viewModelCImpl.providerOrderDetailsViewModel();

          case 41: // com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.ProviderOrdersViewModel
          return (T) viewModelCImpl.providerOrdersViewModel();

          case 42: // com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile.ProviderProfileViewModel
          return (T) viewModelCImpl.providerProfileViewModel();

          case 43: // com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.provider_progress.ProviderProgressOrdersViewModel
          return (T) viewModelCImpl.providerProgressOrdersViewModel();

          case 44: // com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.project_details.ProviderProjectDetailsViewModel
          return (T) viewModelCImpl.providerProjectDetailsViewModel();

          case 45: // com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.signup.ProviderRegisterViewModel
          return (T) viewModelCImpl.providerRegisterViewModel();

          case 46: // com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_wallet.ProviderWalletViewModel
          return (T) viewModelCImpl.providerWalletViewModel();

          case 47: // com.brareto.sa.ui.cycles.home_cycle.client.dialogs.rate_provider.RateProviderViewModel
          return (T) viewModelCImpl.rateProviderViewModel();

          case 48: // com.brareto.sa.ui.cycles.home_cycle.client.dialogs.report_reason.ReportReasonViewModel
          return (T) viewModelCImpl.reportReasonViewModel();

          case 49: // com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.reset_password.ResetPasswordViewModel
          return (T) viewModelCImpl.resetPasswordViewModel();

          case 50: // com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers.SingleCategoryProvidersViewModel
          return (T) viewModelCImpl.singleCategoryProvidersViewModel();

          case 51: // com.brareto.sa.ui.cycles.home_cycle.common.terms.TermsViewModel
          return (T) viewModelCImpl.termsViewModel();

          // An id outside 0 to 51 means the wiring itself is wrong, not the input. The
          // AssertionError carries the bad id so it can be traced.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-activity component, created once for each Activity that is injected. It holds bindings
   * that depend on the Activity instance itself.
   */
  private static final class ActivityCImpl extends BaseApp_HiltComponents.ActivityC {
    /**
     * Not final because initialize assigns it after the constructor has stored the other fields.
     */
    private Provider<ProgressUtil> provideProgressUtilProvider;

    private final ActivityCImpl activityCImpl = this;

    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final Activity activity;

    /**
     * Shares the singleton and retained components with the caller. Only the Activity and the
     * bindings built from it belong to this instance.
     */
    private ActivityCImpl(DaggerBaseApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activity) {
      // These three assignments must come before initialize. The provider created there captures
      // singletonC and activityRetainedCImpl, and it would capture null if the order were swapped.
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activity;
      initialize(activity);
    }

    /**
     * Builds a new ProgressUtil from this activity on every call. The shared per-activity instance
     * comes from provideProgressUtilProvider instead.
     */
    private ProgressUtil progressUtil() {
      return ActivityModule_ProvideProgressUtilFactory.provideProgressUtil(activity);
    }

    private void initialize(Activity activityParam) {
      // DoubleCheck makes the first get() create the ProgressUtil and every later get() return
      // that same object, with locking for concurrent callers. The result is one ProgressUtil per
      // activity component, not one per injection point.
      this.provideProgressUtilProvider = DoubleCheck.provider(new SwitchingProvider<ProgressUtil>(singletonC, activityRetainedCImpl, activityCImpl, 0));
    }

    /**
     * Each public inject entry point only forwards to its matching private helper. Adding an
     * activity type means adding both the entry point and its helper.
     */
    @Override
    public void injectClientHomeActivity(ClientHomeActivity activity) {
      injectClientHomeActivity2(activity);
    }

    @Override
    public void injectSplashActivity(SplashActivity activity) {
      injectSplashActivity2(activity);
    }

    @Override
    public void injectAuthActivity(AuthActivity activity) {
      injectAuthActivity2(activity);
    }

    @Override
    public void injectProviderHomeActivity(ProviderHomeActivity activity) {
      injectProviderHomeActivity2(activity);
    }

    /**
     * Gives the Hilt view model factory the Application, the set of allowed view model keys, and a
     * builder for view model components.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // The ViewModelCBuilder receives the singleton and retained components but not this
      // ActivityCImpl. As a result, view models built through it cannot depend on activity-level
      // bindings such as ProgressUtil.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    /**
     * Lists the view model classes the Hilt factory may create. A view model whose key is missing
     * here is not created through ViewModelCImpl even if it has a case in the SwitchingProvider
     * switch.
     */
    @Override
    public Set<String> getViewModelKeys() {
      // The 52 is a size hint and matches the 52 add calls and the ids 0 to 51. Adding a view
      // model means adding its key here, a case in the SwitchingProvider switch, and a factory
      // method in ViewModelCImpl, and raising this count.
      return SetBuilder.<String>newSetBuilder(52).add(AboutViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ActivationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ActiveChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddBankDataViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddProjectViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AllProviderCommentsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AllProviderProjectsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BaseViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChatViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ClientExpiredOrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ClientHomeContainerViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ClientHomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ClientNewOrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ClientOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ClientOrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ClientProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ClientProgressOrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ClientRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ClientWalletViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ContactUsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ConversationsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CreateGeneralOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CreateSpecificOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditProjectViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FaqsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FilterProviderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ForgetCheckCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ForgetPasswordPhoneViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(IntroViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MoreViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PaymentTypeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProjectDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProviderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProviderEditProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProviderExpiredOrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProviderHomeContainerViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProviderHomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProviderOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProviderOrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProviderProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProviderProgressOrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProviderProjectDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProviderRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProviderWalletViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RateProviderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReportReasonViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SingleCategoryProvidersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TermsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }
  }
}
