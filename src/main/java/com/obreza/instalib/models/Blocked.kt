/*
 * Holds five nullable properties for one user, so each read needs a null check.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep()
data class Blocked (var block_at: Long?,
                    var full_name: String?,
                    var profile_pic_url: String?,
                    var user_id: Long?,
                    var username: String?

                    )
