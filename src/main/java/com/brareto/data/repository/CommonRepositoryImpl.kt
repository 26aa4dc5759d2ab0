/*
 * Implements CommonRepository by forwarding each request to the injected CommonDataSource. Each
 * call is handed, as a lambda, to safeApiCall, which builds the returned Flow of DataState. No
 * method keeps state or reshapes data, so every result comes from the data source and safeApiCall.
 */
package com.brareto.data.repository

import com.brareto.data.datasource.CommonDataSource
import com.brareto.data.remote.utils.safeApiCall
import com.brareto.domain.entities.AboutResponse
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.ContactUsInfoResponse
import com.brareto.domain.entities.FaqsResponse
import com.brareto.domain.entities.NotificationCountResponse
import com.brareto.domain.entities.NotificationResponse
import com.brareto.domain.entities.OrderResponse
import com.brareto.domain.entities.SendComplaintsModel
import com.brareto.domain.entities.TermsResponse
import com.brareto.domain.repository.CommonRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CommonRepositoryImpl @Inject constructor(private val commonDataSource: CommonDataSource): CommonRepository {
    override suspend fun getAbout(): Flow<DataState<BaseResponse<AboutResponse>>> {
        // The data source call sits inside the lambda rather than being made here, so safeApiCall
        // decides whether and when it runs.
        return safeApiCall {
            commonDataSource.getAbout()
        }
    }

    override suspend fun getTerms(): Flow<DataState<BaseResponse<TermsResponse>>> {
        return safeApiCall {
            commonDataSource.getTerms()
        }
    }

    override suspend fun getContactUsInfo(): Flow<DataState<BaseResponse<ContactUsInfoResponse>>> {
        return safeApiCall {
            commonDataSource.getContactUsInfo()
        }
    }

    /**
     * The star-projected BaseResponse leaves the payload type open, so callers can inspect the
     * wrapper but get no typed body.
     */
    override suspend fun sendComplaints(sendComplaintsModel: SendComplaintsModel): Flow<DataState<BaseResponse<*>>> {
        return safeApiCall {
            commonDataSource.sendComplaints(sendComplaintsModel)
        }
    }

    override suspend fun getFaqs(): Flow<DataState<BaseResponse<FaqsResponse>>> {
        return safeApiCall {
            commonDataSource.getFaqs()
        }
    }

    /**
     * The page number is passed through unchanged and is not range-checked here, so zero or
     * negative values reach the data source as given; the finished-orders and notifications
     * methods below do the same.
     */
    override suspend fun getActiveOrders(page: Int): Flow<DataState<BaseResponse<OrderResponse>>> {
        return safeApiCall {
            commonDataSource.getActiveOrders(page)
        }
    }
    override suspend fun getFinishedOrders(page: Int): Flow<DataState<BaseResponse<OrderResponse>>> {
        return safeApiCall {
            commonDataSource.getFinishedOrders(page)
        }
    }
    override suspend fun getNotifications(page: Int): Flow<DataState<BaseResponse<NotificationResponse>>> {
        return safeApiCall {
            commonDataSource.getNotifications(page)
        }
    }

    override suspend fun getNotificationsCount(): Flow<DataState<BaseResponse<NotificationCountResponse>>> {
        return safeApiCall {
            commonDataSource.getNotificationsCount()
        }
    }
}
