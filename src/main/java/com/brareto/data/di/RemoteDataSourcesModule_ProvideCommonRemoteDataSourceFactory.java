/*
 * Maps the CommonEndPoints service to the CommonDataSource returned by RemoteDataSourcesModule.
 * The endpoint stays behind a provider until get(), which resolves it and calls the module each
 * time without keeping the result.
 */
package com.brareto.data.di;

import com.brareto.data.datasource.CommonDataSource;
import com.brareto.data.remote.endpoints.CommonEndPoints;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RemoteDataSourcesModule_ProvideCommonRemoteDataSourceFactory implements Factory<CommonDataSource> {
  private final Provider<CommonEndPoints> commonEndPointsProvider;

  public RemoteDataSourcesModule_ProvideCommonRemoteDataSourceFactory(Provider<CommonEndPoints> commonEndPointsProvider) {
    this.commonEndPointsProvider = commonEndPointsProvider;
  }

  @Override
  public CommonDataSource get() {
    return provideCommonRemoteDataSource(commonEndPointsProvider.get());
  }

  public static RemoteDataSourcesModule_ProvideCommonRemoteDataSourceFactory create(Provider<CommonEndPoints> commonEndPointsProvider) {
    return new RemoteDataSourcesModule_ProvideCommonRemoteDataSourceFactory(commonEndPointsProvider);
  }

  /**
   * Static entry that skips the provider: given an endpoint directly, it returns the module's data
   * source or throws NullPointerException on null.
   */
  public static CommonDataSource provideCommonRemoteDataSource(CommonEndPoints commonEndPoints) {
    return Preconditions.checkNotNullFromProvides(RemoteDataSourcesModule.INSTANCE.provideCommonRemoteDataSource(commonEndPoints));
  }
}
