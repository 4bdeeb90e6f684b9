/*
 * Mutable record of one media item: ids, shortcode, thumbnail URL, type string, counts, taken-at
 * time and last-update time. It also holds saved, tagged and deletion flags. Counts and taken-at
 * are boxed with zero defaults, so setters can make them null, while the primitive fields default
 * to false or 0.
 */
package com.obreza.instalib.database.models;

import androidx.annotation.Keep;

@Keep

public final class MediaModel {
    /**
     * isDeleted (primitive) and isDelete (boxed) are separate fields with separate setters;
     * changing one never changes the other.
     */
    private boolean isDeleted;
    private boolean isSaved;
    private boolean isTaggedYou;
    /**
     * Primitive, so an unset update time reads 0.
     */
    private long lastUpdateDate;
    private String mediaId;
    /**
     * Owner and user ids are boxed, so either may be null.
     */
    private Long ownerUserId;
    private String shortcode;
    private String thumbnailUrl;
    private String type;
    private int uid;
    private Long userId;
    /**
     * All boxed defaults start at false or zero; a caller doing arithmetic on the counts after a
     * setter stored null will get a NullPointerException when unboxing.
     */
    private Boolean isDelete = Boolean.FALSE;
    private Integer likeCount = 0;
    private Integer commentCount = 0;
    private Integer viewCount = 0;
    private Long takenAt = 0L;

    public final Integer getCommentCount() {
        return this.commentCount;
    }

    public final long getLastUpdateDate() {
        return this.lastUpdateDate;
    }

    public final Integer getLikeCount() {
        return this.likeCount;
    }

    public final String getMediaId() {
        return this.mediaId;
    }

    public final Long getOwnerUserId() {
        return this.ownerUserId;
    }

    public final String getShortcode() {
        return this.shortcode;
    }

    public final Long getTakenAt() {
        return this.takenAt;
    }

    public final String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    public final String getType() {
        return this.type;
    }

    public final int getUid() {
        return this.uid;
    }

    public final Long getUserId() {
        return this.userId;
    }

    public final Integer getViewCount() {
        return this.viewCount;
    }

    public final Boolean isDelete() {
        return this.isDelete;
    }

    public final boolean isDeleted() {
        return this.isDeleted;
    }

    public final boolean isSaved() {
        return this.isSaved;
    }

    public final boolean isTaggedYou() {
        return this.isTaggedYou;
    }

    public final void setCommentCount(Integer commentCount) {
        this.commentCount = commentCount;
    }

    public final void setDelete(Boolean isDelete) {
        this.isDelete = isDelete;
    }

    public final void setDeleted(boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public final void setLastUpdateDate(long lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public final void setLikeCount(Integer likeCount) {
        this.likeCount = likeCount;
    }

    public final void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public final void setOwnerUserId(Long ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public final void setSaved(boolean isSaved) {
        this.isSaved = isSaved;
    }

    public final void setShortcode(String shortcode) {
        this.shortcode = shortcode;
    }

    public final void setTaggedYou(boolean isTaggedYou) {
        this.isTaggedYou = isTaggedYou;
    }

    public final void setTakenAt(Long takenAt) {
        this.takenAt = takenAt;
    }

    public final void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public final void setType(String type) {
        this.type = type;
    }

    public final void setUid(int uid) {
        this.uid = uid;
    }

    public final void setUserId(Long userId) {
        this.userId = userId;
    }

    public final void setViewCount(Integer viewCount) {
        this.viewCount = viewCount;
    }
}
