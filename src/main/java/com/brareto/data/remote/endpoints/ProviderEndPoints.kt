/*
 * Declares the Retrofit calls a provider uses: home orders, order details, sending a price offer,
 * the wallet, managing portfolio works and their images, and reporting comments. Adding and
 * updating works are multipart uploads. The two deletions are DELETE requests with the id in the
 * query.
 */
package com.brareto.data.remote.endpoints

import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.OrderDetailsResponse
import com.brareto.domain.entities.OrderResponse
import com.brareto.domain.entities.ReportsResponse
import com.brareto.domain.entities.WalletResponse

import java.util.ArrayList

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface ProviderEndPoints {

    @GET("provider-home")
    suspend fun getProviderHome(): BaseResponse<OrderResponse>

    @GET("get-provider-project-details")
    suspend fun getOrderDetails(@Query("project_id") orderId: Int): BaseResponse<OrderDetailsResponse>

    /**
     * The order id and the price both go in the query of a bodyless POST. The price is a string,
     * so the caller formats it.
     */
    @POST("apply-offer")
    suspend fun sendOffer(
        @Query("project_id") orderId: Int,
        @Query("project_price") offerPrice: String
    ): BaseResponse<*>

    @GET("provider-balance")
    suspend fun getProviderWallet(): BaseResponse<WalletResponse>

    /**
     * Title and details go in the query string. The main image, the cover image and each element
     * of projectImagesPart become separate body parts, so every part must carry its own form name.
     */
    @Multipart
    @POST("post-work")
    suspend fun addProject(
        @Query("title") projectTitle: String,
        @Query("details") projectDetails: String,
        @Part mainImagePart: MultipartBody.Part,
        @Part coverImagePart: MultipartBody.Part,
        @Part projectImagesPart: ArrayList<MultipartBody.Part>
    ): BaseResponse<*>

    /**
     * Unlike addProject, the text values are sent as named multipart parts. Any image argument may
     * be null, and Retrofit then omits it from the body. The call is a POST carrying _method=put
     * in the query.
     */
    @Multipart
    @POST("update-work")
    suspend fun updateProject(
        @Part("work_id") workId: RequestBody,
        @Part("title") projectTitle: RequestBody,
        @Part("details") projectDetails: RequestBody,
        @Part mainImagePart: MultipartBody.Part?,
        @Part coverImagePart: MultipartBody.Part?,
        @Part projectImagesPart: ArrayList<MultipartBody.Part>?,
        @Query("_method") method: String = "put"
    ): BaseResponse<*>

    @DELETE("delete-work")
    suspend fun deleteProject(@Query("work_id") workId: Int): BaseResponse<*>

    @DELETE("delete-work-image")
    suspend fun deleteProjectImage(@Query("image_id") imageId: Int): BaseResponse<*>

    @GET("report-reasons")
    suspend fun getReportReasons(): BaseResponse<ReportsResponse>

    /**
     * Both ids go in the query of a bodyless POST, with commentId sent under the name rate_id.
     */
    @POST("report-comment")
    suspend fun reportComment(
        @Query("rate_id") commentId: Int,
        @Query("reason_id") reasonId: Int,
    ): BaseResponse<*>
}
