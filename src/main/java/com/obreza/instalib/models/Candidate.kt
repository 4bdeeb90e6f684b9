/*
 * Width, height, url and the scan sizes are nullable, but scans_profile is a non-null val that
 * must be supplied at construction.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep()
data class Candidate (var estimated_scans_sizes: List<Int>?,
                           var height: Int?,
                           var url: String?,
                           var width: Int?,
                           val scans_profile: String)
{
}
