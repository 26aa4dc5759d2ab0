/*
 * Passes client-side home, provider, project, wallet, offer and order calls to ClientEndPoints.
 * Project creation is the only branching. A null file list calls the text-only endpoint, and any
 * non-null list calls the "WithFile" variant. Unlike the other data sources here, the caller
 * supplies ready-made MultipartBody parts, so no conversion happens in this class.
 */
package com.brareto.data.remote.datasource

import com.brareto.data.datasource.ClientDataSource
import com.brareto.data.remote.endpoints.ClientEndPoints
import com.brareto.domain.entities.BaseResponse

import java.util.ArrayList

import javax.inject.Inject

import okhttp3.MultipartBody

class ClientDataSourceImpl @Inject constructor(
    private val clientEndPoints: ClientEndPoints
) : ClientDataSource {

    override suspend fun getClientHome() = clientEndPoints.getClientHome()

    /**
     * Every filter except categoryId is nullable and forwarded as given, in the order searchName,
     * genderType, subCategoryIds, status, work, sort. subCategoryIds is a single String, not a
     * list.
     */
    override suspend fun getCategoryProviders(
        categoryId: Int,
        searchName: String?,
        genderType: String?,
        subCategoryIds: String?,
        status: String?,
        work: String?,
        sort: String?
    ) = clientEndPoints.getCategoryProviders(categoryId, searchName, genderType, subCategoryIds, status, work , sort)

    override suspend fun getProviderDetails(providerId: Int) =
        clientEndPoints.getProviderDetails(providerId)

    override suspend fun getAllProviderProjects(providerId: Int) = clientEndPoints.getAllProviderProjects(providerId)

    override suspend fun getAllProviderComments(providerId: Int) =
        clientEndPoints.getAllProviderComments(providerId)

    override suspend fun getProjectDetails(projectId: Int) =
        clientEndPoints.getProjectDetails(projectId)

    override suspend fun getClientWallet() = clientEndPoints.getClientWallet()

    /**
     * Only null is checked. An empty non-null list, such as arrayListOf(), still goes to
     * createGeneralProjectWithFile with zero parts. The declared BaseResponse<Any?> means both
     * endpoints must share that return type.
     */
    override suspend fun createGeneralProject(
        categoryId: Int,
        subcategoryId: Int,
        serviceTitle: String,
        minPrice: String,
        maxPrice: String,
        minTime: String,
        maxTime: String,
        description: String,
        filePart: ArrayList<MultipartBody.Part>?
    ): BaseResponse<Any?> = if (filePart == null)
        clientEndPoints.createGeneralProject(
            categoryId,
            subcategoryId,
            serviceTitle,
            minPrice,
            maxPrice,
            minTime,
            maxTime,
            description
        )
    else clientEndPoints.createGeneralProjectWithFile(
        categoryId,
        subcategoryId,
        serviceTitle,
        minPrice,
        maxPrice,
        minTime,
        maxTime,
        description,
        filePart
    )

    override suspend fun getProviderSubcategories(providerId: Int) =
        clientEndPoints.getProviderSubcategories(providerId)

    /**
     * Mirrors createGeneralProject, with providerId added as the first argument to both endpoints.
     * The same rule applies: a null file list goes to the text-only call, and an empty list goes
     * to the file call.
     */
    override suspend fun createSpecificProject(
        providerId: Int,
        categoryId: Int,
        subcategoryId: Int,
        serviceTitle: String,
        minPrice: String,
        maxPrice: String,
        minTime: String,
        maxTime: String,
        description: String,
        filePart: ArrayList<MultipartBody.Part>?
    ): BaseResponse<Any?> = if (filePart == null)
        clientEndPoints.createSpecificProject(
            providerId,
            categoryId,
            subcategoryId,
            serviceTitle,
            minPrice,
            maxPrice,
            minTime,
            maxTime,
            description
        )
    else clientEndPoints.createSpecificProjectWithFile(
        providerId,
        categoryId,
        subcategoryId,
        serviceTitle,
        minPrice,
        maxPrice,
        minTime,
        maxTime,
        description,
        filePart
    )

    /**
     * The page number is passed unchanged; no range check happens here.
     */
    override suspend fun getClientNewOrders(page: Int) = clientEndPoints.getClientNewOrders(page)

    override suspend fun acceptOffer(offerId: Int) = clientEndPoints.acceptOffer(offerId)

    override suspend fun refuseOffer(offerId: Int) = clientEndPoints.refuseOffer(offerId)

    override suspend fun finishOrder(orderId: Int) = clientEndPoints.finishOrder(orderId)

    /**
     * rateValue travels as a String, and the order is orderId, providerId, comment, rateValue.
     * Swapping the two Int ids would still compile.
     */
    override suspend fun makeReview(
        orderId: Int,
        providerId: Int,
        comment: String,
        rateValue: String
    ) = clientEndPoints.makeReview(orderId , providerId, comment, rateValue)
    override suspend fun getOrderDetails(orderId: Int) = clientEndPoints.getOrderDetails(orderId)


}
