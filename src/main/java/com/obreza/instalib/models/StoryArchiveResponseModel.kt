/*
 * Holds a list of archived story items with a status, a count, a boolean flag and an Any? max_id;
 * every field is nullable.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep data class StoryArchiveResponseModel(

    var items : List<StoryArchiveItemModel>?,

    var max_id : Any?,

    var more_available : Boolean?,

    var num_results : Int?,

    var status : String?
)
