/*
 * Builds the app's dependency graph as a tree of scope objects. The root holds app-wide
 * singletons: preferences, a network helper, one OkHttp and Retrofit stack, five endpoint, data
 * source and repository chains, and a socket. Nested classes for retained activity state,
 * activities, fragments, views, view models and services reach those singletons through a back
 * reference to the root. Each scope keeps integer-keyed SwitchingProvider objects whose get()
 * dispatches by id to a private factory method, and the root and activity scopes wrap them in
 * DoubleCheck so the first result is cached. Builders flow downward: the root hands out retained
 * and service builders, a retained scope hands out activity builders, and an activity hands out
 * fragment, view and view model builders. Nothing is built until a provider's get() is first
 * called, so every provider field must be assigned, which each constructor does through
 * initialize, before any lookup.
 */
package com.brareto.sa.ui.base;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.brareto.data.datasource.AuthDataSource;
import com.brareto.data.datasource.ChatDataSource;
import com.brareto.data.datasource.ClientDataSource;
import com.brareto.data.datasource.CommonDataSource;
import com.brareto.data.datasource.PreferenceDataSource;
import com.brareto.data.datasource.ProviderDataSource;
import com.brareto.data.datasource.SocketDataSource;
import com.brareto.data.di.EndPointsModule;
import com.brareto.data.di.EndPointsModule_ProvideAuthEndPointsFactory;
import com.brareto.data.di.EndPointsModule_ProvideChatEndPointsFactory;
import com.brareto.data.di.EndPointsModule_ProvideClientEndPointsFactory;
import com.brareto.data.di.EndPointsModule_ProvideCommonEndPointsFactory;
import com.brareto.data.di.EndPointsModule_ProvideProviderEndPointsFactory;
import com.brareto.data.di.NetworkModule;
import com.brareto.data.di.NetworkModule_LoggingInterceptorFactory;
import com.brareto.data.di.NetworkModule_MoshiFactory;
import com.brareto.data.di.NetworkModule_ProvideOkHttpClientFactory;
import com.brareto.data.di.NetworkModule_ProvideRetrofitFactory;
import com.brareto.data.di.PreferencesModule;
import com.brareto.data.di.PreferencesModule_ProvidePreferencesDataSourceFactory;
import com.brareto.data.di.PreferencesModule_ProvidePreferencesRepositoryFactory;
import com.brareto.data.di.RemoteDataSourcesModule;
import com.brareto.data.di.RemoteDataSourcesModule_ProvideAuthRemoteDataSourceFactory;
import com.brareto.data.di.RemoteDataSourcesModule_ProvideChatRemoteDataSourceFactory;
import com.brareto.data.di.RemoteDataSourcesModule_ProvideClientRemoteDataSourceFactory;
import com.brareto.data.di.RemoteDataSourcesModule_ProvideCommonRemoteDataSourceFactory;
import com.brareto.data.di.RemoteDataSourcesModule_ProvideProviderRemoteDataSourceFactory;
import com.brareto.data.di.RepositoryModule;
import com.brareto.data.di.RepositoryModule_ProvideAuthRepositoryFactory;
import com.brareto.data.di.RepositoryModule_ProvideChatRepositoryFactory;
import com.brareto.data.di.RepositoryModule_ProvideClientRepositoryFactory;
import com.brareto.data.di.RepositoryModule_ProvideCommonRepositoryFactory;
import com.brareto.data.di.RepositoryModule_ProvideProviderRepositoryFactory;
import com.brareto.data.di.SocketModule;
import com.brareto.data.di.SocketModule_ProvideSocketDataSourceFactory;
import com.brareto.data.di.SocketModule_ProvideSocketFactory;
import com.brareto.data.di.StringsModule;
import com.brareto.data.di.StringsModule_ProvideBaseUrlFactory;
import com.brareto.data.di.StringsModule_ProvideRemoteBaseUrlFactory;
import com.brareto.data.di.StringsModule_ProvideSocketBaseUrlFactory;
import com.brareto.data.di.StringsModule_ProvideSocketPortFactory;
import com.brareto.data.remote.endpoints.AuthEndPoints;
import com.brareto.data.remote.endpoints.ChatEndPoints;
import com.brareto.data.remote.endpoints.ClientEndPoints;
import com.brareto.data.remote.endpoints.CommonEndPoints;
import com.brareto.data.remote.endpoints.ProviderEndPoints;
import com.brareto.domain.repository.AuthRepository;
import com.brareto.domain.repository.ChatRepository;
import com.brareto.domain.repository.ClientRepository;
import com.brareto.domain.repository.CommonRepository;
import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.domain.repository.ProviderRepository;
import com.brareto.domain.usecases.auth.ActivationUseCase;
import com.brareto.domain.usecases.auth.AddBankUseCase;
import com.brareto.domain.usecases.auth.ChangePasswordUseCase;
import com.brareto.domain.usecases.auth.CheckForgetPhoneUseCase;
import com.brareto.domain.usecases.auth.ClientRegisterUseCase;
import com.brareto.domain.usecases.auth.ForgetPasswordPhoneUseCase;
import com.brareto.domain.usecases.auth.LoginUseCase;
import com.brareto.domain.usecases.auth.ProviderRegisterUseCase;
import com.brareto.domain.usecases.auth.ResendCodeUseCase;
import com.brareto.domain.usecases.auth.ResetPasswordUseCase;
import com.brareto.domain.usecases.auth.UpdateProfileUseCase;
import com.brareto.domain.usecases.client.CreateGeneralOrderUseCase;
import com.brareto.domain.usecases.client.CreateSpecificOrderUseCase;
import com.brareto.domain.usecases.client.MakeReviewUseCase;
import com.brareto.domain.usecases.common.SendComplaintsUseCase;
import com.brareto.domain.usecases.provider.AddProjectUseCase;
import com.brareto.domain.usecases.provider.EditProjectUseCase;
import com.brareto.domain.usecases.provider.UpdateProviderProfileUseCase;
import com.brareto.sa.fcm.FirebaseMessagingReceiver;
import com.brareto.sa.fcm.FirebaseMessagingReceiver_MembersInjector;
import com.brareto.sa.ui.cycles.auth_cycle.activity.AuthActivity;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.activation.ActivationFragment;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.activation.ActivationViewModel;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.activation.ActivationViewModel_Factory;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.activation.ActivationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.check_code.ForgetCheckCodeFragment;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.check_code.ForgetCheckCodeViewModel;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.check_code.ForgetCheckCodeViewModel_Factory;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.check_code.ForgetCheckCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.enter_phone.ForgetPasswordPhoneFragment;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.enter_phone.ForgetPasswordPhoneViewModel;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.enter_phone.ForgetPasswordPhoneViewModel_Factory;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.enter_phone.ForgetPasswordPhoneViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.reset_password.ResetPasswordFragment;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.reset_password.ResetPasswordViewModel;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.reset_password.ResetPasswordViewModel_Factory;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.reset_password.ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.login.LoginFragment;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.login.LoginViewModel;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.login.LoginViewModel_Factory;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.register.client_register.ClientRegisterFragment;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.register.client_register.ClientRegisterViewModel;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.register.client_register.ClientRegisterViewModel_Factory;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.register.client_register.ClientRegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.bank_account.AddBankDataFragment;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.bank_account.AddBankDataViewModel;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.bank_account.AddBankDataViewModel_Factory;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.bank_account.AddBankDataViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.locaion_map.MapFragment;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.signup.ProviderRegisterFragment;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.signup.ProviderRegisterViewModel;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.signup.ProviderRegisterViewModel_Factory;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.signup.ProviderRegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.user_type.UserTypeFragment;
import com.brareto.sa.ui.cycles.chatting_cycle.chat.ChatFragment;
import com.brareto.sa.ui.cycles.chatting_cycle.chat.ChatViewModel;
import com.brareto.sa.ui.cycles.chatting_cycle.chat.ChatViewModel_Factory;
import com.brareto.sa.ui.cycles.chatting_cycle.chat.ChatViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.chatting_cycle.conversations.ConversationsFragment;
import com.brareto.sa.ui.cycles.chatting_cycle.conversations.ConversationsViewModel;
import com.brareto.sa.ui.cycles.chatting_cycle.conversations.ConversationsViewModel_Factory;
import com.brareto.sa.ui.cycles.chatting_cycle.conversations.ConversationsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.client.activity.ClientHomeActivity;
import com.brareto.sa.ui.cycles.home_cycle.client.dialogs.OrderSuccessfullyBottomSheetDialog;
import com.brareto.sa.ui.cycles.home_cycle.client.dialogs.rate_provider.RateProviderBottomSheetDialog;
import com.brareto.sa.ui.cycles.home_cycle.client.dialogs.rate_provider.RateProviderViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.dialogs.rate_provider.RateProviderViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.client.dialogs.rate_provider.RateProviderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.client.dialogs.report_reason.ReportReasonBottomSheetDialog;
import com.brareto.sa.ui.cycles.home_cycle.client.dialogs.report_reason.ReportReasonViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.dialogs.report_reason.ReportReasonViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.client.dialogs.report_reason.ReportReasonViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_home.ClientHomeFragment;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_home.ClientHomeViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_home.ClientHomeViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_home.ClientHomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.order_details.ClientOrderDetailsFragment;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.order_details.ClientOrderDetailsViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.order_details.ClientOrderDetailsViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.order_details.ClientOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.ClientOrdersFragment;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.ClientOrdersViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.ClientOrdersViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.ClientOrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_expires.ClientExpiredOrdersFragment;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_expires.ClientExpiredOrdersViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_expires.ClientExpiredOrdersViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_expires.ClientExpiredOrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_new.ClientNewOrdersFragment;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_new.ClientNewOrdersViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_new.ClientNewOrdersViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_new.ClientNewOrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_progress.ClientProgressOrdersFragment;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_progress.ClientProgressOrdersViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_progress.ClientProgressOrdersViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_progress.ClientProgressOrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_profile.ClientProfileFragment;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_profile.ClientProfileViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_profile.ClientProfileViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_profile.ClientProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_wallet.ClientWalletFragment;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_wallet.ClientWalletViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_wallet.ClientWalletViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_wallet.ClientWalletViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.create_order.general_order.CreateGeneralOrderFragment;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.create_order.general_order.CreateGeneralOrderViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.create_order.general_order.CreateGeneralOrderViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.create_order.general_order.CreateGeneralOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.create_order.specific_order.CreateSpecificOrderFragment;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.create_order.specific_order.CreateSpecificOrderViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.create_order.specific_order.CreateSpecificOrderViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.create_order.specific_order.CreateSpecificOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.home_container.ClientHomeContainerFragment;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.home_container.ClientHomeContainerViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.home_container.ClientHomeContainerViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.home_container.ClientHomeContainerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.pay_order.PaymentTypeFragment;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.pay_order.PaymentTypeViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.pay_order.PaymentTypeViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.pay_order.PaymentTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.project_details.ProjectDetailsFragment;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.project_details.ProjectDetailsViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.project_details.ProjectDetailsViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.project_details.ProjectDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.ProviderDetailsFragment;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.ProviderDetailsViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.ProviderDetailsViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.ProviderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.all_comments.AllProviderCommentsFragment;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.all_comments.AllProviderCommentsViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.all_comments.AllProviderCommentsViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.all_comments.AllProviderCommentsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.all_projects.AllProviderProjectsFragments;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.all_projects.AllProviderProjectsViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.all_projects.AllProviderProjectsViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.all_projects.AllProviderProjectsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers.SingleCategoryProvidersFragment;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers.SingleCategoryProvidersViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers.SingleCategoryProvidersViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers.SingleCategoryProvidersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers.filter.FilterProviderFragment;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers.filter.FilterProviderViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers.filter.FilterProviderViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers.filter.FilterProviderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.common.about.AboutFragment;
import com.brareto.sa.ui.cycles.home_cycle.common.about.AboutViewModel;
import com.brareto.sa.ui.cycles.home_cycle.common.about.AboutViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.common.about.AboutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.common.active_change_phone.ActiveChanePhoneFragment;
import com.brareto.sa.ui.cycles.home_cycle.common.active_change_phone.ActiveChangePhoneViewModel;
import com.brareto.sa.ui.cycles.home_cycle.common.active_change_phone.ActiveChangePhoneViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.common.active_change_phone.ActiveChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.common.change_lang.ChangeAppLanguageFragment;
import com.brareto.sa.ui.cycles.home_cycle.common.change_password.ChangePasswordFragment;
import com.brareto.sa.ui.cycles.home_cycle.common.change_password.ChangePasswordViewModel;
import com.brareto.sa.ui.cycles.home_cycle.common.change_password.ChangePasswordViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.common.change_password.ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.common.contact_us.ContactUsFragment;
import com.brareto.sa.ui.cycles.home_cycle.common.contact_us.ContactUsViewModel;
import com.brareto.sa.ui.cycles.home_cycle.common.contact_us.ContactUsViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.common.contact_us.ContactUsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.common.faqs.FaqsFragment;
import com.brareto.sa.ui.cycles.home_cycle.common.faqs.FaqsViewModel;
import com.brareto.sa.ui.cycles.home_cycle.common.faqs.FaqsViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.common.faqs.FaqsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.common.more.MoreFragment;
import com.brareto.sa.ui.cycles.home_cycle.common.more.MoreViewModel;
import com.brareto.sa.ui.cycles.home_cycle.common.more.MoreViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.common.more.MoreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.common.notifications.NotificationsFragment;
import com.brareto.sa.ui.cycles.home_cycle.common.notifications.NotificationsViewModel;
import com.brareto.sa.ui.cycles.home_cycle.common.notifications.NotificationsViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.common.notifications.NotificationsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.common.show_image.ShowImageFragment;
import com.brareto.sa.ui.cycles.home_cycle.common.terms.TermsFragment;
import com.brareto.sa.ui.cycles.home_cycle.common.terms.TermsViewModel;
import com.brareto.sa.ui.cycles.home_cycle.common.terms.TermsViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.common.terms.TermsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.provider.activity.ProviderHomeActivity;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_home.ProviderHomeFragment;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_home.ProviderHomeViewModel;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_home.ProviderHomeViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_home.ProviderHomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_home_container.ProviderHomeContainerFragment;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_home_container.ProviderHomeContainerViewModel;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_home_container.ProviderHomeContainerViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_home_container.ProviderHomeContainerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.order_details.ProviderOrderDetailsFragment;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.order_details.ProviderOrderDetailsViewModel;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.order_details.ProviderOrderDetailsViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.order_details.ProviderOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.ProviderOrdersFragment;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.ProviderOrdersViewModel;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.ProviderOrdersViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.ProviderOrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.provider_expires.ProviderExpiredOrdersFragment;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.provider_expires.ProviderExpiredOrdersViewModel;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.provider_expires.ProviderExpiredOrdersViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.provider_expires.ProviderExpiredOrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.provider_progress.ProviderProgressOrdersFragment;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.provider_progress.ProviderProgressOrdersViewModel;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.provider_progress.ProviderProgressOrdersViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.provider_progress.ProviderProgressOrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile.ProviderProfileFragment;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile.ProviderProfileViewModel;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile.ProviderProfileViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile.ProviderProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile_edit.ProviderEditProfileFragment;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile_edit.ProviderEditProfileViewModel;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile_edit.ProviderEditProfileViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile_edit.ProviderEditProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.add_project.AddProjectFragment;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.add_project.AddProjectViewModel;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.add_project.AddProjectViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.add_project.AddProjectViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.edit_project.EditProjectFragment;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.edit_project.EditProjectViewModel;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.edit_project.EditProjectViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.edit_project.EditProjectViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.project_details.ProviderProjectDetailsFragment;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.project_details.ProviderProjectDetailsViewModel;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.project_details.ProviderProjectDetailsViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.project_details.ProviderProjectDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_wallet.ProviderWalletFragment;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_wallet.ProviderWalletViewModel;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_wallet.ProviderWalletViewModel_Factory;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_wallet.ProviderWalletViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.sa.ui.cycles.splash_cycle.activity.SplashActivity;
import com.brareto.sa.ui.cycles.splash_cycle.fragment.SplashFragment;
import com.brareto.sa.ui.cycles.splash_cycle.fragment.intro.IntroFragment;
import com.brareto.sa.ui.cycles.splash_cycle.fragment.intro.IntroViewModel;
import com.brareto.sa.ui.cycles.splash_cycle.fragment.intro.IntroViewModel_Factory;
import com.brareto.sa.ui.cycles.splash_cycle.fragment.intro.IntroViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.utils.common.NetworkHelper;
import com.brareto.utils.common.ProgressUtil;
import com.brareto.utils.di.ActivityModule_ProvideProgressUtilFactory;
import com.squareup.moshi.Moshi;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import io.socket.client.Socket;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Application-wide object graph. Every binding kept in a field below is wrapped so that one
 * instance is shared by all callers for the life of this component. Child components (retained,
 * activity, service) get this instance and draw their singletons from it.
 *
 * The unchecked and rawtypes warnings are silenced because getHiltViewModelMap casts each typed
 * Provider through the raw Provider type. Without this annotation those casts only produce
 * warnings; the class still compiles.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerBaseApp_HiltComponents_SingletonC extends BaseApp_HiltComponents.SingletonC {
  // Holds the module passed to Builder.build. preferenceDataSource, networkHelper and the activity
  // scope's view model factory read the context or the Application from it at call time rather
  // than caching them, so it must stay set for the component's life.
  private final ApplicationContextModule applicationContextModule;

  // Self reference handed to every root SwitchingProvider and every child builder, so all nested
  // scopes resolve singletons against this same root and its cached instances rather than building
  // their own.
  private final DaggerBaseApp_HiltComponents_SingletonC singletonC = this;

  // Cached PreferenceDataSource, switch id 1, built from the application context. Its only reader
  // is preferenceRepository, so it is first created when the repository is first requested.
  private Provider<PreferenceDataSource> providePreferencesDataSourceProvider;

  // The shared PreferenceRepository, switch id 0. okHttpClient, every activity, every
  // fragment-hosted view model's base field and the messaging receiver all read this field, so
  // they all see one instance for the component's life.
  private Provider<PreferenceRepository> providePreferencesRepositoryProvider;

  // Single NetworkHelper, switch id 2, injected into every fragment and bottom sheet dialog; no
  // other binding in this graph depends on it.
  private Provider<NetworkHelper> networkHelperProvider;

  // Cached logging interceptor, switch id 8; okHttpClient is its only reader.
  private Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  // Cached OkHttpClient, switch id 7, built from the logging interceptor and the preference
  // repository. Retrofit is its only consumer, so all REST traffic passes through this one client.
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  // Cached Moshi instance, switch id 9, passed to Retrofit as its converter input.
  private Provider<Moshi> moshiProvider;

  // The one Retrofit instance, switch id 6. All five endpoint factories call its get(), so common,
  // auth, provider, client and chat endpoints share one HTTP client, one Moshi instance and one
  // base URL.
  private Provider<Retrofit> provideRetrofitProvider;

  // Common endpoint interface, switch id 5, made from the shared Retrofit; first link of the
  // common chain, which runs endpoints, then data source, then repository.
  private Provider<CommonEndPoints> provideCommonEndPointsProvider;

  // Common data source, switch id 4, wrapping the cached common endpoints.
  private Provider<CommonDataSource> provideCommonRemoteDataSourceProvider;

  // Common repository, switch id 3. Read by the about, faqs, terms, notifications, contact us,
  // both home container and the four expired or in-progress order view models, and by
  // SendComplaintsUseCase.
  private Provider<CommonRepository> provideCommonRepositoryProvider;

  // Auth endpoint interface, switch id 12, from the shared Retrofit.
  private Provider<AuthEndPoints> provideAuthEndPointsProvider;

  // Auth data source, switch id 11, wrapping the cached auth endpoints.
  private Provider<AuthDataSource> provideAuthRemoteDataSourceProvider;

  // Auth repository, switch id 10. It backs most use cases in this graph (activation, resend code,
  // bank, password, login, register, profile updates), and several view models also receive it
  // directly alongside a use case.
  private Provider<AuthRepository> provideAuthRepositoryProvider;

  // Provider endpoint interface, switch id 15, from the shared Retrofit.
  private Provider<ProviderEndPoints> provideProviderEndPointsProvider;

  // Provider data source, switch id 14, wrapping the cached provider endpoints.
  private Provider<ProviderDataSource> provideProviderRemoteDataSourceProvider;

  // Provider repository, switch id 13. Used by the add and edit project use cases and by the
  // provider home, order details, project details, wallet, edit project and report reason view
  // models.
  private Provider<ProviderRepository> provideProviderRepositoryProvider;

  // Client endpoint interface, switch id 18, from the shared Retrofit.
  private Provider<ClientEndPoints> provideClientEndPointsProvider;

  // Client data source, switch id 17, wrapping the cached client endpoints.
  private Provider<ClientDataSource> provideClientRemoteDataSourceProvider;

  // Client repository, switch id 16. Feeds the order creation and review use cases and the
  // client-side browsing, order, wallet and payment view models.
  private Provider<ClientRepository> provideClientRepositoryProvider;

  // Chat endpoint interface, switch id 21, from the shared Retrofit.
  private Provider<ChatEndPoints> provideChatEndPointsProvider;

  // REST chat data source, switch id 20, wrapping the cached chat endpoints.
  private Provider<ChatDataSource> provideChatRemoteDataSourceProvider;

  // The single Socket, switch id 23, created from the socket URL; cached, so every reader in this
  // root shares one socket object.
  private Provider<Socket> provideSocketProvider;

  // Socket data source, switch id 22, wrapping the cached socket.
  private Provider<SocketDataSource> provideSocketDataSourceProvider;

  // Chat repository, switch id 19, combining the REST chat data source and the socket data source;
  // the chat and conversations view models are its only readers.
  private Provider<ChatRepository> provideChatRepositoryProvider;

  // Private so instances come only from Builder.build, which has already rejected a missing
  // context module. The module is stored first because factory methods read this field later, not
  // the parameter.
  private DaggerBaseApp_HiltComponents_SingletonC(ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    // Must run inside the constructor: every factory method and every child scope dereferences the
    // provider fields, which stay null until this call assigns them.
    initialize(applicationContextModuleParam);

  }

  // Entry point for creating the root. A caller must set applicationContextModule before build(),
  // or build() throws.
  public static Builder builder() {
    return new Builder();
  }

  // Factory behind root id 1. It reads the application context from the module on each call, but
  // since its provider is cached it runs at most once per root.
  private PreferenceDataSource preferenceDataSource() {
    return PreferencesModule_ProvidePreferencesDataSourceFactory.providePreferencesDataSource(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  // Factory behind root id 0. It reads the data source through the cached provider rather than
  // calling preferenceDataSource directly, so any other reader of that provider would get the same
  // data source.
  private PreferenceRepository preferenceRepository() {
    return PreferencesModule_ProvidePreferencesRepositoryFactory.providePreferencesRepository(providePreferencesDataSourceProvider.get());
  }

  // Factory behind root id 2; constructs NetworkHelper directly with the application context
  // instead of through a module method.
  private NetworkHelper networkHelper() {
    return new NetworkHelper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  // Factory behind root id 7. Pulls the cached interceptor and the cached preference repository;
  // if nothing has asked for the repository yet, this call builds it and, through it, the
  // preference data source.
  private OkHttpClient okHttpClient() {
    return NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(loggingInterceptorProvider.get(), providePreferencesRepositoryProvider.get());
  }

  // Derives the REST base URL from the shared base URL value. Not cached; it runs once per
  // retrofit() call, which the cached Retrofit provider limits to one.
  private String remoteBaseUrlString() {
    return StringsModule_ProvideRemoteBaseUrlFactory.provideRemoteBaseUrl(StringsModule_ProvideBaseUrlFactory.provideBaseUrl());
  }

  // Factory behind root id 6. Tracing the first request for any endpoint: id 6 asks id 7, which
  // asks id 8 and id 0 (and id 0 asks id 1), then id 9 supplies Moshi, then remoteBaseUrlString
  // supplies the URL, and only then is Retrofit created.
  private Retrofit retrofit() {
    return NetworkModule_ProvideRetrofitFactory.provideRetrofit(provideOkHttpClientProvider.get(), moshiProvider.get(), remoteBaseUrlString());
  }

  // Factory behind root id 5; turns the shared Retrofit into the common endpoint interface,
  // triggering the whole HTTP stack on first use.
  private CommonEndPoints commonEndPoints() {
    return EndPointsModule_ProvideCommonEndPointsFactory.provideCommonEndPoints(provideRetrofitProvider.get());
  }

  // Factory behind root id 4; wraps the cached common endpoints.
  private CommonDataSource commonDataSource() {
    return RemoteDataSourcesModule_ProvideCommonRemoteDataSourceFactory.provideCommonRemoteDataSource(provideCommonEndPointsProvider.get());
  }

  // Factory behind root id 3. A first get() on its provider completes endpoints, then data source,
  // then repository, and each of those three is cached separately.
  private CommonRepository commonRepository() {
    return RepositoryModule_ProvideCommonRepositoryFactory.provideCommonRepository(provideCommonRemoteDataSourceProvider.get());
  }

  // Factory behind root id 12; auth endpoints over the same Retrofit used by the other four
  // chains.
  private AuthEndPoints authEndPoints() {
    return EndPointsModule_ProvideAuthEndPointsFactory.provideAuthEndPoints(provideRetrofitProvider.get());
  }

  // Factory behind root id 11; wraps the cached auth endpoints.
  private AuthDataSource authDataSource() {
    return RemoteDataSourcesModule_ProvideAuthRemoteDataSourceFactory.provideAuthRemoteDataSource(provideAuthEndPointsProvider.get());
  }

  // Factory behind root id 10. Use case factories in ViewModelCImpl call this provider many times,
  // but the cache means they all receive this one repository.
  private AuthRepository authRepository() {
    return RepositoryModule_ProvideAuthRepositoryFactory.provideAuthRepository(provideAuthRemoteDataSourceProvider.get());
  }

  // Factory behind root id 15; provider endpoints over the shared Retrofit.
  private ProviderEndPoints providerEndPoints() {
    return EndPointsModule_ProvideProviderEndPointsFactory.provideProviderEndPoints(provideRetrofitProvider.get());
  }

  // Factory behind root id 14; wraps the cached provider endpoints.
  private ProviderDataSource providerDataSource() {
    return RemoteDataSourcesModule_ProvideProviderRemoteDataSourceFactory.provideProviderRemoteDataSource(provideProviderEndPointsProvider.get());
  }

  // Factory behind root id 13; wraps the cached provider data source.
  private ProviderRepository providerRepository() {
    return RepositoryModule_ProvideProviderRepositoryFactory.provideProviderRepository(provideProviderRemoteDataSourceProvider.get());
  }

  // Factory behind root id 18; client endpoints over the shared Retrofit.
  private ClientEndPoints clientEndPoints() {
    return EndPointsModule_ProvideClientEndPointsFactory.provideClientEndPoints(provideRetrofitProvider.get());
  }

  // Factory behind root id 17; wraps the cached client endpoints.
  private ClientDataSource clientDataSource() {
    return RemoteDataSourcesModule_ProvideClientRemoteDataSourceFactory.provideClientRemoteDataSource(provideClientEndPointsProvider.get());
  }

  // Factory behind root id 16; wraps the cached client data source.
  private ClientRepository clientRepository() {
    return RepositoryModule_ProvideClientRepositoryFactory.provideClientRepository(provideClientRemoteDataSourceProvider.get());
  }

  // Factory behind root id 21; chat endpoints over the shared Retrofit.
  private ChatEndPoints chatEndPoints() {
    return EndPointsModule_ProvideChatEndPointsFactory.provideChatEndPoints(provideRetrofitProvider.get());
  }

  // Factory behind root id 20; wraps the cached chat endpoints.
  private ChatDataSource chatDataSource() {
    return RemoteDataSourcesModule_ProvideChatRemoteDataSourceFactory.provideChatRemoteDataSource(provideChatEndPointsProvider.get());
  }

  // Derives the socket URL from the same base URL used for REST plus a separate port value, so a
  // change to the base URL moves both the REST client and the socket. Not cached; only socket()
  // calls it.
  private String socketBaseUrlString() {
    return StringsModule_ProvideSocketBaseUrlFactory.provideSocketBaseUrl(StringsModule_ProvideBaseUrlFactory.provideBaseUrl(), StringsModule_ProvideSocketPortFactory.provideSocketPort());
  }

  // Factory behind root id 23. Runs at most once per root because its provider is cached, so every
  // socket data source and chat repository here share one Socket.
  private Socket socket() {
    return SocketModule_ProvideSocketFactory.provideSocket(socketBaseUrlString());
  }

  // Factory behind root id 22; wraps the cached socket.
  private SocketDataSource socketDataSource() {
    return SocketModule_ProvideSocketDataSourceFactory.provideSocketDataSource(provideSocketProvider.get());
  }

  // Factory behind root id 19. A first call builds two independent chains: the REST one through
  // ids 20, 21 and the HTTP stack, and the socket one through ids 22, 23 and the socket URL.
  private ChatRepository chatRepository() {
    return RepositoryModule_ProvideChatRepositoryFactory.provideChatRepository(provideChatRemoteDataSourceProvider.get(), provideSocketDataSourceProvider.get());
  }

  // Assigns every cached root provider. The numbers are switch ids, not a build order: nothing is
  // constructed here because get() is deferred, so assignment order is free, but each field must
  // be paired with the id whose case returns its type, or an unchecked cast would hand a caller
  // the wrong object.
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationContextModule applicationContextModuleParam) {
    // DoubleCheck.provider stores the first get() result and returns it on later calls, locking so
    // concurrent first calls still produce a single instance.
    this.providePreferencesDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceDataSource>(singletonC, 1));
    // Assigned after the data source field although the repository depends on it; this works
    // because neither provider resolves anything until get() is called.
    this.providePreferencesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceRepository>(singletonC, 0));
    this.networkHelperProvider = DoubleCheck.provider(new SwitchingProvider<NetworkHelper>(singletonC, 2));
    // Interceptor id 8 and client id 7 are assigned in dependency order here, but as above the
    // order of these lines does not affect what gets built.
    this.loggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonC, 8));
    this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 7));
    this.moshiProvider = DoubleCheck.provider(new SwitchingProvider<Moshi>(singletonC, 9));
    // Retrofit is id 6 even though it is assigned after ids 7, 8 and 9; ids come from the switch
    // in SwitchingProvider, not from this sequence.
    this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 6));
    this.provideCommonEndPointsProvider = DoubleCheck.provider(new SwitchingProvider<CommonEndPoints>(singletonC, 5));
    this.provideCommonRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<CommonDataSource>(singletonC, 4));
    this.provideCommonRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CommonRepository>(singletonC, 3));
    this.provideAuthEndPointsProvider = DoubleCheck.provider(new SwitchingProvider<AuthEndPoints>(singletonC, 12));
    this.provideAuthRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<AuthDataSource>(singletonC, 11));
    this.provideAuthRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AuthRepository>(singletonC, 10));
    this.provideProviderEndPointsProvider = DoubleCheck.provider(new SwitchingProvider<ProviderEndPoints>(singletonC, 15));
    this.provideProviderRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<ProviderDataSource>(singletonC, 14));
    this.provideProviderRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ProviderRepository>(singletonC, 13));
    this.provideClientEndPointsProvider = DoubleCheck.provider(new SwitchingProvider<ClientEndPoints>(singletonC, 18));
    this.provideClientRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<ClientDataSource>(singletonC, 17));
    this.provideClientRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ClientRepository>(singletonC, 16));
    this.provideChatEndPointsProvider = DoubleCheck.provider(new SwitchingProvider<ChatEndPoints>(singletonC, 21));
    this.provideChatRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<ChatDataSource>(singletonC, 20));
    // The socket (id 23) must exist before its data source (id 22) is built, which the lazy chain
    // in socketDataSource ensures regardless of the order of these two assignments.
    this.provideSocketProvider = DoubleCheck.provider(new SwitchingProvider<Socket>(singletonC, 23));
    this.provideSocketDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<SocketDataSource>(singletonC, 22));
    // Last assignment; after this line the root is complete and child scopes may start requesting
    // singletons.
    this.provideChatRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ChatRepository>(singletonC, 19));
  }

  // BaseApp has no members to fill from this graph, so the override body is empty.
  @Override
  public void injectBaseApp(BaseApp baseApp) {
  }

  // Each call returns a new builder tied to this root; each of its build() calls yields a separate
  // retained scope with its own lifecycle object.
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  // Each call returns a new service builder; a Service must be supplied before build() or it
  // throws.
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  // One Provider class for all root bindings: the int id chooses which factory method get() runs,
  // avoiding a separate class per binding. It does not cache by itself; caching comes from the
  // DoubleCheck wrapper applied in initialize.
  private static final class SwitchingProvider<T> implements Provider<T> {
    /**
     * Root whose private factory methods get() calls.
     */
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    /**
     * Switch key fixed at construction, from 0 to 23.
     */
    private final int id;

    SwitchingProvider(DaggerBaseApp_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    /**
     * Dispatches on id. The cast to T is unchecked, so correctness rests on initialize pairing
     * each id with the matching field type.
     */
    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        // Ids group by chain: 0 and 1 preferences, 2 network helper, 3 to 5 common, 6 to 9 HTTP
        // stack, 10 to 12 auth, 13 to 15 provider, 16 to 18 client, 19 to 23 chat and socket.
        case 0: // com.brareto.domain.repository.PreferenceRepository 
        return (T) singletonC.preferenceRepository();

        case 1: // com.brareto.data.datasource.PreferenceDataSource 
        return (T) singletonC.preferenceDataSource();

        case 2: // com.brareto.utils.common.NetworkHelper 
        return (T) singletonC.networkHelper();

        case 3: // com.brareto.domain.repository.CommonRepository 
        return (T) singletonC.commonRepository();

        case 4: // com.brareto.data.datasource.CommonDataSource 
        return (T) singletonC.commonDataSource();

        case 5: // com.brareto.data.remote.endpoints.CommonEndPoints 
        return (T) singletonC.commonEndPoints();

        case 6: // retrofit2.Retrofit 
        return (T) singletonC.retrofit();

        case 7: // okhttp3.OkHttpClient 
        return (T) singletonC.okHttpClient();

        case 8: // okhttp3.logging.HttpLoggingInterceptor 
        // Calls the module's static factory directly because this binding takes no inputs, so no
        // root factory method exists for it.
        return (T) NetworkModule_LoggingInterceptorFactory.loggingInterceptor();

        case 9: // com.squareup.moshi.Moshi 
        // Same direct static call as id 8; Moshi has no dependencies in this graph.
        return (T) NetworkModule_MoshiFactory.moshi();

        case 10: // com.brareto.domain.repository.AuthRepository 
        return (T) singletonC.authRepository();

        case 11: // com.brareto.data.datasource.AuthDataSource 
        return (T) singletonC.authDataSource();

        case 12: // com.brareto.data.remote.endpoints.AuthEndPoints 
        return (T) singletonC.authEndPoints();

        case 13: // com.brareto.domain.repository.ProviderRepository 
        return (T) singletonC.providerRepository();

        case 14: // com.brareto.data.datasource.ProviderDataSource 
        return (T) singletonC.providerDataSource();

        case 15: // com.brareto.data.remote.endpoints.ProviderEndPoints 
        return (T) singletonC.providerEndPoints();

        case 16: // com.brareto.domain.repository.ClientRepository 
        return (T) singletonC.clientRepository();

        case 17: // com.brareto.data.datasource.ClientDataSource 
        return (T) singletonC.clientDataSource();

        case 18: // com.brareto.data.remote.endpoints.ClientEndPoints 
        return (T) singletonC.clientEndPoints();

        case 19: // com.brareto.domain.repository.ChatRepository 
        return (T) singletonC.chatRepository();

        case 20: // com.brareto.data.datasource.ChatDataSource 
        return (T) singletonC.chatDataSource();

        case 21: // com.brareto.data.remote.endpoints.ChatEndPoints 
        return (T) singletonC.chatEndPoints();

        case 22: // com.brareto.data.datasource.SocketDataSource 
        return (T) singletonC.socketDataSource();

        case 23: // io.socket.client.Socket 
        return (T) singletonC.socket();

        // Reached only for an id outside 0 to 23, which initialize never passes; the id is put in
        // the error for diagnosis.
        default: throw new AssertionError(id);
      }
    }
  }

  // Collects the SavedStateHandle needed to open one view model scope. Holds the root and the
  // retained scope that created it, so every view model scope it builds draws from the same
  // parents.
  private static final class ViewModelCBuilder implements BaseApp_HiltComponents.ViewModelC.Builder {
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Null until savedStateHandle() is called; build() refuses to proceed while it is null.
     */
    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerBaseApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException right away, so a null handle fails at
     * the setter rather than later at build().
     */
    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    /**
     * Throws IllegalStateException if no handle was set. Each build() makes a new ViewModelCImpl,
     * and view models from different builds share only root singletons.
     */
    @Override
    public BaseApp_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  // Opens one activity scope beneath a retained scope; the Activity must be supplied first.
  private static final class ActivityCBuilder implements BaseApp_HiltComponents.ActivityC.Builder {
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Null until activity() is called; the Activity becomes the input for that scope's
     * ProgressUtil.
     */
    private Activity activity;

    private ActivityCBuilder(DaggerBaseApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Rejects a null Activity immediately with NullPointerException.
     */
    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    /**
     * Throws IllegalStateException if no Activity was set; otherwise every build() creates a fresh
     * ActivityCImpl with its own cached ProgressUtil.
     */
    @Override
    public BaseApp_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  // Opens a view scope directly under an activity scope; needs the View before build().
  private static final class ViewCBuilder implements BaseApp_HiltComponents.ViewC.Builder {
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Null until view() is called.
     */
    private View view;

    private ViewCBuilder(DaggerBaseApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Rejects a null View immediately with NullPointerException.
     */
    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Throws IllegalStateException if no View was set, then creates a view scope linked to the
     * root, retained and activity scopes.
     */
    @Override
    public BaseApp_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Opens a fragment scope under an activity scope; needs the Fragment before build().
  private static final class FragmentCBuilder implements BaseApp_HiltComponents.FragmentC.Builder {
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Null until fragment() is called.
     */
    private Fragment fragment;

    private FragmentCBuilder(DaggerBaseApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Rejects a null Fragment immediately with NullPointerException.
     */
    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    /**
     * Throws IllegalStateException if no Fragment was set. The new FragmentCImpl reaches
     * ProgressUtil through the activity scope passed in here, so fragments share their host
     * activity's instance.
     */
    @Override
    public BaseApp_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Opens a view scope nested under a fragment scope; carries all four enclosing scopes forward.
  private static final class ViewWithFragmentCBuilder implements BaseApp_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Null until view() is called.
     */
    private View view;

    private ViewWithFragmentCBuilder(DaggerBaseApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    /**
     * Rejects a null View immediately with NullPointerException.
     */
    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Throws IllegalStateException if no View was set, then creates the nested view scope.
     */
    @Override
    public BaseApp_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Opens a retained scope. It needs no seed instance, so build() performs no requirement check.
  private static final class ActivityRetainedCBuilder implements BaseApp_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerBaseApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    /**
     * Each build() creates a new retained scope with its own cached lifecycle object.
     */
    @Override
    public BaseApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  // Opens a service scope; the Service must be supplied before build().
  private static final class ServiceCBuilder implements BaseApp_HiltComponents.ServiceC.Builder {
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    /**
     * Null until service() is called.
     */
    private Service service;

    private ServiceCBuilder(DaggerBaseApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    /**
     * Rejects a null Service immediately with NullPointerException.
     */
    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    /**
     * Throws IllegalStateException if no Service was set, then creates a service scope tied to
     * this root.
     */
    @Override
    public BaseApp_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  // Public builder for the root. Only the application context module is required; every other
  // setter exists for callers that pass modules explicitly.
  public static final class Builder {
    /**
     * The one required input; null until applicationContextModule() is called.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * Private so that builder() is the only way to obtain an instance.
     */
    private Builder() {
    }

    /**
     * Rejects null immediately; calling it twice keeps the last module.
     */
    public Builder applicationContextModule(ApplicationContextModule module) {
      applicationContextModule = Preconditions.checkNotNull(module);
      return this;
    }

    // The following modules are not kept; the argument is only checked for null.
    @Deprecated
    public Builder endPointsModule(EndPointsModule module) {
      // Passing a module changes nothing in the graph, because every binding it offers is reached
      // through static factory calls such as those in the root's factory methods.
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder networkModule(NetworkModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder preferencesModule(PreferencesModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder remoteDataSourcesModule(RemoteDataSourcesModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder repositoryModule(RepositoryModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder socketModule(SocketModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder stringsModule(StringsModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Throws IllegalStateException if the context module was never set; otherwise creates the
     * root, whose constructor assigns every provider before returning.
     */
    public BaseApp_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerBaseApp_HiltComponents_SingletonC(applicationContextModule);
    }
  }

  // View scope nested under a fragment. It defines no bindings or injection methods of its own and
  // only keeps links to its enclosing scopes.
  private static final class ViewWithFragmentCImpl extends BaseApp_HiltComponents.ViewWithFragmentC {
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self reference in the same pattern as the other scopes.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerBaseApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View view) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  // Fragment scope. Each inject method fills two base-class fields: the activity scope's cached
  // ProgressUtil and the root's NetworkHelper. It adds no cached bindings, so fragments in the
  // same activity receive the same ProgressUtil.
  private static final class FragmentCImpl extends BaseApp_HiltComponents.FragmentC {
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self reference passed to the view-with-fragment builder created by this scope.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Stores the three parent scopes; injection later reads activityCImpl and singletonC through
     * them.
     */
    private FragmentCImpl(DaggerBaseApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, Fragment fragment) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Each public inject override forwards to a private helper whose name ends in 2; the helper
     * does the field assignment and returns the instance, which these overrides discard.
     */
    @Override
    public void injectActivationFragment(ActivationFragment fragment) {
      injectActivationFragment2(fragment);
    }

    @Override
    public void injectForgetCheckCodeFragment(ForgetCheckCodeFragment fragment) {
      injectForgetCheckCodeFragment2(fragment);
    }

    @Override
    public void injectForgetPasswordPhoneFragment(ForgetPasswordPhoneFragment fragment) {
      injectForgetPasswordPhoneFragment2(fragment);
    }

    @Override
    public void injectResetPasswordFragment(ResetPasswordFragment fragment) {
      injectResetPasswordFragment2(fragment);
    }

    @Override
    public void injectLoginFragment(LoginFragment fragment) {
      injectLoginFragment2(fragment);
    }

    @Override
    public void injectClientRegisterFragment(ClientRegisterFragment fragment) {
      injectClientRegisterFragment2(fragment);
    }

    @Override
    public void injectAddBankDataFragment(AddBankDataFragment fragment) {
      injectAddBankDataFragment2(fragment);
    }

    /**
     * The map screen is injected like every other fragment here, with the same ProgressUtil and
     * NetworkHelper.
     */
    @Override
    public void injectMapFragment(MapFragment fragment) {
      injectMapFragment2(fragment);
    }

    @Override
    public void injectProviderRegisterFragment(ProviderRegisterFragment fragment) {
      injectProviderRegisterFragment2(fragment);
    }

    @Override
    public void injectUserTypeFragment(UserTypeFragment fragment) {
      injectUserTypeFragment2(fragment);
    }

    /**
     * Chat screens get no chat-specific members here; chat data reaches them through their view
     * models instead.
     */
    @Override
    public void injectChatFragment(ChatFragment fragment) {
      injectChatFragment2(fragment);
    }

    @Override
    public void injectConversationsFragment(ConversationsFragment fragment) {
      injectConversationsFragment2(fragment);
    }

    /**
     * Bottom sheet dialogs go through the bottom sheet base injector, not the fragment one, but
     * receive the same two values.
     */
    @Override
    public void injectOrderSuccessfullyBottomSheetDialog(OrderSuccessfullyBottomSheetDialog dialog) {
      injectOrderSuccessfullyBottomSheetDialog2(dialog);
    }

    @Override
    public void injectRateProviderBottomSheetDialog(RateProviderBottomSheetDialog dialog) {
      injectRateProviderBottomSheetDialog2(dialog);
    }

    @Override
    public void injectReportReasonBottomSheetDialog(ReportReasonBottomSheetDialog dialog) {
      injectReportReasonBottomSheetDialog2(dialog);
    }

    @Override
    public void injectClientHomeFragment(ClientHomeFragment fragment) {
      injectClientHomeFragment2(fragment);
    }

    @Override
    public void injectClientOrderDetailsFragment(ClientOrderDetailsFragment fragment) {
      injectClientOrderDetailsFragment2(fragment);
    }

    @Override
    public void injectClientOrdersFragment(ClientOrdersFragment fragment) {
      injectClientOrdersFragment2(fragment);
    }

    @Override
    public void injectClientExpiredOrdersFragment(ClientExpiredOrdersFragment fragment) {
      injectClientExpiredOrdersFragment2(fragment);
    }

    @Override
    public void injectClientNewOrdersFragment(ClientNewOrdersFragment fragment) {
      injectClientNewOrdersFragment2(fragment);
    }

    @Override
    public void injectClientProgressOrdersFragment(ClientProgressOrdersFragment fragment) {
      injectClientProgressOrdersFragment2(fragment);
    }

    @Override
    public void injectClientProfileFragment(ClientProfileFragment fragment) {
      injectClientProfileFragment2(fragment);
    }

    @Override
    public void injectClientWalletFragment(ClientWalletFragment fragment) {
      injectClientWalletFragment2(fragment);
    }

    @Override
    public void injectCreateGeneralOrderFragment(CreateGeneralOrderFragment fragment) {
      injectCreateGeneralOrderFragment2(fragment);
    }

    @Override
    public void injectCreateSpecificOrderFragment(CreateSpecificOrderFragment fragment) {
      injectCreateSpecificOrderFragment2(fragment);
    }

    @Override
    public void injectClientHomeContainerFragment(ClientHomeContainerFragment fragment) {
      injectClientHomeContainerFragment2(fragment);
    }

    @Override
    public void injectPaymentTypeFragment(PaymentTypeFragment fragment) {
      injectPaymentTypeFragment2(fragment);
    }

    @Override
    public void injectProjectDetailsFragment(ProjectDetailsFragment fragment) {
      injectProjectDetailsFragment2(fragment);
    }

    @Override
    public void injectProviderDetailsFragment(ProviderDetailsFragment fragment) {
      injectProviderDetailsFragment2(fragment);
    }

    @Override
    public void injectAllProviderCommentsFragment(AllProviderCommentsFragment fragment) {
      injectAllProviderCommentsFragment2(fragment);
    }

    /**
     * Same injection as the others; the type name is used exactly as declared.
     */
    @Override
    public void injectAllProviderProjectsFragments(AllProviderProjectsFragments fragments) {
      injectAllProviderProjectsFragments2(fragments);
    }

    @Override
    public void injectSingleCategoryProvidersFragment(SingleCategoryProvidersFragment fragment) {
      injectSingleCategoryProvidersFragment2(fragment);
    }

    @Override
    public void injectFilterProviderFragment(FilterProviderFragment fragment) {
      injectFilterProviderFragment2(fragment);
    }

    @Override
    public void injectAboutFragment(AboutFragment fragment) {
      injectAboutFragment2(fragment);
    }

    /**
     * Injected with the same two base fields as every fragment in this scope.
     */
    @Override
    public void injectActiveChanePhoneFragment(ActiveChanePhoneFragment fragment) {
      injectActiveChanePhoneFragment2(fragment);
    }

    @Override
    public void injectChangeAppLanguageFragment(ChangeAppLanguageFragment fragment) {
      injectChangeAppLanguageFragment2(fragment);
    }

    @Override
    public void injectChangePasswordFragment(ChangePasswordFragment fragment) {
      injectChangePasswordFragment2(fragment);
    }

    @Override
    public void injectContactUsFragment(ContactUsFragment fragment) {
      injectContactUsFragment2(fragment);
    }

    @Override
    public void injectFaqsFragment(FaqsFragment fragment) {
      injectFaqsFragment2(fragment);
    }

    @Override
    public void injectMoreFragment(MoreFragment fragment) {
      injectMoreFragment2(fragment);
    }

    @Override
    public void injectNotificationsFragment(NotificationsFragment fragment) {
      injectNotificationsFragment2(fragment);
    }

    /**
     * Image viewer fragment; same two base fields as the rest.
     */
    @Override
    public void injectShowImageFragment(ShowImageFragment showImageFragment) {
      injectShowImageFragment2(showImageFragment);
    }

    @Override
    public void injectTermsFragment(TermsFragment termsFragment) {
      injectTermsFragment2(termsFragment);
    }

    @Override
    public void injectProviderHomeFragment(ProviderHomeFragment providerHomeFragment) {
      injectProviderHomeFragment2(providerHomeFragment);
    }

    @Override
    public void injectProviderHomeContainerFragment(
        ProviderHomeContainerFragment providerHomeContainerFragment) {
      injectProviderHomeContainerFragment2(providerHomeContainerFragment);
    }

    @Override
    public void injectProviderOrderDetailsFragment(
        ProviderOrderDetailsFragment providerOrderDetailsFragment) {
      injectProviderOrderDetailsFragment2(providerOrderDetailsFragment);
    }

    @Override
    public void injectProviderOrdersFragment(ProviderOrdersFragment providerOrdersFragment) {
      injectProviderOrdersFragment2(providerOrdersFragment);
    }

    @Override
    public void injectProviderExpiredOrdersFragment(
        ProviderExpiredOrdersFragment providerExpiredOrdersFragment) {
      injectProviderExpiredOrdersFragment2(providerExpiredOrdersFragment);
    }

    @Override
    public void injectProviderProgressOrdersFragment(
        ProviderProgressOrdersFragment providerProgressOrdersFragment) {
      injectProviderProgressOrdersFragment2(providerProgressOrdersFragment);
    }

    @Override
    public void injectProviderProfileFragment(ProviderProfileFragment providerProfileFragment) {
      injectProviderProfileFragment2(providerProfileFragment);
    }

    @Override
    public void injectProviderEditProfileFragment(
        ProviderEditProfileFragment providerEditProfileFragment) {
      injectProviderEditProfileFragment2(providerEditProfileFragment);
    }

    @Override
    public void injectAddProjectFragment(AddProjectFragment addProjectFragment) {
      injectAddProjectFragment2(addProjectFragment);
    }

    @Override
    public void injectEditProjectFragment(EditProjectFragment editProjectFragment) {
      injectEditProjectFragment2(editProjectFragment);
    }

    @Override
    public void injectProviderProjectDetailsFragment(
        ProviderProjectDetailsFragment providerProjectDetailsFragment) {
      injectProviderProjectDetailsFragment2(providerProjectDetailsFragment);
    }

    @Override
    public void injectProviderWalletFragment(ProviderWalletFragment providerWalletFragment) {
      injectProviderWalletFragment2(providerWalletFragment);
    }

    /**
     * Splash screens live in this fragment scope too, so they share the host activity's
     * ProgressUtil.
     */
    @Override
    public void injectSplashFragment(SplashFragment splashFragment) {
      injectSplashFragment2(splashFragment);
    }

    @Override
    public void injectIntroFragment(IntroFragment introFragment) {
      injectIntroFragment2(introFragment);
    }

    /**
     * Fragments reuse their activity's factory factory, so a view model requested from a fragment
     * is resolved with the same key set and a builder tied to the same retained scope.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Each call creates a builder bound to this fragment scope and its parents.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * ProgressUtil comes from the activity scope and was built from the host Activity;
     * NetworkHelper is the root singleton. The first fragment injected in an activity triggers
     * creation of that activity's ProgressUtil.
     */
    private ActivationFragment injectActivationFragment2(ActivationFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Same two assignments as the activation fragment; only the declared parameter type differs.
     */
    private ForgetCheckCodeFragment injectForgetCheckCodeFragment2(ForgetCheckCodeFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Fills ProgressUtil and NetworkHelper on the phone entry screen of the password recovery
     * flow.
     */
    private ForgetPasswordPhoneFragment injectForgetPasswordPhoneFragment2(ForgetPasswordPhoneFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Fills the same two fields on the password reset screen.
     */
    private ResetPasswordFragment injectResetPasswordFragment2(ResetPasswordFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Login gets the same base fields; login data itself goes through LoginViewModel.
     */
    private LoginFragment injectLoginFragment2(LoginFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for client registration.
     */
    private ClientRegisterFragment injectClientRegisterFragment2(ClientRegisterFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for the bank data screen.
     */
    private AddBankDataFragment injectAddBankDataFragment2(AddBankDataFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for the map screen; a Google Maps or location object is not supplied
     * from this graph.
     */
    private MapFragment injectMapFragment2(MapFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for provider registration.
     */
    private ProviderRegisterFragment injectProviderRegisterFragment2(ProviderRegisterFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for the user type picker.
     */
    private UserTypeFragment injectUserTypeFragment2(UserTypeFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for the chat screen.
     */
    private ChatFragment injectChatFragment2(ChatFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for the conversations list.
     */
    private ConversationsFragment injectConversationsFragment2(ConversationsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Uses the bottom sheet injector; after this call the dialog holds the host activity's
     * ProgressUtil and the shared NetworkHelper.
     */
    private OrderSuccessfullyBottomSheetDialog injectOrderSuccessfullyBottomSheetDialog2(OrderSuccessfullyBottomSheetDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Bottom sheet injector again, same two values as the order success dialog.
     */
    private RateProviderBottomSheetDialog injectRateProviderBottomSheetDialog2(RateProviderBottomSheetDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Bottom sheet injector for the report reason dialog.
     */
    private ReportReasonBottomSheetDialog injectReportReasonBottomSheetDialog2(ReportReasonBottomSheetDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for the client home screen.
     */
    private ClientHomeFragment injectClientHomeFragment2(ClientHomeFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for client order details.
     */
    private ClientOrderDetailsFragment injectClientOrderDetailsFragment2(ClientOrderDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for the client orders container.
     */
    private ClientOrdersFragment injectClientOrdersFragment2(ClientOrdersFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for expired client orders.
     */
    private ClientExpiredOrdersFragment injectClientExpiredOrdersFragment2(ClientExpiredOrdersFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for new client orders.
     */
    private ClientNewOrdersFragment injectClientNewOrdersFragment2(ClientNewOrdersFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for in-progress client orders.
     */
    private ClientProgressOrdersFragment injectClientProgressOrdersFragment2(ClientProgressOrdersFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for the client profile.
     */
    private ClientProfileFragment injectClientProfileFragment2(ClientProfileFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for the client wallet.
     */
    private ClientWalletFragment injectClientWalletFragment2(ClientWalletFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for general order creation.
     */
    private CreateGeneralOrderFragment injectCreateGeneralOrderFragment2(CreateGeneralOrderFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for specific order creation.
     */
    private CreateSpecificOrderFragment injectCreateSpecificOrderFragment2(CreateSpecificOrderFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for the client home container.
     */
    private ClientHomeContainerFragment injectClientHomeContainerFragment2(ClientHomeContainerFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for the payment type screen.
     */
    private PaymentTypeFragment injectPaymentTypeFragment2(PaymentTypeFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for project details on the client side.
     */
    private ProjectDetailsFragment injectProjectDetailsFragment2(ProjectDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for provider details.
     */
    private ProviderDetailsFragment injectProviderDetailsFragment2(ProviderDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for the all comments list.
     */
    private AllProviderCommentsFragment injectAllProviderCommentsFragment2(AllProviderCommentsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for the all projects list.
     */
    private AllProviderProjectsFragments injectAllProviderProjectsFragments2(AllProviderProjectsFragments instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for the single category provider list.
     */
    private SingleCategoryProvidersFragment injectSingleCategoryProvidersFragment2(SingleCategoryProvidersFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for the provider filter.
     */
    private FilterProviderFragment injectFilterProviderFragment2(FilterProviderFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for the about screen.
     */
    private AboutFragment injectAboutFragment2(AboutFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for the phone change activation screen.
     */
    private ActiveChanePhoneFragment injectActiveChanePhoneFragment2(ActiveChanePhoneFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for the language screen, which has no entry in the view model map.
     */
    private ChangeAppLanguageFragment injectChangeAppLanguageFragment2(ChangeAppLanguageFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for password change.
     */
    private ChangePasswordFragment injectChangePasswordFragment2(ChangePasswordFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for contact us.
     */
    private ContactUsFragment injectContactUsFragment2(ContactUsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for faqs.
     */
    private FaqsFragment injectFaqsFragment2(FaqsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for the more screen.
     */
    private MoreFragment injectMoreFragment2(MoreFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for notifications.
     */
    private NotificationsFragment injectNotificationsFragment2(NotificationsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for the image viewer, which has no entry in the view model map.
     */
    private ShowImageFragment injectShowImageFragment2(ShowImageFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for terms.
     */
    private TermsFragment injectTermsFragment2(TermsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for the provider home screen.
     */
    private ProviderHomeFragment injectProviderHomeFragment2(ProviderHomeFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for the provider home container.
     */
    private ProviderHomeContainerFragment injectProviderHomeContainerFragment2(
        ProviderHomeContainerFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for provider order details.
     */
    private ProviderOrderDetailsFragment injectProviderOrderDetailsFragment2(
        ProviderOrderDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for the provider orders container.
     */
    private ProviderOrdersFragment injectProviderOrdersFragment2(ProviderOrdersFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for expired provider orders.
     */
    private ProviderExpiredOrdersFragment injectProviderExpiredOrdersFragment2(
        ProviderExpiredOrdersFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for in-progress provider orders.
     */
    private ProviderProgressOrdersFragment injectProviderProgressOrdersFragment2(
        ProviderProgressOrdersFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for the provider profile.
     */
    private ProviderProfileFragment injectProviderProfileFragment2(ProviderProfileFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for provider profile editing.
     */
    private ProviderEditProfileFragment injectProviderEditProfileFragment2(
        ProviderEditProfileFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for adding a project.
     */
    private AddProjectFragment injectAddProjectFragment2(AddProjectFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for editing a project.
     */
    private EditProjectFragment injectEditProjectFragment2(EditProjectFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for provider project details.
     */
    private ProviderProjectDetailsFragment injectProviderProjectDetailsFragment2(
        ProviderProjectDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for the provider wallet.
     */
    private ProviderWalletFragment injectProviderWalletFragment2(ProviderWalletFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for the splash fragment.
     */
    private SplashFragment injectSplashFragment2(SplashFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Base-field injection for the intro screen, the last fragment type this scope handles.
     */
    private IntroFragment injectIntroFragment2(IntroFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }
  }

  // View scope attached directly to an activity. It has no bindings or injection methods; it only
  // keeps parent links.
  private static final class ViewCImpl extends BaseApp_HiltComponents.ViewC {
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self reference in the same pattern as the other scopes.
     */
    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerBaseApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View view) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  // Activity scope. It owns the only binding cached below the root, ProgressUtil, and is where
  // view model factories and fragment, view and view model builders originate.
  private static final class ActivityCImpl extends BaseApp_HiltComponents.ActivityC {
    /**
     * Cached per activity scope: one ProgressUtil per Activity, reused by that activity's
     * fragments and bottom sheets. Null until initialize runs at the end of the constructor.
     */
    private Provider<ProgressUtil> provideProgressUtilProvider;

    /**
     * Self reference handed to this scope's SwitchingProvider and to the fragment and view
     * builders.
     */
    private final ActivityCImpl activityCImpl = this;

    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * The Activity this scope was built for; progressUtil() passes it to the module factory.
     */
    private final Activity activity;

    private ActivityCImpl(DaggerBaseApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activity) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activity;
      // Runs after the activity field is stored. Because the provider reads that field lazily, it
      // must be set before any fragment injection calls get().
      initialize(activity);
    }

    /**
     * Factory behind activity-scope id 0. Each call would create a new ProgressUtil, but the
     * cached provider calls it at most once.
     */
    private ProgressUtil progressUtil() {
      return ActivityModule_ProvideProgressUtilFactory.provideProgressUtil(activity);
    }

    /**
     * Wraps the single switch case in DoubleCheck, making ProgressUtil a per-activity singleton.
     */
    private void initialize(Activity activityParam) {
      this.provideProgressUtilProvider = DoubleCheck.provider(new SwitchingProvider<ProgressUtil>(singletonC, activityRetainedCImpl, activityCImpl, 0));
    }

    /**
     * Forwards to the private helper, which sets only the preference repository.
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
     * Builds a new factory factory on every call from the Application, the full view model key set
     * and a fresh ViewModelCBuilder tied to this activity's retained scope.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    /**
     * Lists 52 view model keys, one per entry in ViewModelCImpl's map; the size hint 52 equals the
     * number of add calls. Rebuilt on every call, so it holds no state.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return SetBuilder.<String>newSetBuilder(52).add(AboutViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ActivationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ActiveChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddBankDataViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddProjectViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AllProviderCommentsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AllProviderProjectsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BaseViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChatViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ClientExpiredOrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ClientHomeContainerViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ClientHomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ClientNewOrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ClientOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ClientOrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ClientProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ClientProgressOrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ClientRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ClientWalletViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ContactUsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ConversationsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CreateGeneralOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CreateSpecificOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditProjectViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FaqsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FilterProviderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ForgetCheckCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ForgetPasswordPhoneViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(IntroViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MoreViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PaymentTypeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProjectDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProviderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProviderEditProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProviderExpiredOrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProviderHomeContainerViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProviderHomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProviderOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProviderOrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProviderProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProviderProgressOrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProviderProjectDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProviderRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProviderWalletViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RateProviderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReportReasonViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SingleCategoryProvidersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TermsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    /**
     * Each call returns a new builder tied to this activity's retained scope.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * Each call returns a new fragment builder carrying this activity scope, which is how
     * fragments reach the cached ProgressUtil.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Each call returns a new view builder carrying this activity scope.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Activities receive only the shared preference repository, the same instance that view
     * models, fragments' view models and the messaging receiver get.
     */
    private AuthActivity injectAuthActivity2(AuthActivity instance) {
      BaseActivity_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same single assignment for the splash activity.
     */
    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      BaseActivity_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same single assignment for the client home activity.
     */
    private ClientHomeActivity injectClientHomeActivity2(ClientHomeActivity instance) {
      BaseActivity_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same single assignment for the provider home activity.
     */
    private ProviderHomeActivity injectProviderHomeActivity2(ProviderHomeActivity instance) {
      BaseActivity_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Activity-scope dispatcher with a single case; get() calls progressUtil() on the enclosing
     * activity scope.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      SwitchingProvider(DaggerBaseApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.brareto.utils.common.ProgressUtil 
          return (T) activityCImpl.progressUtil();

          // Reached only for an id other than 0, which initialize never passes.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // View model scope, made once per ViewModelCBuilder.build(). Its providers are not wrapped in
  // DoubleCheck, so each get() runs a factory method again and returns a new view model with new
  // use cases; only the repositories are shared, coming from the root.
  private static final class ViewModelCImpl extends BaseApp_HiltComponents.ViewModelC {
    /**
     * The Provider fields are not final because they are assigned in initialize rather than
     * directly in the constructor. Until initialize has run, each one is null.
     * Each provider field below backs exactly one entry in getHiltViewModelMap. Adding a view
     * model means adding the field, adding a map entry and raising the map's size hint together.
     */
    private Provider<AboutViewModel> aboutViewModelProvider;

    /**
     * Provider for id 1; builds ActivationViewModel from two fresh auth use cases.
     */
    private Provider<ActivationViewModel> activationViewModelProvider;

    private Provider<ActiveChangePhoneViewModel> activeChangePhoneViewModelProvider;

    private Provider<AddBankDataViewModel> addBankDataViewModelProvider;

    private Provider<AddProjectViewModel> addProjectViewModelProvider;

    private Provider<AllProviderCommentsViewModel> allProviderCommentsViewModelProvider;

    private Provider<AllProviderProjectsViewModel> allProviderProjectsViewModelProvider;

    /**
     * Provider for id 7; BaseViewModel takes no constructor arguments.
     */
    private Provider<BaseViewModel> baseViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    /**
     * Provider for id 9; ChatViewModel is built over the chat repository that combines REST and
     * socket sources.
     */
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

    /**
     * Provider for id 24; EditProjectViewModel needs both client and provider repositories plus a
     * use case.
     */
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
     * Self reference passed to each SwitchingProvider so get() can call this scope's factory
     * methods.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Stores parents, then initialize assigns all 52 providers; the handle is only passed to
     * initialize.
     */
    private ViewModelCImpl(DaggerBaseApp_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl,
        SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      initialize(savedStateHandleParam);

    }

    /**
     * Builds AboutViewModel over the common repository, then sets the base-class preference
     * repository; the constructor argument and the injected field come from different root
     * singletons.
     */
    private AboutViewModel aboutViewModel() {
      return injectAboutViewModel(AboutViewModel_Factory.newInstance(singletonC.provideCommonRepositoryProvider.get()));
    }

    /**
     * New ActivationUseCase on every call, backed by the shared auth repository.
     */
    private ActivationUseCase activationUseCase() {
      return new ActivationUseCase(singletonC.provideAuthRepositoryProvider.get());
    }

    /**
     * Called by three view model factories (activation, phone change and forget check code); each
     * receives its own ResendCodeUseCase, all backed by one auth repository.
     */
    private ResendCodeUseCase resendCodeUseCase() {
      return new ResendCodeUseCase(singletonC.provideAuthRepositoryProvider.get());
    }

    /**
     * Two fresh use cases per view model, so separately built ActivationViewModels never share use
     * case objects.
     */
    private ActivationViewModel activationViewModel() {
      return injectActivationViewModel(ActivationViewModel_Factory.newInstance(activationUseCase(), resendCodeUseCase()));
    }

    /**
     * Takes the auth repository directly as well as a ResendCodeUseCase that wraps the same
     * repository.
     */
    private ActiveChangePhoneViewModel activeChangePhoneViewModel() {
      return injectActiveChangePhoneViewModel(ActiveChangePhoneViewModel_Factory.newInstance(singletonC.provideAuthRepositoryProvider.get(), resendCodeUseCase()));
    }

    /**
     * New AddBankUseCase per call over the auth repository, not a provider or client repository.
     */
    private AddBankUseCase addBankUseCase() {
      return new AddBankUseCase(singletonC.provideAuthRepositoryProvider.get());
    }

    /**
     * Only one constructor input, the bank use case; the base field is set afterwards.
     */
    private AddBankDataViewModel addBankDataViewModel() {
      return injectAddBankDataViewModel(AddBankDataViewModel_Factory.newInstance(addBankUseCase()));
    }

    /**
     * New AddProjectUseCase per call over the provider repository.
     */
    private AddProjectUseCase addProjectUseCase() {
      return new AddProjectUseCase(singletonC.provideProviderRepositoryProvider.get());
    }

    /**
     * Built from the add project use case alone.
     */
    private AddProjectViewModel addProjectViewModel() {
      return injectAddProjectViewModel(AddProjectViewModel_Factory.newInstance(addProjectUseCase()));
    }

    /**
     * Built directly over the client repository with no use case.
     */
    private AllProviderCommentsViewModel allProviderCommentsViewModel() {
      return injectAllProviderCommentsViewModel(AllProviderCommentsViewModel_Factory.newInstance(singletonC.provideClientRepositoryProvider.get()));
    }

    /**
     * Same shape as the comments view model, also over the client repository.
     */
    private AllProviderProjectsViewModel allProviderProjectsViewModel() {
      return injectAllProviderProjectsViewModel(AllProviderProjectsViewModel_Factory.newInstance(singletonC.provideClientRepositoryProvider.get()));
    }

    /**
     * BaseViewModel has its own map entry and no constructor inputs; only the preference
     * repository field is set.
     */
    private BaseViewModel baseViewModel() {
      return injectBaseViewModel(BaseViewModel_Factory.newInstance());
    }

    /**
     * New ChangePasswordUseCase per call over the auth repository.
     */
    private ChangePasswordUseCase changePasswordUseCase() {
      return new ChangePasswordUseCase(singletonC.provideAuthRepositoryProvider.get());
    }

    /**
     * Built from the change password use case alone.
     */
    private ChangePasswordViewModel changePasswordViewModel() {
      return injectChangePasswordViewModel(ChangePasswordViewModel_Factory.newInstance(changePasswordUseCase()));
    }

    /**
     * First call in the process builds the whole chat chain, including the socket, if nothing
     * requested it earlier.
     */
    private ChatViewModel chatViewModel() {
      return injectChatViewModel(ChatViewModel_Factory.newInstance(singletonC.provideChatRepositoryProvider.get()));
    }

    /**
     * Expired client orders read from the common repository, not the client repository.
     */
    private ClientExpiredOrdersViewModel clientExpiredOrdersViewModel() {
      return injectClientExpiredOrdersViewModel(ClientExpiredOrdersViewModel_Factory.newInstance(singletonC.provideCommonRepositoryProvider.get()));
    }

    /**
     * Client home container over the common repository.
     */
    private ClientHomeContainerViewModel clientHomeContainerViewModel() {
      return injectClientHomeContainerViewModel(ClientHomeContainerViewModel_Factory.newInstance(singletonC.provideCommonRepositoryProvider.get()));
    }

    /**
     * Client home over the client repository.
     */
    private ClientHomeViewModel clientHomeViewModel() {
      return injectClientHomeViewModel(ClientHomeViewModel_Factory.newInstance(singletonC.provideClientRepositoryProvider.get()));
    }

    /**
     * New client orders over the client repository.
     */
    private ClientNewOrdersViewModel clientNewOrdersViewModel() {
      return injectClientNewOrdersViewModel(ClientNewOrdersViewModel_Factory.newInstance(singletonC.provideClientRepositoryProvider.get()));
    }

    /**
     * Client order details over the client repository.
     */
    private ClientOrderDetailsViewModel clientOrderDetailsViewModel() {
      return injectClientOrderDetailsViewModel(ClientOrderDetailsViewModel_Factory.newInstance(singletonC.provideClientRepositoryProvider.get()));
    }

    /**
     * ClientOrdersViewModel takes no constructor inputs; only the base field is set.
     */
    private ClientOrdersViewModel clientOrdersViewModel() {
      return injectClientOrdersViewModel(ClientOrdersViewModel_Factory.newInstance());
    }

    /**
     * New UpdateProfileUseCase per call over the auth repository.
     */
    private UpdateProfileUseCase updateProfileUseCase() {
      return new UpdateProfileUseCase(singletonC.provideAuthRepositoryProvider.get());
    }

    /**
     * Receives the update use case and, separately, the same auth repository that use case wraps.
     */
    private ClientProfileViewModel clientProfileViewModel() {
      return injectClientProfileViewModel(ClientProfileViewModel_Factory.newInstance(updateProfileUseCase(), singletonC.provideAuthRepositoryProvider.get()));
    }

    /**
     * In-progress client orders over the common repository.
     */
    private ClientProgressOrdersViewModel clientProgressOrdersViewModel() {
      return injectClientProgressOrdersViewModel(ClientProgressOrdersViewModel_Factory.newInstance(singletonC.provideCommonRepositoryProvider.get()));
    }

    /**
     * New ClientRegisterUseCase per call over the auth repository.
     */
    private ClientRegisterUseCase clientRegisterUseCase() {
      return new ClientRegisterUseCase(singletonC.provideAuthRepositoryProvider.get());
    }

    /**
     * Gets the auth repository directly plus the register use case built over it.
     */
    private ClientRegisterViewModel clientRegisterViewModel() {
      return injectClientRegisterViewModel(ClientRegisterViewModel_Factory.newInstance(singletonC.provideAuthRepositoryProvider.get(), clientRegisterUseCase()));
    }

    /**
     * Client wallet over the client repository.
     */
    private ClientWalletViewModel clientWalletViewModel() {
      return injectClientWalletViewModel(ClientWalletViewModel_Factory.newInstance(singletonC.provideClientRepositoryProvider.get()));
    }

    /**
     * New SendComplaintsUseCase per call over the common repository.
     */
    private SendComplaintsUseCase sendComplaintsUseCase() {
      return new SendComplaintsUseCase(singletonC.provideCommonRepositoryProvider.get());
    }

    /**
     * Gets the common repository directly plus the complaints use case over the same repository.
     */
    private ContactUsViewModel contactUsViewModel() {
      return injectContactUsViewModel(ContactUsViewModel_Factory.newInstance(singletonC.provideCommonRepositoryProvider.get(), sendComplaintsUseCase()));
    }

    /**
     * Conversations share the chat repository and therefore the socket with ChatViewModel.
     */
    private ConversationsViewModel conversationsViewModel() {
      return injectConversationsViewModel(ConversationsViewModel_Factory.newInstance(singletonC.provideChatRepositoryProvider.get()));
    }

    /**
     * New CreateGeneralOrderUseCase per call over the client repository.
     */
    private CreateGeneralOrderUseCase createGeneralOrderUseCase() {
      return new CreateGeneralOrderUseCase(singletonC.provideClientRepositoryProvider.get());
    }

    /**
     * Mixes repositories: the auth repository goes in directly while the use case wraps the client
     * repository.
     */
    private CreateGeneralOrderViewModel createGeneralOrderViewModel() {
      return injectCreateGeneralOrderViewModel(CreateGeneralOrderViewModel_Factory.newInstance(singletonC.provideAuthRepositoryProvider.get(), createGeneralOrderUseCase()));
    }

    /**
     * New CreateSpecificOrderUseCase per call over the client repository.
     */
    private CreateSpecificOrderUseCase createSpecificOrderUseCase() {
      return new CreateSpecificOrderUseCase(singletonC.provideClientRepositoryProvider.get());
    }

    /**
     * Gets the client repository directly plus the specific order use case over the same
     * repository.
     */
    private CreateSpecificOrderViewModel createSpecificOrderViewModel() {
      return injectCreateSpecificOrderViewModel(CreateSpecificOrderViewModel_Factory.newInstance(singletonC.provideClientRepositoryProvider.get(), createSpecificOrderUseCase()));
    }

    /**
     * New EditProjectUseCase per call over the provider repository.
     */
    private EditProjectUseCase editProjectUseCase() {
      return new EditProjectUseCase(singletonC.provideProviderRepositoryProvider.get());
    }

    /**
     * The only factory here with three constructor inputs: client repository, provider repository,
     * then the edit use case, in that order.
     */
    private EditProjectViewModel editProjectViewModel() {
      return injectEditProjectViewModel(EditProjectViewModel_Factory.newInstance(singletonC.provideClientRepositoryProvider.get(), singletonC.provideProviderRepositoryProvider.get(), editProjectUseCase()));
    }

    /**
     * Faqs over the common repository.
     */
    private FaqsViewModel faqsViewModel() {
      return injectFaqsViewModel(FaqsViewModel_Factory.newInstance(singletonC.provideCommonRepositoryProvider.get()));
    }

    /**
     * Filter view model over the auth repository.
     */
    private FilterProviderViewModel filterProviderViewModel() {
      return injectFilterProviderViewModel(FilterProviderViewModel_Factory.newInstance(singletonC.provideAuthRepositoryProvider.get()));
    }

    /**
     * New CheckForgetPhoneUseCase per call over the auth repository.
     */
    private CheckForgetPhoneUseCase checkForgetPhoneUseCase() {
      return new CheckForgetPhoneUseCase(singletonC.provideAuthRepositoryProvider.get());
    }

    /**
     * Built from the check use case and its own ResendCodeUseCase.
     */
    private ForgetCheckCodeViewModel forgetCheckCodeViewModel() {
      return injectForgetCheckCodeViewModel(ForgetCheckCodeViewModel_Factory.newInstance(checkForgetPhoneUseCase(), resendCodeUseCase()));
    }

    /**
     * New ForgetPasswordPhoneUseCase per call over the auth repository.
     */
    private ForgetPasswordPhoneUseCase forgetPasswordPhoneUseCase() {
      return new ForgetPasswordPhoneUseCase(singletonC.provideAuthRepositoryProvider.get());
    }

    /**
     * Gets the auth repository directly plus the phone use case over it.
     */
    private ForgetPasswordPhoneViewModel forgetPasswordPhoneViewModel() {
      return injectForgetPasswordPhoneViewModel(ForgetPasswordPhoneViewModel_Factory.newInstance(singletonC.provideAuthRepositoryProvider.get(), forgetPasswordPhoneUseCase()));
    }

    /**
     * Intro over the auth repository.
     */
    private IntroViewModel introViewModel() {
      return injectIntroViewModel(IntroViewModel_Factory.newInstance(singletonC.provideAuthRepositoryProvider.get()));
    }

    /**
     * New LoginUseCase per call over the auth repository.
     */
    private LoginUseCase loginUseCase() {
      return new LoginUseCase(singletonC.provideAuthRepositoryProvider.get());
    }

    /**
     * Gets the auth repository directly plus the login use case over it.
     */
    private LoginViewModel loginViewModel() {
      return injectLoginViewModel(LoginViewModel_Factory.newInstance(singletonC.provideAuthRepositoryProvider.get(), loginUseCase()));
    }

    /**
     * More screen over the auth repository.
     */
    private MoreViewModel moreViewModel() {
      return injectMoreViewModel(MoreViewModel_Factory.newInstance(singletonC.provideAuthRepositoryProvider.get()));
    }

    /**
     * Notifications over the common repository.
     */
    private NotificationsViewModel notificationsViewModel() {
      return injectNotificationsViewModel(NotificationsViewModel_Factory.newInstance(singletonC.provideCommonRepositoryProvider.get()));
    }

    /**
     * Payment type over the client repository.
     */
    private PaymentTypeViewModel paymentTypeViewModel() {
      return injectPaymentTypeViewModel(PaymentTypeViewModel_Factory.newInstance(singletonC.provideClientRepositoryProvider.get()));
    }

    /**
     * Client-side project details over the client repository.
     */
    private ProjectDetailsViewModel projectDetailsViewModel() {
      return injectProjectDetailsViewModel(ProjectDetailsViewModel_Factory.newInstance(singletonC.provideClientRepositoryProvider.get()));
    }

    /**
     * Provider details over the client repository.
     */
    private ProviderDetailsViewModel providerDetailsViewModel() {
      return injectProviderDetailsViewModel(ProviderDetailsViewModel_Factory.newInstance(singletonC.provideClientRepositoryProvider.get()));
    }

    /**
     * New UpdateProviderProfileUseCase per call over the auth repository.
     */
    private UpdateProviderProfileUseCase updateProviderProfileUseCase() {
      return new UpdateProviderProfileUseCase(singletonC.provideAuthRepositoryProvider.get());
    }

    /**
     * Receives the provider update use case and the auth repository it wraps.
     */
    private ProviderEditProfileViewModel providerEditProfileViewModel() {
      return injectProviderEditProfileViewModel(ProviderEditProfileViewModel_Factory.newInstance(updateProviderProfileUseCase(), singletonC.provideAuthRepositoryProvider.get()));
    }

    /**
     * Expired provider orders over the common repository.
     */
    private ProviderExpiredOrdersViewModel providerExpiredOrdersViewModel() {
      return injectProviderExpiredOrdersViewModel(ProviderExpiredOrdersViewModel_Factory.newInstance(singletonC.provideCommonRepositoryProvider.get()));
    }

    /**
     * Provider home container over the common repository.
     */
    private ProviderHomeContainerViewModel providerHomeContainerViewModel() {
      return injectProviderHomeContainerViewModel(ProviderHomeContainerViewModel_Factory.newInstance(singletonC.provideCommonRepositoryProvider.get()));
    }

    /**
     * Provider home over the provider repository.
     */
    private ProviderHomeViewModel providerHomeViewModel() {
      return injectProviderHomeViewModel(ProviderHomeViewModel_Factory.newInstance(singletonC.provideProviderRepositoryProvider.get()));
    }

    /**
     * Provider order details over the provider repository.
     */
    private ProviderOrderDetailsViewModel providerOrderDetailsViewModel() {
      return injectProviderOrderDetailsViewModel(ProviderOrderDetailsViewModel_Factory.newInstance(singletonC.provideProviderRepositoryProvider.get()));
    }

    /**
     * ProviderOrdersViewModel takes no constructor inputs; only the base field is set.
     */
    private ProviderOrdersViewModel providerOrdersViewModel() {
      return injectProviderOrdersViewModel(ProviderOrdersViewModel_Factory.newInstance());
    }

    /**
     * Provider profile over the auth repository.
     */
    private ProviderProfileViewModel providerProfileViewModel() {
      return injectProviderProfileViewModel(ProviderProfileViewModel_Factory.newInstance(singletonC.provideAuthRepositoryProvider.get()));
    }

    /**
     * In-progress provider orders over the common repository.
     */
    private ProviderProgressOrdersViewModel providerProgressOrdersViewModel() {
      return injectProviderProgressOrdersViewModel(ProviderProgressOrdersViewModel_Factory.newInstance(singletonC.provideCommonRepositoryProvider.get()));
    }

    /**
     * Two repositories, client first and provider second, with no use case.
     */
    private ProviderProjectDetailsViewModel providerProjectDetailsViewModel() {
      return injectProviderProjectDetailsViewModel(ProviderProjectDetailsViewModel_Factory.newInstance(singletonC.provideClientRepositoryProvider.get(), singletonC.provideProviderRepositoryProvider.get()));
    }

    /**
     * New ProviderRegisterUseCase per call over the auth repository.
     */
    private ProviderRegisterUseCase providerRegisterUseCase() {
      return new ProviderRegisterUseCase(singletonC.provideAuthRepositoryProvider.get());
    }

    /**
     * Gets the auth repository directly plus the register use case over it.
     */
    private ProviderRegisterViewModel providerRegisterViewModel() {
      return injectProviderRegisterViewModel(ProviderRegisterViewModel_Factory.newInstance(singletonC.provideAuthRepositoryProvider.get(), providerRegisterUseCase()));
    }

    /**
     * Provider wallet over the provider repository.
     */
    private ProviderWalletViewModel providerWalletViewModel() {
      return injectProviderWalletViewModel(ProviderWalletViewModel_Factory.newInstance(singletonC.provideProviderRepositoryProvider.get()));
    }

    /**
     * New MakeReviewUseCase per call over the client repository.
     */
    private MakeReviewUseCase makeReviewUseCase() {
      return new MakeReviewUseCase(singletonC.provideClientRepositoryProvider.get());
    }

    /**
     * Built from the review use case alone.
     */
    private RateProviderViewModel rateProviderViewModel() {
      return injectRateProviderViewModel(RateProviderViewModel_Factory.newInstance(makeReviewUseCase()));
    }

    /**
     * Report reason over the provider repository, though its dialog lives in the client screens.
     */
    private ReportReasonViewModel reportReasonViewModel() {
      return injectReportReasonViewModel(ReportReasonViewModel_Factory.newInstance(singletonC.provideProviderRepositoryProvider.get()));
    }

    /**
     * New ResetPasswordUseCase per call over the auth repository.
     */
    private ResetPasswordUseCase resetPasswordUseCase() {
      return new ResetPasswordUseCase(singletonC.provideAuthRepositoryProvider.get());
    }

    /**
     * Built from the reset use case alone.
     */
    private ResetPasswordViewModel resetPasswordViewModel() {
      return injectResetPasswordViewModel(ResetPasswordViewModel_Factory.newInstance(resetPasswordUseCase()));
    }

    /**
     * Single category provider list over the client repository.
     */
    private SingleCategoryProvidersViewModel singleCategoryProvidersViewModel() {
      return injectSingleCategoryProvidersViewModel(SingleCategoryProvidersViewModel_Factory.newInstance(singletonC.provideClientRepositoryProvider.get()));
    }

    /**
     * Terms over the common repository; last factory method in this scope.
     */
    private TermsViewModel termsViewModel() {
      return injectTermsViewModel(TermsViewModel_Factory.newInstance(singletonC.provideCommonRepositoryProvider.get()));
    }

    /**
     * Assigns 52 providers with ids 0 to 51 in the same order as the fields and the map keys; no
     * view model is built here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // Plain SwitchingProvider without DoubleCheck, unlike the root and activity scopes, so every
      // get() creates a new AboutViewModel.
      this.aboutViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.activationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.activeChangePhoneViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.addBankDataViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.addProjectViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.allProviderCommentsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.allProviderProjectsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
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
      // Highest id, 51; the switch in SwitchingProvider must have a case for every id assigned
      // here.
      this.termsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 51);
    }

    /**
     * Maps each view model's fully qualified class name to its provider; the raw Provider casts
     * let typed providers sit in a map of Provider<ViewModel>. The map is rebuilt per call but
     * holds the same provider objects, and because those do not cache, each get() after a lookup
     * makes a new instance. Keys are literal strings, so moving or renaming a view model class
     * needs a matching key change here.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(52).put("com.brareto.sa.ui.cycles.home_cycle.common.about.AboutViewModel", ((Provider) aboutViewModelProvider)).put("com.brareto.sa.ui.cycles.auth_cycle.fragment.activation.ActivationViewModel", ((Provider) activationViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.common.active_change_phone.ActiveChangePhoneViewModel", ((Provider) activeChangePhoneViewModelProvider)).put("com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.bank_account.AddBankDataViewModel", ((Provider) addBankDataViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.add_project.AddProjectViewModel", ((Provider) addProjectViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.all_comments.AllProviderCommentsViewModel", ((Provider) allProviderCommentsViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.all_projects.AllProviderProjectsViewModel", ((Provider) allProviderProjectsViewModelProvider)).put("com.brareto.sa.ui.base.BaseViewModel", ((Provider) baseViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.common.change_password.ChangePasswordViewModel", ((Provider) changePasswordViewModelProvider)).put("com.brareto.sa.ui.cycles.chatting_cycle.chat.ChatViewModel", ((Provider) chatViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_expires.ClientExpiredOrdersViewModel", ((Provider) clientExpiredOrdersViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.client.fragments.home_container.ClientHomeContainerViewModel", ((Provider) clientHomeContainerViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_home.ClientHomeViewModel", ((Provider) clientHomeViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_new.ClientNewOrdersViewModel", ((Provider) clientNewOrdersViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.order_details.ClientOrderDetailsViewModel", ((Provider) clientOrderDetailsViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.ClientOrdersViewModel", ((Provider) clientOrdersViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_profile.ClientProfileViewModel", ((Provider) clientProfileViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_progress.ClientProgressOrdersViewModel", ((Provider) clientProgressOrdersViewModelProvider)).put("com.brareto.sa.ui.cycles.auth_cycle.fragment.register.client_register.ClientRegisterViewModel", ((Provider) clientRegisterViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_wallet.ClientWalletViewModel", ((Provider) clientWalletViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.common.contact_us.ContactUsViewModel", ((Provider) contactUsViewModelProvider)).put("com.brareto.sa.ui.cycles.chatting_cycle.conversations.ConversationsViewModel", ((Provider) conversationsViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.client.fragments.create_order.general_order.CreateGeneralOrderViewModel", ((Provider) createGeneralOrderViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.client.fragments.create_order.specific_order.CreateSpecificOrderViewModel", ((Provider) createSpecificOrderViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.edit_project.EditProjectViewModel", ((Provider) editProjectViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.common.faqs.FaqsViewModel", ((Provider) faqsViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers.filter.FilterProviderViewModel", ((Provider) filterProviderViewModelProvider)).put("com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.check_code.ForgetCheckCodeViewModel", ((Provider) forgetCheckCodeViewModelProvider)).put("com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.enter_phone.ForgetPasswordPhoneViewModel", ((Provider) forgetPasswordPhoneViewModelProvider)).put("com.brareto.sa.ui.cycles.splash_cycle.fragment.intro.IntroViewModel", ((Provider) introViewModelProvider)).put("com.brareto.sa.ui.cycles.auth_cycle.fragment.login.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.common.more.MoreViewModel", ((Provider) moreViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.common.notifications.NotificationsViewModel", ((Provider) notificationsViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.client.fragments.pay_order.PaymentTypeViewModel", ((Provider) paymentTypeViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.client.fragments.project_details.ProjectDetailsViewModel", ((Provider) projectDetailsViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.ProviderDetailsViewModel", ((Provider) providerDetailsViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile_edit.ProviderEditProfileViewModel", ((Provider) providerEditProfileViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.provider_expires.ProviderExpiredOrdersViewModel", ((Provider) providerExpiredOrdersViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_home_container.ProviderHomeContainerViewModel", ((Provider) providerHomeContainerViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_home.ProviderHomeViewModel", ((Provider) providerHomeViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.order_details.ProviderOrderDetailsViewModel", ((Provider) providerOrderDetailsViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.ProviderOrdersViewModel", ((Provider) providerOrdersViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile.ProviderProfileViewModel", ((Provider) providerProfileViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.provider_progress.ProviderProgressOrdersViewModel", ((Provider) providerProgressOrdersViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.project_details.ProviderProjectDetailsViewModel", ((Provider) providerProjectDetailsViewModelProvider)).put("com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.signup.ProviderRegisterViewModel", ((Provider) providerRegisterViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_wallet.ProviderWalletViewModel", ((Provider) providerWalletViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.client.dialogs.rate_provider.RateProviderViewModel", ((Provider) rateProviderViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.client.dialogs.report_reason.ReportReasonViewModel", ((Provider) reportReasonViewModelProvider)).put("com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.reset_password.ResetPasswordViewModel", ((Provider) resetPasswordViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers.SingleCategoryProvidersViewModel", ((Provider) singleCategoryProvidersViewModelProvider)).put("com.brareto.sa.ui.cycles.home_cycle.common.terms.TermsViewModel", ((Provider) termsViewModelProvider)).build();
    }

    /**
     * Sets the preference repository declared on the base view model class; every view model built
     * in this scope passes through one of these helpers.
     */
    private AboutViewModel injectAboutViewModel(AboutViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for ActivationViewModel.
     */
    private ActivationViewModel injectActivationViewModel(ActivationViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for ActiveChangePhoneViewModel.
     */
    private ActiveChangePhoneViewModel injectActiveChangePhoneViewModel(ActiveChangePhoneViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for AddBankDataViewModel.
     */
    private AddBankDataViewModel injectAddBankDataViewModel(AddBankDataViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for AddProjectViewModel.
     */
    private AddProjectViewModel injectAddProjectViewModel(AddProjectViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for AllProviderCommentsViewModel.
     */
    private AllProviderCommentsViewModel injectAllProviderCommentsViewModel(AllProviderCommentsViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for AllProviderProjectsViewModel.
     */
    private AllProviderProjectsViewModel injectAllProviderProjectsViewModel(AllProviderProjectsViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * BaseViewModel itself receives the field it declares.
     */
    private BaseViewModel injectBaseViewModel(BaseViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for ChangePasswordViewModel.
     */
    private ChangePasswordViewModel injectChangePasswordViewModel(
        ChangePasswordViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for ChatViewModel.
     */
    private ChatViewModel injectChatViewModel(ChatViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for ClientExpiredOrdersViewModel.
     */
    private ClientExpiredOrdersViewModel injectClientExpiredOrdersViewModel(
        ClientExpiredOrdersViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for ClientHomeContainerViewModel.
     */
    private ClientHomeContainerViewModel injectClientHomeContainerViewModel(
        ClientHomeContainerViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for ClientHomeViewModel.
     */
    private ClientHomeViewModel injectClientHomeViewModel(ClientHomeViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for ClientNewOrdersViewModel.
     */
    private ClientNewOrdersViewModel injectClientNewOrdersViewModel(
        ClientNewOrdersViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for ClientOrderDetailsViewModel.
     */
    private ClientOrderDetailsViewModel injectClientOrderDetailsViewModel(
        ClientOrderDetailsViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for ClientOrdersViewModel.
     */
    private ClientOrdersViewModel injectClientOrdersViewModel(ClientOrdersViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for ClientProfileViewModel.
     */
    private ClientProfileViewModel injectClientProfileViewModel(ClientProfileViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for ClientProgressOrdersViewModel.
     */
    private ClientProgressOrdersViewModel injectClientProgressOrdersViewModel(
        ClientProgressOrdersViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for ClientRegisterViewModel.
     */
    private ClientRegisterViewModel injectClientRegisterViewModel(ClientRegisterViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for ClientWalletViewModel.
     */
    private ClientWalletViewModel injectClientWalletViewModel(ClientWalletViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for ContactUsViewModel.
     */
    private ContactUsViewModel injectContactUsViewModel(ContactUsViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for ConversationsViewModel.
     */
    private ConversationsViewModel injectConversationsViewModel(ConversationsViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for CreateGeneralOrderViewModel.
     */
    private CreateGeneralOrderViewModel injectCreateGeneralOrderViewModel(
        CreateGeneralOrderViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for CreateSpecificOrderViewModel.
     */
    private CreateSpecificOrderViewModel injectCreateSpecificOrderViewModel(
        CreateSpecificOrderViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for EditProjectViewModel.
     */
    private EditProjectViewModel injectEditProjectViewModel(EditProjectViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for FaqsViewModel.
     */
    private FaqsViewModel injectFaqsViewModel(FaqsViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for FilterProviderViewModel.
     */
    private FilterProviderViewModel injectFilterProviderViewModel(FilterProviderViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for ForgetCheckCodeViewModel.
     */
    private ForgetCheckCodeViewModel injectForgetCheckCodeViewModel(
        ForgetCheckCodeViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for ForgetPasswordPhoneViewModel.
     */
    private ForgetPasswordPhoneViewModel injectForgetPasswordPhoneViewModel(
        ForgetPasswordPhoneViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for IntroViewModel.
     */
    private IntroViewModel injectIntroViewModel(IntroViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for LoginViewModel.
     */
    private LoginViewModel injectLoginViewModel(LoginViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for MoreViewModel.
     */
    private MoreViewModel injectMoreViewModel(MoreViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for NotificationsViewModel.
     */
    private NotificationsViewModel injectNotificationsViewModel(NotificationsViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for PaymentTypeViewModel.
     */
    private PaymentTypeViewModel injectPaymentTypeViewModel(PaymentTypeViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for ProjectDetailsViewModel.
     */
    private ProjectDetailsViewModel injectProjectDetailsViewModel(ProjectDetailsViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for ProviderDetailsViewModel.
     */
    private ProviderDetailsViewModel injectProviderDetailsViewModel(
        ProviderDetailsViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for ProviderEditProfileViewModel.
     */
    private ProviderEditProfileViewModel injectProviderEditProfileViewModel(
        ProviderEditProfileViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for ProviderExpiredOrdersViewModel.
     */
    private ProviderExpiredOrdersViewModel injectProviderExpiredOrdersViewModel(
        ProviderExpiredOrdersViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for ProviderHomeContainerViewModel.
     */
    private ProviderHomeContainerViewModel injectProviderHomeContainerViewModel(
        ProviderHomeContainerViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for ProviderHomeViewModel.
     */
    private ProviderHomeViewModel injectProviderHomeViewModel(ProviderHomeViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for ProviderOrderDetailsViewModel.
     */
    private ProviderOrderDetailsViewModel injectProviderOrderDetailsViewModel(
        ProviderOrderDetailsViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for ProviderOrdersViewModel.
     */
    private ProviderOrdersViewModel injectProviderOrdersViewModel(ProviderOrdersViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for ProviderProfileViewModel.
     */
    private ProviderProfileViewModel injectProviderProfileViewModel(
        ProviderProfileViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for ProviderProgressOrdersViewModel.
     */
    private ProviderProgressOrdersViewModel injectProviderProgressOrdersViewModel(
        ProviderProgressOrdersViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for ProviderProjectDetailsViewModel.
     */
    private ProviderProjectDetailsViewModel injectProviderProjectDetailsViewModel(
        ProviderProjectDetailsViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for ProviderRegisterViewModel.
     */
    private ProviderRegisterViewModel injectProviderRegisterViewModel(
        ProviderRegisterViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for ProviderWalletViewModel.
     */
    private ProviderWalletViewModel injectProviderWalletViewModel(ProviderWalletViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for RateProviderViewModel.
     */
    private RateProviderViewModel injectRateProviderViewModel(RateProviderViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for ReportReasonViewModel.
     */
    private ReportReasonViewModel injectReportReasonViewModel(ReportReasonViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for ResetPasswordViewModel.
     */
    private ResetPasswordViewModel injectResetPasswordViewModel(ResetPasswordViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for SingleCategoryProvidersViewModel.
     */
    private SingleCategoryProvidersViewModel injectSingleCategoryProvidersViewModel(
        SingleCategoryProvidersViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-field assignment for TermsViewModel, the last of the 52.
     */
    private TermsViewModel injectTermsViewModel(TermsViewModel instance) {
      BaseViewModel_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * View-model-scope dispatcher: get() calls the factory method on viewModelCImpl chosen by id,
     * and nothing it returns is kept.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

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

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Ids follow alphabetical order of the view model class names, matching the field order,
        // the map order and the key set order.
        switch (id) {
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

          // Reached only for an id outside 0 to 51, which initialize never passes.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Retained scope sitting between the root and activity scopes. Its only binding is the lifecycle
  // object; each activity scope created from it shares the same view model builder parents.
  private static final class ActivityRetainedCImpl extends BaseApp_HiltComponents.ActivityRetainedC {
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    /**
     * Self reference passed to activity builders and this scope's SwitchingProvider.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Cached lifecycle object, one per retained scope; null until initialize runs in the
     * constructor.
     */
    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(DaggerBaseApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      // Must run in the constructor because getActivityRetainedLifecycle dereferences the
      // provider.
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck makes the lifecycle a per-scope singleton, so every caller of
      // getActivityRetainedLifecycle sees the same object.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    /**
     * Each call returns a new activity builder tied to this retained scope.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * Returns the cached lifecycle object, creating it on the first call.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return lifecycleProvider.get();
    }

    /**
     * Retained-scope dispatcher with one case, id 0.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerBaseApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Creates the lifecycle object through the library factory; caching happens in the
          // DoubleCheck wrapper, not here.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          // Reached only for an id other than 0, which initialize never passes.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Service scope. It has no bindings of its own; its one injection reads the root's preference
  // repository.
  private static final class ServiceCImpl extends BaseApp_HiltComponents.ServiceC {
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    /**
     * Self reference in the same pattern as the other scopes.
     */
    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerBaseApp_HiltComponents_SingletonC singletonC, Service serviceParam) {
      this.singletonC = singletonC;
    }

    /**
     * Forwards to the private helper and discards its return value.
     */
    @Override
    public void injectFirebaseMessagingReceiver(FirebaseMessagingReceiver firebaseMessagingReceiver) {
      injectFirebaseMessagingReceiver2(firebaseMessagingReceiver);
    }

    /**
     * The messaging receiver gets the same preference repository instance as activities and view
     * models, so values it stores are visible to them.
     */
    private FirebaseMessagingReceiver injectFirebaseMessagingReceiver2(
        FirebaseMessagingReceiver instance) {
      FirebaseMessagingReceiver_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }
  }
}
