/*
 * Gives the socket port string from StringsModule.provideSocketPort(). It takes no inputs, so
 * create() hands out one shared factory.
 */
package com.brareto.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StringsModule_ProvideSocketPortFactory implements Factory<String> {
  @Override
  public String get() {
    return provideSocketPort();
  }

  public static StringsModule_ProvideSocketPortFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideSocketPort() {
    return Preconditions.checkNotNullFromProvides(StringsModule.INSTANCE.provideSocketPort());
  }

  /**
   * Class initialization on the first create() builds that factory once, lazily.
   */
  private static final class InstanceHolder {
    private static final StringsModule_ProvideSocketPortFactory INSTANCE = new StringsModule_ProvideSocketPortFactory();
  }
}
