/*
 * Pairs a media_id string with its CroppedImageVersion; both may be null.
 */
package com.obreza.instalib.models

import androidx.annotation.Keep

@Keep
data class CoverMedia(
  var cropped_image_version: CroppedImageVersion?,
  var media_id: String?
)
