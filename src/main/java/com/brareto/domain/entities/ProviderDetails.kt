/*
 * Bundles one provider's profile with its comment and work lists; none of the three fields is
 * nullable.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class ProviderDetails(
    @Json(name = "comments") val comments: List<CommentsItem>,
    @Json(name = "provider") val provider: Provider,
    @Json(name = "work") val work: List<WorkItem>
)
