package com.brareto.sa.ui.base;

import com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.check_code.ForgetCheckCodeViewModel;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.enter_phone.ForgetPasswordPhoneViewModel;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.reset_password.ResetPasswordViewModel;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.login.LoginViewModel;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.register.client_register.ClientRegisterViewModel;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.signup.ProviderRegisterViewModel;
import com.brareto.sa.ui.cycles.chatting_cycle.chat.ChatViewModel;
import com.brareto.sa.ui.cycles.chatting_cycle.conversations.ConversationsViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.dialogs.rate_provider.RateProviderViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.dialogs.report_reason.ReportReasonViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_home.ClientHomeViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.order_details.ClientOrderDetailsViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.ClientOrdersViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_expires.ClientExpiredOrdersViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_new.ClientNewOrdersViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_progress.ClientProgressOrdersViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_profile.ClientProfileViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_wallet.ClientWalletViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.create_order.general_order.CreateGeneralOrderViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.create_order.specific_order.CreateSpecificOrderViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.home_container.ClientHomeContainerViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.pay_order.PaymentTypeViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.project_details.ProjectDetailsViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.ProviderDetailsViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers.SingleCategoryProvidersViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers.filter.FilterProviderViewModel;
import com.brareto.sa.ui.cycles.home_cycle.common.change_password.ChangePasswordViewModel;
import com.brareto.sa.ui.cycles.home_cycle.common.contact_us.ContactUsViewModel;
import com.brareto.sa.ui.cycles.home_cycle.common.faqs.FaqsViewModel;
import com.brareto.sa.ui.cycles.home_cycle.common.more.MoreViewModel;
import com.brareto.sa.ui.cycles.home_cycle.common.notifications.NotificationsViewModel;
import com.brareto.sa.ui.cycles.home_cycle.common.terms.TermsViewModel;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_home.ProviderHomeViewModel;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_home_container.ProviderHomeContainerViewModel;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.order_details.ProviderOrderDetailsViewModel;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.ProviderOrdersViewModel;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.provider_expires.ProviderExpiredOrdersViewModel;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.provider_progress.ProviderProgressOrdersViewModel;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile.ProviderProfileViewModel;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile_edit.ProviderEditProfileViewModel;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.edit_project.EditProjectViewModel;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.project_details.ProviderProjectDetailsViewModel;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_wallet.ProviderWalletViewModel;
import com.brareto.sa.ui.cycles.splash_cycle.fragment.intro.IntroViewModel;

import javax.inject.Provider;

/**
 * The application-wide component. It is final and holds the nested narrower components. They reach
 * back to this instance for application-level bindings, such as the preferences repository
 * provider that every view model injector below reads.
 */
public final class DaggerBaseApp_HiltComponents_SingletonC extends BaseApp_HiltComponents.SingletonC {
  /**
   * This self-reference is kept as a named field so that code building nested components can pass
   * the root along as an ordinary argument. It always equals this.
   */
  private final DaggerBaseApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Component for view model bindings. As a static nested class it has no implicit link to the
   * enclosing instance, so the root and the activity-retained component are held as explicit
   * fields and must be supplied when it is built.
   */
  private static final class ViewModelCImpl extends BaseApp_HiltComponents.ViewModelC {
    /**
     * Same self-reference pattern as the root, so this component can hand itself to
     * SwitchingProvider by field name.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Root component; every inject method below reads providePreferencesRepositoryProvider through
     * this field.
     */
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    /**
     * Parent component for the activity-retained lifetime. None of the injectors shown here read
     * it, but SwitchingProvider instances are given it.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * One Provider implementation shared across bindings; instances differ only in the final id
     * they carry. Being static, it keeps its own copies of all three component references instead
     * of relying on an enclosing instance.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      /**
       * All four arguments are stored as given into final fields, so a provider stays tied to one
       * component chain and one id for its whole life.
       */
      SwitchingProvider(
          DaggerBaseApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl,
          int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

    }

    /**
     * Member injection for a view model that has already been constructed. It sets the preference
     * repository declared through BaseViewModel and returns the same instance, so a constructor
     * call can be wrapped in one expression. Every inject method that follows has exactly this
     * shape and differs only in the parameter type.
     */
    private ChangePasswordViewModel injectChangePasswordViewModel(
        ChangePasswordViewModel instance) {
      // The repository is assigned only after the constructor has returned, so the view model
      // cannot use it from inside its own constructor or field initializers. get() is called anew
      // on each injection. Whether two view models end up sharing one repository depends on how
      // that provider is scoped, not on this method.
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      // The argument itself is returned rather than a new object, so callers get back exactly the
      // instance they passed in, now with its repository set.
      return instance;
    }

