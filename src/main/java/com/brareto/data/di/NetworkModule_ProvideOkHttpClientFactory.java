/*
 * Builds the OkHttpClient for the Dagger graph from two inputs, an HttpLoggingInterceptor and a
 * PreferenceRepository, by delegating to the singleton NetworkModule. The factory stores only the
 * two providers. Each get() resolves both and passes them to the static provideOkHttpClient, so
 * what the client does with preferences is decided in the module, not here.
 */
package com.brareto.data.di;

import com.brareto.domain.repository.PreferenceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public NetworkModule_ProvideOkHttpClientFactory(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates the arguments left to right, so the interceptor provider is queried before
    // the preference provider; both are queried again on every call.
    return provideOkHttpClient(loggingInterceptorProvider.get(), preferenceRepositoryProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(loggingInterceptorProvider, preferenceRepositoryProvider);
  }

  public static OkHttpClient provideOkHttpClient(HttpLoggingInterceptor loggingInterceptor,
      PreferenceRepository preferenceRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns a null client.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClient(loggingInterceptor, preferenceRepository));
  }
}
