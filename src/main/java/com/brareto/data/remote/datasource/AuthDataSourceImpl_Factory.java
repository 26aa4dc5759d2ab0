/*
 * Builds AuthDataSourceImpl objects for Dagger by resolving an AuthEndPoints provider inside get()
 * and handing the result to newInstance.
 */
package com.brareto.data.remote.datasource;

import com.brareto.data.remote.endpoints.AuthEndPoints;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class AuthDataSourceImpl_Factory implements Factory<AuthDataSourceImpl> {
  private final Provider<AuthEndPoints> authEndPointsProvider;

  public AuthDataSourceImpl_Factory(Provider<AuthEndPoints> authEndPointsProvider) {
    this.authEndPointsProvider = authEndPointsProvider;
  }

  @Override
  public AuthDataSourceImpl get() {
    // Each call runs the constructor again, so this factory never returns the same
    // AuthDataSourceImpl twice.
    return newInstance(authEndPointsProvider.get());
  }

  /**
   * Static counterpart of the constructor; it stores the provider without calling it.
   */
  public static AuthDataSourceImpl_Factory create(Provider<AuthEndPoints> authEndPointsProvider) {
    return new AuthDataSourceImpl_Factory(authEndPointsProvider);
  }

  public static AuthDataSourceImpl newInstance(AuthEndPoints authEndPoints) {
    return new AuthDataSourceImpl(authEndPoints);
  }
}
