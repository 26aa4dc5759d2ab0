/*
 * A contract for static content (about, contact info, FAQs, terms), complaint submission, paged
 * active and finished orders, and notifications with their count. Each suspend method returns a
 * Flow of DataState over a BaseResponse that the caller collects.
 */
package com.brareto.domain.repository

import com.brareto.domain.entities.AboutResponse
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.ContactUsInfoResponse
import com.brareto.domain.entities.FaqsResponse
import com.brareto.domain.entities.NotificationCountResponse
import com.brareto.domain.entities.NotificationResponse
import com.brareto.domain.entities.OrderResponse
import com.brareto.domain.entities.SendComplaintsModel
import com.brareto.domain.entities.TermsResponse
import com.brareto.domain.util.DataState

import kotlinx.coroutines.flow.Flow

interface CommonRepository {
   suspend fun getAbout(): Flow<DataState<BaseResponse<AboutResponse>>>
   suspend fun getContactUsInfo(): Flow<DataState<BaseResponse<ContactUsInfoResponse>>>
   suspend fun getFaqs(): Flow<DataState<BaseResponse<FaqsResponse>>>
   suspend fun getTerms(): Flow<DataState<BaseResponse<TermsResponse>>>
   suspend fun sendComplaints(sendComplaintsModel: SendComplaintsModel): Flow<DataState<BaseResponse<*>>>
   /**
    * Both order lists take a page number and return the same OrderResponse type as
    * ClientRepository.getClientNewOrders.
    */
   suspend fun getActiveOrders(page: Int): Flow<DataState<BaseResponse<OrderResponse>>>
   suspend fun getFinishedOrders(page: Int): Flow<DataState<BaseResponse<OrderResponse>>>
   suspend fun getNotifications(page: Int): Flow<DataState<BaseResponse<NotificationResponse>>>
   suspend fun getNotificationsCount(): Flow<DataState<BaseResponse<NotificationCountResponse>>>
}
