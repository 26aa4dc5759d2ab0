/*
 * Builds CommonRepositoryImpl objects for Dagger: the constructor or create stores the
 * CommonDataSource provider, which get() later resolves and passes through newInstance.
 */
package com.brareto.data.repository;

import com.brareto.data.datasource.CommonDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class CommonRepositoryImpl_Factory implements Factory<CommonRepositoryImpl> {
  private final Provider<CommonDataSource> commonDataSourceProvider;

  public CommonRepositoryImpl_Factory(Provider<CommonDataSource> commonDataSourceProvider) {
    this.commonDataSourceProvider = commonDataSourceProvider;
  }

  @Override
  public CommonRepositoryImpl get() {
    return newInstance(commonDataSourceProvider.get());
  }

  public static CommonRepositoryImpl_Factory create(
      Provider<CommonDataSource> commonDataSourceProvider) {
    return new CommonRepositoryImpl_Factory(commonDataSourceProvider);
  }

  /**
   * Static path that runs the constructor with a ready CommonDataSource and bypasses the provider;
   * get() reuses it, so both routes build the object the same way.
   */
  public static CommonRepositoryImpl newInstance(CommonDataSource commonDataSource) {
    return new CommonRepositoryImpl(commonDataSource);
  }
}
