package com.brareto.sa.ui.base;
import com.brareto.domain.repository.AuthRepository;
import com.brareto.domain.repository.ClientRepository;
import com.brareto.domain.repository.CommonRepository;
import com.brareto.domain.repository.ProviderRepository;
import com.brareto.domain.usecases.auth.CheckForgetPhoneUseCase;
import com.brareto.domain.usecases.auth.ForgetPasswordPhoneUseCase;
import com.brareto.domain.usecases.auth.LoginUseCase;
import com.brareto.domain.usecases.auth.ProviderRegisterUseCase;
import com.brareto.domain.usecases.auth.ResetPasswordUseCase;
import com.brareto.domain.usecases.client.MakeReviewUseCase;
import com.brareto.domain.usecases.provider.UpdateProviderProfileUseCase;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.check_code.ForgetCheckCodeViewModel;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.check_code.ForgetCheckCodeViewModel_Factory;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.enter_phone.ForgetPasswordPhoneViewModel;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.enter_phone.ForgetPasswordPhoneViewModel_Factory;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.reset_password.ResetPasswordViewModel;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.reset_password.ResetPasswordViewModel_Factory;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.login.LoginViewModel;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.login.LoginViewModel_Factory;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.signup.ProviderRegisterViewModel;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.signup.ProviderRegisterViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.client.dialogs.rate_provider.RateProviderViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.dialogs.rate_provider.RateProviderViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.client.dialogs.report_reason.ReportReasonViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.dialogs.report_reason.ReportReasonViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.pay_order.PaymentTypeViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.pay_order.PaymentTypeViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.project_details.ProjectDetailsViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.project_details.ProjectDetailsViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.ProviderDetailsViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.ProviderDetailsViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers.SingleCategoryProvidersViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers.SingleCategoryProvidersViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers.filter.FilterProviderViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers.filter.FilterProviderViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.common.faqs.FaqsViewModel;
import com.brareto.sa.ui.cycles.home_cycle.common.faqs.FaqsViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.common.more.MoreViewModel;
import com.brareto.sa.ui.cycles.home_cycle.common.more.MoreViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.common.notifications.NotificationsViewModel;
import com.brareto.sa.ui.cycles.home_cycle.common.notifications.NotificationsViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.common.terms.TermsViewModel;
import com.brareto.sa.ui.cycles.home_cycle.common.terms.TermsViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_home.ProviderHomeViewModel;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_home.ProviderHomeViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_home_container.ProviderHomeContainerViewModel;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_home_container.ProviderHomeContainerViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.order_details.ProviderOrderDetailsViewModel;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.order_details.ProviderOrderDetailsViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.ProviderOrdersViewModel;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.ProviderOrdersViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.provider_expires.ProviderExpiredOrdersViewModel;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.provider_expires.ProviderExpiredOrdersViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.provider_progress.ProviderProgressOrdersViewModel;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.provider_progress.ProviderProgressOrdersViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile.ProviderProfileViewModel;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile.ProviderProfileViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile_edit.ProviderEditProfileViewModel;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile_edit.ProviderEditProfileViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.project_details.ProviderProjectDetailsViewModel;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.project_details.ProviderProjectDetailsViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_wallet.ProviderWalletViewModel;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_wallet.ProviderWalletViewModel_Factory;
import com.brareto.sa.ui.cycles.splash_cycle.fragment.intro.IntroViewModel;
import com.brareto.sa.ui.cycles.splash_cycle.fragment.intro.IntroViewModel_Factory;

/**
 * Root component for the application. Nested components reach the shared repository providers
 * through this instance rather than holding their own.
 */
public final class DaggerBaseApp_HiltComponents_SingletonC extends BaseApp_HiltComponents.SingletonC {
    /**
     * Self-reference so nested components can be handed the same root and resolve every repository
     * through one set of providers.
     */
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC = this;

    /*
     * Builds each view model from the singleton's repositories and use cases
     * and passes it through its inject method.
     */
    private static final class ViewModelCImpl extends BaseApp_HiltComponents.ViewModelC {
        /**
         * Back-reference to the root. Every repository a view model receives is read from the
         * root's providers, so all view models in this component depend on the same provider
         * objects.
         */
        private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

