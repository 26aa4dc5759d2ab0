package com.brareto.domain.repository

import kotlinx.coroutines.flow.Flow

/**
 * The session kept on the device: token, user, user type, device id (the push token) and
 * language.
 */
interface PreferenceRepository {
    suspend fun getToken(): Flow<String>
    suspend fun getUserType(): Flow<String>
    suspend fun getFirebaseToken(): Flow<String>
    suspend fun getLanguage(): Flow<String>
    /** The signed-in user as setUserData stored it (JSON), empty when signed out. */
    suspend fun getUserData(): Flow<String>
    suspend fun setToken(token: String)
    suspend fun setUserData(userData: String)
    suspend fun setUserType(userType: String)
    suspend fun setFirebaseToken(firebaseToken: String)
    suspend fun setLanguage(language: String)
    suspend fun onLogout()
}
