package com.brareto.sa.ui.base;

import androidx.lifecycle.ViewModel;
import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.activation.ActivationViewModel;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.check_code.ForgetCheckCodeViewModel;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.enter_phone.ForgetPasswordPhoneViewModel;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.reset_password.ResetPasswordViewModel;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.login.LoginViewModel;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.register.client_register.ClientRegisterViewModel;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.bank_account.AddBankDataViewModel;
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
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.all_comments.AllProviderCommentsViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.all_projects.AllProviderProjectsViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers.SingleCategoryProvidersViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers.filter.FilterProviderViewModel;
import com.brareto.sa.ui.cycles.home_cycle.common.about.AboutViewModel;
import com.brareto.sa.ui.cycles.home_cycle.common.active_change_phone.ActiveChangePhoneViewModel;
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
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.add_project.AddProjectViewModel;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.edit_project.EditProjectViewModel;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.project_details.ProviderProjectDetailsViewModel;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_wallet.ProviderWalletViewModel;
import com.brareto.sa.ui.cycles.splash_cycle.fragment.intro.IntroViewModel;
import dagger.internal.MapBuilder;

import java.util.Map;

import javax.inject.Provider;

/**
 * The unchecked and rawtypes warnings are silenced because getHiltViewModelMap casts each typed
 * Provider through the raw Provider type. Without this annotation those casts only produce
 * warnings; the class still compiles.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerBaseApp_HiltComponents_SingletonC extends BaseApp_HiltComponents.SingletonC {
  // Self-reference handed to nested components so they reach singleton-level bindings, such as
  // providePreferencesRepositoryProvider, through one named field. Within this class it is always
  // the same object as this.
  private final DaggerBaseApp_HiltComponents_SingletonC singletonC = this;

  // Holds one Provider per view model and exposes them by class name. The class is static, so it
  // has no implicit link to the enclosing component and reaches singleton bindings only through
  // its own singletonC field.
  private static final class ViewModelCImpl extends BaseApp_HiltComponents.ViewModelC {
    /**
     * Each provider field below backs exactly one entry in getHiltViewModelMap. Adding a view
     * model means adding the field, adding a map entry and raising the map's size hint together.
     */
    private Provider<AboutViewModel> aboutViewModelProvider;
    private Provider<ActivationViewModel> activationViewModelProvider;
    private Provider<ActiveChangePhoneViewModel> activeChangePhoneViewModelProvider;
    private Provider<AddBankDataViewModel> addBankDataViewModelProvider;
    private Provider<AddProjectViewModel> addProjectViewModelProvider;
    private Provider<AllProviderCommentsViewModel> allProviderCommentsViewModelProvider;
    private Provider<AllProviderProjectsViewModel> allProviderProjectsViewModelProvider;
    /**
     * BaseViewModel has its own provider and map entry, so the base class can be requested by its
     * own name as well as through its subclasses.
     */
    private Provider<BaseViewModel> baseViewModelProvider;
    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;
    private Provider<ChatViewModel> chatViewModelProvider;
    private Provider<ClientExpiredOrdersViewModel> clientExpiredOrdersViewModelProvider;
    private Provider<ClientHomeContainerViewModel> clientHomeContainerViewModelProvider;
    private Provider<ClientHomeViewModel> clientHomeViewModelProvider;
    private Provider<ClientNewOrdersViewModel> clientNewOrdersViewModelProvider;
    private Provider<ClientOrderDetailsViewModel> clientOrderDetailsViewModelProvider;
    private Provider<ClientOrdersViewModel> clientOrdersViewModelProvider;
    private Provider<ClientProfileViewModel> clientProfileViewModelProvider;
    private Provider<ClientProgressOrdersViewModel> clientProgressOrdersViewModelProvider;
    private Provider<ClientRegisterViewModel> clientRegisterViewModelProvider;
    private Provider<ClientWalletViewModel> clientWalletViewModelProvider;
    private Provider<ContactUsViewModel> contactUsViewModelProvider;
    private Provider<ConversationsViewModel> conversationsViewModelProvider;
    private Provider<CreateGeneralOrderViewModel> createGeneralOrderViewModelProvider;
    private Provider<CreateSpecificOrderViewModel> createSpecificOrderViewModelProvider;
    private Provider<EditProjectViewModel> editProjectViewModelProvider;
    private Provider<FaqsViewModel> faqsViewModelProvider;
    private Provider<FilterProviderViewModel> filterProviderViewModelProvider;
    private Provider<ForgetCheckCodeViewModel> forgetCheckCodeViewModelProvider;
    private Provider<ForgetPasswordPhoneViewModel> forgetPasswordPhoneViewModelProvider;
    private Provider<IntroViewModel> introViewModelProvider;
    private Provider<LoginViewModel> loginViewModelProvider;
    private Provider<MoreViewModel> moreViewModelProvider;
    private Provider<NotificationsViewModel> notificationsViewModelProvider;
    private Provider<PaymentTypeViewModel> paymentTypeViewModelProvider;
    private Provider<ProjectDetailsViewModel> projectDetailsViewModelProvider;
    private Provider<ProviderDetailsViewModel> providerDetailsViewModelProvider;
    private Provider<ProviderEditProfileViewModel> providerEditProfileViewModelProvider;
    private Provider<ProviderExpiredOrdersViewModel> providerExpiredOrdersViewModelProvider;
    private Provider<ProviderHomeContainerViewModel> providerHomeContainerViewModelProvider;
    private Provider<ProviderHomeViewModel> providerHomeViewModelProvider;
    private Provider<ProviderOrderDetailsViewModel> providerOrderDetailsViewModelProvider;
    private Provider<ProviderOrdersViewModel> providerOrdersViewModelProvider;
    private Provider<ProviderProfileViewModel> providerProfileViewModelProvider;
    private Provider<ProviderProgressOrdersViewModel> providerProgressOrdersViewModelProvider;
    private Provider<ProviderProjectDetailsViewModel> providerProjectDetailsViewModelProvider;
    private Provider<ProviderRegisterViewModel> providerRegisterViewModelProvider;
    private Provider<ProviderWalletViewModel> providerWalletViewModelProvider;
    private Provider<RateProviderViewModel> rateProviderViewModelProvider;
    private Provider<ReportReasonViewModel> reportReasonViewModelProvider;
    private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;
    private Provider<SingleCategoryProvidersViewModel> singleCategoryProvidersViewModelProvider;
    private Provider<TermsViewModel> termsViewModelProvider;
    /**
     * Owning singleton component. Every inject method reads the preference repository provider
     * through this field, so a null here would make each of them fail with a NullPointerException.
     */
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    /**
     * Lookup table from fully qualified class name to provider. Keys are plain strings and nothing
     * ties them to the classes. A renamed or moved view model no longer matches its old key until
     * the string is changed too.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // The 52 passed to newMapBuilder equals the number of put calls below, one per provider
      // field. Each (Provider) cast goes through the raw type because Java generics are invariant:
      // Provider<AboutViewModel> is not a Provider<ViewModel>. Entries follow the simple class
      // names alphabetically; lookups are by key, so the order carries no meaning.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(52).put("com.brareto.sa.ui.cycles.home_cycle.common.about.AboutViewModel", ((Provider) aboutViewModelProvider)).put("com.brareto.sa.ui.cycles.auth_cycle.fragment.activation.ActivationViewModel", ((Provider) activationViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.common.active_change_phone.ActiveChangePhoneViewModel", ((Provider) activeChangePhoneViewModelProvider)).put("com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.bank_account.AddBankDataViewModel", ((Provider) addBankDataViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.add_project.AddProjectViewModel", ((Provider) addProjectViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.all_comments.AllProviderCommentsViewModel", ((Provider) allProviderCommentsViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.all_projects.AllProviderProjectsViewModel", ((Provider) allProviderProjectsViewModelProvider)).put("com.brareto.sa.ui.base.BaseViewModel", ((Provider) baseViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.common.change_password.ChangePasswordViewModel", ((Provider) changePasswordViewModelProvider)).put("com.brareto.sa.ui.cycles.chatting_cycle.chat.ChatViewModel", ((Provider) chatViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_expires.ClientExpiredOrdersViewModel", ((Provider) clientExpiredOrdersViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.client.fragments.home_container.ClientHomeContainerViewModel", ((Provider) clientHomeContainerViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_home.ClientHomeViewModel", ((Provider) clientHomeViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_new.ClientNewOrdersViewModel", ((Provider) clientNewOrdersViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.order_details.ClientOrderDetailsViewModel", ((Provider) clientOrderDetailsViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.ClientOrdersViewModel", ((Provider) clientOrdersViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_profile.ClientProfileViewModel", ((Provider) clientProfileViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_progress.ClientProgressOrdersViewModel", ((Provider) clientProgressOrdersViewModelProvider)).put("com.brareto.sa.ui.cycles.auth_cycle.fragment.register.client_register.ClientRegisterViewModel", ((Provider) clientRegisterViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_wallet.ClientWalletViewModel", ((Provider) clientWalletViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.common.contact_us.ContactUsViewModel", ((Provider) contactUsViewModelProvider)).put("com.brareto.sa.ui.cycles.chatting_cycle.conversations.ConversationsViewModel", ((Provider) conversationsViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.client.fragments.create_order.general_order.CreateGeneralOrderViewModel", ((Provider) createGeneralOrderViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.client.fragments.create_order.specific_order.CreateSpecificOrderViewModel", ((Provider) createSpecificOrderViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.edit_project.EditProjectViewModel", ((Provider) editProjectViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.common.faqs.FaqsViewModel", ((Provider) faqsViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers.filter.FilterProviderViewModel", ((Provider) filterProviderViewModelProvider)).put("com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.check_code.ForgetCheckCodeViewModel", ((Provider) forgetCheckCodeViewModelProvider)).put("com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.enter_phone.ForgetPasswordPhoneViewModel", ((Provider) forgetPasswordPhoneViewModelProvider)).put("com.brareto.sa.ui.cycles.splash_cycle.fragment.intro.IntroViewModel", ((Provider) introViewModelProvider)).put("com.brareto.sa.ui.cycles.auth_cycle.fragment.login.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.common.more.MoreViewModel", ((Provider) moreViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.common.notifications.NotificationsViewModel", ((Provider) notificationsViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.client.fragments.pay_order.PaymentTypeViewModel", ((Provider) paymentTypeViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.client.fragments.project_details.ProjectDetailsViewModel", ((Provider) projectDetailsViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.ProviderDetailsViewModel", ((Provider) providerDetailsViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile_edit.ProviderEditProfileViewModel", ((Provider) providerEditProfileViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.provider_expires.ProviderExpiredOrdersViewModel", ((Provider) providerExpiredOrdersViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_home_container.ProviderHomeContainerViewModel", ((Provider) providerHomeContainerViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_home.ProviderHomeViewModel", ((Provider) providerHomeViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.order_details.ProviderOrderDetailsViewModel", ((Provider) providerOrderDetailsViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.ProviderOrdersViewModel", ((Provider) providerOrdersViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile.ProviderProfileViewModel", ((Provider) providerProfileViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.provider_progress.ProviderProgressOrdersViewModel", ((Provider) providerProgressOrdersViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.project_details.ProviderProjectDetailsViewModel", ((Provider) providerProjectDetailsViewModelProvider)).put("com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.signup.ProviderRegisterViewModel", ((Provider) providerRegisterViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_wallet.ProviderWalletViewModel", ((Provider) providerWalletViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.client.dialogs.rate_provider.RateProviderViewModel", ((Provider) rateProviderViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.client.dialogs.report_reason.ReportReasonViewModel", ((Provider) reportReasonViewModelProvider)).put("com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.reset_password.ResetPasswordViewModel", ((Provider) resetPasswordViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers.SingleCategoryProvidersViewModel", ((Provider) singleCategoryProvidersViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.common.terms.TermsViewModel", ((Provider) termsViewModelProvider)).build();
    }

    /**
     * Member injection for AboutViewModel, run on an instance that already exists. It sets the
     * preference repository declared on BaseViewModel, so that field is still unset while the view
     * model's constructor runs and the constructor cannot rely on it.
     */
    private AboutViewModel injectAboutViewModel(AboutViewModel instance) {
      // The repository is fetched from the singleton component's provider on every call. Whether
      // all view models share one instance depends on that provider's scope, not on this method.
      // The cast narrows the provider's result to PreferenceRepository.
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      // Returns the same object it was given, so creation and injection can be chained in a single
      // expression.
      return instance;
    }

    /**
     * Same steps as injectAboutViewModel. Each view model type has its own method so the returned
     * value keeps its concrete type.
     */
    private ActivationViewModel injectActivationViewModel(ActivationViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ActiveChangePhoneViewModel injectActiveChangePhoneViewModel(ActiveChangePhoneViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private AddBankDataViewModel injectAddBankDataViewModel(AddBankDataViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private AddProjectViewModel injectAddProjectViewModel(AddProjectViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private AllProviderCommentsViewModel injectAllProviderCommentsViewModel(AllProviderCommentsViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private AllProviderProjectsViewModel injectAllProviderProjectsViewModel(AllProviderProjectsViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Handles BaseViewModel itself. All the methods above call the same
     * BaseViewModel_MembersInjector because the injected repository field is declared on
     * BaseViewModel, not on the subclasses.
     */
    private BaseViewModel injectBaseViewModel(BaseViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }
  }
}
