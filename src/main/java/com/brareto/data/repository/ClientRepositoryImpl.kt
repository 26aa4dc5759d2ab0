/*
 * Exposes the client-side operations of the domain repository by forwarding each one to the
 * injected ClientDataSource and passing that call as a lambda to safeApiCall, which returns the
 * result as a Flow of DataState. No method keeps state, validates input or transforms data; each
 * override only pairs one data-source call with one safeApiCall wrapper. Any error or loading
 * handling, and when the lambda actually runs, is decided by safeApiCall.
 */
package com.brareto.data.repository

import com.brareto.data.datasource.ClientDataSource
import com.brareto.data.remote.utils.safeApiCall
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
import com.brareto.domain.repository.ClientRepository
import com.brareto.domain.util.DataState
import kotlinx.coroutines.flow.Flow
import okhttp3.MultipartBody
import javax.inject.Inject

/**
 * Built by constructor injection, so the injector must be able to supply a ClientDataSource
 * binding for this class to be created.
 */
class ClientRepositoryImpl @Inject constructor(
    private val clientDataSource: ClientDataSource
) : ClientRepository {

    override suspend fun getClientHome(): Flow<DataState<BaseResponse<ClientHomeResponse>>> =
        safeApiCall { clientDataSource.getClientHome() }

    /**
     * All filter parameters except categoryId are nullable and are passed through unchanged, so
     * handling of null filters belongs to the data source.
     */
    override suspend fun getCategoryProviders(
        categoryId: Int,
        searchName: String?,
        genderType: String?,
        subCategoryIds: String?,
        status: String?,
        work: String?,
        sort: String?,
    ): Flow<DataState<BaseResponse<ProviderResponse>>> =
        safeApiCall {
            // Arguments are passed by position, and several neighbouring parameters share the
            // String type, so a reordered data-source signature would still compile but send
            // values into the wrong fields.
            clientDataSource.getCategoryProviders(
                categoryId,
                searchName,
                genderType,
                subCategoryIds,
                status,
                work,
                sort
            )
        }

    override suspend fun getProviderDetails(providerId: Int): Flow<DataState<BaseResponse<ProviderDetails>>> =
        safeApiCall { clientDataSource.getProviderDetails(providerId) }

    override suspend fun getAllProviderProjects(providerId: Int): Flow<DataState<BaseResponse<AllProjectsResponse>>> =
        safeApiCall { clientDataSource.getAllProviderProjects(providerId) }

    override suspend fun getAllProviderComments(providerId: Int): Flow<DataState<BaseResponse<AllCommentsResponse>>> =
        safeApiCall { clientDataSource.getAllProviderComments(providerId) }

    override suspend fun getProjectDetails(projectId: Int): Flow<DataState<BaseResponse<ProjectDetailsResponse>>> =
        safeApiCall { clientDataSource.getProjectDetails(projectId) }

    override suspend fun getClientWallet(): Flow<DataState<BaseResponse<WalletResponse>>> =
        safeApiCall { clientDataSource.getClientWallet() }

    /**
     * Prices and times arrive as Strings and filePart may be null, for example when no attachments
     * are chosen; neither is checked or converted here.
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
    ): Flow<DataState<BaseResponse<*>>> = safeApiCall {
        // Positional order matters here as well: swapping minPrice and maxPrice, or minTime and
        // maxTime, in either signature would compile without error.
        clientDataSource.createGeneralProject(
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
    }

    /**
     * The lambda body spans several lines but still makes exactly one data-source call, like every
     * other method here.
     */
    override suspend fun getProviderSubcategories(providerId: Int): Flow<DataState<BaseResponse<ProviderSubcategoriesResponse>>> =
        safeApiCall {
            clientDataSource.getProviderSubcategories(providerId)
        }

    /**
     * Takes the same fields as createGeneralProject plus a leading providerId, which is passed
     * first.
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
    ): Flow<DataState<BaseResponse<*>>> =
        safeApiCall {
            clientDataSource.createSpecificProject(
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
        }

    /**
     * The page number is forwarded as given, with no lower bound or paging state kept in this
     * class.
     */
    override suspend fun getClientNewOrders(page: Int): Flow<DataState<BaseResponse<OrderResponse>>>  =
        safeApiCall { clientDataSource.getClientNewOrders(page) }


    /**
     * Actions such as accepting, refusing and finishing use BaseResponse with a star projection,
     * so callers get no typed payload from these calls.
     */
    override suspend fun acceptOffer(offerId: Int): Flow<DataState<BaseResponse<*>>> =
        safeApiCall { clientDataSource.acceptOffer(offerId) }

    override suspend fun refuseOffer(offerId: Int): Flow<DataState<BaseResponse<*>>>  =
        safeApiCall { clientDataSource.refuseOffer(offerId) }

    override suspend fun finishOrder(orderId: Int): Flow<DataState<BaseResponse<*>>>  =
        safeApiCall { clientDataSource.finishOrder(orderId) }

    /**
     * The rating is taken as a String and forwarded as it is, so any range check must happen in
     * the caller or the data source.
     */
    override suspend fun makeReview(orderId: Int,  providerId: Int, comment: String,  rateValue: String): Flow<DataState<BaseResponse<*>>> =
        safeApiCall { clientDataSource.makeReview(orderId, providerId, comment, rateValue) }

    /**
     * Returns the typed OrderDetailsResponse payload, unlike the action calls above.
     */
    override suspend fun getOrderDetails(orderId: Int): Flow<DataState<BaseResponse<OrderDetailsResponse>>> =
        safeApiCall { clientDataSource.getOrderDetails(orderId) }


}