        private FaqsViewModel faqsViewModel() {
            // The view model is constructed first and then passed through its inject method.
            // Members set there are only filled in after the constructor returns, so constructor
            // code cannot rely on them.
            return injectFaqsViewModel(FaqsViewModel_Factory.newInstance(singletonC.provideCommonRepositoryProvider.get()));
        }

        private FilterProviderViewModel filterProviderViewModel() {
            return injectFilterProviderViewModel(FilterProviderViewModel_Factory.newInstance(singletonC.provideAuthRepositoryProvider.get()));
        }

        /**
         * A new use case is created on every call. Two view models asking for the same use case
         * type each get their own instance, though both wrap whatever the auth repository provider
         * returns.
         */
        private CheckForgetPhoneUseCase checkForgetPhoneUseCase() {
            return new CheckForgetPhoneUseCase(singletonC.provideAuthRepositoryProvider.get());
        }

        private ForgetCheckCodeViewModel forgetCheckCodeViewModel() {
            // Needs two use cases, one for checking the code and one for resending it. Argument
            // order must match the parameter order of the factory's newInstance.
            return injectForgetCheckCodeViewModel(ForgetCheckCodeViewModel_Factory.newInstance(checkForgetPhoneUseCase(), resendCodeUseCase()));
        }

        private ForgetPasswordPhoneUseCase forgetPasswordPhoneUseCase() {
            return new ForgetPasswordPhoneUseCase(singletonC.provideAuthRepositoryProvider.get());
        }

        private ForgetPasswordPhoneViewModel forgetPasswordPhoneViewModel() {
            // Receives the auth repository twice over: once directly and once inside the use case
            // built from the same provider. Whether both references are the same object depends on
            // that provider's scoping.
            return injectForgetPasswordPhoneViewModel(ForgetPasswordPhoneViewModel_Factory.newInstance(singletonC.provideAuthRepositoryProvider.get(), forgetPasswordPhoneUseCase()));
        }

        private IntroViewModel introViewModel() {
            return injectIntroViewModel(IntroViewModel_Factory.newInstance(singletonC.provideAuthRepositoryProvider.get()));
        }

        /**
         * Built only as a dependency of the login view model below, and rebuilt each time that
         * view model is requested.
         */
        private LoginUseCase loginUseCase() {
            return new LoginUseCase(singletonC.provideAuthRepositoryProvider.get());
        }

        private LoginViewModel loginViewModel() {
            // Argument order is repository first, then use case. This must track the newInstance
            // signature, since both values are passed positionally.
            return injectLoginViewModel(LoginViewModel_Factory.newInstance(singletonC.provideAuthRepositoryProvider.get(), loginUseCase()));
        }

        private MoreViewModel moreViewModel() {
            return injectMoreViewModel(MoreViewModel_Factory.newInstance(singletonC.provideAuthRepositoryProvider.get()));
        }

        private NotificationsViewModel notificationsViewModel() {
            return injectNotificationsViewModel(NotificationsViewModel_Factory.newInstance(singletonC.provideCommonRepositoryProvider.get()));
        }

        private PaymentTypeViewModel paymentTypeViewModel() {
            return injectPaymentTypeViewModel(PaymentTypeViewModel_Factory.newInstance(singletonC.provideClientRepositoryProvider.get()));
        }

        private ProjectDetailsViewModel projectDetailsViewModel() {
            return injectProjectDetailsViewModel(ProjectDetailsViewModel_Factory.newInstance(singletonC.provideClientRepositoryProvider.get()));
        }

        private ProviderDetailsViewModel providerDetailsViewModel() {
            return injectProviderDetailsViewModel(ProviderDetailsViewModel_Factory.newInstance(singletonC.provideClientRepositoryProvider.get()));
        }

        private UpdateProviderProfileUseCase updateProviderProfileUseCase() {
            return new UpdateProviderProfileUseCase(singletonC.provideAuthRepositoryProvider.get());
        }

        private ProviderEditProfileViewModel providerEditProfileViewModel() {
            // Unlike the other pairs here, the use case comes before the repository. Swapping them
            // to match the neighbouring methods would not compile against this factory.
            return injectProviderEditProfileViewModel(ProviderEditProfileViewModel_Factory.newInstance(updateProviderProfileUseCase(), singletonC.provideAuthRepositoryProvider.get()));
        }

