/*
 * Sets a BaseActivity's preferenceRepository field from a Provider. Each injectMembers call asks
 * the provider for one value and passes it to the static injectPreferenceRepository, which does
 * nothing but assign the field.
 */
package com.brareto.sa.ui.base;

import com.brareto.domain.repository.PreferenceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public BaseActivity_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new BaseActivity_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // Calls get() on every injection, so whether two activities share one repository depends on
    // how the provider is scoped.
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  public static void injectPreferenceRepository(BaseActivity instance,
      PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }
}
