/*
 * Dagger factory for ProgressUtil: get() pulls a Context from the stored provider and passes it to
 * newInstance(), so each call constructs a separate ProgressUtil.
 */
package com.brareto.utils.common;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgressUtil_Factory implements Factory<ProgressUtil> {
  private final Provider<Context> contextProvider;

  public ProgressUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProgressUtil get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Each create() call returns a new factory wrapping the given provider; nothing is shared
   * between factories.
   */
  public static ProgressUtil_Factory create(Provider<Context> contextProvider) {
    return new ProgressUtil_Factory(contextProvider);
  }

  public static ProgressUtil newInstance(Context context) {
    return new ProgressUtil(context);
  }
}
