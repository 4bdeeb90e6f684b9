/*
 * Holds a status, a ranking token and a nullable list of Tray entries.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep data class StoryUserListResponseModel(

    var status : String?,

    var story_ranking_token : String?,

    var tray : List<Tray>?
)
