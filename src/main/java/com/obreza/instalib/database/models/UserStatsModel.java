/*
 * Carries one day's snapshot of an account's audience and content, keyed by the account and the
 * day, with plain getters and setters and no checks on the values. logDate starts as the moment
 * the object is built unless setLogDate replaces it.
 */
package com.obreza.instalib.database.models;

import androidx.annotation.Keep;

import java.util.Date;

/** The owner's counts on one day (table UserStatsModel, key userId + dateId). */
@Keep
public class UserStatsModel {
    private long userId;
    private long dateId;
    /**
     * Follower and following totals are nullable, so a day whose totals were not read can keep
     * null rather than a false 0.
     */
    private Long followers;
    private Long followings;
    /**
     * The three change counts are primitive longs: an unset one reads as 0, which cannot be told
     * apart from a day with no change.
     */
    private long lostFollowers;
    private long gainedFollowers;
    private long blockingMeFollowers;
    /**
     * The content totals are nullable too; unboxing a null one into a long throws
     * NullPointerException, so callers summing them must check for null first.
     */
    private Long totalPosts;
    private Long totalVideos;
    private Long totalPhotos;
    private Long totalComments;
    private Long totalLikes;
    private Date logDate = new Date();

    public long getUserId() { return userId; }
    public void setUserId(long userId) { this.userId = userId; }
    public long getDateId() { return dateId; }
    public void setDateId(long dateId) { this.dateId = dateId; }
    public Long getFollowers() { return followers; }
    public void setFollowers(Long followers) { this.followers = followers; }
    public Long getFollowings() { return followings; }
    public void setFollowings(Long followings) { this.followings = followings; }
    public long getLostFollowers() { return lostFollowers; }
    public void setLostFollowers(long lostFollowers) { this.lostFollowers = lostFollowers; }
    public long getGainedFollowers() { return gainedFollowers; }
    public void setGainedFollowers(long gainedFollowers) { this.gainedFollowers = gainedFollowers; }
    public long getBlockingMeFollowers() { return blockingMeFollowers; }
    public void setBlockingMeFollowers(long blockingMeFollowers) { this.blockingMeFollowers = blockingMeFollowers; }
    public Long getTotalPosts() { return totalPosts; }
    public void setTotalPosts(Long totalPosts) { this.totalPosts = totalPosts; }
    public Long getTotalVideos() { return totalVideos; }
    public void setTotalVideos(Long totalVideos) { this.totalVideos = totalVideos; }
    public Long getTotalPhotos() { return totalPhotos; }
    public void setTotalPhotos(Long totalPhotos) { this.totalPhotos = totalPhotos; }
    public Long getTotalComments() { return totalComments; }
    public void setTotalComments(Long totalComments) { this.totalComments = totalComments; }
    public Long getTotalLikes() { return totalLikes; }
    public void setTotalLikes(Long totalLikes) { this.totalLikes = totalLikes; }
    public Date getLogDate() { return logDate; }
    public void setLogDate(Date logDate) { this.logDate = logDate; }
}
