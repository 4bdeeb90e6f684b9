/*
 * Holds one comment's fields; every property is a nullable var, so callers must null-check each
 * one.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class CommentNode(
    var created_at: Long?,
    var did_report_as_spam: Boolean?,
    var id: String?,
    var owner: CommentOwner?,
    var text: String?,
    var viewer_has_liked: Boolean?
)
