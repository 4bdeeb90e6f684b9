/*
 * A mutable pair of name and value strings, both starting null.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
class NameValueModel {
    var name: String? = null
    var value: String? = null
}
