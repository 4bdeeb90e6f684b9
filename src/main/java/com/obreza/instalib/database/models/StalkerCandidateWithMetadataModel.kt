package com.obreza.instalib.database.models

import androidx.annotation.Keep
import java.io.Serializable

/**
 * data class: Db model class: StalkerCandidateWithMetadataModel
 *
 * It contains instagram user meta data: @see [InstaUserMetadataModel]
 * It contains engaged user
 * It contains stalker candidate
 *
 */

@Keep
data class StalkerCandidateWithMetadataModel(
    var userMetadataModel: InstaUserMetadataModel?,
    var engagedUserModel: EngagedUserModel?,
    var stalkerCandidateEntityModel: StalkerCandidateEntityModel
) : Serializable
