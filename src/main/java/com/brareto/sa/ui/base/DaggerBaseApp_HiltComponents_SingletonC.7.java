package com.brareto.sa.ui.base;

import android.view.View;

import androidx.fragment.app.Fragment;
import com.brareto.sa.ui.cycles.auth_cycle.activity.AuthActivity;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.activation.ActivationFragment;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.check_code.ForgetCheckCodeFragment;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.enter_phone.ForgetPasswordPhoneFragment;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.reset_password.ResetPasswordFragment;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.login.LoginFragment;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.register.client_register.ClientRegisterFragment;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.bank_account.AddBankDataFragment;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.locaion_map.MapFragment;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.signup.ProviderRegisterFragment;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.user_type.UserTypeFragment;
import com.brareto.sa.ui.cycles.chatting_cycle.chat.ChatFragment;
import com.brareto.sa.ui.cycles.chatting_cycle.conversations.ConversationsFragment;
import com.brareto.sa.ui.cycles.home_cycle.client.activity.ClientHomeActivity;
import com.brareto.sa.ui.cycles.home_cycle.client.dialogs.OrderSuccessfullyBottomSheetDialog;
import com.brareto.sa.ui.cycles.home_cycle.client.dialogs.rate_provider.RateProviderBottomSheetDialog;
import com.brareto.sa.ui.cycles.home_cycle.client.dialogs.report_reason.ReportReasonBottomSheetDialog;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_home.ClientHomeFragment;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.order_details.ClientOrderDetailsFragment;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.ClientOrdersFragment;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_expires.ClientExpiredOrdersFragment;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_new.ClientNewOrdersFragment;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_progress.ClientProgressOrdersFragment;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_profile.ClientProfileFragment;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_wallet.ClientWalletFragment;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.create_order.general_order.CreateGeneralOrderFragment;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.create_order.specific_order.CreateSpecificOrderFragment;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.home_container.ClientHomeContainerFragment;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.pay_order.PaymentTypeFragment;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.project_details.ProjectDetailsFragment;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.ProviderDetailsFragment;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.all_comments.AllProviderCommentsFragment;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.all_projects.AllProviderProjectsFragments;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers.SingleCategoryProvidersFragment;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers.filter.FilterProviderFragment;
import com.brareto.sa.ui.cycles.home_cycle.common.about.AboutFragment;
import com.brareto.sa.ui.cycles.home_cycle.common.active_change_phone.ActiveChanePhoneFragment;
import com.brareto.sa.ui.cycles.home_cycle.common.change_lang.ChangeAppLanguageFragment;
import com.brareto.sa.ui.cycles.home_cycle.common.change_password.ChangePasswordFragment;
import com.brareto.sa.ui.cycles.home_cycle.common.contact_us.ContactUsFragment;
import com.brareto.sa.ui.cycles.home_cycle.common.faqs.FaqsFragment;
import com.brareto.sa.ui.cycles.home_cycle.common.more.MoreFragment;
import com.brareto.sa.ui.cycles.home_cycle.common.notifications.NotificationsFragment;
import com.brareto.sa.ui.cycles.home_cycle.common.show_image.ShowImageFragment;
import com.brareto.sa.ui.cycles.home_cycle.common.terms.TermsFragment;
import com.brareto.sa.ui.cycles.home_cycle.provider.activity.ProviderHomeActivity;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_home.ProviderHomeFragment;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_home_container.ProviderHomeContainerFragment;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.order_details.ProviderOrderDetailsFragment;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.ProviderOrdersFragment;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.provider_expires.ProviderExpiredOrdersFragment;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.provider_progress.ProviderProgressOrdersFragment;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile.ProviderProfileFragment;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile_edit.ProviderEditProfileFragment;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.add_project.AddProjectFragment;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.edit_project.EditProjectFragment;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.project_details.ProviderProjectDetailsFragment;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_wallet.ProviderWalletFragment;
import com.brareto.sa.ui.cycles.splash_cycle.activity.SplashActivity;
import com.brareto.sa.ui.cycles.splash_cycle.fragment.SplashFragment;
import com.brareto.sa.ui.cycles.splash_cycle.fragment.intro.IntroFragment;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import javax.inject.Provider;

/**
 * Root of the component chain. Every child component below keeps a reference to this object so
 * that it can reach application-wide bindings such as the preferences repository and the network
 * helper.
 */
