/*
 * Declares the dependency-injection component tree for the app as nested Dagger types under one
 * holder class. SingletonC is the root; ActivityRetainedC and ServiceC are its children;
 * ActivityRetainedC parents ActivityC and ViewModelC; ActivityC parents FragmentC and ViewC;
 * FragmentC parents ViewWithFragmentC. Each parent-child link is a small module that names the
 * child in its subcomponents attribute and binds the child's Builder to Hilt's builder type for
 * that level. Hilt's component managers get those builders through the entry-point interfaces each
 * parent implements, then use the inject methods inherited from the *_GeneratedInjector
 * interfaces. Bindings resolve upward only: a fragment can use anything bound in its activity,
 * retained or singleton ancestors, but a parent never sees a child's bindings.
 */
package com.brareto.sa.ui.base;

import com.brareto.data.di.EndPointsModule;
import com.brareto.data.di.NetworkModule;
import com.brareto.data.di.PreferencesModule;
import com.brareto.data.di.RemoteDataSourcesModule;
import com.brareto.data.di.RepositoryModule;
import com.brareto.data.di.SocketModule;
import com.brareto.data.di.StringsModule;
import com.brareto.sa.fcm.FirebaseMessagingReceiver_GeneratedInjector;
import com.brareto.sa.ui.cycles.auth_cycle.activity.AuthActivity_GeneratedInjector;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.activation.ActivationFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.activation.ActivationViewModel_HiltModules;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.check_code.ForgetCheckCodeFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.check_code.ForgetCheckCodeViewModel_HiltModules;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.enter_phone.ForgetPasswordPhoneFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.enter_phone.ForgetPasswordPhoneViewModel_HiltModules;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.reset_password.ResetPasswordFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.reset_password.ResetPasswordViewModel_HiltModules;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.login.LoginFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.login.LoginViewModel_HiltModules;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.register.client_register.ClientRegisterFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.register.client_register.ClientRegisterViewModel_HiltModules;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.bank_account.AddBankDataFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.bank_account.AddBankDataViewModel_HiltModules;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.locaion_map.MapFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.signup.ProviderRegisterFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.signup.ProviderRegisterViewModel_HiltModules;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.user_type.UserTypeFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.chatting_cycle.chat.ChatFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.chatting_cycle.chat.ChatViewModel_HiltModules;
import com.brareto.sa.ui.cycles.chatting_cycle.conversations.ConversationsFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.chatting_cycle.conversations.ConversationsViewModel_HiltModules;
import com.brareto.sa.ui.cycles.home_cycle.client.activity.ClientHomeActivity_GeneratedInjector;
import com.brareto.sa.ui.cycles.home_cycle.client.dialogs.OrderSuccessfullyBottomSheetDialog_GeneratedInjector;
import com.brareto.sa.ui.cycles.home_cycle.client.dialogs.rate_provider.RateProviderBottomSheetDialog_GeneratedInjector;
import com.brareto.sa.ui.cycles.home_cycle.client.dialogs.rate_provider.RateProviderViewModel_HiltModules;
import com.brareto.sa.ui.cycles.home_cycle.client.dialogs.report_reason.ReportReasonBottomSheetDialog_GeneratedInjector;
import com.brareto.sa.ui.cycles.home_cycle.client.dialogs.report_reason.ReportReasonViewModel_HiltModules;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_home.ClientHomeFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_home.ClientHomeViewModel_HiltModules;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.order_details.ClientOrderDetailsFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.order_details.ClientOrderDetailsViewModel_HiltModules;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.ClientOrdersFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.ClientOrdersViewModel_HiltModules;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_expires.ClientExpiredOrdersFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_expires.ClientExpiredOrdersViewModel_HiltModules;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_new.ClientNewOrdersFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_new.ClientNewOrdersViewModel_HiltModules;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_progress.ClientProgressOrdersFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_progress.ClientProgressOrdersViewModel_HiltModules;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_profile.ClientProfileFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_profile.ClientProfileViewModel_HiltModules;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_wallet.ClientWalletFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_wallet.ClientWalletViewModel_HiltModules;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.create_order.general_order.CreateGeneralOrderFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.create_order.general_order.CreateGeneralOrderViewModel_HiltModules;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.create_order.specific_order.CreateSpecificOrderFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.create_order.specific_order.CreateSpecificOrderViewModel_HiltModules;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.home_container.ClientHomeContainerFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.home_container.ClientHomeContainerViewModel_HiltModules;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.pay_order.PaymentTypeFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.pay_order.PaymentTypeViewModel_HiltModules;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.project_details.ProjectDetailsFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.project_details.ProjectDetailsViewModel_HiltModules;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.ProviderDetailsFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.ProviderDetailsViewModel_HiltModules;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.all_comments.AllProviderCommentsFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.all_comments.AllProviderCommentsViewModel_HiltModules;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.all_projects.AllProviderProjectsFragments_GeneratedInjector;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.all_projects.AllProviderProjectsViewModel_HiltModules;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers.SingleCategoryProvidersFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers.SingleCategoryProvidersViewModel_HiltModules;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers.filter.FilterProviderFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers.filter.FilterProviderViewModel_HiltModules;
import com.brareto.sa.ui.cycles.home_cycle.common.about.AboutFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.home_cycle.common.about.AboutViewModel_HiltModules;
import com.brareto.sa.ui.cycles.home_cycle.common.active_change_phone.ActiveChanePhoneFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.home_cycle.common.active_change_phone.ActiveChangePhoneViewModel_HiltModules;
import com.brareto.sa.ui.cycles.home_cycle.common.change_lang.ChangeAppLanguageFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.home_cycle.common.change_password.ChangePasswordFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.home_cycle.common.change_password.ChangePasswordViewModel_HiltModules;
import com.brareto.sa.ui.cycles.home_cycle.common.contact_us.ContactUsFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.home_cycle.common.contact_us.ContactUsViewModel_HiltModules;
import com.brareto.sa.ui.cycles.home_cycle.common.faqs.FaqsFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.home_cycle.common.faqs.FaqsViewModel_HiltModules;
import com.brareto.sa.ui.cycles.home_cycle.common.more.MoreFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.home_cycle.common.more.MoreViewModel_HiltModules;
import com.brareto.sa.ui.cycles.home_cycle.common.notifications.NotificationsFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.home_cycle.common.notifications.NotificationsViewModel_HiltModules;
import com.brareto.sa.ui.cycles.home_cycle.common.show_image.ShowImageFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.home_cycle.common.terms.TermsFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.home_cycle.common.terms.TermsViewModel_HiltModules;
import com.brareto.sa.ui.cycles.home_cycle.provider.activity.ProviderHomeActivity_GeneratedInjector;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_home.ProviderHomeFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_home.ProviderHomeViewModel_HiltModules;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_home_container.ProviderHomeContainerFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_home_container.ProviderHomeContainerViewModel_HiltModules;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.order_details.ProviderOrderDetailsFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.order_details.ProviderOrderDetailsViewModel_HiltModules;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.ProviderOrdersFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.ProviderOrdersViewModel_HiltModules;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.provider_expires.ProviderExpiredOrdersFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.provider_expires.ProviderExpiredOrdersViewModel_HiltModules;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.provider_progress.ProviderProgressOrdersFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.provider_progress.ProviderProgressOrdersViewModel_HiltModules;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile.ProviderProfileFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile.ProviderProfileViewModel_HiltModules;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile_edit.ProviderEditProfileFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile_edit.ProviderEditProfileViewModel_HiltModules;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.add_project.AddProjectFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.add_project.AddProjectViewModel_HiltModules;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.edit_project.EditProjectFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.edit_project.EditProjectViewModel_HiltModules;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.project_details.ProviderProjectDetailsFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.project_details.ProviderProjectDetailsViewModel_HiltModules;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_wallet.ProviderWalletFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_wallet.ProviderWalletViewModel_HiltModules;
import com.brareto.sa.ui.cycles.splash_cycle.activity.SplashActivity_GeneratedInjector;
import com.brareto.sa.ui.cycles.splash_cycle.fragment.SplashFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.splash_cycle.fragment.intro.IntroFragment_GeneratedInjector;
import com.brareto.sa.ui.cycles.splash_cycle.fragment.intro.IntroViewModel_HiltModules;
import com.brareto.utils.di.ActivityModule;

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
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Only the nested types and their annotations matter; Dagger reads them to build the graph. Adding
 * a screen means editing two places at once: its injector joins the implements list of the
 * matching component, and, if it has a view model, that view model's KeyModule goes into
 * ActivityRetainedC and its BindsModule into ViewModelC.
 */
