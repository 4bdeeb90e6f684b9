/*
 * Mutable record of one comment on a media item: comment id and text, media id, owner and
 * commenter ids, a deletion flag and a creation time. The flag starts false, the time starts at 0,
 * and both are boxed, so setters may store null.
 */
package com.obreza.instalib.database.models;

import androidx.annotation.Keep;

@Keep

public final class MediaCommenterModel {
    /**
     * Primitive long, so an unset comment id reads 0.
     */
    private long commentId;
    private String commentText;
    private String mediaId;
    /**
     * Boxed and nullable, unlike the primitive userId below.
     */
    private Long ownerUserId;
    private long userId;
    /**
     * Boxed defaults of false and 0; they turn null only through a setter, and a caller unboxing
     * them must then handle null.
     */
    private Boolean isDelete = false;
    private Long createdAt = 0L;

    public final long getCommentId() {
        return this.commentId;
    }

    public final String getCommentText() {
        return this.commentText;
    }

    public final Long getCreatedAt() {
        return this.createdAt;
    }

    public final String getMediaId() {
        return this.mediaId;
    }

    public final Long getOwnerUserId() {
        return this.ownerUserId;
    }

    public final long getUserId() {
        return this.userId;
    }

    public final Boolean isDelete() {
        return this.isDelete;
    }

    public final void setCommentId(long commentId) {
        this.commentId = commentId;
    }

    public final void setCommentText(String commentText) {
        this.commentText = commentText;
    }

    public final void setCreatedAt(Long createdAt) {
        this.createdAt = createdAt;
    }

    public final void setDelete(Boolean isDelete) {
        this.isDelete = isDelete;
    }

    public final void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public final void setOwnerUserId(Long ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public final void setUserId(long userId) {
        this.userId = userId;
    }
}