public final class DaggerBaseApp_HiltComponents_SingletonC extends BaseApp_HiltComponents.SingletonC {
  /**
   * Self-reference handed to each child builder, so that children of every depth share this one
   * root instance.
   */
  private final DaggerBaseApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Per-activity component. It holds its parent retained component and the root, and passes all
   * three levels down to the fragment and view builders it creates.
   */
  private static final class ActivityCImpl extends BaseApp_HiltComponents.ActivityC {
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    /**
     * View models get only the root and the retained component, not this activity component.
     * Bindings that live with a single activity instance are therefore out of reach from a view
     * model.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * The fragment builder receives this activity component, so every fragment of this activity
     * resolves activity-level bindings through the same object.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Views attached directly to the activity see root, retained and activity bindings, but no
     * fragment bindings.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Activities get only the preferences repository, read from the root provider at the moment of
     * injection.
     */
    private AuthActivity injectAuthActivity2(AuthActivity instance) {
      BaseActivity_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      BaseActivity_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ClientHomeActivity injectClientHomeActivity2(ClientHomeActivity instance) {
      BaseActivity_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ProviderHomeActivity injectProviderHomeActivity2(ProviderHomeActivity instance) {
      BaseActivity_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * One provider class serves several bindings by dispatching on an integer id. This avoids a
     * separate class per binding.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      /**
       * Selects the branch in get(). It must match a case there, or get() fails.
       */
      private final int id;

      SwitchingProvider(DaggerBaseApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      /**
       * The cast is unchecked. It holds only while each id is created for the same T that its case
       * returns. Pairing an id with a different type fails later, at the use site, with a
       * ClassCastException.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each call to get() goes back to the component method, so whether the result is shared or
        // new is decided by that method, not here.
        switch (id) {
          case 0: // com.brareto.utils.common.ProgressUtil 
          return (T) activityCImpl.progressUtil();

          // An id with no case means a provider was built for a binding this switch does not know.
          // AssertionError makes that mismatch fail loudly instead of returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * View component for views hosted directly by an activity. It keeps the same three parent
   * references as the activity component.
   */
  private static final class ViewCImpl extends BaseApp_HiltComponents.ViewC {
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerBaseApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View view) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Per-fragment component. Every inject method below fills the fields of BaseFragment, so each
   * fragment listed here is expected to extend it.
   */
  private static final class FragmentCImpl extends BaseApp_HiltComponents.FragmentC {
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(DaggerBaseApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, Fragment fragment) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Each public inject method hands off to a private helper of the same name with a 2 suffix. A
     * new fragment type needs both a public method and a helper, or its fields stay unset.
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

    @Override
    public void injectChatFragment(ChatFragment fragment) {
      injectChatFragment2(fragment);
    }

    @Override
    public void injectConversationsFragment(ConversationsFragment fragment) {
      injectConversationsFragment2(fragment);
    }

    /**
     * Bottom sheet dialogs are injected through the fragment component too, so they receive the
     * same progress util and network helper as the fragments.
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
     * Named for the class as it stands; the plural form must match the type name of the fragment.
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

    @Override
    public void injectShowImageFragment(ShowImageFragment fragment) {
      injectShowImageFragment2(fragment);
    }

    @Override
    public void injectTermsFragment(TermsFragment fragment) {
      injectTermsFragment2(fragment);
    }

    @Override
    public void injectProviderHomeFragment(ProviderHomeFragment fragment) {
      injectProviderHomeFragment2(fragment);
    }

    @Override
    public void injectProviderHomeContainerFragment(ProviderHomeContainerFragment fragment) {
      injectProviderHomeContainerFragment2(fragment);
    }

    @Override
    public void injectProviderOrderDetailsFragment(ProviderOrderDetailsFragment fragment) {
      injectProviderOrderDetailsFragment2(fragment);
    }

    @Override
    public void injectProviderOrdersFragment(ProviderOrdersFragment fragment) {
      injectProviderOrdersFragment2(fragment);
    }

    @Override
    public void injectProviderExpiredOrdersFragment(ProviderExpiredOrdersFragment fragment) {
      injectProviderExpiredOrdersFragment2(fragment);
    }

    @Override
    public void injectProviderProgressOrdersFragment(ProviderProgressOrdersFragment fragment) {
      injectProviderProgressOrdersFragment2(fragment);
    }

    @Override
    public void injectProviderProfileFragment(ProviderProfileFragment fragment) {
      injectProviderProfileFragment2(fragment);
    }

    @Override
    public void injectProviderEditProfileFragment(ProviderEditProfileFragment fragment) {
      injectProviderEditProfileFragment2(fragment);
    }

    @Override
    public void injectAddProjectFragment(AddProjectFragment fragment) {
      injectAddProjectFragment2(fragment);
    }

    @Override
    public void injectEditProjectFragment(EditProjectFragment fragment) {
      injectEditProjectFragment2(fragment);
    }

    @Override
    public void injectProviderProjectDetailsFragment(ProviderProjectDetailsFragment fragment) {
      injectProviderProjectDetailsFragment2(fragment);
    }

    @Override
    public void injectProviderWalletFragment(ProviderWalletFragment fragment) {
      injectProviderWalletFragment2(fragment);
    }

    @Override
    public void injectSplashFragment(SplashFragment fragment) {
      injectSplashFragment2(fragment);
    }

    @Override
    public void injectIntroFragment(IntroFragment fragment) {
      injectIntroFragment2(fragment);
    }

    /**
     * Fragments reuse the activity's view model factory, so a fragment and its activity build view
     * models the same way.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Views created inside a fragment also get this fragment component, unlike views attached to
     * the activity, which stop at the activity level.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Injects two BaseFragment members. The progress util comes from the activity component and
     * the network helper from the root, so fragments of one activity draw on the same
     * activity-level provider.
     */
    private ActivationFragment injectActivationFragment2(ActivationFragment instance) {
      // The value is read when injection runs. Fields set here are available only after the
      // fragment has been injected.
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      // The network helper always comes from the root component, whichever activity hosts the
      // fragment.
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Same two members as every other fragment. Changing the set of BaseFragment members means
     * updating every helper of this form.
     */
    private ForgetCheckCodeFragment injectForgetCheckCodeFragment2(ForgetCheckCodeFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

  }
}
