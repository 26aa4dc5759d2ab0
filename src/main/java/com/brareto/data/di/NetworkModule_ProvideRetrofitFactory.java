/*
 * Builds the Retrofit instance by passing an OkHttpClient, a Moshi instance and a base URL string
 * to NetworkModule.provideRetrofit. The inputs are kept as providers and resolved only inside
 * get(), so creating this factory builds none of them.
 */
package com.brareto.data.di;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<String> baseUrlProvider;

  public NetworkModule_ProvideRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider, Provider<String> baseUrlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  /**
   * Resolves the client, then Moshi, then the base URL, and calls the module each time; nothing is
   * cached in this factory.
   */
  @Override
  public Retrofit get() {
    return provideRetrofit(okHttpClientProvider.get(), moshiProvider.get(), baseUrlProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider, Provider<String> baseUrlProvider) {
    return new NetworkModule_ProvideRetrofitFactory(okHttpClientProvider, moshiProvider, baseUrlProvider);
  }

  /**
   * A null from the module becomes a NullPointerException here rather than a null Retrofit.
   */
  public static Retrofit provideRetrofit(OkHttpClient okHttpClient, Moshi moshi, String baseUrl) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofit(okHttpClient, moshi, baseUrl));
  }
}
