/*
 * Declares the Retrofit calls a client uses: home data, provider search within a category, a
 * provider's details, works and comments, the wallet, order listing and finishing, reviews,
 * project creation and answers to offers. Each suspend method is one HTTP call returning
 * BaseResponse. Ids travel as query values, except in getProviderSubcategories, which puts the id
 * in the path. Each kind of project has a plain variant and a multipart variant. The multipart one
 * adds a list of file parts and otherwise sends the same query values.
 */
package com.brareto.data.remote.endpoints

import com.brareto.data.remote.utils.NetworkConstants
import com.brareto.domain.entities.AllCommentsResponse
import com.brareto.domain.entities.AllProjectsResponse
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.ClientHomeResponse
import com.brareto.domain.entities.OrderDetailsResponse
import com.brareto.domain.entities.OrderResponse
import com.brareto.domain.entities.ProjectDetailsResponse
import com.brareto.domain.entities.ProviderDetails
import com.brareto.domain.entities.ProviderResponse
import com.brareto.domain.entities.ProviderSubcategoriesResponse
import com.brareto.domain.entities.WalletResponse

import java.util.ArrayList

import okhttp3.MultipartBody

import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface ClientEndPoints {

    @GET("user-home")
    suspend fun getClientHome(): BaseResponse<ClientHomeResponse>

    @GET("all-providers")
    suspend fun getCategoryProviders(
        @Query("category_id") categoryId: Int,
        @Query("search") searchName: String?,
        @Query("gender") genderType: String?,
        @Query("subCategory_ids") subCategoryIds: String?,
        @Query("status") status: String?,
        @Query("work") work: String?,
        @Query("sort") sort: String?
    ): BaseResponse<ProviderResponse>

    @GET("provider-sub-categories/{provider_id}")
    suspend fun getProviderSubcategories(@Path("provider_id") providerId: Int): BaseResponse<ProviderSubcategoriesResponse>

    /**
     * The caller chooses page. paginate defaults to NetworkConstants.PAGINATE_NUMBER, the same
     * default used by the paged calls in CommonEndPoints.
     */
    @GET("get-new-projects")
    suspend fun getClientNewOrders(
        @Query("page") page: Int,
        @Query("paginate") paginateNum: Int = NetworkConstants.PAGINATE_NUMBER
    ): BaseResponse<OrderResponse>

    @GET("get-project-details")
    suspend fun getOrderDetails(@Query("project_id") orderId: Int): BaseResponse<OrderDetailsResponse>

    /**
     * This POST has the id in the query and no body. The payload is untyped, so only the
     * BaseResponse wrapper is read.
     */
    @POST("finish-order")
    suspend fun finishOrder(@Query("project_id") orderId: Int): BaseResponse<*>

    /**
     * The provider being rated goes under rateable_id. The rating goes as a string under value, so
     * the caller formats the number itself.
     */
    @POST("post-review")
    suspend fun makeReview(
        @Query("project_id") orderId: Int,
        @Query("rateable_id") providerId: Int,
        @Query("comment") comment: String,
        @Query("value") rateValue: String
    ): BaseResponse<*>

    @GET("provider-details")
    suspend fun getProviderDetails(@Query("id") providerId: Int): BaseResponse<ProviderDetails>

    /**
     * getAllProviderProjects and getAllProviderComments send a provider id under the query name
     * id. getProjectDetails uses the same name for a project id.
     */
    @GET("more-works")
    suspend fun getAllProviderProjects(@Query("id") providerId: Int): BaseResponse<AllProjectsResponse>

    @GET("project-details")
    suspend fun getProjectDetails(@Query("id") projectId: Int): BaseResponse<ProjectDetailsResponse>

    @GET("more-comments")
    suspend fun getAllProviderComments(@Query("id") providerId: Int): BaseResponse<AllCommentsResponse>

    @GET("user-balance")
    suspend fun getClientWallet(): BaseResponse<WalletResponse>

    /**
     * The price and time bounds are optional and are dropped from the query when null. The title,
     * the description and both category ids are always sent. All values go in the URL, since the
     * request has no body.
     */
    @POST("create-general-project")
    suspend fun createGeneralProject(
        @Query("category_id") categoryId: Int,
        @Query("sub_category_id") subcategoryId: Int,
        @Query("title") serviceTitle: String,
        @Query("expected_min_price") minPrice: String?,
        @Query("expected_max_price") maxPrice: String?,
        @Query("expected_min_time") minTime: String?,
        @Query("expected_max_time") maxTime: String?,
        @Query("description") description: String
    ): BaseResponse<*>

    /**
     * In this multipart variant the text values still travel in the query string. Each element of
     * filePart becomes one body part and must carry its own form name. An empty list makes
     * building the request fail, because OkHttp rejects a multipart body with no parts.
     */
    @Multipart
    @POST("create-general-project")
    suspend fun createGeneralProjectWithFile(
        @Query("category_id") categoryId: Int,
        @Query("sub_category_id") subcategoryId: Int,
        @Query("title") serviceTitle: String,
        @Query("expected_min_price") minPrice: String?,
        @Query("expected_max_price") maxPrice: String?,
        @Query("expected_min_time") minTime: String?,
        @Query("expected_max_time") maxTime: String?,
        @Query("description") description: String,
        @Part filePart: ArrayList<MultipartBody.Part>
    ): BaseResponse<*>

    /**
     * This sends the same values as createGeneralProject plus a provider_id query value.
     */
    @POST("create-specific-project")
    suspend fun createSpecificProject(
        @Query("provider_id") providerId: Int,
        @Query("category_id") categoryId: Int,
        @Query("sub_category_id") subcategoryId: Int,
        @Query("title") serviceTitle: String,
        @Query("expected_min_price") minPrice: String?,
        @Query("expected_max_price") maxPrice: String?,
        @Query("expected_min_time") minTime: String?,
        @Query("expected_max_time") maxTime: String?,
        @Query("description") description: String
    ): BaseResponse<*>

    /**
     * Unlike createSpecificProject, description is nullable here, so a null description is left
     * out of the query.
     */
    @Multipart
    @POST("create-specific-project")
    suspend fun createSpecificProjectWithFile(
        @Query("provider_id") providerId: Int,
        @Query("category_id") categoryId: Int,
        @Query("sub_category_id") subcategoryId: Int,
        @Query("title") serviceTitle: String,
        @Query("expected_min_price") minPrice: String?,
        @Query("expected_max_price") maxPrice: String?,
        @Query("expected_min_time") minTime: String?,
        @Query("expected_max_time") maxTime: String?,
        @Query("description") description: String?,
        @Part filePart: ArrayList<MultipartBody.Part>
    ): BaseResponse<*>

    /**
     * acceptOffer and refuseOffer differ only in path. Both are a PATCH with the offer id in the
     * query and no body.
     */
    @PATCH("agree-project-offer")
    suspend fun acceptOffer(@Query("offer_id") offerId: Int): BaseResponse<*>

    @PATCH("refuse-project-offer")
    suspend fun refuseOffer(@Query("offer_id") offerId: Int): BaseResponse<*>
}
