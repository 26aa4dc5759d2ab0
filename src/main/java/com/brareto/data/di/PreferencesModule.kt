/*
 * Wires local preference storage: the application Context builds one PreferenceDataSourceImpl,
 * which backs one PreferenceRepositoryImpl. NetworkModule reads the language and bearer token for
 * every request from that repository, so both share the same stored values.
 */
package com.brareto.data.di

import android.content.Context
import com.brareto.data.datasource.PreferenceDataSource
import com.brareto.data.local.datasource.PreferenceDataSourceImpl
import com.brareto.data.repository.PreferenceRepositoryImpl
import com.brareto.domain.repository.PreferenceRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object PreferencesModule {

    @Singleton
    @Provides
    fun providePreferencesDataSource(@ApplicationContext context: Context): PreferenceDataSource {
        return PreferenceDataSourceImpl(context = context)
    }

    @Singleton
    @Provides
    fun providePreferencesRepository(preferencesDataSource: PreferenceDataSource): PreferenceRepository {
        return PreferenceRepositoryImpl(preferenceDataSource = preferencesDataSource)
    }
}
