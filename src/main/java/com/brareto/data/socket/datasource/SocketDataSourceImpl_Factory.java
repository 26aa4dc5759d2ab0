/*
 * Builds SocketDataSourceImpl objects for Dagger around a Socket.IO client Socket taken from a
 * provider; get() resolves the socket and passes it to newInstance.
 */
package com.brareto.data.socket.datasource;

import dagger.internal.Factory;

import io.socket.client.Socket;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class SocketDataSourceImpl_Factory implements Factory<SocketDataSourceImpl> {
  private final Provider<Socket> socketProvider;

  public SocketDataSourceImpl_Factory(Provider<Socket> socketProvider) {
    this.socketProvider = socketProvider;
  }

  @Override
  public SocketDataSourceImpl get() {
    // Each call constructs a new data source; whether these share one Socket depends on what the
    // provider returns.
    return newInstance(socketProvider.get());
  }

  public static SocketDataSourceImpl_Factory create(Provider<Socket> socketProvider) {
    return new SocketDataSourceImpl_Factory(socketProvider);
  }

  public static SocketDataSourceImpl newInstance(Socket socket) {
    return new SocketDataSourceImpl(socket);
  }
}
