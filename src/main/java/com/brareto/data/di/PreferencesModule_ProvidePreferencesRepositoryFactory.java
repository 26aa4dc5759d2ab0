/*
 * Wraps a PreferenceDataSource into the domain-level PreferenceRepository through the singleton
 * PreferencesModule. The chain runs Context to data source to repository, and the repository is
 * the type that NetworkModule_ProvideOkHttpClientFactory takes. Nothing is cached here, so each
 * get() resolves a data source and calls the module again.
 */
package com.brareto.data.di;

import com.brareto.data.datasource.PreferenceDataSource;
import com.brareto.domain.repository.PreferenceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_ProvidePreferencesRepositoryFactory implements Factory<PreferenceRepository> {
  private final Provider<PreferenceDataSource> preferencesDataSourceProvider;

  public PreferencesModule_ProvidePreferencesRepositoryFactory(
      Provider<PreferenceDataSource> preferencesDataSourceProvider) {
    this.preferencesDataSourceProvider = preferencesDataSourceProvider;
  }

  @Override
  public PreferenceRepository get() {
    // Resolving the data source here may in turn build it from a Context if its provider does not
    // hold one already.
    return providePreferencesRepository(preferencesDataSourceProvider.get());
  }

  public static PreferencesModule_ProvidePreferencesRepositoryFactory create(
      Provider<PreferenceDataSource> preferencesDataSourceProvider) {
    return new PreferencesModule_ProvidePreferencesRepositoryFactory(preferencesDataSourceProvider);
  }

  public static PreferenceRepository providePreferencesRepository(
      PreferenceDataSource preferencesDataSource) {
    // A null repository from the module raises a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(PreferencesModule.INSTANCE.providePreferencesRepository(preferencesDataSource));
  }
}