public final class BaseApp_HiltComponents {
  /**
   * The private constructor keeps the class a namespace. Nothing creates it; Dagger supplies
   * implementations for the abstract nested component classes from their annotations.
   */
  private BaseApp_HiltComponents() {}

  /**
   * Innermost component, for views created inside a fragment. It declares no modules and no
   * injectors of its own, so it can only supply what FragmentC and the components above it bind.
   * Only FragmentC installs its builder module, so it can only be reached from there.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * By extending ViewWithFragmentComponentBuilder, this builder takes on the library's builder
     * methods, so callers work with the library type and never name this concrete interface.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Listing ViewWithFragmentC under subcomponents makes it a child of whichever component installs
   * this module. Here that is FragmentC. If no component installed the module, the child would
   * have no parent, and its Builder could not be bound.
   */
  @Module(
      subcomponents = BaseApp_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Code that asks for the generic ViewWithFragmentComponentBuilder gets this Builder instead.
     * FragmentC exposes that generic type through ViewWithFragmentComponentBuilderEntryPoint,
     * which is how ViewComponentManager reaches it.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Fragment-level component. Each *_GeneratedInjector in the implements list adds the inject
   * method for one fragment or bottom-sheet dialog, so a fragment left out of this list cannot be
   * field-injected. FragmentEntryPoint gives the fragment access to its default ViewModel factory.
   * The ViewWithFragment builder entry point lets views hosted in the fragment build
   * ViewWithFragmentC. Some entries, such as ShowImageFragment, ChangeAppLanguageFragment,
   * UserTypeFragment, MapFragment and SplashFragment, have no view model modules in this file.
   * They only take plain dependencies from ActivityC and above.
   */
  @Subcomponent(
      modules = BaseApp_HiltComponents.ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements ActivationFragment_GeneratedInjector,
      ForgetCheckCodeFragment_GeneratedInjector,
      ForgetPasswordPhoneFragment_GeneratedInjector, ResetPasswordFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector, ClientRegisterFragment_GeneratedInjector,
      AddBankDataFragment_GeneratedInjector, MapFragment_GeneratedInjector,
      ProviderRegisterFragment_GeneratedInjector, UserTypeFragment_GeneratedInjector,
      ChatFragment_GeneratedInjector, ConversationsFragment_GeneratedInjector,
      OrderSuccessfullyBottomSheetDialog_GeneratedInjector,
      RateProviderBottomSheetDialog_GeneratedInjector,
      ReportReasonBottomSheetDialog_GeneratedInjector, ClientHomeFragment_GeneratedInjector,
      ClientOrderDetailsFragment_GeneratedInjector, ClientOrdersFragment_GeneratedInjector,
      ClientExpiredOrdersFragment_GeneratedInjector, ClientNewOrdersFragment_GeneratedInjector,
      ClientProgressOrdersFragment_GeneratedInjector, ClientProfileFragment_GeneratedInjector,
      ClientWalletFragment_GeneratedInjector, CreateGeneralOrderFragment_GeneratedInjector,
      CreateSpecificOrderFragment_GeneratedInjector,
      ClientHomeContainerFragment_GeneratedInjector, PaymentTypeFragment_GeneratedInjector,
      ProjectDetailsFragment_GeneratedInjector, ProviderDetailsFragment_GeneratedInjector,
      AllProviderCommentsFragment_GeneratedInjector,
      AllProviderProjectsFragments_GeneratedInjector,
      SingleCategoryProvidersFragment_GeneratedInjector, FilterProviderFragment_GeneratedInjector,
      AboutFragment_GeneratedInjector, ActiveChanePhoneFragment_GeneratedInjector,
      ChangeAppLanguageFragment_GeneratedInjector, ChangePasswordFragment_GeneratedInjector,
      ContactUsFragment_GeneratedInjector, FaqsFragment_GeneratedInjector,
      MoreFragment_GeneratedInjector, NotificationsFragment_GeneratedInjector,
      ShowImageFragment_GeneratedInjector, TermsFragment_GeneratedInjector,
      ProviderHomeFragment_GeneratedInjector, ProviderHomeContainerFragment_GeneratedInjector,
      ProviderOrderDetailsFragment_GeneratedInjector, ProviderOrdersFragment_GeneratedInjector,
      ProviderExpiredOrdersFragment_GeneratedInjector,
      ProviderProgressOrdersFragment_GeneratedInjector, ProviderProfileFragment_GeneratedInjector,
      ProviderEditProfileFragment_GeneratedInjector, AddProjectFragment_GeneratedInjector,
      EditProjectFragment_GeneratedInjector, ProviderProjectDetailsFragment_GeneratedInjector,
      ProviderWalletFragment_GeneratedInjector, SplashFragment_GeneratedInjector,
      IntroFragment_GeneratedInjector, FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // FragmentComponentManager obtains this builder as the FragmentComponentBuilder bound below.
    // ActivityC's FragmentComponentBuilderEntryPoint exposes it, and that is the only route from
    // an activity down to its fragments.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * ActivityC installs this module, which makes FragmentC a child of the activity component.
   * Because of that, fragments can receive activity-level bindings, including those from
   * ActivityModule. Moving the install elsewhere would cut fragments off from those bindings.
   */
  @Module(
      subcomponents = BaseApp_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Exposes FragmentC.Builder as the library type FragmentComponentBuilder, which is the type
     * the activity's builder entry point returns.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Component for views attached directly to an activity rather than to a fragment. It has no
   * modules and no injectors, so it only offers bindings inherited from ActivityC and the
   * components above it.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * ViewComponentManager builds this through the library interface ViewComponentBuilder, so the
     * concrete type stays internal to this file.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Only ActivityC installs this module, so ViewC cannot see any fragment-level binding. A view
   * that needs fragment bindings has to go through ViewWithFragmentC instead.
   */
  @Module(
      subcomponents = BaseApp_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * ViewComponentManager reads this binding through ActivityC's ViewComponentBuilderEntryPoint.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Per-ViewModel component. Each BindsModule listed adds the binding that constructs one view
   * model, and HiltWrapper_HiltViewModelFactory_ViewModelModule adds the factory-side wiring.
   * BaseViewModel_HiltModules needs no import because it sits in this same package. This list and
   * ActivityRetainedC's KeyModule list must stay paired one-to-one per view model; adding one
   * without the other leaves that view model only half registered.
   */
  @Subcomponent(
      modules = {
          AboutViewModel_HiltModules.BindsModule.class,
          ActivationViewModel_HiltModules.BindsModule.class,
          ActiveChangePhoneViewModel_HiltModules.BindsModule.class,
          AddBankDataViewModel_HiltModules.BindsModule.class,
          AddProjectViewModel_HiltModules.BindsModule.class,
          AllProviderCommentsViewModel_HiltModules.BindsModule.class,
          AllProviderProjectsViewModel_HiltModules.BindsModule.class,
          BaseViewModel_HiltModules.BindsModule.class,
          ChangePasswordViewModel_HiltModules.BindsModule.class,
          ChatViewModel_HiltModules.BindsModule.class,
          ClientExpiredOrdersViewModel_HiltModules.BindsModule.class,
          ClientHomeContainerViewModel_HiltModules.BindsModule.class,
          ClientHomeViewModel_HiltModules.BindsModule.class,
          ClientNewOrdersViewModel_HiltModules.BindsModule.class,
          ClientOrderDetailsViewModel_HiltModules.BindsModule.class,
          ClientOrdersViewModel_HiltModules.BindsModule.class,
          ClientProfileViewModel_HiltModules.BindsModule.class,
          ClientProgressOrdersViewModel_HiltModules.BindsModule.class,
          ClientRegisterViewModel_HiltModules.BindsModule.class,
          ClientWalletViewModel_HiltModules.BindsModule.class,
          ContactUsViewModel_HiltModules.BindsModule.class,
          ConversationsViewModel_HiltModules.BindsModule.class,
          CreateGeneralOrderViewModel_HiltModules.BindsModule.class,
          CreateSpecificOrderViewModel_HiltModules.BindsModule.class,
          EditProjectViewModel_HiltModules.BindsModule.class,
          FaqsViewModel_HiltModules.BindsModule.class,
          FilterProviderViewModel_HiltModules.BindsModule.class,
          ForgetCheckCodeViewModel_HiltModules.BindsModule.class,
          ForgetPasswordPhoneViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          IntroViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MoreViewModel_HiltModules.BindsModule.class,
          NotificationsViewModel_HiltModules.BindsModule.class,
          PaymentTypeViewModel_HiltModules.BindsModule.class,
          ProjectDetailsViewModel_HiltModules.BindsModule.class,
          ProviderDetailsViewModel_HiltModules.BindsModule.class,
          ProviderEditProfileViewModel_HiltModules.BindsModule.class,
          ProviderExpiredOrdersViewModel_HiltModules.BindsModule.class,
          ProviderHomeContainerViewModel_HiltModules.BindsModule.class,
          ProviderHomeViewModel_HiltModules.BindsModule.class,
          ProviderOrderDetailsViewModel_HiltModules.BindsModule.class,
          ProviderOrdersViewModel_HiltModules.BindsModule.class,
          ProviderProfileViewModel_HiltModules.BindsModule.class,
          ProviderProgressOrdersViewModel_HiltModules.BindsModule.class,
          ProviderProjectDetailsViewModel_HiltModules.BindsModule.class,
          ProviderRegisterViewModel_HiltModules.BindsModule.class,
          ProviderWalletViewModel_HiltModules.BindsModule.class,
          RateProviderViewModel_HiltModules.BindsModule.class,
          ReportReasonViewModel_HiltModules.BindsModule.class,
          ResetPasswordViewModel_HiltModules.BindsModule.class,
          SingleCategoryProvidersViewModel_HiltModules.BindsModule.class,
          TermsViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // HiltViewModelFactory builds a ViewModelC through ViewModelComponentBuilder. It then reads
    // the bound view models through ViewModelFactoriesEntryPoint, which this class implements.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * ActivityRetainedC installs this module, so view models are children of the retained component
   * and not of ActivityC. As a result, they cannot receive activity-, fragment- or view-level
   * bindings, only retained and singleton ones.
   */
  @Module(
      subcomponents = BaseApp_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Binds the concrete Builder to ViewModelComponentBuilder, the type the view model factory
     * asks for.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Activity-level component. ActivityModule comes from the utils package. The two builder modules
   * make FragmentC and ViewC children of this component. The HiltWrapper modules add the library's
   * activity bindings and its default ViewModel factory support. The implements list holds four
   * activity injectors, so an activity outside that list cannot be injected. It also holds the
   * entry points through which the fragment and view managers fetch their builders.
   */
  @Subcomponent(
      modules = {
          ActivityModule.class,
          BaseApp_HiltComponents.FragmentCBuilderModule.class,
          BaseApp_HiltComponents.ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements AuthActivity_GeneratedInjector,
      ClientHomeActivity_GeneratedInjector, ProviderHomeActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector, ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // ActivityComponentManager builds this component through the library type
    // ActivityComponentBuilder, bound below.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * ActivityRetainedC installs this module, so each ActivityC is created under a retained
   * component that outlives configuration changes. Anything bound in the retained scope is
   * therefore visible to activities, fragments and views.
   */
  @Module(
      subcomponents = BaseApp_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * ActivityComponentManager fetches this binding through ActivityRetainedC's
     * ActivityComponentBuilderEntryPoint.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Retained component. It holds one KeyModule per view model, the builder modules for ActivityC
   * and ViewModelC, and the library lifecycle module. Keeping the keys at this level puts them
   * above both ActivityC and FragmentC, so the activity and fragment factories query one shared
   * set. ActivityCBuilderModule is written without the outer-class prefix but resolves to the same
   * nested interface.
   */
  @Subcomponent(
      modules = {
          AboutViewModel_HiltModules.KeyModule.class,
          ActivationViewModel_HiltModules.KeyModule.class,
          ActiveChangePhoneViewModel_HiltModules.KeyModule.class,
          AddBankDataViewModel_HiltModules.KeyModule.class,
          AddProjectViewModel_HiltModules.KeyModule.class,
          AllProviderCommentsViewModel_HiltModules.KeyModule.class,
          AllProviderProjectsViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          BaseApp_HiltComponents.ViewModelCBuilderModule.class,
          BaseViewModel_HiltModules.KeyModule.class,
          ChangePasswordViewModel_HiltModules.KeyModule.class,
          ChatViewModel_HiltModules.KeyModule.class,
          ClientExpiredOrdersViewModel_HiltModules.KeyModule.class,
          ClientHomeContainerViewModel_HiltModules.KeyModule.class,
          ClientHomeViewModel_HiltModules.KeyModule.class,
          ClientNewOrdersViewModel_HiltModules.KeyModule.class,
          ClientOrderDetailsViewModel_HiltModules.KeyModule.class,
          ClientOrdersViewModel_HiltModules.KeyModule.class,
          ClientProfileViewModel_HiltModules.KeyModule.class,
          ClientProgressOrdersViewModel_HiltModules.KeyModule.class,
          ClientRegisterViewModel_HiltModules.KeyModule.class,
          ClientWalletViewModel_HiltModules.KeyModule.class,
          ContactUsViewModel_HiltModules.KeyModule.class,
          ConversationsViewModel_HiltModules.KeyModule.class,
          CreateGeneralOrderViewModel_HiltModules.KeyModule.class,
          CreateSpecificOrderViewModel_HiltModules.KeyModule.class,
          EditProjectViewModel_HiltModules.KeyModule.class,
          FaqsViewModel_HiltModules.KeyModule.class,
          FilterProviderViewModel_HiltModules.KeyModule.class,
          ForgetCheckCodeViewModel_HiltModules.KeyModule.class,
          ForgetPasswordPhoneViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          IntroViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MoreViewModel_HiltModules.KeyModule.class,
          NotificationsViewModel_HiltModules.KeyModule.class,
          PaymentTypeViewModel_HiltModules.KeyModule.class,
          ProjectDetailsViewModel_HiltModules.KeyModule.class,
          ProviderDetailsViewModel_HiltModules.KeyModule.class,
          ProviderEditProfileViewModel_HiltModules.KeyModule.class,
          ProviderExpiredOrdersViewModel_HiltModules.KeyModule.class,
          ProviderHomeContainerViewModel_HiltModules.KeyModule.class,
          ProviderHomeViewModel_HiltModules.KeyModule.class,
          ProviderOrderDetailsViewModel_HiltModules.KeyModule.class,
          ProviderOrdersViewModel_HiltModules.KeyModule.class,
          ProviderProfileViewModel_HiltModules.KeyModule.class,
          ProviderProgressOrdersViewModel_HiltModules.KeyModule.class,
          ProviderProjectDetailsViewModel_HiltModules.KeyModule.class,
          ProviderRegisterViewModel_HiltModules.KeyModule.class,
          ProviderWalletViewModel_HiltModules.KeyModule.class,
          RateProviderViewModel_HiltModules.KeyModule.class,
          ReportReasonViewModel_HiltModules.KeyModule.class,
          ResetPasswordViewModel_HiltModules.KeyModule.class,
          SingleCategoryProvidersViewModel_HiltModules.KeyModule.class,
          TermsViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // The retained component manager builds this component from SingletonC's
    // ActivityRetainedComponentBuilderEntryPoint. ActivityRetainedLifecycleEntryPoint, implemented
    // above, exposes the lifecycle that the LifecycleModule supplies.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * SingletonC installs this module, making the retained component a direct child of the root. It
   * is the parent of everything activity- and view-related in this file.
   */
  @Module(
      subcomponents = BaseApp_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Exposes ActivityRetainedC.Builder as ActivityRetainedComponentBuilder, the type returned by
     * the root's entry point.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Service-level component with one injector, for FirebaseMessagingReceiver. It is a sibling of
   * ActivityRetainedC, not a descendant, so it sees only singleton bindings and none of the
   * activity or view model ones.
   */
  @Subcomponent
  public abstract static class ServiceC implements FirebaseMessagingReceiver_GeneratedInjector,
      ServiceComponent, GeneratedComponent {
    /**
     * ServiceComponentManager gets this builder through SingletonC's
     * ServiceComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * SingletonC installs this module. Any other service that should be injected has to add its
   * injector interface to ServiceC's implements list.
   */
  @Module(
      subcomponents = BaseApp_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Binds ServiceC.Builder to ServiceComponentBuilder so the service manager can ask for the
     * library type.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          BaseApp_HiltComponents.ActivityRetainedCBuilderModule.class,
          BaseApp_HiltComponents.ServiceCBuilderModule.class,
          EndPointsModule.class,
          NetworkModule.class,
          PreferencesModule.class,
          RemoteDataSourcesModule.class,
          RepositoryModule.class,
          SocketModule.class,
          StringsModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements BaseApp_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }
}
