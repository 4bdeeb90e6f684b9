/*
 * Holds a nullable parent-comment edge, and @Keep stops code shrinking from renaming or removing
 * these properties.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class CommentShortcodeMediaModel(
    var edge_media_to_parent_comment: EdgeMediaToParentComment?
)
