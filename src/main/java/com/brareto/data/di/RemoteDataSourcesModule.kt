/*
 * Wraps each of five endpoint types (auth, client, provider, common, chat) in its data source
 * implementation, exposed only as the data source interface. Every provider is singleton-scoped,
 * so each endpoint is passed unchanged to exactly one data source instance for the life of the
 * component. RepositoryModule then consumes these interfaces, keeping repositories independent of
 * the concrete remote classes.
 */
package com.brareto.data.di

import com.brareto.data.datasource.AuthDataSource
import com.brareto.data.datasource.ChatDataSource
import com.brareto.data.datasource.ClientDataSource
import com.brareto.data.datasource.CommonDataSource
import com.brareto.data.datasource.ProviderDataSource
import com.brareto.data.remote.datasource.AuthDataSourceImpl
import com.brareto.data.remote.datasource.ChatDataSourceImpl
import com.brareto.data.remote.datasource.ClientDataSourceImpl
import com.brareto.data.remote.datasource.CommonDataSourceImpl
import com.brareto.data.remote.datasource.ProviderDataSourceImpl
import com.brareto.data.remote.endpoints.AuthEndPoints
import com.brareto.data.remote.endpoints.ChatEndPoints
import com.brareto.data.remote.endpoints.ClientEndPoints
import com.brareto.data.remote.endpoints.CommonEndPoints
import com.brareto.data.remote.endpoints.ProviderEndPoints
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RemoteDataSourcesModule {

    @Provides
    @Singleton
    fun provideAuthRemoteDataSource(authEndPoints: AuthEndPoints): AuthDataSource {
        return AuthDataSourceImpl(authEndPoints)
    }

    @Provides
    @Singleton
    fun provideClientRemoteDataSource(clientEndPoints: ClientEndPoints): ClientDataSource {
        return ClientDataSourceImpl(clientEndPoints)
    }

    @Provides
    @Singleton
    fun provideProviderRemoteDataSource(providerEndPoints: ProviderEndPoints): ProviderDataSource {
        return ProviderDataSourceImpl(providerEndPoints)
    }

    @Provides
    @Singleton
    fun provideCommonRemoteDataSource(commonEndPoints: CommonEndPoints): CommonDataSource {
        return CommonDataSourceImpl(commonEndPoints)
    }

    @Provides
    @Singleton
    fun provideChatRemoteDataSource(chatEndPoints: ChatEndPoints): ChatDataSource {
        // This source wraps only ChatEndPoints; socket traffic reaches the chat repository
        // separately through SocketDataSource in RepositoryModule.
        return ChatDataSourceImpl(chatEndPoints)
    }
}
