/*
 * Turns the one Retrofit instance of the singleton Hilt graph into five endpoint services. Each
 * provider calls Retrofit.create with a different interface, so all five share that instance's
 * HTTP client, JSON converter and base URL.
 */
package com.brareto.data.di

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
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object EndPointsModule {

    @Provides
    @Singleton
    fun provideAuthEndPoints(retrofit: Retrofit): AuthEndPoints = retrofit.create(AuthEndPoints::class.java)

    @Provides
    @Singleton
    fun provideClientEndPoints(retrofit: Retrofit): ClientEndPoints = retrofit.create(ClientEndPoints::class.java)

    @Provides
    @Singleton
    fun provideProviderEndPoints(retrofit: Retrofit): ProviderEndPoints = retrofit.create(ProviderEndPoints::class.java)

    @Provides
    @Singleton
    fun provideCommonEndPoints(retrofit: Retrofit): CommonEndPoints = retrofit.create(CommonEndPoints::class.java)

    @Provides
    @Singleton
    fun provideChatEndPoints(retrofit: Retrofit): ChatEndPoints = retrofit.create(ChatEndPoints::class.java)
}
