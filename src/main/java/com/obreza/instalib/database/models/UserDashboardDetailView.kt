/*
 * Bundles integer counts into one data class, so generated equals, hashCode and copy cover all
 * fourteen fields at once.
 */
package com.obreza.instalib.database.models

import androidx.annotation.Keep

/**
 * The last two counts are mutable and nullable and default to 0; the other twelve are required and
 * read-only.
 */
@Keep
data class UserDashboardDetailView(
    val followingNotFollowCount:Int,
    val followingFollowCount:Int,
    val followerNotFollow:Int,
    val newFollowerCount:Int,
    val lostFollowerCount:Int,
    val blockFollowerCount:Int,
    val closedAccountsCount:Int,
    val totalLikeCount:Int,
    val totalCommentCount:Int,
    val totalMediaCount:Int,
    val followingCount:Int,
    val followerCount:Int,
    var youLikedNotFollow:Int? = 0,
    var likedNotFollow:Int? = 0,
) {}
