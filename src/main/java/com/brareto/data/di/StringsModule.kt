/*
 * Supplies server addresses as Strings told apart by four qualifier annotations, since Dagger
 * cannot otherwise distinguish bindings of the same type. BaseUrl and SocketPort are inputs;
 * RemoteBaseUrl and SocketBaseUrl are derived from them and, being unscoped, recomputed per
 * injection.
 */
package com.brareto.data.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Module
@InstallIn(SingletonComponent::class)
object StringsModule {

    @Provides
    @RemoteBaseUrl
    fun provideRemoteBaseUrl(
        @BaseUrl baseUrl: String,
    ): String {
        return "$baseUrl/api/v1/"
    }

    @Provides
    @SocketBaseUrl
    fun provideSocketBaseUrl(
        @BaseUrl baseUrl: String,
        @SocketPort socketPort: String,
    ): String {
        // A setting (system property backend.socketUrl) may point the chat socket elsewhere.
        return System.getProperty("backend.socketUrl") ?: "$baseUrl:$socketPort"
    }

    @Provides
    @BaseUrl
    fun provideBaseUrl(): String {
        // A setting (system property backend.url) may point the app at another server.
        return System.getProperty("backend.url", "https://backend.example")
    }

    @Provides
    @SocketPort
    fun provideSocketPort(): String {
        return "4607"
    }

    @Retention(AnnotationRetention.BINARY)
    @Qualifier
    annotation class RemoteBaseUrl

    @Retention(AnnotationRetention.BINARY)
    @Qualifier
    annotation class SocketBaseUrl

    @Retention(AnnotationRetention.BINARY)
    @Qualifier
    annotation class BaseUrl

    @Retention(AnnotationRetention.BINARY)
    @Qualifier
    annotation class SocketPort
}
