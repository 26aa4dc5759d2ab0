/*
 * Returns the base URL string from StringsModule.provideBaseUrl(). Needing no inputs, it is shared
 * through one lazily created factory.
 */
package com.brareto.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StringsModule_ProvideBaseUrlFactory implements Factory<String> {
  @Override
  public String get() {
    return provideBaseUrl();
  }

  public static StringsModule_ProvideBaseUrlFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null URL from the module throws NullPointerException.
   */
  public static String provideBaseUrl() {
    return Preconditions.checkNotNullFromProvides(StringsModule.INSTANCE.provideBaseUrl());
  }

  private static final class InstanceHolder {
    private static final StringsModule_ProvideBaseUrlFactory INSTANCE = new StringsModule_ProvideBaseUrlFactory();
  }
}
