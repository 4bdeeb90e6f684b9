/*
 * Defines the Room database behind the app's local store of fifteen tables: it creates them in a
 * new file, checks an existing file against the expected table shapes, reports table changes to
 * observers, wipes all rows on request, and hands out one cached DAO per interface. Room first
 * calls createOpenHelper, whose callback runs later, when the helper opens the file:
 * createAllTables only for a new file, onValidateSchema to check the file, and onOpen on every
 * open. onOpen stores the connection and starts the invalidation tracker built by
 * createInvalidationTracker. The DAO getters share this instance as their lock and keep each DAO
 * in its volatile field.
 */
package com.obreza.instalib.database;

import android.content.Context;

import app.engagement.dao.BestTimeForPostDao;
import app.engagement.dao.EngagedUserDao;
import app.engagement.dao.EngagedUserDaoImpl;
import app.engagement.dao.MediaDao;
import app.engagement.dao.MediaDaoImpl;
import app.engagement.dao.NotificationDao;
import app.engagement.dao.NotificationDaoImpl;
import app.engagement.dao.SearchHistoryDao;
import app.engagement.dao.SearchHistoryDaoImpl;
import app.engagement.dao.BestTimeForPostDaoImpl;
import app.engagement.dao.StalkerCandidateDao;
import app.engagement.dao.StalkerCandidateDaoImpl;
import app.engagement.dao.StoryDao;
import app.engagement.dao.StoryDaoImpl;
import app.engagement.dao.UserDao;
import app.engagement.dao.UserDaoImpl;
import app.engagement.dao.UserDashboardDaoImpl;
import app.engagement.dao.UserDashboardDao;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.room.InvalidationTracker;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Table names and column shapes are repeated in createAllTables, dropAllTables, onValidateSchema,
 * createInvalidationTracker and clearAllTables, and the schema identity hash appears twice.
 * Adding, renaming or changing a table therefore means editing every one of these places together,
 * or the file fails validation on open.
 */
public final class InstaLibDatabase_Impl extends InstaLibDatabase {

    /**
     * Each DAO field starts null and is filled on first use by its getter. The fields are volatile
     * so that a thread taking the unlocked fast path in a getter sees a fully built DAO and not a
     * half-published reference. They are public, so other code can assign them, and a getter only
     * builds a new DAO while its field is null.
     */
    public volatile UserDaoImpl _userDao;

    /**
     * Cache for engagedUserDao(), filled once under the lock on this instance.
     */
    public volatile EngagedUserDaoImpl _engagedUserDao;

    /**
     * Holds the UserDashboardDaoImpl that userStatsDao() returns as a UserDashboardDao; the field
     * name and the DAO type name differ, so search for both when tracing it.
     */
    public volatile UserDashboardDaoImpl _userStatsDao;

    /**
     * Cache for mediaDao(), filled once under the lock on this instance.
     */
    public volatile MediaDaoImpl _mediaDao;

    /**
     * Cache for storyDao(), filled once under the lock on this instance.
     */
    public volatile StoryDaoImpl _storyDao;

    /**
     * Cache for notificationDao(), filled once under the lock on this instance.
     */
    public volatile NotificationDaoImpl _notificationDao;

    /**
     * Cache for stalkerCandidateDao(), filled once under the lock on this instance.
     */
    public volatile StalkerCandidateDaoImpl _stalkerCandidateDao;

    /**
     * Cache for bestTimeForPostDao(), filled once under the lock on this instance.
     */
    public volatile BestTimeForPostDaoImpl _bestTimeForPostDao;

