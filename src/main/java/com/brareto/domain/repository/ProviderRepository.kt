/*
 * Declares the provider-side data contract, where every call is a suspend function returning a
 * Flow of DataState wrapped around a BaseResponse, so callers collect a stream of states rather
 * than receiving one value. Read calls carry typed payloads such as orders, wallet, order details
 * and report reasons, while mutating calls yield BaseResponse<Any?>.
 */
package com.brareto.domain.repository

import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.OrderDetailsResponse
import com.brareto.domain.entities.OrderResponse
import com.brareto.domain.entities.ReportsResponse
import com.brareto.domain.entities.WalletResponse
import com.brareto.domain.util.DataState

import java.util.ArrayList

import kotlinx.coroutines.flow.Flow

interface ProviderRepository {
    suspend fun getProviderHome(): Flow<DataState<BaseResponse<OrderResponse>>>
    suspend fun getProviderWallet(): Flow<DataState<BaseResponse<WalletResponse>>>
    suspend fun getOrderDetails(orderId: Int): Flow<DataState<BaseResponse<OrderDetailsResponse>>>
    suspend fun getReportReasons(): Flow<DataState<BaseResponse<ReportsResponse>>>
    suspend fun addProject(
        projectTitle: String,
        projectDetails: String,
        mainImagePart: String,
        coverImagePart: String,
        projectImagesPart: ArrayList<String>
    ): Flow<DataState<BaseResponse<Any?>>>
    /**
     * Unlike addProject, every image argument here is nullable, so an update may leave main, cover
     * or gallery images out.
     */
    suspend fun updateProject(
        workId: Int,
        projectTitle: String,
        projectDetails: String,
        mainImagePart: String?,
        coverImagePart: String?,
        projectImagesPart: ArrayList<String>?
    ): Flow<DataState<BaseResponse<Any?>>>

    suspend fun deleteProject(workId: Int): Flow<DataState<BaseResponse<Any?>>>
    suspend fun sendOffer(orderId: Int, offerPrice: String): Flow<DataState<BaseResponse<Any?>>>
    /**
     * Both ids are plain Ints; reasonId pairs with the reasons returned by getReportReasons.
     */
    suspend fun reportComment(commentId: Int, reasonId: Int): Flow<DataState<BaseResponse<Any?>>>
    suspend fun deleteProjectImage(imageId: Int): Flow<DataState<BaseResponse<Any?>>>

}
