/*
 * Holds complaint text, subject and type, which Moshi writes under the keys complaint,
 * complaint_subject and type.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class SendComplaintsModel (
    @Json(name = "complaint") val complaint: String,
    @Json(name = "complaint_subject")val complaintSubject: String,
    @Json(name = "type")val type: String)
