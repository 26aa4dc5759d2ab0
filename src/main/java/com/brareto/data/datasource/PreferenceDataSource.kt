/*
 * Stores values of any type by string key; reads come back as a Flow of Any?.
 */
package com.brareto.data.datasource

import kotlinx.coroutines.flow.Flow

interface PreferenceDataSource {
    suspend fun setValue(key: String, value: Any)
    suspend fun getValue(key: String, defaultValue: Any): Flow<Any?>
}
