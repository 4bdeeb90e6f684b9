/*
 * Mutable, Serializable profile snapshot of one account: names, picture URL, platform id, and
 * boxed Boolean flags for deleted-or-disabled, private and verified state. The flags start false,
 * but their setters accept null.
 */
package com.obreza.instalib.database.models;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public final class InstaUserMetadataModel implements Serializable {
    private String fullName;
    private String profilePictureUrl;
    /**
     * Boxed, so null when unset.
     */
    private Long userId;
    private String userName;
    /**
     * Boolean.FALSE and autoboxed false give the same cached value, so all three flags start
     * false; after a setter passes null, unboxing the getter's result throws NullPointerException.
     */
    private Boolean isAccountDeletedOrDisabled = Boolean.FALSE;
    private Boolean isPrivate = false;
    private Boolean isVerified = false;

    public final String getFullName() {
        return this.fullName;
    }

    public final String getProfilePictureUrl() {
        return this.profilePictureUrl;
    }

    public final Long getUserId() {
        return this.userId;
    }

    public final String getUserName() {
        return this.userName;
    }

    /**
     * Returns the boxed value, which can be null.
     */
    public final Boolean isAccountDeletedOrDisabled() {
        return this.isAccountDeletedOrDisabled;
    }

    public final Boolean isPrivate() {
        return this.isPrivate;
    }

    public final Boolean isVerified() {
        return this.isVerified;
    }

    public final void setAccountDeletedOrDisabled(Boolean isAccountDeletedOrDisabled) {
        this.isAccountDeletedOrDisabled = isAccountDeletedOrDisabled;
    }

    public final void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public final void setPrivate(Boolean isPrivate) {
        this.isPrivate = isPrivate;
    }

    public final void setProfilePictureUrl(String profilePictureUrl) {
        this.profilePictureUrl = profilePictureUrl;
    }

    public final void setUserId(Long userId) {
        this.userId = userId;
    }

    public final void setUserName(String userName) {
        this.userName = userName;
    }

    public final void setVerified(Boolean isVerified) {
        this.isVerified = isVerified;
    }
}
