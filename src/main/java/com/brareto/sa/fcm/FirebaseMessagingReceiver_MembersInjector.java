/*
 * Fills the preferenceRepository field of an existing FirebaseMessagingReceiver from a Provider
 * held for the injector's life. Each injectMembers call pulls one value from the provider and
 * hands it to the static setter.
 */
package com.brareto.sa.fcm;

import com.brareto.domain.repository.PreferenceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirebaseMessagingReceiver_MembersInjector implements MembersInjector<FirebaseMessagingReceiver> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public FirebaseMessagingReceiver_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<FirebaseMessagingReceiver> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new FirebaseMessagingReceiver_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(FirebaseMessagingReceiver instance) {
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  /**
   * Writes straight into the field, so the field must be visible to this package. No null check is
   * made, so a null argument is stored as is.
   */
  public static void injectPreferenceRepository(FirebaseMessagingReceiver instance,
      PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }
}
