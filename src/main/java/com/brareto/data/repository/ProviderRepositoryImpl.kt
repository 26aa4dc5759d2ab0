/*
 * Implements the provider-side repository by forwarding each request to one injected
 * ProviderDataSource. Every method hands the matching data-source call to safeApiCall as a lambda
 * and returns the Flow of DataState that safeApiCall produces, so callers collect the result
 * instead of receiving a value directly. No state is kept between calls and arguments pass through
 * unchanged, so the methods can be called in any order.
 */
package com.brareto.data.repository

import com.brareto.data.datasource.ProviderDataSource
import com.brareto.data.remote.utils.safeApiCall
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.OrderDetailsResponse
import com.brareto.domain.entities.OrderResponse
import com.brareto.domain.entities.ReportsResponse
import com.brareto.domain.entities.WalletResponse
import com.brareto.domain.repository.ProviderRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * The constructor-injected data source is the only dependency, and every method's request goes
 * through it.
 */
class ProviderRepositoryImpl @Inject constructor(private val providerDataSource: ProviderDataSource) :
    ProviderRepository {
    override suspend fun getProviderHome(): Flow<DataState<BaseResponse<OrderResponse>>> =
        safeApiCall { providerDataSource.getProviderHome() }

    override suspend fun getOrderDetails(orderId: Int): Flow<DataState<BaseResponse<OrderDetailsResponse>>> =
        safeApiCall { providerDataSource.getOrderDetails(orderId) }

    /**
     * The offer price stays a String all the way to the data source, with no parsing or checking
     * here.
     */
    override suspend fun sendOffer(
        orderId: Int,
        offerPrice: String
    ): Flow<DataState<BaseResponse<*>>> =
        safeApiCall { providerDataSource.sendOffer(orderId, offerPrice) }

    override suspend fun addProject(
        projectTitle: String,
        projectDetails: String,
        mainImagePart: String,
        coverImagePart: String,
        projectImagesPart: ArrayList<String>
    ): Flow<DataState<BaseResponse<*>>> =
        safeApiCall {
            // Arguments are positional, so their order must match the data source's parameters;
            // swapping projectTitle and projectDetails would still compile, since both are
            // Strings.
            providerDataSource.addProject(
                projectTitle,
                projectDetails,
                mainImagePart,
                coverImagePart,
                projectImagesPart
            )
        }

    override suspend fun deleteProject(workId: Int): Flow<DataState<BaseResponse<*>>> =
        safeApiCall { providerDataSource.deleteProject(workId) }

    override suspend fun getReportReasons(): Flow<DataState<BaseResponse<ReportsResponse>>> =
        safeApiCall { providerDataSource.getReportReasons() }

    override suspend fun reportComment(
        commentId: Int,
        reasonId: Int
    ): Flow<DataState<BaseResponse<*>>> =
        safeApiCall { providerDataSource.reportComment(commentId, reasonId) }

    /**
     * Unlike addProject, the image arguments are nullable and are passed on as they are, so a null
     * reaches the data source unchanged.
     */
    override suspend fun updateProject(
        workId: Int,
        projectTitle: String,
        projectDetails: String,
        mainImagePart: String?,
        coverImagePart: String?,
        projectImagesPart: ArrayList<String>?
    ): Flow<DataState<BaseResponse<*>>> =
        safeApiCall {
            providerDataSource.updateProject(
                workId,
                projectTitle,
                projectDetails,
                mainImagePart,
                coverImagePart,
                projectImagesPart
            )
        }

    override suspend fun deleteProjectImage(imageId: Int): Flow<DataState<BaseResponse<*>>> =
        safeApiCall { providerDataSource.deleteProjectImage(imageId) }

    /**
     * The data-source call sits inside a lambda, so it runs when safeApiCall invokes it, not when
     * this method is entered.
     */
    override suspend fun getProviderWallet(): Flow<DataState<BaseResponse<WalletResponse>>> =
        safeApiCall { providerDataSource.getProviderWallet() }

}
