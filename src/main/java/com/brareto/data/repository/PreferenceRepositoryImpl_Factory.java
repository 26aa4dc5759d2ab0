/*
 * Builds PreferenceRepositoryImpl objects for Dagger from a PreferenceDataSource provider; nothing
 * is resolved until get(), which fetches the data source and delegates to newInstance.
 */
package com.brareto.data.repository;

import com.brareto.data.datasource.PreferenceDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class PreferenceRepositoryImpl_Factory implements Factory<PreferenceRepositoryImpl> {
  /**
   * Typed as PreferenceDataSource, so the binding behind this provider decides which object the
   * repository receives.
   */
  private final Provider<PreferenceDataSource> preferenceDataSourceProvider;

  public PreferenceRepositoryImpl_Factory(
      Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    this.preferenceDataSourceProvider = preferenceDataSourceProvider;
  }

  @Override
  public PreferenceRepositoryImpl get() {
    // Each call constructs a new repository.
    return newInstance(preferenceDataSourceProvider.get());
  }

  public static PreferenceRepositoryImpl_Factory create(
      Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    return new PreferenceRepositoryImpl_Factory(preferenceDataSourceProvider);
  }

  public static PreferenceRepositoryImpl newInstance(
      PreferenceDataSource preferenceDataSource) {
    return new PreferenceRepositoryImpl(preferenceDataSource);
  }
}
