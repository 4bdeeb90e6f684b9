/*
 * Wraps a nullable CommentShortcodeMediaModel, which leads on to the parent-comment edge data.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class DataCommentsModel(
    var shortcode_media: CommentShortcodeMediaModel?
)
