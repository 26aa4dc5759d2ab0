/*
 * Builds the AuthRepository from an AuthDataSource using RepositoryModule.provideAuthRepository.
 * get() resolves the data source from its provider at call time and calls the module each time,
 * keeping nothing between calls.
 */
package com.brareto.data.di;

import com.brareto.data.datasource.AuthDataSource;
import com.brareto.domain.repository.AuthRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RepositoryModule_ProvideAuthRepositoryFactory implements Factory<AuthRepository> {
  private final Provider<AuthDataSource> authDataSourceProvider;

  public RepositoryModule_ProvideAuthRepositoryFactory(Provider<AuthDataSource> authDataSourceProvider) {
    this.authDataSourceProvider = authDataSourceProvider;
  }

  @Override
  public AuthRepository get() {
    return provideAuthRepository(authDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideAuthRepositoryFactory create(Provider<AuthDataSource> authDataSourceProvider) {
    return new RepositoryModule_ProvideAuthRepositoryFactory(authDataSourceProvider);
  }

  /**
   * Callable with a data source already in hand; fails with NullPointerException if the module
   * yields null.
   */
  public static AuthRepository provideAuthRepository(AuthDataSource authDataSource) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideAuthRepository(authDataSource));
  }
}
