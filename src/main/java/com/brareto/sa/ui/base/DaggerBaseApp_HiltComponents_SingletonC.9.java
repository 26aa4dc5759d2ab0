package com.brareto.sa.ui.base;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import com.brareto.data.di.EndPointsModule;
import com.brareto.data.di.NetworkModule;
import com.brareto.data.di.PreferencesModule;
import com.brareto.data.di.RemoteDataSourcesModule;
import com.brareto.data.di.RepositoryModule;
import com.brareto.data.di.SocketModule;
import com.brareto.data.di.StringsModule;
import com.brareto.sa.ui.cycles.home_cycle.common.show_image.ShowImageFragment;
import com.brareto.sa.ui.cycles.home_cycle.common.terms.TermsFragment;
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
import com.brareto.sa.ui.cycles.splash_cycle.fragment.SplashFragment;
import com.brareto.sa.ui.cycles.splash_cycle.fragment.intro.IntroFragment;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Preconditions;

/**
 * Application-wide component and root of the hierarchy. Every child component and builder below
 * keeps a reference to this instance, so bindings reached through singletonC are shared by all
 * activities, fragments, views, view models and services. The only stored input is the
 * ApplicationContextModule supplied through Builder.
 */
public final class DaggerBaseApp_HiltComponents_SingletonC extends BaseApp_HiltComponents.SingletonC {
  private final ApplicationContextModule applicationContextModule;

  /**
   * Self reference handed to child components and builders so that they all reach the same root
   * instance.
   */
  private final DaggerBaseApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Fragment-level component. Its injection methods draw on two sources: the activity component it
   * was built under, and the application-wide root. The retained component and fragment passed to
   * the constructor are not stored here.
   */
  private static final class FragmentCImpl extends BaseApp_HiltComponents.FragmentC {
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private final ActivityCImpl activityCImpl;

    FragmentCImpl(DaggerBaseApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, Fragment fragment) {
      this.singletonC = singletonC;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Each public inject method hands off to a private helper of the same name ending in 2. The
     * helper returns the instance, but the public method discards it because injection works in
     * place.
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

    @Override
    public void injectSplashFragment(SplashFragment splashFragment) {
      injectSplashFragment2(splashFragment);
    }

    @Override
    public void injectIntroFragment(IntroFragment introFragment) {
      injectIntroFragment2(introFragment);
    }

    /**
     * Every fragment below gets the same two members, in this order. The progress util comes from
     * the enclosing activity's component; the network helper comes from the application-wide root.
     * A new BaseFragment subclass needs both calls, or its fragment is left with those members
     * unset.
     */
    private ShowImageFragment injectShowImageFragment2(ShowImageFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private TermsFragment injectTermsFragment2(TermsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private ProviderHomeFragment injectProviderHomeFragment2(ProviderHomeFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private ProviderHomeContainerFragment injectProviderHomeContainerFragment2(
        ProviderHomeContainerFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private ProviderOrderDetailsFragment injectProviderOrderDetailsFragment2(
        ProviderOrderDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private ProviderOrdersFragment injectProviderOrdersFragment2(ProviderOrdersFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private ProviderExpiredOrdersFragment injectProviderExpiredOrdersFragment2(
        ProviderExpiredOrdersFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private ProviderProgressOrdersFragment injectProviderProgressOrdersFragment2(
        ProviderProgressOrdersFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private ProviderProfileFragment injectProviderProfileFragment2(ProviderProfileFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private ProviderEditProfileFragment injectProviderEditProfileFragment2(
        ProviderEditProfileFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private AddProjectFragment injectAddProjectFragment2(AddProjectFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private EditProjectFragment injectEditProjectFragment2(EditProjectFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private ProviderProjectDetailsFragment injectProviderProjectDetailsFragment2(
        ProviderProjectDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private ProviderWalletFragment injectProviderWalletFragment2(ProviderWalletFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private SplashFragment injectSplashFragment2(SplashFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private IntroFragment injectIntroFragment2(IntroFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }
  }

  /**
   * View component for views attached to a fragment. It keeps the whole parent chain (root,
   * retained, activity and fragment) so that a view can reach bindings from any outer scope. The
   * view itself is not stored.
   */
  private static final class ViewWithFragmentCImpl extends BaseApp_HiltComponents.ViewWithFragmentC {
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self reference, kept the same way the root keeps singletonC.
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

  /**
   * Builds a view model component. A SavedStateHandle is required, and the built component is tied
   * to the activity-retained component given here.
   */
  private static final class ViewModelCBuilder implements BaseApp_HiltComponents.ViewModelC.Builder {
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerBaseApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // A null handle is rejected right away with NullPointerException rather than at build time.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public BaseApp_HiltComponents.ViewModelC build() {
      // Throws IllegalStateException if savedStateHandle was never called. A builder can therefore
      // not produce a view model component without a handle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Builds an activity component beneath the given activity-retained component. An Activity is
   * required.
   */
  private static final class ActivityCBuilder implements BaseApp_HiltComponents.ActivityC.Builder {
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerBaseApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity fails here, at the setter.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public BaseApp_HiltComponents.ActivityC build() {
      // Fails if activity(...) was never called before build.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builds a view component directly under an activity, with no fragment in between. A View is
   * required.
   */
  private static final class ViewCBuilder implements BaseApp_HiltComponents.ViewC.Builder {
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerBaseApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public BaseApp_HiltComponents.ViewC build() {
      // Fails if view(...) was never called before build.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builds a fragment component beneath the given activity and retained components. A Fragment is
   * required.
   */
  private static final class FragmentCBuilder implements BaseApp_HiltComponents.FragmentC.Builder {
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerBaseApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public BaseApp_HiltComponents.FragmentC build() {
      // Fails if fragment(...) was never called. Otherwise the new component shares the same
      // activity component, and so the same progress util provider, as every other fragment built
      // from this builder.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Same contract as ViewCBuilder, but with a fragment component in the chain. This is the builder
   * for views whose bindings come through a fragment.
   */
  private static final class ViewWithFragmentCBuilder implements BaseApp_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerBaseApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public BaseApp_HiltComponents.ViewWithFragmentC build() {
      // Fails if view(...) was never called before build.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Takes no inputs, so build always succeeds and returns a new retained component each time it is
   * called.
   */
  private static final class ActivityRetainedCBuilder implements BaseApp_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerBaseApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public BaseApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Builds a service component hanging directly off the root, with no activity scope. A Service is
   * required.
   */
  private static final class ServiceCBuilder implements BaseApp_HiltComponents.ServiceC.Builder {
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerBaseApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public BaseApp_HiltComponents.ServiceC build() {
      // Fails if service(...) was never called before build.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Entry point for creating the root component. applicationContextModule must be set before
   * build; every other setter is optional.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Required input. Passing null throws at once, and leaving this unset makes build() throw.
     */
    public Builder applicationContextModule(ApplicationContextModule module) {
      applicationContextModule = Preconditions.checkNotNull(module);
      return this;
    }

    // The following modules are not kept; the argument is only checked for null.
    @Deprecated
    public Builder endPointsModule(EndPointsModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Like the other module setters here, this one leaves the builder's state unchanged. Calling
     * it or skipping it gives the same component.
     */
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

    public BaseApp_HiltComponents.SingletonC build() {
      // Throws IllegalStateException when applicationContextModule was never supplied. This is the
      // only requirement build enforces.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerBaseApp_HiltComponents_SingletonC(applicationContextModule);
    }
  }
}
