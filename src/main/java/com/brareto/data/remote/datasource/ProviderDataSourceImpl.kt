/*
 * Passes provider home, order, offer, report, wallet and project calls to ProviderEndPoints.
 * Adding or updating a project turns image strings into multipart parts through MultiPartUtil,
 * using the field names "main_image", "cover_image" and "files[]". addProject requires every
 * image. updateProject builds a part only for the images it is given.
 */
package com.brareto.data.remote.datasource

import com.brareto.data.datasource.ProviderDataSource
import com.brareto.data.remote.endpoints.ProviderEndPoints
import com.brareto.data.utils.MultiPartUtil

import java.util.ArrayList

import javax.inject.Inject

class ProviderDataSourceImpl @Inject constructor(
    private val providerEndPoints: ProviderEndPoints
) : ProviderDataSource {

    override suspend fun getProviderHome() = providerEndPoints.getProviderHome()
    override suspend fun getOrderDetails(orderId: Int) =providerEndPoints.getOrderDetails(orderId)

    override suspend fun sendOffer(orderId: Int, offerPrice: String)=providerEndPoints.sendOffer(orderId , offerPrice)

    /**
     * Title and details go as plain Strings. All three image arguments are non-null, so the main,
     * cover and list parts are always built.
     */
    override suspend fun addProject(
        projectTitle: String,
        projectDetails: String,
        mainImagePart: String,
        coverImagePart: String,
        projectImagesPart: ArrayList<String>
    ) = providerEndPoints.addProject(
        projectTitle, projectDetails, MultiPartUtil.prepareImagePart("main_image", mainImagePart),
        MultiPartUtil.prepareImagePart("cover_image", coverImagePart),
        MultiPartUtil.prepareListImagesPartList("files[]", projectImagesPart)
    )

    override suspend fun getReportReasons()=providerEndPoints.getReportReasons()

    override suspend fun reportComment(commentId: Int, reasonId: Int)=providerEndPoints.reportComment(commentId , reasonId)


    /**
     * Even the id, title and details are wrapped with toMultiPart here; workId is converted with
     * toString first. Each nullable image argument goes through ?.let, so a missing one reaches
     * the endpoint as null. For example, a null mainImagePart with a non-null coverImagePart sends
     * no main part and a built "cover_image" part.
     */
    override suspend fun updateProject(
        workId: Int,
        projectTitle: String,
        projectDetails: String,
        mainImagePart: String?,
        coverImagePart: String?,
        projectImagesPart: ArrayList<String>?
    ) = providerEndPoints.updateProject (
        MultiPartUtil.toMultiPart(workId.toString()),
        MultiPartUtil.toMultiPart(projectTitle),MultiPartUtil.toMultiPart(projectDetails),
        mainImagePart?.let { MultiPartUtil.prepareImagePart("main_image", it) },
        coverImagePart?.let { MultiPartUtil.prepareImagePart("cover_image", it) },
        projectImagesPart?.let { MultiPartUtil.prepareListImagesPartList("files[]", it) }
    )

    override suspend fun deleteProject(workId: Int)= providerEndPoints.deleteProject(workId)

    /**
     * Removes one image by its own id, separately from deleteProject, which takes the work id.
     */
    override suspend fun deleteProjectImage(imageId: Int)=providerEndPoints.deleteProjectImage(imageId)
    override suspend fun getProviderWallet()= providerEndPoints.getProviderWallet()


}
