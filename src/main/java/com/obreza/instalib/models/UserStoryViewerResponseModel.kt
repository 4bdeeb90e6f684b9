/*
 * Holds one list of story viewers with their counts; every field may be null.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class UserStoryViewerResponseModel
(
    var next_max_id:String?,
    var status:String?,
    var total_viewer_count:Long?,
    var user_count:Long?,
    var users:List<StoryViewerUserModel>?

)