        private ProviderExpiredOrdersViewModel providerExpiredOrdersViewModel() {
            return injectProviderExpiredOrdersViewModel(ProviderExpiredOrdersViewModel_Factory.newInstance(singletonC.provideCommonRepositoryProvider.get()));
        }

        private ProviderHomeContainerViewModel providerHomeContainerViewModel() {
            return injectProviderHomeContainerViewModel(ProviderHomeContainerViewModel_Factory.newInstance(singletonC.provideCommonRepositoryProvider.get()));
        }

        private ProviderHomeViewModel providerHomeViewModel() {
            return injectProviderHomeViewModel(ProviderHomeViewModel_Factory.newInstance(singletonC.provideProviderRepositoryProvider.get()));
        }

        private ProviderOrderDetailsViewModel providerOrderDetailsViewModel() {
            return injectProviderOrderDetailsViewModel(ProviderOrderDetailsViewModel_Factory.newInstance(singletonC.provideProviderRepositoryProvider.get()));
        }

        private ProviderOrdersViewModel providerOrdersViewModel() {
            // Takes no constructor arguments, so this view model gets nothing from the root's
            // repositories at construction. Anything it needs must arrive through its inject
            // method.
            return injectProviderOrdersViewModel(ProviderOrdersViewModel_Factory.newInstance());
        }

        private ProviderProfileViewModel providerProfileViewModel() {
            return injectProviderProfileViewModel(ProviderProfileViewModel_Factory.newInstance(singletonC.provideAuthRepositoryProvider.get()));
        }

        private ProviderProgressOrdersViewModel providerProgressOrdersViewModel() {
            return injectProviderProgressOrdersViewModel(ProviderProgressOrdersViewModel_Factory.newInstance(singletonC.provideCommonRepositoryProvider.get()));
        }

        private ProviderProjectDetailsViewModel providerProjectDetailsViewModel() {
            // The only view model here that combines two repository kinds, client and provider.
            // The order is client then provider, matching the factory's parameters.
            return injectProviderProjectDetailsViewModel(ProviderProjectDetailsViewModel_Factory.newInstance(singletonC.provideClientRepositoryProvider.get(), singletonC.provideProviderRepositoryProvider.get()));
        }

        private ProviderRegisterUseCase providerRegisterUseCase() {
            return new ProviderRegisterUseCase(singletonC.provideAuthRepositoryProvider.get());
        }

        private ProviderRegisterViewModel providerRegisterViewModel() {
            return injectProviderRegisterViewModel(ProviderRegisterViewModel_Factory.newInstance(singletonC.provideAuthRepositoryProvider.get(), providerRegisterUseCase()));
        }

        private ProviderWalletViewModel providerWalletViewModel() {
            return injectProviderWalletViewModel(ProviderWalletViewModel_Factory.newInstance(singletonC.provideProviderRepositoryProvider.get()));
        }

        private MakeReviewUseCase makeReviewUseCase() {
            return new MakeReviewUseCase(singletonC.provideClientRepositoryProvider.get());
        }

        private RateProviderViewModel rateProviderViewModel() {
            // Depends only on the review use case, which is built from the client repository. The
            // view model never sees a repository directly.
            return injectRateProviderViewModel(RateProviderViewModel_Factory.newInstance(makeReviewUseCase()));
        }

        private ReportReasonViewModel reportReasonViewModel() {
            return injectReportReasonViewModel(ReportReasonViewModel_Factory.newInstance(singletonC.provideProviderRepositoryProvider.get()));
        }

        private ResetPasswordUseCase resetPasswordUseCase() {
            return new ResetPasswordUseCase(singletonC.provideAuthRepositoryProvider.get());
        }

        private ResetPasswordViewModel resetPasswordViewModel() {
            // Like the rate-provider view model, this one receives only its use case. Its access
            // to the auth repository goes entirely through that use case.
            return injectResetPasswordViewModel(ResetPasswordViewModel_Factory.newInstance(resetPasswordUseCase()));
        }

        private SingleCategoryProvidersViewModel singleCategoryProvidersViewModel() {
            return injectSingleCategoryProvidersViewModel(SingleCategoryProvidersViewModel_Factory.newInstance(singletonC.provideClientRepositoryProvider.get()));
        }

        private TermsViewModel termsViewModel() {
            return injectTermsViewModel(TermsViewModel_Factory.newInstance(singletonC.provideCommonRepositoryProvider.get()));
        }
    }
}
