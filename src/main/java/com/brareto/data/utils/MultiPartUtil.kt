package com.brareto.data.utils

import java.io.File
import java.net.URLConnection
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Turns local file paths and plain values into the parts of a multipart request.
 */
object MultiPartUtil {

    /** The file at path, sent under partName with its own name and a type guessed from it. */
    fun prepareImagePart(partName: String, path: String): MultipartBody.Part {
        val file = File(path)
        val type = URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream"
        return MultipartBody.Part.createFormData(partName, file.name, file.asRequestBody(type.toMediaTypeOrNull()))
    }

    /** One part per path, all under the same partName (e.g. "files[]"). */
    fun prepareListImagesPartList(partName: String, paths: ArrayList<String>): ArrayList<MultipartBody.Part> =
        ArrayList(paths.map { prepareImagePart(partName, it) })

    fun toMultiPart(value: String): RequestBody = value.toRequestBody("text/plain".toMediaTypeOrNull())
}
