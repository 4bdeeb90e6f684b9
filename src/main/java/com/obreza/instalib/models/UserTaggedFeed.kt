/*
 * Wraps a single nullable EdgeUserToPhotosOfYou value for one user.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class UserTaggedFeed(
    var edge_user_to_photos_of_you: EdgeUserToPhotosOfYou?
)
