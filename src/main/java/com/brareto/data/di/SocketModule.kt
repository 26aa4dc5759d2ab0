/*
 * Creates one socket.io client for the @SocketBaseUrl address and wraps it in
 * SocketDataSourceImpl. As both are singletons, all users of SocketDataSource share one Socket.
 */
package com.brareto.data.di

import com.brareto.data.datasource.SocketDataSource
import com.brareto.data.di.StringsModule.SocketBaseUrl
import com.brareto.data.socket.datasource.SocketDataSourceImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import io.socket.client.IO
import io.socket.client.Socket
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object SocketModule {

    @Provides
    @Singleton
    fun provideSocket(@SocketBaseUrl socketBaseUrl: String): Socket {
        return IO.socket(socketBaseUrl)
    }

    @Provides
    @Singleton
    fun provideSocketDataSource(socket: Socket): SocketDataSource {
        return SocketDataSourceImpl(socket)
    }
}