    /**
     * Cache for searchHistoryDao(), filled once under the lock on this instance.
     */
    public volatile SearchHistoryDaoImpl _searchHistoryDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration configuration) {
        // The delegate is built for schema version 1, and two hash strings follow it as
        // constructor arguments. RoomOpenHelper compares the first one with the identity hash
        // stored in room_master_table, so it must stay equal to the value inserted in
        // createAllTables. Changing any table shape without updating the version, both hashes and
        // that insert makes opening an existing file fail.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(final SupportSQLiteDatabase db) {
                // uid is the auto-incrementing key, so two accounts with the same userId can both
                // be stored. isDefault and isDataInit are NOT NULL, so every insert must supply
                // them, while the other columns may hold null.
                db.execSQL("CREATE TABLE IF NOT EXISTS `AppUserModel` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER, `userName` TEXT, `email` TEXT, `fullName` TEXT, `profilePictureUrl` TEXT, `isDefault` INTEGER NOT NULL, `cookie` TEXT, `isDataInit` INTEGER NOT NULL)");
                // The key is the single userId column, which is not declared NOT NULL. Inserting a
                // second row with an existing userId is a key conflict that the DAO's conflict
                // strategy must handle.
                db.execSQL("CREATE TABLE IF NOT EXISTS `InstaUserMetadataModel` (`userId` INTEGER, `userName` TEXT, `fullName` TEXT, `profilePictureUrl` TEXT, `isPrivate` INTEGER, `isVerified` INTEGER, `isAccountDeletedOrDisabled` INTEGER, PRIMARY KEY(`userId`))");
                // The composite key (userId, ownerUserId) allows one row per user per owner
                // account. For example user 5 can appear once under owner 1 and once under owner
                // 2. Every count and flag column is NOT NULL.
                db.execSQL("CREATE TABLE IF NOT EXISTS `EngagedUserModel` (`userId` INTEGER NOT NULL, `ownerUserId` INTEGER NOT NULL, `isYouFollowing` INTEGER NOT NULL, `isFollower` INTEGER NOT NULL, `likedPostsCount` INTEGER NOT NULL, `commentedPostsCount` INTEGER NOT NULL, `storiesWatchedCount` INTEGER NOT NULL, `youLikedPostsCount` INTEGER NOT NULL, `youCommentedPostsCount` INTEGER NOT NULL, `taggedPostsCount` INTEGER NOT NULL, `taggedYouPostsCount` INTEGER NOT NULL, `isBlockMe` INTEGER NOT NULL, `isUnfollower` INTEGER NOT NULL, `isNewFollower` INTEGER NOT NULL, `isBestFriend` INTEGER NOT NULL, PRIMARY KEY(`userId`, `ownerUserId`))");
                // Only uid is unique here, so the same (userId, ownerUserId) pair can be stored
                // more than once unless the DAO prevents it. Both ids are nullable.
                db.execSQL("CREATE TABLE IF NOT EXISTS `EngagedUserBookmarkedModel` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER, `ownerUserId` INTEGER)");
                // The key (userId, dateId) gives one stats row per user per dateId. The follower
                // totals and post totals are nullable, but lostFollowers, gainedFollowers,
                // blockingMeFollowers and logDate must always be supplied.
                db.execSQL("CREATE TABLE IF NOT EXISTS `UserStatsModel` (`userId` INTEGER NOT NULL, `dateId` INTEGER NOT NULL, `followers` INTEGER, `followings` INTEGER, `lostFollowers` INTEGER NOT NULL, `gainedFollowers` INTEGER NOT NULL, `blockingMeFollowers` INTEGER NOT NULL, `totalPosts` INTEGER, `totalVideos` INTEGER, `totalPhotos` INTEGER, `totalComments` INTEGER, `totalLikes` INTEGER, `logDate` INTEGER NOT NULL, PRIMARY KEY(`userId`, `dateId`))");
                // mediaId is not unique, because rows are keyed by the auto uid. The table keeps
                // two separate columns, a nullable isDelete and a NOT NULL isDeleted, and any
                // query must name the one it means.
                db.execSQL("CREATE TABLE IF NOT EXISTS `MediaModel` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mediaId` TEXT, `userId` INTEGER, `ownerUserId` INTEGER, `isTaggedYou` INTEGER NOT NULL, `isSaved` INTEGER NOT NULL, `type` TEXT, `thumbnailUrl` TEXT, `shortcode` TEXT, `likeCount` INTEGER, `commentCount` INTEGER, `viewCount` INTEGER, `isDelete` INTEGER, `lastUpdateDate` INTEGER NOT NULL, `takenAt` INTEGER, `isDeleted` INTEGER NOT NULL)");
                // Every column is NOT NULL and only uid is unique, so the same tag of the same
                // user on the same media can be stored more than once.
                db.execSQL("CREATE TABLE IF NOT EXISTS `MediaTaggedUsersModel` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mediaId` TEXT NOT NULL, `userId` INTEGER NOT NULL, `ownerUserId` INTEGER NOT NULL)");
                // The key is the text storyId. videoDuration is stored as REAL, the only
                // floating-point column in the schema. viewCount, expireAt and the two archive
                // flags are NOT NULL.
                db.execSQL("CREATE TABLE IF NOT EXISTS `StoryModel` (`storyId` TEXT NOT NULL, `userId` INTEGER, `thumbnailUrl` TEXT, `type` INTEGER, `sourceUrl` TEXT, `videoDuration` REAL, `viewCount` INTEGER NOT NULL, `expireAt` INTEGER NOT NULL, `isArchived` INTEGER NOT NULL, `isRefreshViewsAfterArchive` INTEGER NOT NULL, PRIMARY KEY(`storyId`))");
                // The key (storyId, userId) keeps one viewer row per user per story, so a repeat
                // view of the same story collides with the existing row instead of adding a second
                // one.
                db.execSQL("CREATE TABLE IF NOT EXISTS `StoryViewerModel` (`storyId` TEXT NOT NULL, `userId` INTEGER NOT NULL, `ownerUserId` INTEGER, `logDate` INTEGER NOT NULL, PRIMARY KEY(`storyId`, `userId`))");
                // The key (commentId, userId) identifies a comment row. mediaId, the text and
                // createdAt are nullable.
                db.execSQL("CREATE TABLE IF NOT EXISTS `MediaCommenterModel` (`commentId` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `mediaId` TEXT, `commentText` TEXT, `ownerUserId` INTEGER, `isDelete` INTEGER, `createdAt` INTEGER, PRIMARY KEY(`commentId`, `userId`))");
                // Only uid is unique and all other columns are nullable, so the same like can be
                // recorded more than once unless the DAO prevents it.
                db.execSQL("CREATE TABLE IF NOT EXISTS `MediaLikerModel` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mediaId` TEXT, `userId` INTEGER, `ownerUserId` INTEGER, `isDelete` INTEGER)");
                // type is the only NOT NULL value besides the auto uid, so every notification row
                // must carry a type.
                db.execSQL("CREATE TABLE IF NOT EXISTS `NotificationEntityModel` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ownerUserId` INTEGER, `type` INTEGER NOT NULL)");
                // The key (userId, ownerUserId) keeps one candidate row per user per owner.
                // logDate and isSeen must always be supplied.
                db.execSQL("CREATE TABLE IF NOT EXISTS `StalkerCandidateEntityModel` (`userId` INTEGER NOT NULL, `ownerUserId` INTEGER NOT NULL, `logDate` INTEGER NOT NULL, `isSeen` INTEGER NOT NULL, PRIMARY KEY(`userId`, `ownerUserId`))");
                // The three-column key gives one row per time slot per owner. For example hour 14,
                // dayOfWeek 3 and owner 7 form one row, and a second insert with the same three
                // values collides. The four totals are NOT NULL.
                db.execSQL("CREATE TABLE IF NOT EXISTS `BestTimeForPostModel` (`totalComment` INTEGER NOT NULL, `totalLike` INTEGER NOT NULL, `totalView` INTEGER NOT NULL, `totalPost` INTEGER NOT NULL, `hour` INTEGER NOT NULL, `dayOfWeek` INTEGER NOT NULL, `ownerUserId` INTEGER NOT NULL, PRIMARY KEY(`hour`, `dayOfWeek`, `ownerUserId`))");
                // The key (userId, ownerUserId) keeps one history entry per searched user per
                // owner. isBlockCheckSearch is nullable.
                db.execSQL("CREATE TABLE IF NOT EXISTS `SearchHistoryModel` (`userId` INTEGER NOT NULL, `userName` TEXT, `fullName` TEXT, `profilePictureUrl` TEXT, `ownerUserId` INTEGER NOT NULL, `isBlockCheckSearch` INTEGER, PRIMARY KEY(`userId`, `ownerUserId`))");
                // RoomOpenHelper reads this bookkeeping table on open to find the stored schema
                // identity. It is not listed in dropAllTables, the invalidation tracker or
                // clearAllTables.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed id keeps a single identity row. The stored hash
                // must equal the first hash passed to RoomOpenHelper, or opening the file later
                // reports a schema mismatch.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '93fc94a82e0f439af62f83e498bccbc2')");
            }

            @Override
            public void dropAllTables(final SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `AppUserModel`");
                db.execSQL("DROP TABLE IF EXISTS `InstaUserMetadataModel`");
                db.execSQL("DROP TABLE IF EXISTS `EngagedUserModel`");
                db.execSQL("DROP TABLE IF EXISTS `EngagedUserBookmarkedModel`");
                db.execSQL("DROP TABLE IF EXISTS `UserStatsModel`");
                db.execSQL("DROP TABLE IF EXISTS `MediaModel`");
                db.execSQL("DROP TABLE IF EXISTS `MediaTaggedUsersModel`");
                db.execSQL("DROP TABLE IF EXISTS `StoryModel`");
                db.execSQL("DROP TABLE IF EXISTS `StoryViewerModel`");
                db.execSQL("DROP TABLE IF EXISTS `MediaCommenterModel`");
                db.execSQL("DROP TABLE IF EXISTS `MediaLikerModel`");
                db.execSQL("DROP TABLE IF EXISTS `NotificationEntityModel`");
                db.execSQL("DROP TABLE IF EXISTS `StalkerCandidateEntityModel`");
                db.execSQL("DROP TABLE IF EXISTS `BestTimeForPostModel`");
                db.execSQL("DROP TABLE IF EXISTS `SearchHistoryModel`");
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        Objects.requireNonNull(mCallbacks.get(_i));
                    }
                }
            }

            @Override
            public void onCreate(final SupportSQLiteDatabase db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        Objects.requireNonNull(mCallbacks.get(_i));
                    }
                }
            }

            @Override
            public void onOpen(final SupportSQLiteDatabase db) {
                // The connection is stored before the tracker setup and before the callbacks run,
                // so base-class methods used by them already see an open database.
                mDatabase = db;
                // Sets up the invalidation tracker's state on this connection. It must happen on
                // each open, before any observer relies on table-change notifications.
                internalInitInvalidationTracker(db);
                // User-registered callbacks run last, so they receive a database that is already
                // stored and tracked.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(final SupportSQLiteDatabase db) {
            }

            @Override
            public void onPostMigrate(final SupportSQLiteDatabase db) {
                // Removes any full-text content-sync triggers a migration may have left behind.
                // The schema declares no full-text tables, so none of its own are involved.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(
                    final SupportSQLiteDatabase db) {
                // The map capacity equals the column count. Each Column gives name, type, notNull,
                // primary-key position, where 0 means not part of the key and 1 or higher is the
                // order within the key, and a null default value.
                final HashMap<String, TableInfo.Column> _columnsAppUserModel = new HashMap<String, TableInfo.Column>(9);
                // uid is NOT NULL with key position 1, which matches INTEGER PRIMARY KEY
                // AUTOINCREMENT NOT NULL in createAllTables.
                _columnsAppUserModel.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAppUserModel.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAppUserModel.put("userName", new TableInfo.Column("userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAppUserModel.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAppUserModel.put("fullName", new TableInfo.Column("fullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAppUserModel.put("profilePictureUrl", new TableInfo.Column("profilePictureUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAppUserModel.put("isDefault", new TableInfo.Column("isDefault", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAppUserModel.put("cookie", new TableInfo.Column("cookie", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAppUserModel.put("isDataInit", new TableInfo.Column("isDataInit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // The expected table has no foreign keys and no indices, so both sets are empty.
                // Adding either to the entity also requires matching entries here and in the
                // CREATE statement.
                final HashSet<TableInfo.ForeignKey> _foreignKeysAppUserModel = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesAppUserModel = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoAppUserModel = new TableInfo("AppUserModel", _columnsAppUserModel, _foreignKeysAppUserModel, _indicesAppUserModel);
                // Reads what the file really contains, so any column, type or nullability
                // difference from the CREATE statement shows up in the comparison.
                final TableInfo _existingAppUserModel = TableInfo.read(db, "AppUserModel");
                // Returning on the first mismatch means tables checked later are not compared, and
                // only one difference is reported per open.
                if (!_infoAppUserModel.equals(_existingAppUserModel)) {
                    return new RoomOpenHelper.ValidationResult(false, "AppUserModel(com.obreza.instalib.database.models.AppUserModel).\n"
                            + " Expected:\n" + _infoAppUserModel + "\n"
                            + " Found:\n" + _existingAppUserModel);
                }
                final HashMap<String, TableInfo.Column> _columnsInstaUserMetadataModel = new HashMap<String, TableInfo.Column>(7);
                // notNull is false even though userId is the key, which matches the CREATE
                // statement's missing NOT NULL. Both places must change together.
                _columnsInstaUserMetadataModel.put("userId", new TableInfo.Column("userId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInstaUserMetadataModel.put("userName", new TableInfo.Column("userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInstaUserMetadataModel.put("fullName", new TableInfo.Column("fullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInstaUserMetadataModel.put("profilePictureUrl", new TableInfo.Column("profilePictureUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInstaUserMetadataModel.put("isPrivate", new TableInfo.Column("isPrivate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInstaUserMetadataModel.put("isVerified", new TableInfo.Column("isVerified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInstaUserMetadataModel.put("isAccountDeletedOrDisabled", new TableInfo.Column("isAccountDeletedOrDisabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysInstaUserMetadataModel = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesInstaUserMetadataModel = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoInstaUserMetadataModel = new TableInfo("InstaUserMetadataModel", _columnsInstaUserMetadataModel, _foreignKeysInstaUserMetadataModel, _indicesInstaUserMetadataModel);
                final TableInfo _existingInstaUserMetadataModel = TableInfo.read(db, "InstaUserMetadataModel");
                if (!_infoInstaUserMetadataModel.equals(_existingInstaUserMetadataModel)) {
                    return new RoomOpenHelper.ValidationResult(false, "InstaUserMetadataModel(com.obreza.instalib.database.models.InstaUserMetadataModel).\n"
                            + " Expected:\n" + _infoInstaUserMetadataModel + "\n"
                            + " Found:\n" + _existingInstaUserMetadataModel);
                }
                final HashMap<String, TableInfo.Column> _columnsEngagedUserModel = new HashMap<String, TableInfo.Column>(15);
                // The key positions 1 and 2 give the column order of PRIMARY KEY(userId,
                // ownerUserId), so the comparison also catches a swapped key order.
                _columnsEngagedUserModel.put("userId", new TableInfo.Column("userId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEngagedUserModel.put("ownerUserId", new TableInfo.Column("ownerUserId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEngagedUserModel.put("isYouFollowing", new TableInfo.Column("isYouFollowing", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEngagedUserModel.put("isFollower", new TableInfo.Column("isFollower", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEngagedUserModel.put("likedPostsCount", new TableInfo.Column("likedPostsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEngagedUserModel.put("commentedPostsCount", new TableInfo.Column("commentedPostsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEngagedUserModel.put("storiesWatchedCount", new TableInfo.Column("storiesWatchedCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEngagedUserModel.put("youLikedPostsCount", new TableInfo.Column("youLikedPostsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEngagedUserModel.put("youCommentedPostsCount", new TableInfo.Column("youCommentedPostsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEngagedUserModel.put("taggedPostsCount", new TableInfo.Column("taggedPostsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEngagedUserModel.put("taggedYouPostsCount", new TableInfo.Column("taggedYouPostsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEngagedUserModel.put("isBlockMe", new TableInfo.Column("isBlockMe", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEngagedUserModel.put("isUnfollower", new TableInfo.Column("isUnfollower", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEngagedUserModel.put("isNewFollower", new TableInfo.Column("isNewFollower", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEngagedUserModel.put("isBestFriend", new TableInfo.Column("isBestFriend", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysEngagedUserModel = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesEngagedUserModel = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoEngagedUserModel = new TableInfo("EngagedUserModel", _columnsEngagedUserModel, _foreignKeysEngagedUserModel, _indicesEngagedUserModel);
                final TableInfo _existingEngagedUserModel = TableInfo.read(db, "EngagedUserModel");
                if (!_infoEngagedUserModel.equals(_existingEngagedUserModel)) {
                    return new RoomOpenHelper.ValidationResult(false, "EngagedUserModel(com.obreza.instalib.database.models.EngagedUserModel).\n"
                            + " Expected:\n" + _infoEngagedUserModel + "\n"
                            + " Found:\n" + _existingEngagedUserModel);
                }
                // Capacity 3 for uid and the two nullable ids; only uid is in the key.
                final HashMap<String, TableInfo.Column> _columnsEngagedUserBookmarkedModel = new HashMap<String, TableInfo.Column>(3);
                _columnsEngagedUserBookmarkedModel.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEngagedUserBookmarkedModel.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEngagedUserBookmarkedModel.put("ownerUserId", new TableInfo.Column("ownerUserId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysEngagedUserBookmarkedModel = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesEngagedUserBookmarkedModel = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoEngagedUserBookmarkedModel = new TableInfo("EngagedUserBookmarkedModel", _columnsEngagedUserBookmarkedModel, _foreignKeysEngagedUserBookmarkedModel, _indicesEngagedUserBookmarkedModel);
                final TableInfo _existingEngagedUserBookmarkedModel = TableInfo.read(db, "EngagedUserBookmarkedModel");
                if (!_infoEngagedUserBookmarkedModel.equals(_existingEngagedUserBookmarkedModel)) {
                    return new RoomOpenHelper.ValidationResult(false, "EngagedUserBookmarkedModel(com.obreza.instalib.database.models.EngagedUserBookmarkedModel).\n"
                            + " Expected:\n" + _infoEngagedUserBookmarkedModel + "\n"
                            + " Found:\n" + _existingEngagedUserBookmarkedModel);
                }
                final HashMap<String, TableInfo.Column> _columnsUserStatsModel = new HashMap<String, TableInfo.Column>(13);
                // userId at position 1 and dateId at position 2 match PRIMARY KEY(userId, dateId).
                _columnsUserStatsModel.put("userId", new TableInfo.Column("userId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserStatsModel.put("dateId", new TableInfo.Column("dateId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserStatsModel.put("followers", new TableInfo.Column("followers", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserStatsModel.put("followings", new TableInfo.Column("followings", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserStatsModel.put("lostFollowers", new TableInfo.Column("lostFollowers", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserStatsModel.put("gainedFollowers", new TableInfo.Column("gainedFollowers", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserStatsModel.put("blockingMeFollowers", new TableInfo.Column("blockingMeFollowers", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserStatsModel.put("totalPosts", new TableInfo.Column("totalPosts", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserStatsModel.put("totalVideos", new TableInfo.Column("totalVideos", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserStatsModel.put("totalPhotos", new TableInfo.Column("totalPhotos", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserStatsModel.put("totalComments", new TableInfo.Column("totalComments", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserStatsModel.put("totalLikes", new TableInfo.Column("totalLikes", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserStatsModel.put("logDate", new TableInfo.Column("logDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysUserStatsModel = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesUserStatsModel = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoUserStatsModel = new TableInfo("UserStatsModel", _columnsUserStatsModel, _foreignKeysUserStatsModel, _indicesUserStatsModel);
                final TableInfo _existingUserStatsModel = TableInfo.read(db, "UserStatsModel");
                if (!_infoUserStatsModel.equals(_existingUserStatsModel)) {
                    return new RoomOpenHelper.ValidationResult(false, "UserStatsModel(com.obreza.instalib.database.models.UserStatsModel).\n"
                            + " Expected:\n" + _infoUserStatsModel + "\n"
                            + " Found:\n" + _existingUserStatsModel);
                }
                // Sixteen columns, including both isDelete, which is nullable, and isDeleted,
                // which is NOT NULL, as in the CREATE statement.
                final HashMap<String, TableInfo.Column> _columnsMediaModel = new HashMap<String, TableInfo.Column>(16);
                _columnsMediaModel.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMediaModel.put("mediaId", new TableInfo.Column("mediaId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMediaModel.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMediaModel.put("ownerUserId", new TableInfo.Column("ownerUserId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMediaModel.put("isTaggedYou", new TableInfo.Column("isTaggedYou", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMediaModel.put("isSaved", new TableInfo.Column("isSaved", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMediaModel.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMediaModel.put("thumbnailUrl", new TableInfo.Column("thumbnailUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMediaModel.put("shortcode", new TableInfo.Column("shortcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMediaModel.put("likeCount", new TableInfo.Column("likeCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMediaModel.put("commentCount", new TableInfo.Column("commentCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMediaModel.put("viewCount", new TableInfo.Column("viewCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMediaModel.put("isDelete", new TableInfo.Column("isDelete", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMediaModel.put("lastUpdateDate", new TableInfo.Column("lastUpdateDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMediaModel.put("takenAt", new TableInfo.Column("takenAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMediaModel.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMediaModel = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesMediaModel = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoMediaModel = new TableInfo("MediaModel", _columnsMediaModel, _foreignKeysMediaModel, _indicesMediaModel);
                final TableInfo _existingMediaModel = TableInfo.read(db, "MediaModel");
                if (!_infoMediaModel.equals(_existingMediaModel)) {
                    return new RoomOpenHelper.ValidationResult(false, "MediaModel(com.obreza.instalib.database.models.MediaModel).\n"
                            + " Expected:\n" + _infoMediaModel + "\n"
                            + " Found:\n" + _existingMediaModel);
                }
                final HashMap<String, TableInfo.Column> _columnsMediaTaggedUsersModel = new HashMap<String, TableInfo.Column>(4);
                _columnsMediaTaggedUsersModel.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                // All four columns are NOT NULL here, matching the CREATE statement for this
                // table.
                _columnsMediaTaggedUsersModel.put("mediaId", new TableInfo.Column("mediaId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMediaTaggedUsersModel.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMediaTaggedUsersModel.put("ownerUserId", new TableInfo.Column("ownerUserId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMediaTaggedUsersModel = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesMediaTaggedUsersModel = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoMediaTaggedUsersModel = new TableInfo("MediaTaggedUsersModel", _columnsMediaTaggedUsersModel, _foreignKeysMediaTaggedUsersModel, _indicesMediaTaggedUsersModel);
                final TableInfo _existingMediaTaggedUsersModel = TableInfo.read(db, "MediaTaggedUsersModel");
                if (!_infoMediaTaggedUsersModel.equals(_existingMediaTaggedUsersModel)) {
                    return new RoomOpenHelper.ValidationResult(false, "MediaTaggedUsersModel(com.obreza.instalib.database.models.MediaTaggedUsersModel).\n"
                            + " Expected:\n" + _infoMediaTaggedUsersModel + "\n"
                            + " Found:\n" + _existingMediaTaggedUsersModel);
                }
                final HashMap<String, TableInfo.Column> _columnsStoryModel = new HashMap<String, TableInfo.Column>(10);
                // The TEXT key storyId sits at position 1, so the table has a text primary key and
                // not the integer rowid key.
                _columnsStoryModel.put("storyId", new TableInfo.Column("storyId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoryModel.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoryModel.put("thumbnailUrl", new TableInfo.Column("thumbnailUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoryModel.put("type", new TableInfo.Column("type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoryModel.put("sourceUrl", new TableInfo.Column("sourceUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // The REAL type string must match the CREATE statement exactly, or the comparison
                // reports a mismatch.
                _columnsStoryModel.put("videoDuration", new TableInfo.Column("videoDuration", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoryModel.put("viewCount", new TableInfo.Column("viewCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoryModel.put("expireAt", new TableInfo.Column("expireAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoryModel.put("isArchived", new TableInfo.Column("isArchived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoryModel.put("isRefreshViewsAfterArchive", new TableInfo.Column("isRefreshViewsAfterArchive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysStoryModel = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesStoryModel = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoStoryModel = new TableInfo("StoryModel", _columnsStoryModel, _foreignKeysStoryModel, _indicesStoryModel);
                final TableInfo _existingStoryModel = TableInfo.read(db, "StoryModel");
                if (!_infoStoryModel.equals(_existingStoryModel)) {
                    return new RoomOpenHelper.ValidationResult(false, "StoryModel(com.obreza.instalib.database.models.StoryModel).\n"
                            + " Expected:\n" + _infoStoryModel + "\n"
                            + " Found:\n" + _existingStoryModel);
                }
                final HashMap<String, TableInfo.Column> _columnsStoryViewerModel = new HashMap<String, TableInfo.Column>(4);
                // storyId at position 1 and userId at position 2 match PRIMARY KEY(storyId,
                // userId).
                _columnsStoryViewerModel.put("storyId", new TableInfo.Column("storyId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoryViewerModel.put("userId", new TableInfo.Column("userId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoryViewerModel.put("ownerUserId", new TableInfo.Column("ownerUserId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStoryViewerModel.put("logDate", new TableInfo.Column("logDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysStoryViewerModel = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesStoryViewerModel = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoStoryViewerModel = new TableInfo("StoryViewerModel", _columnsStoryViewerModel, _foreignKeysStoryViewerModel, _indicesStoryViewerModel);
                final TableInfo _existingStoryViewerModel = TableInfo.read(db, "StoryViewerModel");
                if (!_infoStoryViewerModel.equals(_existingStoryViewerModel)) {
                    return new RoomOpenHelper.ValidationResult(false, "StoryViewerModel(com.obreza.instalib.database.models.StoryViewerModel).\n"
                            + " Expected:\n" + _infoStoryViewerModel + "\n"
                            + " Found:\n" + _existingStoryViewerModel);
                }
                final HashMap<String, TableInfo.Column> _columnsMediaCommenterModel = new HashMap<String, TableInfo.Column>(7);
                // commentId at position 1 and userId at position 2 match PRIMARY KEY(commentId,
                // userId).
                _columnsMediaCommenterModel.put("commentId", new TableInfo.Column("commentId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMediaCommenterModel.put("userId", new TableInfo.Column("userId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMediaCommenterModel.put("mediaId", new TableInfo.Column("mediaId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMediaCommenterModel.put("commentText", new TableInfo.Column("commentText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMediaCommenterModel.put("ownerUserId", new TableInfo.Column("ownerUserId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMediaCommenterModel.put("isDelete", new TableInfo.Column("isDelete", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMediaCommenterModel.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMediaCommenterModel = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesMediaCommenterModel = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoMediaCommenterModel = new TableInfo("MediaCommenterModel", _columnsMediaCommenterModel, _foreignKeysMediaCommenterModel, _indicesMediaCommenterModel);
                final TableInfo _existingMediaCommenterModel = TableInfo.read(db, "MediaCommenterModel");
                if (!_infoMediaCommenterModel.equals(_existingMediaCommenterModel)) {
                    return new RoomOpenHelper.ValidationResult(false, "MediaCommenterModel(com.obreza.instalib.database.models.MediaCommenterModel).\n"
                            + " Expected:\n" + _infoMediaCommenterModel + "\n"
                            + " Found:\n" + _existingMediaCommenterModel);
                }
                // Capacity 5 for uid and four nullable columns.
                final HashMap<String, TableInfo.Column> _columnsMediaLikerModel = new HashMap<String, TableInfo.Column>(5);
                _columnsMediaLikerModel.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMediaLikerModel.put("mediaId", new TableInfo.Column("mediaId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMediaLikerModel.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMediaLikerModel.put("ownerUserId", new TableInfo.Column("ownerUserId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMediaLikerModel.put("isDelete", new TableInfo.Column("isDelete", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMediaLikerModel = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesMediaLikerModel = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoMediaLikerModel = new TableInfo("MediaLikerModel", _columnsMediaLikerModel, _foreignKeysMediaLikerModel, _indicesMediaLikerModel);
                final TableInfo _existingMediaLikerModel = TableInfo.read(db, "MediaLikerModel");
                if (!_infoMediaLikerModel.equals(_existingMediaLikerModel)) {
                    return new RoomOpenHelper.ValidationResult(false, "MediaLikerModel(com.obreza.instalib.database.models.MediaLikerModel).\n"
                            + " Expected:\n" + _infoMediaLikerModel + "\n"
                            + " Found:\n" + _existingMediaLikerModel);
                }
                // Three columns, of which only uid and type are NOT NULL.
                final HashMap<String, TableInfo.Column> _columnsNotificationEntityModel = new HashMap<String, TableInfo.Column>(3);
                _columnsNotificationEntityModel.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNotificationEntityModel.put("ownerUserId", new TableInfo.Column("ownerUserId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNotificationEntityModel.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysNotificationEntityModel = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesNotificationEntityModel = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoNotificationEntityModel = new TableInfo("NotificationEntityModel", _columnsNotificationEntityModel, _foreignKeysNotificationEntityModel, _indicesNotificationEntityModel);
                final TableInfo _existingNotificationEntityModel = TableInfo.read(db, "NotificationEntityModel");
                if (!_infoNotificationEntityModel.equals(_existingNotificationEntityModel)) {
                    return new RoomOpenHelper.ValidationResult(false, "NotificationEntityModel(com.obreza.instalib.database.models.NotificationEntityModel).\n"
                            + " Expected:\n" + _infoNotificationEntityModel + "\n"
                            + " Found:\n" + _existingNotificationEntityModel);
                }
                final HashMap<String, TableInfo.Column> _columnsStalkerCandidateEntityModel = new HashMap<String, TableInfo.Column>(4);
                // userId at position 1 and ownerUserId at position 2 match PRIMARY KEY(userId,
                // ownerUserId).
                _columnsStalkerCandidateEntityModel.put("userId", new TableInfo.Column("userId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStalkerCandidateEntityModel.put("ownerUserId", new TableInfo.Column("ownerUserId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStalkerCandidateEntityModel.put("logDate", new TableInfo.Column("logDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStalkerCandidateEntityModel.put("isSeen", new TableInfo.Column("isSeen", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysStalkerCandidateEntityModel = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesStalkerCandidateEntityModel = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoStalkerCandidateEntityModel = new TableInfo("StalkerCandidateEntityModel", _columnsStalkerCandidateEntityModel, _foreignKeysStalkerCandidateEntityModel, _indicesStalkerCandidateEntityModel);
                final TableInfo _existingStalkerCandidateEntityModel = TableInfo.read(db, "StalkerCandidateEntityModel");
                if (!_infoStalkerCandidateEntityModel.equals(_existingStalkerCandidateEntityModel)) {
                    return new RoomOpenHelper.ValidationResult(false, "StalkerCandidateEntityModel(com.obreza.instalib.database.models.StalkerCandidateEntityModel).\n"
                            + " Expected:\n" + _infoStalkerCandidateEntityModel + "\n"
                            + " Found:\n" + _existingStalkerCandidateEntityModel);
                }
                // The totals are added to the map before the key columns. The key order comes from
                // each column's position value, not from the insertion order of the HashMap.
                final HashMap<String, TableInfo.Column> _columnsBestTimeForPostModel = new HashMap<String, TableInfo.Column>(7);
                _columnsBestTimeForPostModel.put("totalComment", new TableInfo.Column("totalComment", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBestTimeForPostModel.put("totalLike", new TableInfo.Column("totalLike", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBestTimeForPostModel.put("totalView", new TableInfo.Column("totalView", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBestTimeForPostModel.put("totalPost", new TableInfo.Column("totalPost", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // hour at position 1, dayOfWeek at 2 and ownerUserId at 3 match PRIMARY KEY(hour,
                // dayOfWeek, ownerUserId).
                _columnsBestTimeForPostModel.put("hour", new TableInfo.Column("hour", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBestTimeForPostModel.put("dayOfWeek", new TableInfo.Column("dayOfWeek", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBestTimeForPostModel.put("ownerUserId", new TableInfo.Column("ownerUserId", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysBestTimeForPostModel = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesBestTimeForPostModel = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoBestTimeForPostModel = new TableInfo("BestTimeForPostModel", _columnsBestTimeForPostModel, _foreignKeysBestTimeForPostModel, _indicesBestTimeForPostModel);
                final TableInfo _existingBestTimeForPostModel = TableInfo.read(db, "BestTimeForPostModel");
                if (!_infoBestTimeForPostModel.equals(_existingBestTimeForPostModel)) {
                    return new RoomOpenHelper.ValidationResult(false, "BestTimeForPostModel(com.obreza.instalib.database.models.BestTimeForPostModel).\n"
                            + " Expected:\n" + _infoBestTimeForPostModel + "\n"
                            + " Found:\n" + _existingBestTimeForPostModel);
                }
                final HashMap<String, TableInfo.Column> _columnsSearchHistoryModel = new HashMap<String, TableInfo.Column>(6);
                // userId at position 1 and ownerUserId at position 2 match PRIMARY KEY(userId,
                // ownerUserId).
                _columnsSearchHistoryModel.put("userId", new TableInfo.Column("userId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSearchHistoryModel.put("userName", new TableInfo.Column("userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSearchHistoryModel.put("fullName", new TableInfo.Column("fullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSearchHistoryModel.put("profilePictureUrl", new TableInfo.Column("profilePictureUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSearchHistoryModel.put("ownerUserId", new TableInfo.Column("ownerUserId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSearchHistoryModel.put("isBlockCheckSearch", new TableInfo.Column("isBlockCheckSearch", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSearchHistoryModel = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSearchHistoryModel = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSearchHistoryModel = new TableInfo("SearchHistoryModel", _columnsSearchHistoryModel, _foreignKeysSearchHistoryModel, _indicesSearchHistoryModel);
                final TableInfo _existingSearchHistoryModel = TableInfo.read(db, "SearchHistoryModel");
                if (!_infoSearchHistoryModel.equals(_existingSearchHistoryModel)) {
                    return new RoomOpenHelper.ValidationResult(false, "SearchHistoryModel(com.obreza.instalib.database.models.SearchHistoryModel).\n"
                            + " Expected:\n" + _infoSearchHistoryModel + "\n"
                            + " Found:\n" + _existingSearchHistoryModel);
                }
                // Reached only when all fifteen tables matched their expected shapes.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "93fc94a82e0f439af62f83e498bccbc2", "b703d575203cc19d536a91eb2e457874");
        final Context _context = configuration.context;
        final String _name = configuration.name;
        // The context is required to build the helper. A null name is passed through unchanged,
        // and the standard Android helper then keeps the database in memory instead of in a file.
        if (_context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // The two false flags keep the file out of the no-backup directory and do not allow data
        // loss when the helper tries to recover the file.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context, _name, _openCallback, false, false);
        // The factory from the configuration decides which helper implementation opens the file.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because there are no full-text shadow tables and no views. Observers
        // can only subscribe to the fifteen table names listed, and those names must match the
        // CREATE statements exactly.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "AppUserModel","InstaUserMetadataModel","EngagedUserModel","EngagedUserBookmarkedModel","UserStatsModel","MediaModel","MediaTaggedUsersModel","StoryModel","StoryViewerModel","MediaCommenterModel","MediaLikerModel","NotificationEntityModel","StalkerCandidateEntityModel","BestTimeForPostModel","SearchHistoryModel");
    }

    @Override
    public void clearAllTables() {
        // Throws if called on the main thread, unless the configuration allows main-thread
        // queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All fifteen DELETEs run in one transaction, so if any of them throws, endTransaction
            // rolls back without success and no table is left half cleared.
            super.beginTransaction();
            // DELETE removes rows but not the AUTOINCREMENT counters, so a new row in an auto-uid
            // table continues after its highest earlier uid instead of starting again at 1.
            _db.execSQL("DELETE FROM `AppUserModel`");
            _db.execSQL("DELETE FROM `InstaUserMetadataModel`");
            _db.execSQL("DELETE FROM `EngagedUserModel`");
            _db.execSQL("DELETE FROM `EngagedUserBookmarkedModel`");
            _db.execSQL("DELETE FROM `UserStatsModel`");
            _db.execSQL("DELETE FROM `MediaModel`");
            _db.execSQL("DELETE FROM `MediaTaggedUsersModel`");
            _db.execSQL("DELETE FROM `StoryModel`");
            _db.execSQL("DELETE FROM `StoryViewerModel`");
            _db.execSQL("DELETE FROM `MediaCommenterModel`");
            _db.execSQL("DELETE FROM `MediaLikerModel`");
            _db.execSQL("DELETE FROM `NotificationEntityModel`");
            _db.execSQL("DELETE FROM `StalkerCandidateEntityModel`");
            _db.execSQL("DELETE FROM `BestTimeForPostModel`");
            _db.execSQL("DELETE FROM `SearchHistoryModel`");
            // Without this mark, endTransaction would roll back every DELETE above.
            super.setTransactionSuccessful();
        } finally {
            // Runs in finally, so the transaction is closed even when a DELETE fails.
            super.endTransaction();
            // The FULL checkpoint writes the write-ahead log back into the main file, so that the
            // following VACUUM can shrink the file. The returned cursor is closed at once because
            // only the side effect matters.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside an open transaction
            if (!_db.inTransaction()) {
                // Rebuilds the file to give back the space freed by the deletes. It is skipped
                // when an outer transaction the caller opened is still active.
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(UserDao.class, Collections.emptyList());
        _typeConvertersMap.put(EngagedUserDao.class, Collections.emptyList());
        _typeConvertersMap.put(UserDashboardDao.class, Collections.emptyList());
        _typeConvertersMap.put(MediaDao.class, Collections.emptyList());
        _typeConvertersMap.put(StoryDao.class, Collections.emptyList());
        _typeConvertersMap.put(NotificationDao.class, Collections.emptyList());
        _typeConvertersMap.put(StalkerCandidateDao.class, Collections.emptyList());
        _typeConvertersMap.put(BestTimeForPostDao.class, Collections.emptyList());
        _typeConvertersMap.put(SearchHistoryDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // Returns an empty set, because the database declares no auto-migration specs.
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public List<Migration> getAutoMigrations(
            final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // Returns a fixed-size empty list, so the database has no auto-migrations and any upgrade
        // relies on migrations supplied elsewhere or on a destructive rebuild.
        final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
        return _autoMigrations;
    }

    @Override
    public UserDao appUserDao() {
        if (_userDao != null) {
            return _userDao;
        } else {
            // The lock is this database object, the same monitor every DAO getter and any other
            // code synchronizing on the database uses, so creating one DAO briefly blocks the
            // other getters.
            synchronized(this) {
                if(_userDao == null) {
                    _userDao = new UserDaoImpl(this);
                }
                return _userDao;
            }
        }
    }

    @Override
    public EngagedUserDao engagedUserDao() {
        if (_engagedUserDao != null) {
            return _engagedUserDao;
        } else {
            synchronized(this) {
                if(_engagedUserDao == null) {
                    _engagedUserDao = new EngagedUserDaoImpl(this);
                }
                return _engagedUserDao;
            }
        }
    }

    @Override
    public UserDashboardDao userStatsDao() {
        if (_userStatsDao != null) {
            return _userStatsDao;
        } else {
            synchronized(this) {
                if(_userStatsDao == null) {
                    _userStatsDao = new UserDashboardDaoImpl(this);
                }
                return _userStatsDao;
            }
        }
    }

    @Override
    public MediaDao mediaDao() {
        if (_mediaDao != null) {
            return _mediaDao;
        } else {
            synchronized(this) {
                if(_mediaDao == null) {
                    _mediaDao = new MediaDaoImpl(this);
                }
                return _mediaDao;
            }
        }
    }

    @Override
    public StoryDao storyDao() {
        if (_storyDao != null) {
            return _storyDao;
        } else {
            synchronized(this) {
                if(_storyDao == null) {
                    _storyDao = new StoryDaoImpl(this);
                }
                return _storyDao;
            }
        }
    }

    @Override
    public NotificationDao notificationDao() {
        if (_notificationDao != null) {
            return _notificationDao;
        } else {
            synchronized(this) {
                if(_notificationDao == null) {
                    _notificationDao = new NotificationDaoImpl(this);
                }
                return _notificationDao;
            }
        }
    }

    /**
     * Declared as StalkerCandidateDao and backed by StalkerCandidateDaoImpl.
     */
    @Override
    public StalkerCandidateDao stalkerCandidateDao() {
        if (_stalkerCandidateDao != null) {
            return _stalkerCandidateDao;
        } else {
            // Shares the lock on this instance with the other DAO getters, so only one
            // StalkerCandidateDaoImpl is ever cached.
            synchronized(this) {
                if(_stalkerCandidateDao == null) {
                    _stalkerCandidateDao = new StalkerCandidateDaoImpl(this);
                }
                return _stalkerCandidateDao;
            }
        }
    }

    /**
     * Declared as BestTimeForPostDao and backed by BestTimeForPostDaoImpl, which is constructed without this
     * database.
     */
    @Override
    public BestTimeForPostDao bestTimeForPostDao() {
        if (_bestTimeForPostDao != null) {
            return _bestTimeForPostDao;
        } else {
            // The instance is still created once under the shared lock and cached like the other
            // DAOs.
            synchronized(this) {
                if(_bestTimeForPostDao == null) {
                    _bestTimeForPostDao = new BestTimeForPostDaoImpl();
                }
                return _bestTimeForPostDao;
            }
        }
    }

    @Override
    public SearchHistoryDao searchHistoryDao() {
        if (_searchHistoryDao != null) {
            return _searchHistoryDao;
        } else {
            synchronized(this) {
                if(_searchHistoryDao == null) {
                    _searchHistoryDao = new SearchHistoryDaoImpl(this);
                }
                return _searchHistoryDao;
            }
        }
    }
}
