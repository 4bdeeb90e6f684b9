/*
 * Holds NodeX's fields plus a threaded-comments edge, but types id as Long instead of String;
 * every field stays nullable and mutable.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class NodeXXX(
    var created_at: Long?,
    var did_report_as_spam: Boolean?,
    var edge_liked_by: EdgeLikedBy?,
    var edge_threaded_comments: EdgeThreadedComments?,
    var id: Long?,
    var is_restricted_pending: Boolean?,
    var owner: OwnerX?,
    var text: String?,
    var viewer_has_liked: Boolean?
)
