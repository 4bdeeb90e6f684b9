/*
 * Mutable record of one app account: local uid, profile fields, session cookie, email, platform
 * user id, and default and data-initialized flags. refreshCurrentUser takes the default record's
 * cookie to build the shared ApiClient.
 */
package com.obreza.instalib.database.models;

import androidx.annotation.Keep;

@Keep
public final class AppUserModel {
    /**
     * Local int id, separate from the boxed platform userId below.
     */
    private int uid;
    private String userName;
    private String fullName;
    private String profilePictureUrl;
    /**
     * Starts false; the record returned by getDefault supplies the shared cookie and current user.
     */
    private boolean isDefault;
    /**
     * May be null. refreshCurrentUser copies it into CurrentUserHolder as is and builds the
     * ApiClient from it even when null.
     */
    private String cookie;
    /**
     * Starts false like every other flag; nothing in this class changes it except the setter.
     */
    private boolean isDataInit;
    private String email;
    /**
     * Boxed, so it may be null when unset, unlike the primitive uid.
     */
    private Long userId;

    public AppUserModel() {
        super();
    }

    public final int getUid() {
        return this.uid;
    }

    public final void setUid(int id) {
        this.uid = id;
    }

    public final String getUserName() {
        return this.userName;
    }

    public final void setUserName(String userName) {
        this.userName = userName;
    }

    public final String getFullName() {
        return this.fullName;
    }

    public final void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public final boolean isDefault() {
        return this.isDefault;
    }

    public final void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public final String getProfilePictureUrl() {
        return this.profilePictureUrl;
    }

    public final void setProfilePictureUrl(String profilePictureUrl) {
        this.profilePictureUrl = profilePictureUrl;
    }

    public final boolean isDataInit() {
        return this.isDataInit;
    }

    public final void setDataInit(boolean isDataInit) {
        this.isDataInit = isDataInit;
    }

    public final String getEmail() {
        return this.email;
    }

    public final void setEmail(String email) {
        this.email = email;
    }

    public final Long getUserId() {
        return this.userId;
    }

    public final void setUserId(Long userId) {
        this.userId = userId;
    }

    public final String getCookie() {
        return this.cookie;
    }

    public final void setCookie(String cookie) {
        this.cookie = cookie;
    }
}
