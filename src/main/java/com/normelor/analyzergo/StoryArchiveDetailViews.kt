/*
 * Two helpers for the archive detail screen: Glide loads the given URL into the image view, and
 * navigateUp delegates to NavigateUpAction.
 */
package com.normelor.analyzergo

import android.widget.ImageView
import com.bumptech.glide.Glide

/** Loads the archived story's thumbnail URL into its image view with Glide. */
internal fun ImageView.loadThumbnail(url: String?) {
    Glide.with(this).load(url).into(this)
}

/** The archive detail's back arrow: NavigateUpAction's navigateUp. */
internal fun StoryArchiveDetailFragment.navigateUp() {
    NavigateUpAction(this).invoke()
}
