package com.obreza.instalib.database.models

import androidx.annotation.Keep
import java.io.Serializable

/**
 * data class: Db model class: StoryViewerWithMetadataModel
 *
 * It contains instagram user meta data: @see [InstaUserMetadataModel]
 * It contains engaged user
 * It contains story viewer
 *
 */

@Keep
data class StoryViewerWithMetadataModel(
    var userMetadataModel: InstaUserMetadataModel?,
    var engagedUserModel: EngagedUserModel?,
    var storyViewer: StoryViewerModel
) : Serializable
