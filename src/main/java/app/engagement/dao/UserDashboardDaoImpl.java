/*
 * Room-backed implementation of UserDashboardDao. Snapshots go through an anonymous insertion
 * adapter that maps nullable model fields to SQL NULL and converts logDate through DateConverter.
 * The dashboard read runs a single SQL statement: nine correlated count subqueries over
 * EngagedUserModel plus sums over MediaModel, with the owner id bound ten times. Both public
 * methods must not be called from inside a suspending Room transaction.
 */
package app.engagement.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.obreza.instalib.database.models.UserDashboardDetailView;
import com.obreza.instalib.database.models.UserStatsModel;

import androidx.room.util.DBUtil;

import converters.DateConverter;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

public final class UserDashboardDaoImpl implements UserDashboardDao {
    /**
     * Used only by the insertion adapter, to turn the model's logDate into a nullable epoch
     * timestamp for parameter 13.
     */
    public final DateConverter dateConverter = new DateConverter();

    public final RoomDatabase database;
    public final EntityInsertionAdapter insertionAdapter;

    public UserDashboardDaoImpl(RoomDatabase database) {
        this.database = database;
        // INSERT OR REPLACE makes a second snapshot with the same primary key overwrite the
        // earlier row.
        this.insertionAdapter = new EntityInsertionAdapter<UserStatsModel>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `UserStatsModel` (`userId`,`dateId`,`followers`,`followings`,`lostFollowers`,`gainedFollowers`,`blockingMeFollowers`,`totalPosts`,`totalVideos`,`totalPhotos`,`totalComments`,`totalLikes`,`logDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, UserStatsModel model) {
                // userId and dateId, and below them lostFollowers, gainedFollowers and
                // blockingMeFollowers, are bound directly as longs. The remaining count fields are
                // nullable and are written as SQL NULL when missing.
                statement.bindLong(1, model.getUserId());
                statement.bindLong(2, model.getDateId());
                if (model.getFollowers() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, model.getFollowers());
                }
                if (model.getFollowings() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, model.getFollowings());
                }
                statement.bindLong(5, model.getLostFollowers());
                statement.bindLong(6, model.getGainedFollowers());
                statement.bindLong(7, model.getBlockingMeFollowers());
                if (model.getTotalPosts() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, model.getTotalPosts());
                }
                if (model.getTotalVideos() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, model.getTotalVideos());
                }
                if (model.getTotalPhotos() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, model.getTotalPhotos());
                }
                if (model.getTotalComments() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, model.getTotalComments());
                }
                if (model.getTotalLikes() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, model.getTotalLikes());
                }
                // A null log date, or a null result from the converter, is stored as NULL rather
                // than a number.
                final Long timestamp = UserDashboardDaoImpl.this.dateConverter.dateToTimestamp(model.getLogDate());
                if (timestamp == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, timestamp.longValue());
                }
            }
        };
        new AtomicBoolean(false);
    }

    @Override
    public final UserDashboardDetailView getDashboardDetails(Long userId) {
        // The SQL has ten placeholders, matching the size passed to acquire: nine belong to the
        // subqueries and the last to the outer FROM MediaModel filter. Because the outer query
        // aggregates without GROUP BY, it always yields exactly one row. With no media,
        // totalMediaCount is 0 and both sums are NULL.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT (SELECT count(*) FROM EngagedUserModel WHERE ownerUserId=? AND isYouFollowing = 1 AND isFollower = 0) AS followingNotFollowCount,(SELECT count(*) FROM EngagedUserModel WHERE ownerUserId=? AND isYouFollowing = 1 AND isFollower = 1) AS followingFollowCount,(SELECT count(*) FROM EngagedUserModel WHERE ownerUserId=? AND isYouFollowing = 0 AND isFollower = 1) AS followerNotFollow,(SELECT count(*) FROM EngagedUserModel WHERE ownerUserId=? AND isNewFollower) AS newFollowerCount,(SELECT count(*) FROM EngagedUserModel WHERE ownerUserId=? AND isUnfollower) AS lostFollowerCount,(SELECT count(*) FROM EngagedUserModel WHERE ownerUserId=? AND isBlockMe) AS blockFollowerCount,(SELECT count(*) FROM EngagedUserModel e INNER JOIN InstaUserMetadataModel u ON u.userId = e.userId WHERE ownerUserId=? and isAccountDeletedOrDisabled = 1) AS closedAccountsCount,(SELECT count(*) FROM EngagedUserModel WHERE ownerUserId=? AND isYouFollowing = 1) AS followingCount,(SELECT count(*) FROM EngagedUserModel WHERE ownerUserId=? AND isFollower = 1) AS followerCount,sum(likeCount) AS totalLikeCount,  sum(commentCount) AS totalCommentCount, count(*) AS totalMediaCount FROM MediaModel WHERE ownerUserId=?", 10);
        // Every placeholder receives the same owner id. If userId is null, each ownerUserId=?
        // comparison evaluates to NULL, which never matches. All counts then come back as 0 and
        // the sums as NULL.
        if (userId == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, userId.longValue());
        }
        if (userId == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, userId.longValue());
        }
        if (userId == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(3, userId.longValue());
        }
        if (userId == null) {
            statement.bindNull(4);
        } else {
            statement.bindLong(4, userId.longValue());
        }
        if (userId == null) {
            statement.bindNull(5);
        } else {
            statement.bindLong(5, userId.longValue());
        }
        if (userId == null) {
            statement.bindNull(6);
        } else {
            statement.bindLong(6, userId.longValue());
        }
        if (userId == null) {
            statement.bindNull(7);
        } else {
            statement.bindLong(7, userId.longValue());
        }
        if (userId == null) {
            statement.bindNull(8);
        } else {
            statement.bindLong(8, userId.longValue());
        }
        if (userId == null) {
            statement.bindNull(9);
        } else {
            statement.bindLong(9, userId.longValue());
        }
        if (userId == null) {
            statement.bindNull(10);
        } else {
            statement.bindLong(10, userId.longValue());
        }
        // Room refuses this blocking query when the current thread holds a suspending transaction.
        this.database.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query(this.database, statement, false);
        try {
            UserDashboardDetailView userDashboardDetailView = null;
            // Because the single aggregate row always exists, this branch normally runs; the null
            // return only covers an empty cursor.
            if (cursor.moveToFirst()) {
                // The arguments do not follow cursor column order. Indexes 0 to 6 come first, then
                // 9, 10 and 11 (likes, comments, media count), then 7 and 8 (following and
                // follower counts). The two trailing nulls are not filled from this query.
                userDashboardDetailView = new UserDashboardDetailView(
                        cursor.getInt(0),
                        cursor.getInt(1),
                        cursor.getInt(2),
                        cursor.getInt(3),
                        cursor.getInt(4),
                        cursor.getInt(5),
                        cursor.getInt(6),
                        cursor.getInt(9),
                        cursor.getInt(10),
                        cursor.getInt(11),
                        cursor.getInt(7),
                        cursor.getInt(8),
                        null,
                        null
                );
            }
            return userDashboardDetailView;
        } finally {
            // The cursor is closed and the query is released back to Room's statement pool even if
            // reading throws.
            cursor.close();
            statement.release();
        }
    }

    @Override
    public final long insertUserStats(UserStatsModel userStatsModel) {
        // The insert runs inside an explicit transaction. setTransactionSuccessful is reached only
        // when insertAndReturnId returns, so an exception makes endTransaction roll back.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // This returns the new row id. When REPLACE removes a conflicting row, the id is that
            // of the freshly inserted replacement.
            long insertedRowId = this.insertionAdapter.insertAndReturnId(userStatsModel);
            this.database.setTransactionSuccessful();
            return insertedRowId;
        } finally {
            this.database.endTransaction();
        }
    }

}
