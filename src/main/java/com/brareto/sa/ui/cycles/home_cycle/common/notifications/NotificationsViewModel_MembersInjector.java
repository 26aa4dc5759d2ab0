/*
 * Sets the preference repository on a NotificationsViewModel that has already been constructed,
 * handing the assignment to BaseViewModel_MembersInjector. It holds no CommonRepository provider
 * because that dependency arrives through the constructor, not through a member. The factory for
 * this view model performs the same member step itself after construction.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.notifications;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsViewModel_MembersInjector implements MembersInjector<NotificationsViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public NotificationsViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<NotificationsViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new NotificationsViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(NotificationsViewModel instance) {
    // Fetches a value from the provider on every call, rather than caching one.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
