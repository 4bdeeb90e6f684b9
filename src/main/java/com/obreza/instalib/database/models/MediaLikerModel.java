/*
 * Mutable record of one like on a media item: media id, owner id, liker id, a long uid and a boxed
 * deletion flag that starts false.
 */
package com.obreza.instalib.database.models;

import androidx.annotation.Keep;

@Keep

public final class MediaLikerModel {
    private String mediaId;
    private Long ownerUserId;
    /**
     * Primitive long here, while the other media models use an int uid.
     */
    private long uid;
    /**
     * Both user ids are boxed and may be null; unboxing an unset one throws NullPointerException.
     */
    private Long userId;
    private Boolean isDelete = false;

    public final String getMediaId() {
        return this.mediaId;
    }

    public final Long getOwnerUserId() {
        return this.ownerUserId;
    }

    public final long getUid() {
        return this.uid;
    }

    public final Long getUserId() {
        return this.userId;
    }

    public final Boolean isDelete() {
        return this.isDelete;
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

    public final void setUid(long uid) {
        this.uid = uid;
    }

    public final void setUserId(Long userId) {
        this.userId = userId;
    }
}
