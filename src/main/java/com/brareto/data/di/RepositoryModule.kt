package com.brareto.data.di

import com.brareto.data.datasource.AuthDataSource
import com.brareto.data.datasource.ChatDataSource
import com.brareto.data.datasource.ClientDataSource
import com.brareto.data.datasource.CommonDataSource
import com.brareto.data.datasource.ProviderDataSource
import com.brareto.data.datasource.SocketDataSource
import com.brareto.data.repository.AuthRepositoryImpl
import com.brareto.data.repository.ChatRepositoryImpl
import com.brareto.data.repository.ClientRepositoryImpl
import com.brareto.data.repository.CommonRepositoryImpl
import com.brareto.data.repository.ProviderRepositoryImpl
import com.brareto.domain.repository.AuthRepository
import com.brareto.domain.repository.ChatRepository
import com.brareto.domain.repository.ClientRepository
import com.brareto.domain.repository.CommonRepository
import com.brareto.domain.repository.ProviderRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * Binds each domain repository interface to its data-layer implementation, built once per
 * component. Callers depend only on the interfaces from com.brareto.domain.
 */
@Module
@InstallIn(SingletonComponent::class)
object RepositoryModule {

    /**
     * Hilt fills the parameter from provideAuthRemoteDataSource, so this repository holds that
     * same single AuthDataSource; the next three providers follow the same one-source pattern.
     */
    @Provides
    @Singleton
    fun provideAuthRepository(authDataSource: AuthDataSource): AuthRepository {
        return AuthRepositoryImpl(authDataSource)
    }

    @Provides
    @Singleton
    fun provideClientRepository(clientDataSource: ClientDataSource): ClientRepository {
        return ClientRepositoryImpl(clientDataSource)
    }

    @Provides
    @Singleton
    fun provideProviderRepository(providerDataSource: ProviderDataSource): ProviderRepository {
        return ProviderRepositoryImpl(providerDataSource)
    }

    @Provides
    @Singleton
    fun provideCommonRepository(commonDataSource: CommonDataSource): CommonRepository {
        return CommonRepositoryImpl(commonDataSource)
    }

    @Provides
    @Singleton
    fun provideChatRepository(
        chatDataSource: ChatDataSource,
        socketDataSource: SocketDataSource,
    ): ChatRepository {
        // The only repository with two sources: the endpoint-backed ChatDataSource goes first and
        // SocketDataSource second, matching ChatRepositoryImpl's positional constructor.
        return ChatRepositoryImpl(chatDataSource, socketDataSource)
    }
}
