/*
 * Keeps key-value settings in a Preferences DataStore, picking a typed key from each value's
 * runtime type. Writes go through edit, which applies them as one transaction. Reads are a Flow
 * that emits the current value and emits again after each change.
 */
package com.brareto.data.local.datasource

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.brareto.data.datasource.PreferenceDataSource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** One store per process for the whole app, kept in a file under the app's private folder. */
private val Context.dataStore by preferencesDataStore(name = "brareto_preferences")

class PreferenceDataSourceImpl @Inject constructor(private val context: Context) : PreferenceDataSource {

    override suspend fun setValue(key: String, value: Any) {
        // Int, Long and Boolean keep their type; any other value, for example the Double 2.5, is
        // saved as the text "2.5".
        context.dataStore.edit { preferences ->
            when (value) {
                is Int -> preferences[intPreferencesKey(key)] = value
                is Long -> preferences[longPreferencesKey(key)] = value
                is Boolean -> preferences[booleanPreferencesKey(key)] = value
                else -> preferences[stringPreferencesKey(key)] = value.toString()
            }
        }
    }

    // The key type comes from defaultValue, not from what was stored, so callers must pass a
    // default of the type they wrote. After setValue("n", 3), getValue("n", 0) emits 3, and a
    // missing key emits the default.
    override suspend fun getValue(key: String, defaultValue: Any): Flow<Any?> =
        context.dataStore.data.map { preferences -> preferences[keyOf(key, defaultValue)] ?: defaultValue }

    private fun keyOf(key: String, defaultValue: Any): Preferences.Key<*> = when (defaultValue) {
        is Int -> intPreferencesKey(key)
        is Long -> longPreferencesKey(key)
        is Boolean -> booleanPreferencesKey(key)
        else -> stringPreferencesKey(key)
    }
}
