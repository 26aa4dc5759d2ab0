/*
 * Derives the remote base URL by passing the base URL string to
 * StringsModule.provideRemoteBaseUrl. Since both are plain Strings, the right input depends on how
 * the base URL provider is qualified where this factory is built.
 */
package com.brareto.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StringsModule_ProvideRemoteBaseUrlFactory implements Factory<String> {
  private final Provider<String> baseUrlProvider;

  public StringsModule_ProvideRemoteBaseUrlFactory(Provider<String> baseUrlProvider) {
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public String get() {
    return provideRemoteBaseUrl(baseUrlProvider.get());
  }

  public static StringsModule_ProvideRemoteBaseUrlFactory create(Provider<String> baseUrlProvider) {
    return new StringsModule_ProvideRemoteBaseUrlFactory(baseUrlProvider);
  }

  /**
   * A null from the module throws NullPointerException.
   */
  public static String provideRemoteBaseUrl(String baseUrl) {
    return Preconditions.checkNotNullFromProvides(StringsModule.INSTANCE.provideRemoteBaseUrl(baseUrl));
  }
}
