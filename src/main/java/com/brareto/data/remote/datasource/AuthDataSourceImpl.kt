/*
 * Implements AuthDataSource by passing each suspend call to the injected AuthEndPoints with the
 * same arguments and returning the endpoint's result unchanged. Only the two profile updates
 * contain logic. Each picks a text-only endpoint or a "WithImage" variant depending on whether an
 * image string is present. In the image case it wraps that string into a multipart part under the
 * field name "image" through MultiPartUtil. The only state is the endpoint reference, so this
 * class places no order on its calls.
 */
package com.brareto.data.remote.datasource

import com.brareto.data.datasource.AuthDataSource
import com.brareto.data.remote.endpoints.AuthEndPoints
import com.brareto.data.utils.MultiPartUtil
import com.brareto.domain.entities.AddBankModel
import com.brareto.domain.entities.AuthResponse
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.ClientRegisterModel
import com.brareto.domain.entities.ProviderRegisterModel
import com.brareto.domain.entities.UpdateProviderProfileModel

import javax.inject.Inject

/**
 * Built through constructor injection, so the dependency graph supplies AuthEndPoints; no other
 * fields exist.
 */
class AuthDataSourceImpl @Inject constructor(
    private val authEndPoints: AuthEndPoints
) : AuthDataSource {

    /**
     * These one-line overrides take their return types from the AuthEndPoints methods. Changing an
     * endpoint's return type therefore changes the override's signature, and it must still match
     * AuthDataSource.
     */
    override suspend fun getIntro() = authEndPoints.getIntro()

    override suspend fun getCountries() = authEndPoints.getCountries()

    override suspend fun getCountriesWithCities() = authEndPoints.getCountriesWithCities()

    override suspend fun getMainCategories() = authEndPoints.getMainCategories()

    override suspend fun getSubcategories(id: Int) = authEndPoints.getSubcategories(id)

    /**
     * Arguments are forwarded by position. Because most are Strings, swapping the parameter order
     * here or in the endpoint would compile but send, for example, the phone as the country code.
     */
    override suspend fun login(countryCode: String, phone: String, password: String , deviceId:String,userType:String) =
        authEndPoints.login(countryCode, phone, password ,deviceId,userType)


    override suspend fun clientRegister(clientRegisterModel: ClientRegisterModel) =
        authEndPoints.clientRegister( clientRegisterModel)
    override suspend fun providerRegister(providerRegisterModel: ProviderRegisterModel) =
        authEndPoints.providerRegister(providerRegisterModel)

    override suspend fun providerAddBanKAccount(addBankModel: AddBankModel) =
        authEndPoints.providerAddBanKAccount(  addBankModel)
    /**
     * activation takes code, phone, countryCode and deviceId in that order, while resendCode and
     * forgetPassword take countryCode before phone; keep each order matching its endpoint.
     */
    override suspend fun activation(code: String, phone: String, countryCode: String,deviceId:String) =
        authEndPoints.activation(code, phone, countryCode,deviceId)

    override suspend fun resendCode(countryCode: String, phone: String) =
        authEndPoints.resendCode(countryCode, phone)

    override suspend fun forgetPassword(countryCode: String, phone: String) =
        authEndPoints.forgetPassword(countryCode, phone)

    override suspend fun checkForgetPasswordPhone(code: String, phone: String, countryCode: String) =
        authEndPoints.checkForgetPasswordPhone(code, phone, countryCode)

    /**
     * The same code, phone and countryCode used in checkForgetPasswordPhone are sent again here
     * together with the new password.
     */
    override suspend fun resetNewPassword(code: String, phone: String, countryCode: String, newPassword:String) =
        authEndPoints.resetNewPassword(code, phone, countryCode ,newPassword)


    override suspend fun getProfile() = authEndPoints.getProfile()


    /**
     * A null imagePart selects updateUserProfile with four fields. Any non-null value makes a part
     * named "image" and calls updateUserProfileWithImage with it as the fifth argument. The
     * declared return type forces both endpoints to return BaseResponse<AuthResponse>.
     */
    override suspend fun updateUserProfile(
        countryCode: String,
        phone: String,
        email: String,
        name: String,
        imagePart: String?
    ): BaseResponse<AuthResponse> = if (imagePart == null)
        authEndPoints.updateUserProfile(countryCode, phone, email, name)
    else authEndPoints.updateUserProfileWithImage(
        countryCode,
        phone,
        email,
        name,
        MultiPartUtil.prepareImagePart("image", imagePart)
    )

    /**
     * The declared BaseResponse<Any?> means callers get no typed payload from a password change.
     */
    override suspend fun updatePassword(oldPass: String, newPass: String): BaseResponse<Any?> =
        authEndPoints.updatePassword(oldPass, newPass)


    override suspend fun logout(deviceId: String) = authEndPoints.logout(deviceId)

    override suspend fun getProviderProfile()= authEndPoints.getProviderProfile()


    /**
     * phone, countryCode, countryId, cityId, categoryId and bankId are unwrapped with !!. If any
     * of them is null, a NullPointerException is thrown while the arguments are evaluated, before
     * either endpoint is called. Both branches pass the same sixteen fields in the same order. The
     * image branch, taken only when imagePart was non-null at the check, adds the "image" part as
     * the seventeenth argument.
     */
    override suspend fun updateProviderProfile(updateProviderProfileModel: UpdateProviderProfileModel)= if (updateProviderProfileModel.imagePart == null)
       authEndPoints.updateProviderProfile(
           updateProviderProfileModel.name,
           updateProviderProfileModel.phone!!,
           updateProviderProfileModel.email,
           updateProviderProfileModel.countryCode!!,
           updateProviderProfileModel.countryId!!,
           updateProviderProfileModel.cityId!!,
           updateProviderProfileModel.categoryId!!,
           updateProviderProfileModel.subCategoryIds,
           updateProviderProfileModel.bio,
           updateProviderProfileModel.experiences,
           updateProviderProfileModel.bankId!! ,
           updateProviderProfileModel.accountHolderName,
           updateProviderProfileModel.bankName,
           updateProviderProfileModel.accountNumber,
           updateProviderProfileModel.expireDate,
           updateProviderProfileModel.cvv
    )
    else authEndPoints.updateProviderProfileWithImage(
        updateProviderProfileModel.name,
        updateProviderProfileModel.phone!!,
        updateProviderProfileModel.email,
        updateProviderProfileModel.countryCode!!,
        updateProviderProfileModel.countryId!!,
        updateProviderProfileModel.cityId!!,
        updateProviderProfileModel.categoryId!!,
        updateProviderProfileModel.subCategoryIds,
        updateProviderProfileModel.bio,
        updateProviderProfileModel.experiences,
        updateProviderProfileModel.bankId!! ,
        updateProviderProfileModel.accountHolderName,
        updateProviderProfileModel.bankName,
        updateProviderProfileModel.accountNumber,
        updateProviderProfileModel.expireDate,
        updateProviderProfileModel.cvv,
        MultiPartUtil.prepareImagePart("image", updateProviderProfileModel.imagePart!!)
    )

    /**
     * Only the code is sent; no phone or country arguments go with it.
     */
    override suspend fun activeChangePhone(code: String) = authEndPoints.activeChangePhone(code)

}
