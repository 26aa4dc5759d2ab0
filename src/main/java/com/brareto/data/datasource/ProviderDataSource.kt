/*
 * Declares provider-side suspendable operations: home orders, order details and offers, the
 * wallet, comment reporting and portfolio project management, each wrapped in a BaseResponse.
 */
package com.brareto.data.datasource

import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.OrderDetailsResponse
import com.brareto.domain.entities.OrderResponse
import com.brareto.domain.entities.ReportsResponse
import com.brareto.domain.entities.WalletResponse

interface ProviderDataSource {
    suspend fun getProviderHome(): BaseResponse<OrderResponse>

    suspend fun getOrderDetails(orderId: Int): BaseResponse<OrderDetailsResponse>

    /**
     * The offer price is passed as a String, not a number.
     */
    suspend fun sendOffer(orderId: Int,offerPrice:String): BaseResponse<Any?>

    suspend fun getProviderWallet(): BaseResponse<WalletResponse>

    suspend fun getReportReasons():BaseResponse<ReportsResponse>

    suspend fun reportComment(commentId:Int,reasonId:Int):BaseResponse<Any?>

    /**
     * A main image, a cover image and a list of further images are all required, each given as a
     * String.
     */
    suspend fun addProject(projectTitle:String,projectDetails:String, mainImagePart: String,coverImagePart:String,
                           projectImagesPart:ArrayList<String>):BaseResponse<Any?>

    /**
     * Unlike addProject, every image argument is nullable, so an update may leave any image out.
     * workId selects the project, the same id deleteProject takes.
     */
    suspend fun updateProject(workId:Int,projectTitle:String,projectDetails:String, mainImagePart: String?,coverImagePart:String?,
                           projectImagesPart:ArrayList<String>?):BaseResponse<Any?>

    suspend fun deleteProject(workId:Int):BaseResponse<Any?>

    suspend fun deleteProjectImage(imageId:Int):BaseResponse<Any?>


}
