/*
 * Combines the base URL and a socket port, both Strings, into the socket base URL through
 * StringsModule.provideSocketBaseUrl.
 */
package com.brareto.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StringsModule_ProvideSocketBaseUrlFactory implements Factory<String> {
  private final Provider<String> baseUrlProvider;

  private final Provider<String> socketPortProvider;

  public StringsModule_ProvideSocketBaseUrlFactory(Provider<String> baseUrlProvider, Provider<String> socketPortProvider) {
    this.baseUrlProvider = baseUrlProvider;
    this.socketPortProvider = socketPortProvider;
  }

  /**
   * The base URL comes first and the port second. Both providers are String-typed, so swapping
   * them in the constructor would still compile and would pass the port as the URL.
   */
  @Override
  public String get() {
    return provideSocketBaseUrl(baseUrlProvider.get(), socketPortProvider.get());
  }

  public static StringsModule_ProvideSocketBaseUrlFactory create(Provider<String> baseUrlProvider, Provider<String> socketPortProvider) {
    return new StringsModule_ProvideSocketBaseUrlFactory(baseUrlProvider, socketPortProvider);
  }

  public static String provideSocketBaseUrl(String baseUrl, String socketPort) {
    return Preconditions.checkNotNullFromProvides(StringsModule.INSTANCE.provideSocketBaseUrl(baseUrl, socketPort));
  }
}
