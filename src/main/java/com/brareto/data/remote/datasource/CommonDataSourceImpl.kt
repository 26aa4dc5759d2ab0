/*
 * Passes about, terms, contact, complaint, FAQ, order-list and notification calls to
 * CommonEndPoints without changing them. Each return type is inferred from the matching endpoint
 * method.
 */
package com.brareto.data.remote.datasource

import com.brareto.data.datasource.CommonDataSource
import com.brareto.data.remote.endpoints.CommonEndPoints
import com.brareto.domain.entities.SendComplaintsModel

import javax.inject.Inject

class CommonDataSourceImpl @Inject constructor(
    private val commonEndPoints: CommonEndPoints
) : CommonDataSource {

    override suspend fun getAbout() =commonEndPoints.getAbout()

    override suspend fun getTerms() =commonEndPoints.getTerms()

    override suspend fun getContactUsInfo() = commonEndPoints.getContactUsInfo()

    /**
     * The whole model object is handed over, and how it is encoded depends on the endpoint
     * declaration.
     */
    override suspend fun sendComplaints(sendComplaintsModel:SendComplaintsModel) =commonEndPoints.sendComplaints(sendComplaintsModel)

    override suspend fun getFaqs() =commonEndPoints.getFaqs()

    /**
     * Paged lists forward the page number as given, with no bounds check in this class.
     */
    override suspend fun getActiveOrders(page: Int) =commonEndPoints.getActiveOrders(page)

    override suspend fun getFinishedOrders(page: Int) =commonEndPoints.getFinishedOrders(page)

    override suspend fun getNotifications(page: Int) =commonEndPoints.getNotifications(page)

    override suspend fun getNotificationsCount() =commonEndPoints.getNotificationsCount()

}
