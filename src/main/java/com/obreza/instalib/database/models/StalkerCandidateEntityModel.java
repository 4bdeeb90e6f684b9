/*
 * Pairs a user id with an owner id, stamped with the creation time and a seen flag that starts
 * false. Both ids are given at construction, and every field can be changed later through its
 * setter.
 */
package com.obreza.instalib.database.models;

import androidx.annotation.Keep;

import java.io.Serializable;

/** A user seen engaging with the owner's content (table StalkerCandidateEntityModel). */
@Keep
public class StalkerCandidateEntityModel implements Serializable {
    private long userId;
    private long ownerUserId;
    /**
     * Milliseconds since the epoch when the object is built, unless setLogDate replaces it.
     */
    private long logDate = System.currentTimeMillis();
    private boolean isSeen;

    public StalkerCandidateEntityModel(long userId, long ownerUserId) {
        this.userId = userId;
        this.ownerUserId = ownerUserId;
    }

    public long getUserId() { return userId; }
    public void setUserId(long userId) { this.userId = userId; }
    public long getOwnerUserId() { return ownerUserId; }
    public void setOwnerUserId(long ownerUserId) { this.ownerUserId = ownerUserId; }
    public long getLogDate() { return logDate; }
    public void setLogDate(long logDate) { this.logDate = logDate; }
    public boolean isSeen() { return isSeen; }
    public void setSeen(boolean isSeen) { this.isSeen = isSeen; }
}
