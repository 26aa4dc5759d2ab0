/*
 * Builds the single shared HTTP stack, with Moshi, a logging interceptor, an OkHttpClient,
 * Retrofit and the IO dispatcher, each made once in the singleton component. Providers feed each
 * other in a chain. The client gets the interceptor and the preference repository, and Retrofit
 * then gets the client, Moshi and the RemoteBaseUrl string from StringsModule. The language and
 * token are read per request, not when the client is built, so a stored token change affects the
 * next call.
 */
package com.brareto.data.di

import com.brareto.data.di.StringsModule.RemoteBaseUrl
import com.brareto.domain.repository.PreferenceRepository
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Provides
    @Singleton
    fun moshi(): Moshi {
        // KotlinJsonAdapterFactory lets Moshi map Kotlin classes by reflection through their
        // constructors.
        return Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    }

    @Provides
    @Singleton
    fun loggingInterceptor(): HttpLoggingInterceptor {
        val loggingInterceptor = HttpLoggingInterceptor()
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BASIC
        return loggingInterceptor
    }

    @Provides
    @Singleton
    fun provideOkHttpClient(
        loggingInterceptor: HttpLoggingInterceptor,
        preferenceRepository: PreferenceRepository
    ): OkHttpClient {
        return OkHttpClient.Builder()
            .addInterceptor(loggingInterceptor)
            .addInterceptor { chain ->
                val request = chain.request().newBuilder()
                    .header("lang", getLanguage(preferenceRepository))
                    .header("Authorization", "Bearer " + getToken(preferenceRepository))
                    .build()
                chain.proceed(request)
            }.connectTimeout(60000, TimeUnit.MILLISECONDS)
            .readTimeout(60000, TimeUnit.MILLISECONDS).build()


    }

    /**
     * Blocks the calling request thread until the language flow emits, and returns only that first
     * value.
     */
    private fun getLanguage(preferenceRepository: PreferenceRepository) = run {
        runBlocking(Dispatchers.IO) {
            preferenceRepository.getLanguage().first()
        }
    }

    private fun getToken(preferenceRepository: PreferenceRepository) = run {
        runBlocking(Dispatchers.IO) {
            preferenceRepository.getToken().first()
        }
    }

    @Provides
    @Singleton
    fun provideRetrofit(
        okHttpClient: OkHttpClient,
        moshi: Moshi,
        @RemoteBaseUrl baseUrl: String
    ): Retrofit {
        return Retrofit.Builder()
            .addConverterFactory(MoshiConverterFactory.create(moshi).asLenient())
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .client(okHttpClient)
            .baseUrl(baseUrl)
            .build()
    }

    @Provides
    @Singleton
    fun provideCoroutineContext(): CoroutineContext {
        return Dispatchers.IO
    }

}
