/*
 * Declares shared suspendable lookups for static content, notifications, contact details,
 * complaints and order lists, each wrapped in a BaseResponse. getNotifications, getActiveOrders
 * and getFinishedOrders take a page number. The two order methods return the OrderResponse type
 * also used by the client and provider data sources.
 */
package com.brareto.data.datasource

import com.brareto.domain.entities.AboutResponse
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.ContactUsInfoResponse
import com.brareto.domain.entities.FaqsResponse
import com.brareto.domain.entities.NotificationCountResponse
import com.brareto.domain.entities.NotificationResponse
import com.brareto.domain.entities.OrderResponse
import com.brareto.domain.entities.SendComplaintsModel
import com.brareto.domain.entities.TermsResponse

interface CommonDataSource {

    suspend fun getAbout():BaseResponse<AboutResponse>
    suspend fun getTerms():BaseResponse<TermsResponse>
    suspend fun getFaqs():BaseResponse<FaqsResponse>

    suspend fun getNotifications(page:Int):BaseResponse<NotificationResponse>

    suspend fun getNotificationsCount():BaseResponse<NotificationCountResponse>


    suspend fun getContactUsInfo():BaseResponse<ContactUsInfoResponse>

    /**
     * The complaint travels as one SendComplaintsModel, and the reply declares no payload.
     */
    suspend fun sendComplaints(sendComplaintsModel: SendComplaintsModel):BaseResponse<Any?>

    suspend fun getActiveOrders(page:Int):BaseResponse<OrderResponse>

    suspend fun getFinishedOrders(page:Int):BaseResponse<OrderResponse>
}
