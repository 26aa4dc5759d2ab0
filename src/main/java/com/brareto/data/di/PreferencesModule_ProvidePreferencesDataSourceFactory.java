/*
 * Supplies the PreferenceDataSource by passing an Android Context from the injected provider to
 * the singleton PreferencesModule. That data source is the input the repository factory in this
 * package takes, so it sits at the start of the preferences chain.
 */
package com.brareto.data.di;

import android.content.Context;

import com.brareto.data.datasource.PreferenceDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_ProvidePreferencesDataSourceFactory implements Factory<PreferenceDataSource> {
  private final Provider<Context> contextProvider;

  public PreferencesModule_ProvidePreferencesDataSourceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceDataSource get() {
    // The Context is resolved lazily, only when a data source is requested, and again on each
    // request.
    return providePreferencesDataSource(contextProvider.get());
  }

  public static PreferencesModule_ProvidePreferencesDataSourceFactory create(
      Provider<Context> contextProvider) {
    return new PreferencesModule_ProvidePreferencesDataSourceFactory(contextProvider);
  }

  public static PreferenceDataSource providePreferencesDataSource(Context context) {
    // A null data source from the module ends in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PreferencesModule.INSTANCE.providePreferencesDataSource(context));
  }
}
