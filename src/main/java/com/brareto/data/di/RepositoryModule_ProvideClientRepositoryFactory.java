/*
 * Wraps a ClientDataSource into the ClientRepository built by RepositoryModule. The data source
 * provider is read only in get(), so its scope decides whether repositories share one data source;
 * the factory itself stores no repository.
 */
package com.brareto.data.di;

import com.brareto.data.datasource.ClientDataSource;
import com.brareto.domain.repository.ClientRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RepositoryModule_ProvideClientRepositoryFactory implements Factory<ClientRepository> {
  private final Provider<ClientDataSource> clientDataSourceProvider;

  public RepositoryModule_ProvideClientRepositoryFactory(Provider<ClientDataSource> clientDataSourceProvider) {
    this.clientDataSourceProvider = clientDataSourceProvider;
  }

  @Override
  public ClientRepository get() {
    return provideClientRepository(clientDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideClientRepositoryFactory create(Provider<ClientDataSource> clientDataSourceProvider) {
    return new RepositoryModule_ProvideClientRepositoryFactory(clientDataSourceProvider);
  }

  /**
   * Throws NullPointerException when the module returns null instead of a repository.
   */
  public static ClientRepository provideClientRepository(ClientDataSource clientDataSource) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideClientRepository(clientDataSource));
  }
}
