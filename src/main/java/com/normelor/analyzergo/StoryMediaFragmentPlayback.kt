/*
 * Reads and writes the fragment's e0 field under the name playbackStopped; the property holds no
 * state of its own.
 */
package com.normelor.analyzergo

import app.profile.StoryMediaFragment

/**
 * PostViewActivity's name for the fragment's e0 flag (Fragment's mCalled), which StoryMediaFragment's
 * stop callbacks set right before releasing the player, as PostViewActivity does when a video page is left.
 */
var StoryMediaFragment.playbackStopped: Boolean
    get() = e0
    set(value) {
        e0 = value
    }
