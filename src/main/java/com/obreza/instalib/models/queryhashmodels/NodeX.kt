/*
 * Holds one node record (id, text, creation time, owner, liked-by edge and viewer flags), with
 * every field nullable and mutable.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class NodeX(
    var created_at: Long?,
    var did_report_as_spam: Boolean?,
    var edge_liked_by: EdgeLikedBy?,
    var id: String?,
    var is_restricted_pending: Boolean?,
    var owner: OwnerX?,
    var text: String?,
    var viewer_has_liked: Boolean?
)
