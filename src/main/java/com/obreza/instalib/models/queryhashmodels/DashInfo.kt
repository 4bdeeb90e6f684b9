/*
 * Carries optional dash eligibility, a quality count and a manifest string, all nullable.
 */
package com.obreza.instalib.models.queryhashmodels

import androidx.annotation.Keep

@Keep
data class DashInfo(
    var is_dash_eligible: Boolean?,
    var number_of_qualities: Int?,
    var video_dash_manifest: String?
)
