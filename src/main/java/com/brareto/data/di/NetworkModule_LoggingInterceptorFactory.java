/*
 * Hands out the HttpLoggingInterceptor from NetworkModule.loggingInterceptor(). With no inputs,
 * one shared factory serves all callers, and each get() calls the module anew.
 */
package com.brareto.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_LoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  @Override
  public HttpLoggingInterceptor get() {
    return loggingInterceptor();
  }

  public static NetworkModule_LoggingInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpLoggingInterceptor loggingInterceptor() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.loggingInterceptor());
  }

  /**
   * Loaded on the first create(), so that one factory is built lazily and without locking.
   */
  private static final class InstanceHolder {
    private static final NetworkModule_LoggingInterceptorFactory INSTANCE = new NetworkModule_LoggingInterceptorFactory();
  }
}
