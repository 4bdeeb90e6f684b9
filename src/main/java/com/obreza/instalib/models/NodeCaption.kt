/*
 * Wraps one nullable caption text, and @Keep stops minification from removing or renaming it.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class NodeCaption(
    var text: String?
)
