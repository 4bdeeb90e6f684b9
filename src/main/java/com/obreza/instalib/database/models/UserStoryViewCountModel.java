/*
 * Gathers a viewer's display fields (user name, full name, picture, private and verified flags)
 * with a view tally, so a list screen can draw each row from one object; being Serializable lets
 * such a list travel in a Bundle.
 */
package com.obreza.instalib.database.models;

import androidx.annotation.Keep;

import java.io.Serializable;

/** A user with the number of stories of the owner that user viewed (query result, not a table). */
@Keep
public class UserStoryViewCountModel implements Serializable {
    private long userId;
    private String userName;
    private String fullName;
    private String profilePictureUrl;
    /**
     * isPrivate and isVerified are nullable Boolean: an unknown value stays null, and code testing
     * them in an if must check null first.
     */
    private Boolean isPrivate;
    private Boolean isVerified;
    /**
     * views is a primitive int, so an unset tally reads 0.
     */
    private int views;

    public long getUserId() { return userId; }
    public void setUserId(long userId) { this.userId = userId; }
    public String getUserName() { return userName; }
    public void setUserName(String userName) { this.userName = userName; }
    public String getFullName() { return fullName; }
    public void setFullName(String fullName) { this.fullName = fullName; }
    public String getProfilePictureUrl() { return profilePictureUrl; }
    public void setProfilePictureUrl(String profilePictureUrl) { this.profilePictureUrl = profilePictureUrl; }
    public Boolean isPrivate() { return isPrivate; }
    public void setPrivate(Boolean isPrivate) { this.isPrivate = isPrivate; }
    public Boolean isVerified() { return isVerified; }
    public void setVerified(Boolean isVerified) { this.isVerified = isVerified; }
    public int getViews() { return views; }
    public void setViews(int views) { this.views = views; }
}
