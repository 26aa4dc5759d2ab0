/*
 * Sets the members of a ContactUsViewModel that has already been constructed, and here that means
 * only the PreferenceRepository inherited from the base view model. It repeats the field step of
 * ContactUsViewModel_Factory.get for an instance built some other way, and leaves the constructor
 * dependencies alone.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.contact_us;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactUsViewModel_MembersInjector implements MembersInjector<ContactUsViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ContactUsViewModel_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<ContactUsViewModel> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ContactUsViewModel_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(ContactUsViewModel instance) {
    // The provider is queried again on every call, and the base-class injector does the actual
    // assignment.
    BaseViewModel_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
