/*
 * A contract for account and reference-data operations: sign-in, phone activation and code resend,
 * password reset and change, logout, profile updates, registration of two account kinds, lookups
 * of intro, countries, cities and categories, and a provider bank-account call. Every method is a
 * suspend function that returns a Flow of DataState wrapping a BaseResponse, so a caller first
 * suspends to obtain the flow and then collects it to get results. Calls typed BaseResponse<*>
 * leave the payload type unknown at compile time.
 */
package com.brareto.domain.repository

import com.brareto.domain.entities.AddBankModel
import com.brareto.domain.entities.AddBankResponse
import com.brareto.domain.entities.AuthResponse
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.CategoriesResponse
import com.brareto.domain.entities.ClientRegisterModel
import com.brareto.domain.entities.CountriesResponse
import com.brareto.domain.entities.CountriesWithCitiesResponse
import com.brareto.domain.entities.IntroResponse
import com.brareto.domain.entities.ProviderProfile
import com.brareto.domain.entities.ProviderRegisterModel
import com.brareto.domain.entities.UpdateProviderProfileModel
import com.brareto.domain.util.DataState

import kotlinx.coroutines.flow.Flow

interface AuthRepository {

    suspend fun login(countryCode: String, phone: String, password: String, deviceId: String, userType: String): Flow<DataState<BaseResponse<AuthResponse>>>
    suspend fun activation(code: String, phone: String, countryCode: String, deviceId: String): Flow<DataState<BaseResponse<AuthResponse>>>
    /**
     * This takes only the code, unlike activation, which also needs phone, country code and device
     * id.
     */
    suspend fun activeChangePhone(code: String): Flow<DataState<BaseResponse<AuthResponse>>>
    suspend fun resendCode(countryCode: String, phone: String): Flow<DataState<BaseResponse<*>>>
    suspend fun checkForgetPasswordPhone(code: String, phone: String, countryCode: String): Flow<DataState<BaseResponse<*>>>
    suspend fun forgetPassword(countryCode: String, phone: String): Flow<DataState<BaseResponse<*>>>
    /**
     * This takes the same code, phone and country code as checkForgetPasswordPhone, plus the new
     * password.
     */
    suspend fun resetNewPassword(code: String, phone: String, countryCode: String, newPassword: String): Flow<DataState<BaseResponse<*>>>
    suspend fun updatePassword(oldPass: String, newPass: String): Flow<DataState<BaseResponse<*>>>
    suspend fun logout(deviceId: String): Flow<DataState<BaseResponse<*>>>
    suspend fun updateProviderProfile(updateProviderProfileModel: UpdateProviderProfileModel): Flow<DataState<BaseResponse<AuthResponse>>>
    /**
     * imagePart is the only nullable argument here, so null can be passed for the image while
     * every other field is required.
     */
    suspend fun updateUserProfile(countryCode: String, phone: String, email: String, name: String, imagePart: String?): Flow<DataState<BaseResponse<AuthResponse>>>
    suspend fun providerRegister(providerRegisterModel: ProviderRegisterModel): Flow<DataState<BaseResponse<AuthResponse>>>
    suspend fun clientRegister(clientRegisterModel: ClientRegisterModel): Flow<DataState<BaseResponse<AuthResponse>>>

    suspend fun getIntro(): Flow<DataState<BaseResponse<IntroResponse>>>
    suspend fun getCountries(): Flow<DataState<BaseResponse<CountriesResponse>>>
    suspend fun getCountriesWithCities(): Flow<DataState<BaseResponse<CountriesWithCitiesResponse>>>
    suspend fun getMainCategories(): Flow<DataState<BaseResponse<CategoriesResponse>>>
    /**
     * Unlike the other lookups, this one needs an Int id argument.
     */
    suspend fun getSubcategories(id: Int): Flow<DataState<BaseResponse<CategoriesResponse>>>

    suspend fun getProfile(): Flow<DataState<BaseResponse<AuthResponse>>>
    suspend fun getProviderProfile(): Flow<DataState<BaseResponse<ProviderProfile>>>
    suspend fun providerAddBanKAccount(addBankModel: AddBankModel): Flow<DataState<BaseResponse<AddBankResponse>>>
}
