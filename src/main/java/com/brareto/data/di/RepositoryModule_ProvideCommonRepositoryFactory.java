/*
 * Supplies the CommonRepository made by RepositoryModule.provideCommonRepository from a
 * CommonDataSource. Each get() fetches the data source from its provider and calls the module
 * again, so nothing is reused here.
 */
package com.brareto.data.di;

import com.brareto.data.datasource.CommonDataSource;
import com.brareto.domain.repository.CommonRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RepositoryModule_ProvideCommonRepositoryFactory implements Factory<CommonRepository> {
  private final Provider<CommonDataSource> commonDataSourceProvider;

  public RepositoryModule_ProvideCommonRepositoryFactory(Provider<CommonDataSource> commonDataSourceProvider) {
    this.commonDataSourceProvider = commonDataSourceProvider;
  }

  @Override
  public CommonRepository get() {
    return provideCommonRepository(commonDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideCommonRepositoryFactory create(Provider<CommonDataSource> commonDataSourceProvider) {
    return new RepositoryModule_ProvideCommonRepositoryFactory(commonDataSourceProvider);
  }

  /**
   * Static path for callers that already hold a data source; a null result becomes a
   * NullPointerException.
   */
  public static CommonRepository provideCommonRepository(CommonDataSource commonDataSource) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideCommonRepository(commonDataSource));
  }
}
