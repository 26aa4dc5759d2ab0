/*
 * Builds the socket.io Socket by passing the socket base URL string to SocketModule.provideSocket.
 * The URL is read from its provider at each get(), so the factory can be created before the URL is
 * known.
 */
package com.brareto.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.socket.client.Socket;
import javax.inject.Provider;

public final class SocketModule_ProvideSocketFactory implements Factory<Socket> {
  private final Provider<String> socketBaseUrlProvider;

  public SocketModule_ProvideSocketFactory(Provider<String> socketBaseUrlProvider) {
    this.socketBaseUrlProvider = socketBaseUrlProvider;
  }

  @Override
  public Socket get() {
    return provideSocket(socketBaseUrlProvider.get());
  }

  public static SocketModule_ProvideSocketFactory create(Provider<String> socketBaseUrlProvider) {
    return new SocketModule_ProvideSocketFactory(socketBaseUrlProvider);
  }

  /**
   * A null from the module becomes a NullPointerException.
   */
  public static Socket provideSocket(String socketBaseUrl) {
    return Preconditions.checkNotNullFromProvides(SocketModule.INSTANCE.provideSocket(socketBaseUrl));
  }
}
