/*
 * Holds one notification row: the owner id and the NotificationTypes value are set at
 * construction, and uid stays 0 until setUid is called. @Keep retains the class and its accessors
 * under code shrinking.
 */
package com.obreza.instalib.database.models;

import androidx.annotation.Keep;

import com.obreza.instalib.enums.NotificationTypes;

/** A pending notification of one type for one owner (table NotificationEntityModel). */
@Keep
public class NotificationEntityModel {
    private int uid;
    /**
     * A boxed Long, so the owner id may be null, unlike uid.
     */
    private Long ownerUserId;
    private NotificationTypes type;

    public NotificationEntityModel(Long ownerUserId, NotificationTypes type) {
        this.ownerUserId = ownerUserId;
        this.type = type;
    }

    public int getUid() { return uid; }
    public void setUid(int uid) { this.uid = uid; }
    public Long getOwnerUserId() { return ownerUserId; }
    public void setOwnerUserId(Long ownerUserId) { this.ownerUserId = ownerUserId; }
    public NotificationTypes getType() { return type; }
    public void setType(NotificationTypes type) { this.type = type; }
}
