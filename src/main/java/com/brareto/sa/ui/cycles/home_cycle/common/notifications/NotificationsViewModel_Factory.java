/*
 * Builds NotificationsViewModel objects for Dagger in two steps: the constructor receives a
 * CommonRepository, then the inherited preference repository member is set through
 * BaseViewModel_MembersInjector. Both values come from providers held by the factory, so each
 * get() call asks them again and returns a newly constructed view model.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.notifications;

import com.brareto.domain.repository.CommonRepository;
import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public NotificationsViewModel_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public NotificationsViewModel get() {
    // Constructor injection has to come first, because the member injection on the next line needs
    // an existing instance to write into.
    NotificationsViewModel instance = newInstance(commonRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static NotificationsViewModel_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new NotificationsViewModel_Factory(commonRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * Only runs the constructor, so a view model made here has not yet received its preference
   * repository.
   */
  public static NotificationsViewModel newInstance(CommonRepository commonRepository) {
    return new NotificationsViewModel(commonRepository);
  }
}
