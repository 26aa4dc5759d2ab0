/*
 * Dagger factory for FilePath: get() fetches a Context from the stored provider on each call and
 * passes it to newInstance(), which constructs a new FilePath.
 */
package com.brareto.utils.file;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilePath_Factory implements Factory<FilePath> {
  private final Provider<Context> contextProvider;

  public FilePath_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FilePath get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Each create() call returns a new factory wrapping the given provider.
   */
  public static FilePath_Factory create(Provider<Context> contextProvider) {
    return new FilePath_Factory(contextProvider);
  }

  public static FilePath newInstance(Context context) {
    return new FilePath(context);
  }
}
