/*
 * Declares client-side suspendable operations: home data, provider and project lookups, filtered
 * provider search, orders and their offers, reviews, the wallet and project creation. Every result
 * comes inside a BaseResponse, and actions typed Any? declare no payload. The two project-creation
 * methods are the only ones here that take okhttp MultipartBody parts, as an optional list of
 * attachments.
 */
package com.brareto.data.datasource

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
import okhttp3.MultipartBody

interface ClientDataSource {
    suspend fun getClientHome():BaseResponse<ClientHomeResponse>

    suspend fun getProviderSubcategories(providerId:Int):BaseResponse<ProviderSubcategoriesResponse>

    suspend fun getProviderDetails(providerId:Int):BaseResponse<ProviderDetails>

    suspend fun getProjectDetails(projectId:Int):BaseResponse<ProjectDetailsResponse>

    suspend fun getAllProviderProjects(providerId:Int):BaseResponse<AllProjectsResponse>

    suspend fun getAllProviderComments(providerId:Int):BaseResponse<AllCommentsResponse>

    /**
     * Only categoryId is required. Each filter is a nullable String, so an unused filter is passed
     * as null, and subCategoryIds arrives as one String rather than a list.
     */
    suspend fun getCategoryProviders(categoryId:Int,searchName:String?,
                                     genderType:String?,subCategoryIds:String?,status:String?,
                                     work:String?,sort:String?):BaseResponse<ProviderResponse>

    /**
     * Takes a page number, so new orders are requested one page at a time.
     */
    suspend fun getClientNewOrders(page:Int):BaseResponse<OrderResponse>

    suspend fun getOrderDetails(orderId:Int):BaseResponse<OrderDetailsResponse>

    suspend fun acceptOffer(offerId:Int):BaseResponse<Any?>

    suspend fun refuseOffer(offerId:Int):BaseResponse<Any?>

    suspend fun finishOrder(orderId:Int):BaseResponse<Any?>

    /**
     * rateValue is a String, not a number, so any conversion or range check is left to the
     * implementation.
     */
    suspend fun makeReview(orderId:Int,providerId:Int,comment:String,rateValue:String):BaseResponse<Any?>

    suspend fun getClientWallet():BaseResponse<WalletResponse>

    suspend fun createSpecificProject(providerId:Int,categoryId:Int,subcategoryId:Int,serviceTitle:String,
                              minPrice:String,maxPrice:String,minTime:String,maxTime:String,description:String,
                              filePart:ArrayList<MultipartBody.Part>?):BaseResponse<Any?>

    /**
     * Takes the same arguments as createSpecificProject minus providerId. Prices and times are
     * Strings, and filePart may be null when there are no attachments.
     */
    suspend fun createGeneralProject(categoryId:Int,subcategoryId:Int,serviceTitle:String,
                                      minPrice:String,maxPrice:String,minTime:String,maxTime:String,description:String,
                                      filePart:ArrayList<MultipartBody.Part>?):BaseResponse<Any?>

}
