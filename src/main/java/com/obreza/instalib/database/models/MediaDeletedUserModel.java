/*
 * Mutable profile record of one account tied to a media id. It has the same name, picture and flag
 * fields as InstaUserMetadataModel, plus mediaId. The three boxed flags start false but accept
 * null through their setters.
 */
package com.obreza.instalib.database.models;

import androidx.annotation.Keep;

@Keep

public final class MediaDeletedUserModel {
    private String fullName;
    /**
     * The only field not found in InstaUserMetadataModel; it links the profile to one media item.
     */
    private String mediaId;
    private String profilePictureUrl;
    private Long userId;
    private String userName;
    /**
     * All three flags start false; after a setter stores null, unboxing them throws
     * NullPointerException.
     */
    private Boolean isAccountDeletedOrDisabled = Boolean.FALSE;
    private Boolean isPrivate = false;
    private Boolean isVerified = false;

    public final String getFullName() {
        return this.fullName;
    }

    public final String getMediaId() {
        return this.mediaId;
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

    public final void setMediaId(String mediaId) {
        this.mediaId = mediaId;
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
