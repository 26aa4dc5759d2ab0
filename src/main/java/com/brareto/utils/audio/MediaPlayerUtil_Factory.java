/*
 * Dagger factory that builds a new MediaPlayerUtil on every get() call through newInstance(),
 * while create() always returns one shared factory object.
 */
package com.brareto.utils.audio;

import dagger.internal.Factory;

public final class MediaPlayerUtil_Factory implements Factory<MediaPlayerUtil> {
  @Override
  public MediaPlayerUtil get() {
    return newInstance();
  }

  public static MediaPlayerUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MediaPlayerUtil newInstance() {
    return new MediaPlayerUtil();
  }

  /**
   * Holder class delays building the shared factory until create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final MediaPlayerUtil_Factory INSTANCE = new MediaPlayerUtil_Factory();
  }
}
