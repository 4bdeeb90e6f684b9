/*
 * Mutable link between a media item and one tagged user, with primitive owner and user ids and an
 * int uid. mediaId starts as an empty string and its setter rejects null, so it is never null.
 */
package com.obreza.instalib.database.models;

import androidx.annotation.Keep;

import kotlin.jvm.internal.Intrinsics;

@Keep

public final class MediaTaggedUsersModel {
    private String mediaId;
    private long ownerUserId;
    private int uid;
    private long userId;

    /**
     * Primitive ids start at 0; only mediaId needs an explicit start value.
     */
    public MediaTaggedUsersModel() {
        this.mediaId = "";
    }




    public final String getMediaId() {
        return this.mediaId;
    }

    public final long getOwnerUserId() {
        return this.ownerUserId;
    }

    public final int getUid() {
        return this.uid;
    }

    public final long getUserId() {
        return this.userId;
    }

    public final void setMediaId(String mediaId) {
        // Throws NullPointerException on a null argument, which keeps the non-null rule on
        // mediaId.
        Intrinsics.checkNotNullParameter(mediaId, "<set-?>");
        this.mediaId = mediaId;
    }

    public final void setOwnerUserId(long ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public final void setUid(int uid) {
        this.uid = uid;
    }

    public final void setUserId(long userId) {
        this.userId = userId;
    }
}
