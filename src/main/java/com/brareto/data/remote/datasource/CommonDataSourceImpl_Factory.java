/*
 * Builds CommonDataSourceImpl objects for Dagger by resolving a CommonEndPoints provider in get()
 * and passing the value to newInstance, which calls the constructor.
 */
package com.brareto.data.remote.datasource;

import com.brareto.data.remote.endpoints.CommonEndPoints;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class CommonDataSourceImpl_Factory implements Factory<CommonDataSourceImpl> {
  /**
   * Final, so the factory keeps one source of endpoints for its whole life.
   */
  private final Provider<CommonEndPoints> commonEndPointsProvider;

  public CommonDataSourceImpl_Factory(Provider<CommonEndPoints> commonEndPointsProvider) {
    this.commonEndPointsProvider = commonEndPointsProvider;
  }

  @Override
  public CommonDataSourceImpl get() {
    return newInstance(commonEndPointsProvider.get());
  }

  /**
   * Equivalent to the public constructor; the provider is stored as given and is not queried until
   * get() runs.
   */
  public static CommonDataSourceImpl_Factory create(
      Provider<CommonEndPoints> commonEndPointsProvider) {
    return new CommonDataSourceImpl_Factory(commonEndPointsProvider);
  }

  public static CommonDataSourceImpl newInstance(CommonEndPoints commonEndPoints) {
    return new CommonDataSourceImpl(commonEndPoints);
  }
}
