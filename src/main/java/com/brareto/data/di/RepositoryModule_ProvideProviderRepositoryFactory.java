/*
 * Creates the ProviderRepository from a ProviderDataSource through RepositoryModule. Resolution is
 * deferred: the provider is held untouched until get(), which then calls the module and hands back
 * its result without caching it.
 */
package com.brareto.data.di;

import com.brareto.data.datasource.ProviderDataSource;
import com.brareto.domain.repository.ProviderRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RepositoryModule_ProvideProviderRepositoryFactory implements Factory<ProviderRepository> {
  private final Provider<ProviderDataSource> providerDataSourceProvider;

  public RepositoryModule_ProvideProviderRepositoryFactory(Provider<ProviderDataSource> providerDataSourceProvider) {
    this.providerDataSourceProvider = providerDataSourceProvider;
  }

  /**
   * Any scoping to one shared repository has to come from outside this factory; a null from the
   * module throws NullPointerException.
   */
  @Override
  public ProviderRepository get() {
    return provideProviderRepository(providerDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideProviderRepositoryFactory create(Provider<ProviderDataSource> providerDataSourceProvider) {
    return new RepositoryModule_ProvideProviderRepositoryFactory(providerDataSourceProvider);
  }

  public static ProviderRepository provideProviderRepository(ProviderDataSource providerDataSource) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideProviderRepository(providerDataSource));
  }
}
