package com.obreza.instalib.models

import androidx.annotation.Keep

/*
{
    "items": [
        {
             //media
        }
    ],
    "feed_items": [
         //timeline feed item
    ],
    "num_results": 12,
    "more_available": true,
    "auto_load_more_enabled": true,
    "is_direct_v2_enabled": false,
    "next_max_id": "AQD6rRrZy_9uxOOlSvmdZ7DUf7EzEHZkPqlwnmHm87GN1DtOhJUCVGIhy_r5dqEyLE2_A9HUhnM_LydjEf3bTolav-3PFxPOOTH27GvnH47Aag",
    "view_state_version": "LjcwLQpERFdMYlIlCg==",
    "client_feed_changelist_applied": false,
    "request_id": "156db265-b890-4d61-972f-aab0b3020d4e",
    "status": "ok"
}
 */
@Keep
data class TimelineModel(
        var items: List<Media>? = null,
        var feed_items: List<TimelineFeedItem>? = null,
        var num_results: Int = 0,
        var more_available : Boolean = false,
        var auto_load_more_enabled : Boolean = false,
        var is_direct_v2_enabled : Boolean = false,
        var next_max_id : String? = null,
        var view_state_version : String? = null,
        var client_feed_changelist_applied : Boolean = false,
        var request_id : String? = null,
        var status: String? = null

        )
