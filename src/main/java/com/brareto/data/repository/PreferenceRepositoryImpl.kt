/*
 * Reads and writes the user's session and settings as strings through PreferenceDataSource. Every
 * getter goes through getString with a string default, so reads use string keys throughout,
 * matching the strings the setters store under the same constant names.
 */
package com.brareto.data.repository

import com.brareto.data.datasource.PreferenceDataSource
import com.brareto.domain.repository.PreferenceRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PreferenceRepositoryImpl @Inject constructor(
    private val preferenceDataSource: PreferenceDataSource
) : PreferenceRepository {

    override suspend fun getToken(): Flow<String> = getString(TOKEN)

    override suspend fun getUserType(): Flow<String> = getString(USER_TYPE)

    override suspend fun getFirebaseToken(): Flow<String> = getString(FIREBASE_TOKEN)

    /**
     * Language alone has a non-empty default: with nothing saved, it emits "en".
     */
    override suspend fun getLanguage(): Flow<String> = getString(LANGUAGE, DEFAULT_LANGUAGE)

    override suspend fun getUserData(): Flow<String> = getString(USER_DATA)

    override suspend fun setToken(token: String) = preferenceDataSource.setValue(TOKEN, token)

    override suspend fun setUserData(userData: String) = preferenceDataSource.setValue(USER_DATA, userData)

    override suspend fun setUserType(userType: String) = preferenceDataSource.setValue(USER_TYPE, userType)

    override suspend fun setFirebaseToken(firebaseToken: String) =
        preferenceDataSource.setValue(FIREBASE_TOKEN, firebaseToken)

    override suspend fun setLanguage(language: String) = preferenceDataSource.setValue(LANGUAGE, language)

    /** Ends the session; the device id and the language stay, as they belong to the device. */
    override suspend fun onLogout() {
        // Writing empty strings rather than removing keys makes the session getters emit ""
        // afterwards, the same as on first launch.
        setToken("")
        setUserData("")
        setUserType("")
    }

    /**
     * Turns the data source's Any? into text and falls back to defaultValue on null.
     */
    private suspend fun getString(key: String, defaultValue: String = ""): Flow<String> =
        preferenceDataSource.getValue(key, defaultValue).map { it?.toString() ?: defaultValue }

    /**
     * These names are the stored keys; changing one leaves earlier saved values unread.
     */
    private companion object {
        const val TOKEN = "token"
        const val USER_DATA = "user_data"
        const val USER_TYPE = "user_type"
        const val FIREBASE_TOKEN = "firebase_token"
        const val LANGUAGE = "language"
        const val DEFAULT_LANGUAGE = "en"
    }
}
