/*
 * Dagger factory for VoiceRecord: each get() call asks the stored Context provider for a context
 * and passes it to newInstance(), so every call yields a new VoiceRecord.
 */
package com.brareto.utils.audio;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoiceRecord_Factory implements Factory<VoiceRecord> {
  private final Provider<Context> contextProvider;

  public VoiceRecord_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VoiceRecord get() {
    // The context is fetched on each call rather than once when the factory is built.
    return newInstance(contextProvider.get());
  }

  public static VoiceRecord_Factory create(Provider<Context> contextProvider) {
    return new VoiceRecord_Factory(contextProvider);
  }

  public static VoiceRecord newInstance(Context context) {
    return new VoiceRecord(context);
  }
}
