/*
 * Declares suspendable account operations: intro and country lookups, login, registration,
 * verification codes, password recovery and change, profile reads and updates, category lookups
 * and logout. Each returns its result inside a BaseResponse typed by its payload. Methods typed
 * BaseResponse<Any?> declare no payload. As an interface, it fixes only the signatures; how calls
 * are carried out belongs to the implementing class.
 */
package com.brareto.data.datasource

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

interface AuthDataSource {

    suspend fun getIntro():BaseResponse<IntroResponse>

    suspend fun getCountries(): BaseResponse<CountriesResponse>
    suspend fun getCountriesWithCities():BaseResponse<CountriesWithCitiesResponse>

    /**
     * Country code and phone are passed as separate strings, here and in every phone-based call
     * below. The device id appears again in activation and logout.
     */
    suspend fun login(countryCode:String,phone:String,password:String,deviceId:String,userType:String):BaseResponse<AuthResponse>

    suspend fun clientRegister(clientRegisterModel: ClientRegisterModel):BaseResponse<AuthResponse>

    suspend fun providerRegister(providerRegisterModel: ProviderRegisterModel):BaseResponse<AuthResponse>

    suspend fun providerAddBanKAccount(addBankModel: AddBankModel):BaseResponse<AddBankResponse>


    /**
     * Returns the same AuthResponse payload as login and both registration calls.
     */
    suspend fun activation(code:String,phone:String,countryCode:String,deviceId:String):BaseResponse<AuthResponse>

    /**
     * BaseResponse<Any?> declares no typed payload, so callers read only the wrapper.
     */
    suspend fun resendCode(countryCode: String,phone:String):BaseResponse<Any?>


    suspend fun forgetPassword(countryCode: String,phone:String): BaseResponse<Any?>

    suspend fun checkForgetPasswordPhone(code:String,phone:String,countryCode: String): BaseResponse<Any?>

    /**
     * The code, phone and country code must be passed again with the new password, so a caller has
     * to keep them after checkForgetPasswordPhone.
     */
    suspend fun resetNewPassword(code:String,phone:String,countryCode: String,newPassword:String): BaseResponse<Any?>


    suspend fun updatePassword(oldPass:String,newPass:String):BaseResponse<Any?>


    suspend fun updateProviderProfile(updateProviderProfileModel: UpdateProviderProfileModel):BaseResponse<AuthResponse>

    /**
     * imagePart is the only nullable argument here, so a profile update can be requested without
     * an image.
     */
    suspend fun updateUserProfile(countryCode:String,phone:String,email:String,name:String, imagePart: String?):BaseResponse<AuthResponse>

    suspend fun getProfile():BaseResponse<AuthResponse>

    suspend fun getProviderProfile():BaseResponse<ProviderProfile>

    suspend fun getMainCategories():BaseResponse<CategoriesResponse>

    suspend fun getSubcategories(id:Int):BaseResponse<CategoriesResponse>

    suspend fun activeChangePhone(code: String):BaseResponse<AuthResponse>

    suspend fun logout(deviceId:String):BaseResponse<Any?>


}
