/*
 * Supplies SocketDataSource by passing a Socket to SocketModule.provideSocketDataSource. The
 * socket is fetched from its provider only in get(), and each get() calls the module anew.
 */
package com.brareto.data.di;

import com.brareto.data.datasource.SocketDataSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.socket.client.Socket;
import javax.inject.Provider;

public final class SocketModule_ProvideSocketDataSourceFactory implements Factory<SocketDataSource> {
  private final Provider<Socket> socketProvider;

  public SocketModule_ProvideSocketDataSourceFactory(Provider<Socket> socketProvider) {
    this.socketProvider = socketProvider;
  }

  @Override
  public SocketDataSource get() {
    return provideSocketDataSource(socketProvider.get());
  }

  public static SocketModule_ProvideSocketDataSourceFactory create(Provider<Socket> socketProvider) {
    return new SocketModule_ProvideSocketDataSourceFactory(socketProvider);
  }

  /**
   * A null from the module throws NullPointerException rather than being injected.
   */
  public static SocketDataSource provideSocketDataSource(Socket socket) {
    return Preconditions.checkNotNullFromProvides(SocketModule.INSTANCE.provideSocketDataSource(socket));
  }
}
