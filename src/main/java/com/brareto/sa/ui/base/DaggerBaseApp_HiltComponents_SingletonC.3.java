package com.brareto.sa.ui.base;
import androidx.lifecycle.SavedStateHandle;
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

import javax.inject.Provider;

/**
 * Top-level component of this package. It extends BaseApp_HiltComponents.SingletonC and is the
 * root that the view-model scope is built from.
 */
public final class DaggerBaseApp_HiltComponents_SingletonC extends BaseApp_HiltComponents.SingletonC {
  /**
   * Holds the component itself so it can be passed down by name. Nested scopes then take it as an
   * explicit constructor argument instead of reaching an enclosing instance.
   */
  private final DaggerBaseApp_HiltComponents_SingletonC singletonC = this;

  /**
   * View-model scope. It is static, so it has no hidden link to the outer component. Every
   * reference it needs arrives through the constructor. It keeps one Provider per view-model type
   * and builds all of them in initialize.
   */
  private static final class ViewModelCImpl extends BaseApp_HiltComponents.ViewModelC {
    /**
     * The Provider fields are not final because they are assigned in initialize rather than
     * directly in the constructor. Until initialize has run, each one is null.
     */
    private Provider<AboutViewModel> aboutViewModelProvider;

    private Provider<ActivationViewModel> activationViewModelProvider;

    private Provider<ActiveChangePhoneViewModel> activeChangePhoneViewModelProvider;

    private Provider<AddBankDataViewModel> addBankDataViewModelProvider;

    private Provider<AddProjectViewModel> addProjectViewModelProvider;

    private Provider<AllProviderCommentsViewModel> allProviderCommentsViewModelProvider;

    private Provider<AllProviderProjectsViewModel> allProviderProjectsViewModelProvider;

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
     * Field initializers run before the constructor body, so this self-reference is already set
     * when initialize passes it to every provider.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Shared by every provider created below. Each SwitchingProvider is handed this same component
     * instance.
     */
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    /**
     * The retained scope this view-model scope belongs to. Like singletonC, it is forwarded
     * unchanged to every provider.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * The SavedStateHandle arrives at construction time, so one ViewModelCImpl is tied to one
     * handle. A different handle needs a new instance.
     */
    private ViewModelCImpl(DaggerBaseApp_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl,
        SavedStateHandle savedStateHandleParam) {
      // These two assignments must stay ahead of initialize(). The providers are built from
      // singletonC and activityRetainedCImpl. Moving the call above these lines would pass null
      // for both into every provider.
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      // Provider setup is kept out of the constructor body. It stays a single step that runs after
      // all final fields are assigned.
      initialize(savedStateHandleParam);

    }

    /**
     * Each assignment infers SwitchingProvider's type argument from the target field. The
     * unchecked warning is suppressed once here rather than on each of the 52 lines.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // All 52 providers get the same three references and differ only in the trailing number.
      // That number is the one thing that tells them apart, so it must be unique across this
      // method. The numbers run from 0 to 51 in the same alphabetical order as the fields. For
      // example, index 0 goes to aboutViewModelProvider and index 51 to termsViewModelProvider.
      this.aboutViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.activationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.activeChangePhoneViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.addBankDataViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.addProjectViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.allProviderCommentsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.allProviderProjectsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      // BaseViewModel is numbered in the same sequence as the screen view models. It falls at 7,
      // between addProject-related entries and changePassword. Its position follows the
      // alphabetical order of the field names, not any grouping by feature.
      this.baseViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.changePasswordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.chatViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.clientExpiredOrdersViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.clientHomeContainerViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.clientHomeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.clientNewOrdersViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.clientOrderDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.clientOrdersViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      this.clientProfileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      this.clientProgressOrdersViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
      this.clientRegisterViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
      this.clientWalletViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
      this.contactUsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
      this.conversationsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
      this.createGeneralOrderViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 22);
      this.createSpecificOrderViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 23);
      this.editProjectViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 24);
      this.faqsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 25);
      this.filterProviderViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 26);
      // The two forget-password entries sit here rather than next to
      // resetPasswordViewModelProvider at 49. The order follows the field names, not the flow
      // between screens.
      this.forgetCheckCodeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 27);
      this.forgetPasswordPhoneViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 28);
      this.introViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 29);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 30);
      this.moreViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 31);
      this.notificationsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 32);
      this.paymentTypeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 33);
      this.projectDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 34);
      this.providerDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 35);
      this.providerEditProfileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 36);
      this.providerExpiredOrdersViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 37);
      this.providerHomeContainerViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 38);
      this.providerHomeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 39);
      this.providerOrderDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 40);
      this.providerOrdersViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 41);
      this.providerProfileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 42);
      this.providerProgressOrdersViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 43);
      this.providerProjectDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 44);
      this.providerRegisterViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 45);
      this.providerWalletViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 46);
      this.rateProviderViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 47);
      this.reportReasonViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 48);
      this.resetPasswordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 49);
      this.singleCategoryProvidersViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 50);
      // termsViewModelProvider takes the highest index, 51. A view model added later needs both a
      // new Provider field and its own unused number. If it is slotted in alphabetically, every
      // number after it shifts by one, and each provider still needs a distinct value.
      this.termsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 51);
    }

  }
}
