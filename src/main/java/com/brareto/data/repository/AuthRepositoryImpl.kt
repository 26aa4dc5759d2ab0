/*
 * Implements the AuthRepository contract by forwarding each call to the injected AuthDataSource
 * and returning what safeApiCall builds from it. Each method hands safeApiCall a lambda that makes
 * exactly one data source call with its arguments unchanged, so this class keeps no state and
 * imposes no call order. Callers get a Flow of DataState wrapping a BaseResponse, typed per
 * endpoint or star-projected where the payload type is left open.
 */
package com.brareto.data.repository

import com.brareto.data.datasource.AuthDataSource
import com.brareto.data.remote.utils.safeApiCall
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
import com.brareto.domain.repository.AuthRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * The data source is the only dependency and comes in by injection, so every method's behaviour
 * follows whichever implementation is supplied.
 */
class AuthRepositoryImpl @Inject constructor(private val authDataSource: AuthDataSource) :
    AuthRepository {
    /**
     * The data source call sits inside the lambda, so safeApiCall decides when and whether it
     * runs, not the moment this method is entered.
     */
    override suspend fun getIntro(): Flow<DataState<BaseResponse<IntroResponse>>> =
        safeApiCall { authDataSource.getIntro() }

    override suspend fun getCountries(): Flow<DataState<BaseResponse<CountriesResponse>>> =
        safeApiCall { authDataSource.getCountries() }

    override suspend fun getCountriesWithCities(): Flow<DataState<BaseResponse<CountriesWithCitiesResponse>>> =
        safeApiCall { authDataSource.getCountriesWithCities() }

    override suspend fun getMainCategories(): Flow<DataState<BaseResponse<CategoriesResponse>>> =
        safeApiCall { authDataSource.getMainCategories() }

    /**
     * The id is passed as given with no range check here, so a zero or negative id reaches the
     * data source unchanged.
     */
    override suspend fun getSubcategories(id: Int): Flow<DataState<BaseResponse<CategoriesResponse>>> =
        safeApiCall { authDataSource.getSubcategories(id) }

    override suspend fun login(
        countryCode: String,
        phone: String,
        password: String,
        deviceId: String,
        userType: String
    ): Flow<DataState<BaseResponse<AuthResponse>>> =
        safeApiCall {
            // Five String arguments are passed by position, so their order must match the data
            // source signature; swapping two of them would still compile.
            authDataSource.login(countryCode, phone, password, deviceId, userType)
        }

    override suspend fun clientRegister(clientRegisterModel: ClientRegisterModel): Flow<DataState<BaseResponse<AuthResponse>>> =
        safeApiCall { authDataSource.clientRegister(clientRegisterModel) }

    override suspend fun providerRegister(providerRegisterModel: ProviderRegisterModel): Flow<DataState<BaseResponse<AuthResponse>>> =
        safeApiCall { authDataSource.providerRegister(providerRegisterModel) }

    override suspend fun providerAddBanKAccount(addBankModel: AddBankModel): Flow<DataState<BaseResponse<AddBankResponse>>> =
        safeApiCall { authDataSource.providerAddBanKAccount(addBankModel) }

    /**
     * Here code comes first and countryCode third, unlike login where countryCode leads; each
     * method keeps its own order when forwarding.
     */
    override suspend fun activation(
        code: String,
        phone: String,
        countryCode: String,
        deviceId: String
    ): Flow<DataState<BaseResponse<AuthResponse>>> =
        safeApiCall { authDataSource.activation(code, phone, countryCode, deviceId) }

    /**
     * BaseResponse<*> leaves the payload type open, so callers of this and the other
     * star-projected methods cannot read a typed body.
     */
    override suspend fun resendCode(
        countryCode: String,
        phone: String
    ): Flow<DataState<BaseResponse<*>>> =
        safeApiCall { authDataSource.resendCode(countryCode, phone) }

    override suspend fun forgetPassword(
        countryCode: String,
        phone: String
    ): Flow<DataState<BaseResponse<*>>> =
        safeApiCall { authDataSource.forgetPassword(countryCode, phone) }

    override suspend fun checkForgetPasswordPhone(
        code: String,
        phone: String,
        countryCode: String
    ): Flow<DataState<BaseResponse<*>>> =
        safeApiCall { authDataSource.checkForgetPasswordPhone(code, phone, countryCode) }

    override suspend fun resetNewPassword(
        code: String,
        phone: String,
        countryCode: String,
        newPassword: String
    ): Flow<DataState<BaseResponse<*>>> = safeApiCall {
        // The trailing comma after newPassword is allowed in Kotlin argument lists and adds no
        // argument.
        authDataSource.resetNewPassword(
            code,
            phone,
            countryCode,
            newPassword,
        )
    }

    override suspend fun getProfile(): Flow<DataState<BaseResponse<AuthResponse>>> =
        safeApiCall {
            authDataSource.getProfile()
        }

    override suspend fun updateUserProfile(
        countryCode: String,
        phone: String,
        email: String,
        name: String,
        imagePart: String?
    ): Flow<DataState<BaseResponse<AuthResponse>>> {
        // The block body with an explicit return gives the same result as the expression bodies
        // used elsewhere.
        return safeApiCall {
            // imagePart may be null and is forwarded as is; any handling of a missing image lies
            // in the data source.
            authDataSource.updateUserProfile(
                countryCode,
                phone,
                email,
                name,
                imagePart
            )
        }
    }

    override suspend fun updatePassword(
        oldPass: String,
        newPass: String
    ): Flow<DataState<BaseResponse<*>>> =
        safeApiCall {
            authDataSource.updatePassword(oldPass, newPass)
        }

    override suspend fun logout(deviceId: String): Flow<DataState<BaseResponse<*>>> =
        safeApiCall {
            authDataSource.logout(deviceId)
        }

    override suspend fun getProviderProfile(): Flow<DataState<BaseResponse<ProviderProfile>>> =
        safeApiCall { authDataSource.getProviderProfile() }

    /**
     * The whole model object is forwarded, so which of its fields are used is decided by the data
     * source.
     */
    override suspend fun updateProviderProfile(updateProviderProfileModel: UpdateProviderProfileModel): Flow<DataState<BaseResponse<AuthResponse>>> =
        safeApiCall { authDataSource.updateProviderProfile(updateProviderProfileModel) }

    /**
     * Only the code is passed; unlike activation, no phone, country code or device id goes with it
     * from this layer.
     */
    override suspend fun activeChangePhone(code: String): Flow<DataState<BaseResponse<AuthResponse>>> =
        safeApiCall {
            authDataSource.activeChangePhone(code)
        }

}
