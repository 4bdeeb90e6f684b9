/*
 * Wraps one nullable list of Candidate entries, so callers must handle null.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class ImageVersions2(
        var candidates: List<Candidate>?
)
