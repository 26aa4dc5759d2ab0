package com.brareto.sa.ui.base;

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
import com.brareto.utils.common.NetworkHelper;
import com.brareto.utils.common.ProgressUtil;

/**
 * App-wide component. It owns networkHelperProvider, which every fragment and dialog method below
 * reads.
 */
public final class DaggerBaseApp_HiltComponents_SingletonC extends BaseApp_HiltComponents.SingletonC {
  /**
   * This self-reference has the same name the nested components use for their parent link.
   * App-wide providers are therefore read as singletonC.networkHelperProvider both here and inside
   * FragmentCImpl.
   */
  private final DaggerBaseApp_HiltComponents_SingletonC singletonC = this;

  // Pushes the shared progress utility and network helper into each fragment and dialog.
  private static final class FragmentCImpl extends BaseApp_HiltComponents.FragmentC {
    /**
     * Application component. It is the only source of the network helper provider used by every
     * method below.
     */
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    /**
     * Parent activity component. It is the only source of the progress utility provider used by
     * every method below.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Each call asks both providers again with get(). Whether two fragments end up sharing one
     * instance depends on how those providers are scoped, not on this method. It returns the same
     * instance it was given, with both fields filled, so the caller can keep using it directly.
     */
    private ForgetPasswordPhoneFragment injectForgetPasswordPhoneFragment2(ForgetPasswordPhoneFragment instance) {
      // The progress utility comes from the activity-level component, while the network helper on
      // the next line comes from the singleton. So a fragment's progress utility follows its host
      // activity, and the network helper is resolved once for the whole app.
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private ResetPasswordFragment injectResetPasswordFragment2(ResetPasswordFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private LoginFragment injectLoginFragment2(LoginFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private ClientRegisterFragment injectClientRegisterFragment2(ClientRegisterFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private AddBankDataFragment injectAddBankDataFragment2(AddBankDataFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private MapFragment injectMapFragment2(MapFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private ProviderRegisterFragment injectProviderRegisterFragment2(ProviderRegisterFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private UserTypeFragment injectUserTypeFragment2(UserTypeFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private ChatFragment injectChatFragment2(ChatFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private ConversationsFragment injectConversationsFragment2(ConversationsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Bottom-sheet dialogs go through BaseBottomSheetFragment_MembersInjector rather than
     * BaseFragment_MembersInjector because they derive from the bottom-sheet base. A screen that
     * moves between the two bases must also switch which injector pair it calls here, or its
     * progress utility and network helper are written through the wrong base.
     */
    private OrderSuccessfullyBottomSheetDialog injectOrderSuccessfullyBottomSheetDialog2(OrderSuccessfullyBottomSheetDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Same two-field pattern as the other bottom-sheet dialogs: the activity's progress utility,
     * then the app-wide network helper.
     */
    private RateProviderBottomSheetDialog injectRateProviderBottomSheetDialog2(RateProviderBottomSheetDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private ReportReasonBottomSheetDialog injectReportReasonBottomSheetDialog2(ReportReasonBottomSheetDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private ClientHomeFragment injectClientHomeFragment2(ClientHomeFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private ClientOrderDetailsFragment injectClientOrderDetailsFragment2(ClientOrderDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private ClientOrdersFragment injectClientOrdersFragment2(ClientOrdersFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private ClientExpiredOrdersFragment injectClientExpiredOrdersFragment2(ClientExpiredOrdersFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private ClientNewOrdersFragment injectClientNewOrdersFragment2(ClientNewOrdersFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private ClientProgressOrdersFragment injectClientProgressOrdersFragment2(ClientProgressOrdersFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private ClientProfileFragment injectClientProfileFragment2(ClientProfileFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private ClientWalletFragment injectClientWalletFragment2(ClientWalletFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private CreateGeneralOrderFragment injectCreateGeneralOrderFragment2(CreateGeneralOrderFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private CreateSpecificOrderFragment injectCreateSpecificOrderFragment2(CreateSpecificOrderFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private ClientHomeContainerFragment injectClientHomeContainerFragment2(ClientHomeContainerFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private PaymentTypeFragment injectPaymentTypeFragment2(PaymentTypeFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private ProjectDetailsFragment injectProjectDetailsFragment2(ProjectDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private ProviderDetailsFragment injectProviderDetailsFragment2(ProviderDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private AllProviderCommentsFragment injectAllProviderCommentsFragment2(AllProviderCommentsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private AllProviderProjectsFragments injectAllProviderProjectsFragments2(AllProviderProjectsFragments instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private SingleCategoryProvidersFragment injectSingleCategoryProvidersFragment2(SingleCategoryProvidersFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private FilterProviderFragment injectFilterProviderFragment2(FilterProviderFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private AboutFragment injectAboutFragment2(AboutFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private ActiveChanePhoneFragment injectActiveChanePhoneFragment2(ActiveChanePhoneFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private ChangeAppLanguageFragment injectChangeAppLanguageFragment2(ChangeAppLanguageFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private ChangePasswordFragment injectChangePasswordFragment2(ChangePasswordFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private ContactUsFragment injectContactUsFragment2(ContactUsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private FaqsFragment injectFaqsFragment2(FaqsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private MoreFragment injectMoreFragment2(MoreFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Any new screen built on BaseFragment or the bottom-sheet base needs a method of this same
     * shape. Without one, its progress utility and network helper are never set.
     */
    private NotificationsFragment injectNotificationsFragment2(NotificationsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }
  }
}