    private ChatViewModel injectChatViewModel(ChatViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ClientExpiredOrdersViewModel injectClientExpiredOrdersViewModel(
        ClientExpiredOrdersViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ClientHomeContainerViewModel injectClientHomeContainerViewModel(
        ClientHomeContainerViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ClientHomeViewModel injectClientHomeViewModel(ClientHomeViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ClientNewOrdersViewModel injectClientNewOrdersViewModel(
        ClientNewOrdersViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ClientOrderDetailsViewModel injectClientOrderDetailsViewModel(
        ClientOrderDetailsViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ClientOrdersViewModel injectClientOrdersViewModel(ClientOrdersViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ClientProfileViewModel injectClientProfileViewModel(ClientProfileViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ClientProgressOrdersViewModel injectClientProgressOrdersViewModel(
        ClientProgressOrdersViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ClientRegisterViewModel injectClientRegisterViewModel(ClientRegisterViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ClientWalletViewModel injectClientWalletViewModel(ClientWalletViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ContactUsViewModel injectContactUsViewModel(ContactUsViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ConversationsViewModel injectConversationsViewModel(ConversationsViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private CreateGeneralOrderViewModel injectCreateGeneralOrderViewModel(
        CreateGeneralOrderViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private CreateSpecificOrderViewModel injectCreateSpecificOrderViewModel(
        CreateSpecificOrderViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private EditProjectViewModel injectEditProjectViewModel(EditProjectViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private FaqsViewModel injectFaqsViewModel(FaqsViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private FilterProviderViewModel injectFilterProviderViewModel(FilterProviderViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ForgetCheckCodeViewModel injectForgetCheckCodeViewModel(
        ForgetCheckCodeViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ForgetPasswordPhoneViewModel injectForgetPasswordPhoneViewModel(
        ForgetPasswordPhoneViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private IntroViewModel injectIntroViewModel(IntroViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private LoginViewModel injectLoginViewModel(LoginViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private MoreViewModel injectMoreViewModel(MoreViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private NotificationsViewModel injectNotificationsViewModel(NotificationsViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private PaymentTypeViewModel injectPaymentTypeViewModel(PaymentTypeViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ProjectDetailsViewModel injectProjectDetailsViewModel(ProjectDetailsViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ProviderDetailsViewModel injectProviderDetailsViewModel(
        ProviderDetailsViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ProviderEditProfileViewModel injectProviderEditProfileViewModel(
        ProviderEditProfileViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ProviderExpiredOrdersViewModel injectProviderExpiredOrdersViewModel(
        ProviderExpiredOrdersViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ProviderHomeContainerViewModel injectProviderHomeContainerViewModel(
        ProviderHomeContainerViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ProviderHomeViewModel injectProviderHomeViewModel(ProviderHomeViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ProviderOrderDetailsViewModel injectProviderOrderDetailsViewModel(
        ProviderOrderDetailsViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ProviderOrdersViewModel injectProviderOrdersViewModel(ProviderOrdersViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ProviderProfileViewModel injectProviderProfileViewModel(
        ProviderProfileViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ProviderProgressOrdersViewModel injectProviderProgressOrdersViewModel(
        ProviderProgressOrdersViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ProviderProjectDetailsViewModel injectProviderProjectDetailsViewModel(
        ProviderProjectDetailsViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ProviderRegisterViewModel injectProviderRegisterViewModel(
        ProviderRegisterViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ProviderWalletViewModel injectProviderWalletViewModel(ProviderWalletViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private RateProviderViewModel injectRateProviderViewModel(RateProviderViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ReportReasonViewModel injectReportReasonViewModel(ReportReasonViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ResetPasswordViewModel injectResetPasswordViewModel(ResetPasswordViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SingleCategoryProvidersViewModel injectSingleCategoryProvidersViewModel(
        SingleCategoryProvidersViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private TermsViewModel injectTermsViewModel(TermsViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }
  }
}
