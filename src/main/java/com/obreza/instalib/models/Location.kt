/*
 * Describes a place by address, city, name, ids and coordinates, where lat and lng may each be
 * null.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class Location(
    var address: String?,
    var city: String?,
    var external_source: String?,
    var facebook_places_id: Long?,
    var lat: Double?,
    var lng: Double?,
    var name: String?,
    var pk: Long?,
    var short_name: String?
)
