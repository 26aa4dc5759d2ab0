/*
 * Declares Retrofit calls not tied to one account type: paged notifications, the notification
 * count, paged active and finished orders, static content such as terms, about, FAQs and contact
 * details, and sending a complaint. Each paged call takes a page number from the caller and
 * defaults paginate to NetworkConstants.PAGINATE_NUMBER.
 */
package com.brareto.data.remote.endpoints

import com.brareto.data.remote.utils.NetworkConstants
import com.brareto.domain.entities.AboutResponse
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.ContactUsInfoResponse
import com.brareto.domain.entities.FaqsResponse
import com.brareto.domain.entities.NotificationCountResponse
import com.brareto.domain.entities.NotificationResponse
import com.brareto.domain.entities.OrderResponse
import com.brareto.domain.entities.SendComplaintsModel
import com.brareto.domain.entities.TermsResponse

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface CommonEndPoints {

    @GET("notifications")
    suspend fun getNotifications(
        @Query("page") page: Int,
        @Query("paginate") paginateNum: Int = NetworkConstants.PAGINATE_NUMBER
    ): BaseResponse<NotificationResponse>

    @GET("count-notifications")
    suspend fun getNotificationsCount(): BaseResponse<NotificationCountResponse>

    /**
     * SendComplaintsModel is serialized whole as the request body.
     */
    @POST("contact-us")
    suspend fun sendComplaints(@Body sendComplaintsModel: SendComplaintsModel): BaseResponse<*>

    @GET("terms")
    suspend fun getTerms(): BaseResponse<TermsResponse>

    @GET("about")
    suspend fun getAbout(): BaseResponse<AboutResponse>

    @GET("fqss")
    suspend fun getFaqs(): BaseResponse<FaqsResponse>

    @GET("contactUS")
    suspend fun getContactUsInfo(): BaseResponse<ContactUsInfoResponse>

    /**
     * getActiveOrders and getFinishedOrders return the same OrderResponse type as
     * getClientNewOrders and getProviderHome.
     */
    @GET("get-active-projects")
    suspend fun getActiveOrders(
        @Query("page") page: Int,
        @Query("paginate") paginateNum: Int = NetworkConstants.PAGINATE_NUMBER
    ): BaseResponse<OrderResponse>

    @GET("get-finished-projects")
    suspend fun getFinishedOrders(
        @Query("page") page: Int,
        @Query("paginate") paginateNum: Int = NetworkConstants.PAGINATE_NUMBER
    ): BaseResponse<OrderResponse>
}
