/*
 * A contract for client operations: home data, provider lookups by id, project and order details,
 * project creation, offer handling, finishing and reviewing orders, searching a category's
 * providers, paged new orders and the wallet. Each suspend method returns a Flow of DataState over
 * a BaseResponse that the caller must collect to see the outcome.
 */
package com.brareto.domain.repository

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
import com.brareto.domain.util.DataState

import java.util.ArrayList

import kotlinx.coroutines.flow.Flow

import okhttp3.MultipartBody

interface ClientRepository  {

   suspend fun getClientHome(): Flow<DataState<BaseResponse<ClientHomeResponse>>>

   suspend fun getProviderSubcategories(providerId: Int): Flow<DataState<BaseResponse<ProviderSubcategoriesResponse>>>
   suspend fun getProviderDetails(providerId: Int): Flow<DataState<BaseResponse<ProviderDetails>>>
   suspend fun getAllProviderProjects(providerId: Int): Flow<DataState<BaseResponse<AllProjectsResponse>>>
   suspend fun getAllProviderComments(providerId: Int): Flow<DataState<BaseResponse<AllCommentsResponse>>>
   suspend fun getProjectDetails(projectId: Int): Flow<DataState<BaseResponse<ProjectDetailsResponse>>>

   /**
    * Prices and times are passed as Strings, not numbers. filePart is a nullable list of multipart
    * parts, so a call may pass null instead of attachments.
    */
   suspend fun createSpecificProject(providerId: Int, categoryId: Int, subcategoryId: Int, serviceTitle: String, minPrice: String, maxPrice: String, minTime: String, maxTime: String, description: String, filePart: ArrayList<MultipartBody.Part>?): Flow<DataState<BaseResponse<*>>>
   /**
    * This takes the same fields as createSpecificProject, except that no providerId is given.
    */
   suspend fun createGeneralProject(categoryId: Int, subcategoryId: Int, serviceTitle: String, minPrice: String, maxPrice: String, minTime: String, maxTime: String, description: String, filePart: ArrayList<MultipartBody.Part>?): Flow<DataState<BaseResponse<*>>>
   suspend fun acceptOffer(offerId: Int): Flow<DataState<BaseResponse<*>>>
   suspend fun refuseOffer(offerId: Int): Flow<DataState<BaseResponse<*>>>
   suspend fun getOrderDetails(orderId: Int): Flow<DataState<BaseResponse<OrderDetailsResponse>>>
   suspend fun finishOrder(orderId: Int): Flow<DataState<BaseResponse<*>>>
   /**
    * rateValue is a String, not a number, and both the order and the provider ids are required.
    */
   suspend fun makeReview(orderId: Int, providerId: Int, comment: String, rateValue: String): Flow<DataState<BaseResponse<*>>>
   /**
    * Only categoryId is required. Every filter is nullable, and subCategoryIds is a single String
    * rather than a list of ids.
    */
   suspend fun getCategoryProviders(categoryId: Int, searchName: String?, genderType: String?, subCategoryIds: String?, status: String?, work: String?, sort: String?): Flow<DataState<BaseResponse<ProviderResponse>>>
   suspend fun getClientNewOrders(page: Int): Flow<DataState<BaseResponse<OrderResponse>>>
   suspend fun getClientWallet(): Flow<DataState<BaseResponse<WalletResponse>>>
}
