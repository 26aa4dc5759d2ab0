/*
 * Exposes the CoroutineContext from the singleton NetworkModule. Because the factory has no
 * inputs, create() shares one instance, built lazily in InstanceHolder, and get() asks the module
 * again on every call.
 */
package com.brareto.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.coroutines.CoroutineContext;

public final class NetworkModule_ProvideCoroutineContextFactory implements Factory<CoroutineContext> {
  @Override
  public CoroutineContext get() {
    return provideCoroutineContext();
  }

  public static NetworkModule_ProvideCoroutineContextFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineContext provideCoroutineContext() {
    // A null context from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideCoroutineContext());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideCoroutineContextFactory INSTANCE = new NetworkModule_ProvideCoroutineContextFactory();
  }
}
