/*
 * Mutable record of one searched user, stored per owner: ids, display names, picture URL and a
 * nullable flag. It implements Serializable so Java serialization can write it, and each field has
 * a plain getter and setter.
 */
package com.obreza.instalib.database.models;

import androidx.annotation.Keep;

import java.io.Serializable;

/** A user the owner searched for (table SearchHistoryModel, key userId + ownerUserId). */
@Keep
public class SearchHistoryModel implements Serializable {
    private long userId;
    private String userName;
    private String fullName;
    private String profilePictureUrl;
    private long ownerUserId;
    /**
     * A boxed Boolean, so null means unset, which is distinct from false.
     */
    private Boolean isBlockCheckSearch;

    public long getUserId() { return userId; }
    public void setUserId(long userId) { this.userId = userId; }
    public String getUserName() { return userName; }
    public void setUserName(String userName) { this.userName = userName; }
    public String getFullName() { return fullName; }
    public void setFullName(String fullName) { this.fullName = fullName; }
    public String getProfilePictureUrl() { return profilePictureUrl; }
    public void setProfilePictureUrl(String profilePictureUrl) { this.profilePictureUrl = profilePictureUrl; }
    public long getOwnerUserId() { return ownerUserId; }
    public void setOwnerUserId(long ownerUserId) { this.ownerUserId = ownerUserId; }
    /**
     * Returns a Boolean object that may be null; unboxing it into a boolean throws
     * NullPointerException when it is null.
     */
    public Boolean isBlockCheckSearch() { return isBlockCheckSearch; }
    public void setBlockCheckSearch(Boolean isBlockCheckSearch) { this.isBlockCheckSearch = isBlockCheckSearch; }
}
