package com.obreza.instalib.database.models

import androidx.annotation.Keep
import java.io.Serializable

/**
 * data class: Db model class: EngagedUserWithMetadataModel
 *
 * It contains instagram user meta data: @see [InstaUserMetadataModel]
 * It contains engaged user
 *
 */


@Keep
data class EngagedUserWithMetadataModel(
    var userMetadataModel: InstaUserMetadataModel,
    var engagedUserModel: EngagedUserModel
) : Serializable
