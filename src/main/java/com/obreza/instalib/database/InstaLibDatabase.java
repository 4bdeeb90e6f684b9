/*
 * Abstract database type that declares one accessor for each DAO. InstalibSDK builds the only
 * instance through DatabaseBuilder, using the public INSTANCE and lock fields for its once-only
 * check.
 */
package com.obreza.instalib.database;

import androidx.annotation.Keep;

import app.sqlite.y_2;

import app.engagement.dao.BestTimeForPostDao;
import app.engagement.dao.EngagedUserDao;
import app.engagement.dao.MediaDao;
import app.engagement.dao.NotificationDao;
import app.engagement.dao.SearchHistoryDao;
import app.engagement.dao.StalkerCandidateDao;
import app.engagement.dao.StoryDao;
import app.engagement.dao.UserDao;
import app.engagement.dao.UserDashboardDao;

@Keep
public abstract class InstaLibDatabase extends y_2 {
    /**
     * initSDK passes its own copy of this name literal instead of using this constant, so a rename
     * has to change both places.
     */
    private static final String DB_NAME = "followermasteranalytics-db";
    /**
     * Written by InstalibSDK.initSDK inside the lock below; null until then.
     */
    public static InstaLibDatabase INSTANCE;
    public static final Object lock = new Object();

    public static final Companion Companion = new Companion();

    /**
     * InstalibSDK calls getDefault on this DAO to load the current account as an AppUserModel.
     */
    public abstract UserDao appUserDao();

    public abstract EngagedUserDao engagedUserDao();
    public abstract UserDashboardDao userStatsDao();

    public abstract MediaDao mediaDao();

    public abstract StoryDao storyDao();

    public abstract NotificationDao notificationDao();

    public abstract SearchHistoryDao searchHistoryDao();

    public abstract StalkerCandidateDao stalkerCandidateDao();

    public abstract BestTimeForPostDao bestTimeForPostDao();

    public static final class Companion {}
}
