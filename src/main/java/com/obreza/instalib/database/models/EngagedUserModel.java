/*
 * Mutable, Serializable record of one account's relationship to an owner account. It holds boolean
 * flags for follow, unfollow, best-friend and block state, and long counters for likes, comments,
 * tags and story views in both directions. Every field starts at false or zero, and plain getters
 * and setters read and write them without checks.
 */
package com.obreza.instalib.database.models;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public final class EngagedUserModel implements Serializable {
    /**
     * Pair of ids identifying the record; both are primitive longs, so an unset id reads 0, not
     * null.
     */
    private long userId;
    private long ownerUserId;
    /**
     * Independent flags. The setters do not keep them consistent with one another, so isFollower,
     * isNewFollower and isUnfollower can all be true together.
     */
    private boolean isFollower;
    private boolean isNewFollower;
    private boolean isUnfollower;
    private boolean isYouFollowing;
    private boolean isBestFriend;
    private boolean isBlockMe;
    /**
     * Counters are longs starting at zero. The setters store any value, negatives included, and
     * nothing here increments them.
     */
    private long likedPostsCount;
    private long commentedPostsCount;
    private long taggedYouPostsCount;
    private long taggedPostsCount;
    private long storiesWatchedCount;
    /**
     * The "you" counters hold the reverse direction of the counters above, kept as separate
     * fields.
     */
    private long youLikedPostsCount;
    private long youCommentedPostsCount;

    /**
     * Leaves every field at its default of false or zero.
     */
    public EngagedUserModel() {
        super();
    }

    public final long getUserId() {
        return this.userId;
    }

    public final void setUserId(long userId) {
        this.userId = userId;
    }

    public final long getOwnerUserId() {
        return this.ownerUserId;
    }

    public final void setOwnerUserId(long ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public final boolean isFollower() {
        return this.isFollower;
    }

    public final void setFollower(boolean isFollower) {
        this.isFollower = isFollower;
    }

    public final boolean isNewFollower() {
        return this.isNewFollower;
    }

    public final void setNewFollower(boolean isNewFollower) {
        this.isNewFollower = isNewFollower;
    }

    public final boolean isUnfollower() {
        return this.isUnfollower;
    }

    public final void setUnfollower(boolean isUnfollower) {
        this.isUnfollower = isUnfollower;
    }

    public final boolean isYouFollowing() {
        return this.isYouFollowing;
    }

    public final void setYouFollowing(boolean isYouFollowing) {
        this.isYouFollowing = isYouFollowing;
    }

    public final boolean isBestFriend() {
        return this.isBestFriend;
    }

    public final void setBestFriend(boolean isBestFriend) {
        this.isBestFriend = isBestFriend;
    }

    public final boolean isBlockMe() {
        return this.isBlockMe;
    }

    public final void setBlockMe(boolean isBlockMe) {
        this.isBlockMe = isBlockMe;
    }

    public final long getLikedPostsCount() {
        return this.likedPostsCount;
    }

    public final void setLikedPostsCount(long likedPostsCount) {
        this.likedPostsCount = likedPostsCount;
    }

    public final long getCommentedPostsCount() {
        return this.commentedPostsCount;
    }

    public final void setCommentedPostsCount(long commentedPostsCount) {
        this.commentedPostsCount = commentedPostsCount;
    }

    public final long getTaggedYouPostsCount() {
        return this.taggedYouPostsCount;
    }

    public final void setTaggedYouPostsCount(long taggedYouPostsCount) {
        this.taggedYouPostsCount = taggedYouPostsCount;
    }

    public final long getTaggedPostsCount() {
        return this.taggedPostsCount;
    }

    public final void setTaggedPostsCount(long taggedPostsCount) {
        this.taggedPostsCount = taggedPostsCount;
    }

    public final long getStoriesWatchedCount() {
        return this.storiesWatchedCount;
    }

    public final void setStoriesWatchedCount(long storiesWatchedCount) {
        this.storiesWatchedCount = storiesWatchedCount;
    }

    public final long getYouLikedPostsCount() {
        return this.youLikedPostsCount;
    }

    public final void setYouLikedPostsCount(long youLikedPostsCount) {
        this.youLikedPostsCount = youLikedPostsCount;
    }

    public final long getYouCommentedPostsCount() {
        return this.youCommentedPostsCount;
    }

    public final void setYouCommentedPostsCount(long youCommentedPostsCount) {
        this.youCommentedPostsCount = youCommentedPostsCount;
    }
}
