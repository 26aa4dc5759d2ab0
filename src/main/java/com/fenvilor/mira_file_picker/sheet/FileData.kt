package com.fenvilor.mira_file_picker.sheet

import okhttp3.MultipartBody

/**
 * A picked file: its display name and its bytes as a multipart part under the sheet's part name.
 */
data class FileData(
    val name: String?,
    val filePart: MultipartBody.Part
)
