/*
 * Declares the Retrofit service for account and profile calls: sign-in, activation by code,
 * password recovery and change, client and provider registration, profile reads and updates, a
 * bank account, and the category and country lookups. Each suspend method maps to one relative
 * path resolved against the Retrofit base URL. Every reply is wrapped in BaseResponse. Methods
 * returning BaseResponse<*> leave the payload untyped, so callers read only the wrapper.
 * resetNewPassword takes the same code, phone and country code that checkForgetPasswordPhone
 * sends, so a caller keeps all three between the two calls.
 */
package com.brareto.data.remote.endpoints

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

import okhttp3.MultipartBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface AuthEndPoints {

    /**
     * Fields go form-encoded in the request body. deviceType defaults to "android" only for Kotlin
     * callers that omit it; Retrofit always receives a concrete value.
     */
    @FormUrlEncoded
    @POST("sign-in")
    suspend fun login(
        @Field("country_code") countryCode: String,
        @Field("phone") phone: String,
        @Field("password") password: String,
        @Field("device_id") deviceId: String,
        @Field("user_type") userType: String,
        @Field("device_type") deviceType: String = "android"
    ): BaseResponse<AuthResponse>

    /**
     * This is a PATCH with a form body. It sends the same device_id and device_type pair that
     * login sends, next to the received code.
     */
    @FormUrlEncoded
    @PATCH("activate")
    suspend fun activation(
        @Field("code") code: String,
        @Field("phone") phone: String,
        @Field("country_code") countryCode: String,
        @Field("device_id") deviceId: String,
        @Field("device_type") deviceType: String = "android"
    ): BaseResponse<AuthResponse>

    @FormUrlEncoded
    @POST("forget-check-code")
    suspend fun checkForgetPasswordPhone(
        @Field("code") code: String,
        @Field("phone") phone: String,
        @Field("country_code") countryCode: String
    ): BaseResponse<*>

    @FormUrlEncoded
    @POST("reset-password")
    suspend fun resetNewPassword(
        @Field("code") code: String,
        @Field("phone") phone: String,
        @Field("country_code") countryCode: String,
        @Field("password") newPassword: String
    ): BaseResponse<*>

    /**
     * Unlike the form calls, forgetPassword and resendCode put country code and phone in the URL
     * query string and send no request body.
     */
    @POST("forget-password")
    suspend fun forgetPassword(
        @Query("country_code") countryCode: String,
        @Query("phone") phone: String
    ): BaseResponse<*>

    @GET("resend-code")
    suspend fun resendCode(
        @Query("country_code") countryCode: String,
        @Query("phone") phone: String
    ): BaseResponse<*>

    /**
     * The whole model is serialized as the request body by the converter that the Retrofit
     * instance is built with.
     */
    @POST("user-sign-up")
    suspend fun clientRegister(@Body clientRegisterModel: ClientRegisterModel): BaseResponse<AuthResponse>

    @POST("provider-sign-up")
    suspend fun providerRegister(@Body providerRegisterModel: ProviderRegisterModel): BaseResponse<AuthResponse>

    /**
     * Every profile, category and bank field is sent in one form body. email, bio and experiences
     * may be null, and Retrofit omits a null field from the form. subCategoryIds is a single
     * string, so the caller joins the ids before calling. The request goes out as a POST with a
     * _method=put query value, to the same path that updateUserProfile reaches with a real PUT.
     */
    @FormUrlEncoded
    @POST("update-profile")
    suspend fun updateProviderProfile(
        @Field("name") name: String,
        @Field("phone") phone: String,
        @Field("email") email: String?,
        @Field("country_code") countryCode: String,
        @Field("country_id") countryId: Int,
        @Field("city_id") cityId: Int,
        @Field("category_id") categoryId: Int,
        @Field("subCategory_ids") subCategoryIds: String,
        @Field("bio") bio: String?,
        @Field("experiences") experiences: String?,
        @Field("bank_id") bankId: Int,
        @Field("account_holder_name") accountHolderName: String,
        @Field("bank_name") bankName: String,
        @Field("account_number") accountNumber: String,
        @Field("expire_date") expireDate: String,
        @Field("cvv") cvv: String,
        @Query("_method") method: String = "put"
    ): BaseResponse<AuthResponse>

    @Multipart
    @POST("update-profile")
    suspend fun updateProviderProfileWithImage(
        @Query("name") name: String,
        @Query("phone") phone: String,
        @Query("email") email: String?,
        @Query("country_code") countryCode: String,
        @Query("country_id") countryId: Int,
        @Query("city_id") cityId: Int,
        @Query("category_id") categoryId: Int,
        @Query("subCategory_ids") subCategoryIds: String,
        @Query("bio") bio: String?,
        @Query("experiences") experiences: String?,
        @Query("bank_id") bankId: Int,
        @Query("account_holder_name") accountHolderName: String,
        @Query("bank_name") bankName: String,
        @Query("account_number") accountNumber: String,
        @Query("expire_date") expireDate: String,
        @Query("cvv") cvv: String,
        @Part imagePart: MultipartBody.Part,
        @Query("_method") method: String = "put"
    ): BaseResponse<AuthResponse>

    @POST("bank-account")
    suspend fun providerAddBanKAccount(@Body addBankModel: AddBankModel): BaseResponse<AddBankResponse>

    @GET("categories")
    suspend fun getMainCategories(): BaseResponse<CategoriesResponse>

    /**
     * The id is substituted into the path, so 5 gives categories/5. The reply type is the same
     * CategoriesResponse that getMainCategories returns.
     */
    @GET("categories/{id}")
    suspend fun getSubcategories(@Path("id") id: Int): BaseResponse<CategoriesResponse>

    @GET("countries-with-cities")
    suspend fun getCountriesWithCities(): BaseResponse<CountriesWithCitiesResponse>

    @GET("get-provider-profile")
    suspend fun getProviderProfile(): BaseResponse<ProviderProfile>

    @GET("profile")
    suspend fun getProfile(): BaseResponse<AuthResponse>

    /**
     * This goes out as a real PUT with a form body. updateUserProfileWithImage reaches the same
     * path by POST plus _method=put, with its text values in the query string.
     */
    @FormUrlEncoded
    @PUT("update-profile")
    suspend fun updateUserProfile(
        @Field("country_code") countryCode: String,
        @Field("phone") phone: String,
        @Field("email") email: String?,
        @Field("name") name: String,
    ): BaseResponse<AuthResponse>

    @Multipart
    @POST("update-profile")
    suspend fun updateUserProfileWithImage(
        @Query("country_code") countryCode: String,
        @Query("phone") phone: String,
        @Query("email") email: String?,
        @Query("name") name: String,
        @Part imagePart: MultipartBody.Part,
        @Query("_method") method: String = "put"
    ): BaseResponse<AuthResponse>

    @GET("countries")
    suspend fun getCountries(): BaseResponse<CountriesResponse>

    @FormUrlEncoded
    @PATCH("update-passward")
    suspend fun updatePassword(
        @Field("old_password") oldPass: String,
        @Field("password") newPass: String
    ): BaseResponse<*>

    /**
     * This is a DELETE with the device id as a query value, the same id that login and activation
     * send as device_id.
     */
    @DELETE("sign-out")
    suspend fun logout(@Query("device_id") deviceId: String): BaseResponse<*>

    @GET("intros")
    suspend fun getIntro(): BaseResponse<IntroResponse>

    /**
     * Only the code is sent. No phone number is part of this request.
     */
    @PATCH("activate-changed-phone")
    suspend fun activeChangePhone(@Query("code") code: String): BaseResponse<AuthResponse>
}
