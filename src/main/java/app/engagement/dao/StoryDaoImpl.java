/*
 * Reads and writes story rows, story viewer rows and per-viewer view counts in one local SQLite
 * database through a single handle. Writes use three helpers built in the constructor: an
 * insert-or-replace for stories, an anonymous insert-or-replace for viewers, and an update keyed
 * by storyId. A fixed archive-all statement is a fourth. Each write calls
 * assertNotSuspendingTransaction, then runs inside a transaction that is marked successful only if
 * the write call returns. Each single-parameter read maps cursor rows to models and closes the
 * cursor and calls h() on its statement in finally. getStoryViewersWithMetadata also collects
 * viewer ids and passes them to fillUserMetadata and fillEngagedUsers, which fill the maps in
 * place using batched IN queries.
 */
package app.engagement.dao;

import android.database.Cursor;

import app.sqlite.a0_2;
import app.sqlite.p_2;
import app.sqlite.y_2;

import com.obreza.instalib.database.models.EngagedUserModel;
import com.obreza.instalib.database.models.InstaUserMetadataModel;
import com.obreza.instalib.database.models.StoryModel;
import com.obreza.instalib.database.models.StoryViewerModel;
import com.obreza.instalib.database.models.StoryViewerWithMetadataModel;
import com.obreza.instalib.database.models.UserStoryViewCountModel;

import converters.DateConverter;

import d4.b_2;
import d4.c_2;
import d4.d_2;

import f4.e_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class StoryDaoImpl implements StoryDao {
    public final y_2 database;
    /**
     * Used on the viewer write path through dateToTimestamp; the viewer read path only null-checks
     * this field and builds the Date from the stored long itself, so both paths must agree on the
     * stored unit.
     */
    public final DateConverter converters = new DateConverter();
    public final StoryModelInsertionAdapter storyModelInsertionAdapter;
    public final p_2 storyViewerInsertionAdapter;
    public final StoryModelUpdateAdapter storyModelUpdateAdapter;
    /**
     * Kept for the DAO's lifetime. archiveAll calls a() on it before its transaction starts and
     * c(_stmt) after the transaction ends, so every a() is paired with a c() even when the update
     * throws.
     */
    public final ArchiveAllStoriesQuery archiveAllStoriesQuery;

    /**
     * All four statement helpers are built over the same database handle, so their writes and this
     * DAO's queries target the same database.
     */
    public StoryDaoImpl(y_2 database) {
        this.database = database;
        this.storyModelInsertionAdapter = new StoryModelInsertionAdapter(database);
        // Binds a StoryViewerModel to the four placeholders of b()'s INSERT in its column order:
        // storyId to 1, userId to 2, ownerUserId to 3 and logDate to 4. A changed column list
        // needs matching indexes here.
        this.storyViewerInsertionAdapter = new p_2(database) {
            @Override
            public void d(e_2 statement, Object entity) {
                StoryViewerModel model = (StoryViewerModel) entity;
                if (model.getStoryId() == null) {
                    statement.F(1);
                } else {
                    statement.u(1, model.getStoryId());
                }
                statement.i0(2, model.getUserId());
                // The null check must stay ahead of longValue(), which throws NullPointerException
                // when ownerUserId is null.
                if (model.getOwnerUserId() == null) {
                    statement.F(3);
                } else {
                    statement.i0(3, model.getOwnerUserId().longValue());
                }
                // The Date is turned into a Long before binding. A null result takes the F branch
                // instead of being unboxed by longValue().
                Long logDate = StoryDaoImpl.this.converters.dateToTimestamp(model.getLogDate());
                if (logDate == null) {
                    statement.F(4);
                } else {
                    statement.i0(4, logDate.longValue());
                }
            }

            @Override
            public String b() {
                // INSERT OR REPLACE makes SQLite delete any stored row that conflicts on a unique
                // or primary key and then write the new one, so re-inserting a viewer overwrites
                // it instead of failing.
                return "INSERT OR REPLACE INTO `StoryViewerModel` (`storyId`,`userId`,`ownerUserId`,`logDate`) VALUES (?,?,?,?)";
            }
        };
        this.storyModelUpdateAdapter = new StoryModelUpdateAdapter(database);
        this.archiveAllStoriesQuery = new ArchiveAllStoriesQuery(database);
    }

    /**
     * Writes the whole list in one transaction. setTransactionSuccessful is reached only if the
     * batch call returns, so an exception leaves the transaction unmarked when endTransaction runs
     * in finally.
     */
    @Override
    public void insertStories(List<StoryModel> stories) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.storyModelInsertionAdapter.e(stories);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Uses the same transaction pattern as insertStories with the anonymous viewer adapter, so a
     * viewer row that conflicts with a stored one replaces it.
     */
    @Override
    public void insertStoryViewers(List<StoryViewerModel> storyViewerModels) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.storyViewerInsertionAdapter.e(storyViewerModels);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Runs StoryModelUpdateAdapter's UPDATE keyed on storyId inside a transaction. It rewrites the
     * row whose storyId matches and changes nothing when no row has that id; no row is added.
     */
    @Override
    public void insertStory(StoryModel storyModel) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.storyModelUpdateAdapter.e(storyModel);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Returns the first matching row as a StoryModel, or null when no row matches. A null storyId
     * also gives null, because SQL `storyId = NULL` is never true.
     */
    @Override
    public StoryModel getStory(String storyId) {
        a0_2 _statement = a0_2.g("select * from storymodel where storyId = ?", 1);
        if (storyId == null) {
            _statement.F(1);
        } else {
            _statement.u(1, storyId);
        }
        this.database.assertNotSuspendingTransaction();
        StoryModel _result = null;
        // Starts as null and is set only when videoDuration is not NULL, so a NULL column leaves
        // the story's duration null.
        Double valueOf = null;
        Cursor _cursor = c_2.b(this.database, _statement, false);
        try {
            int _cursorIndexOfStoryId = b_2.b(_cursor, "storyId");
            int _cursorIndexOfUserId = b_2.b(_cursor, "userId");
            int _cursorIndexOfThumbnailUrl = b_2.b(_cursor, "thumbnailUrl");
            int _cursorIndexOfType = b_2.b(_cursor, "type");
            int _cursorIndexOfSourceUrl = b_2.b(_cursor, "sourceUrl");
            int _cursorIndexOfVideoDuration = b_2.b(_cursor, "videoDuration");
            int _cursorIndexOfViewCount = b_2.b(_cursor, "viewCount");
            int _cursorIndexOfExpireAt = b_2.b(_cursor, "expireAt");
            int _cursorIndexOfIsArchived = b_2.b(_cursor, "isArchived");
            int _cursorIndexOfIsRefreshViewsAfterArchive = b_2.b(_cursor, "isRefreshViewsAfterArchive");
            // moveToFirst reads only the first row. Any further rows the query returns are
            // ignored.
            if (_cursor.moveToFirst()) {
                StoryModel _result2 = new StoryModel();
                _result2.setStoryId(_cursor.isNull(_cursorIndexOfStoryId) ? null : _cursor.getString(_cursorIndexOfStoryId));
                _result2.setUserId(_cursor.isNull(_cursorIndexOfUserId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfUserId)));
                _result2.setThumbnailUrl(_cursor.isNull(_cursorIndexOfThumbnailUrl) ? null : _cursor.getString(_cursorIndexOfThumbnailUrl));
                _result2.setType(_cursor.isNull(_cursorIndexOfType) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfType)));
                _result2.setSourceUrl(_cursor.isNull(_cursorIndexOfSourceUrl) ? null : _cursor.getString(_cursorIndexOfSourceUrl));
                if (!_cursor.isNull(_cursorIndexOfVideoDuration)) {
                    valueOf = Double.valueOf(_cursor.getDouble(_cursorIndexOfVideoDuration));
                }
                _result2.setVideoDuration(valueOf);
                _result2.setViewCount(_cursor.getInt(_cursorIndexOfViewCount));
                _result2.setExpireAt(_cursor.getLong(_cursorIndexOfExpireAt));
                // Booleans are stored as integers and any nonzero value maps to true. For example,
                // 1 gives true and 0 gives false.
                _result2.setArchived(_cursor.getInt(_cursorIndexOfIsArchived) != 0);
                _result2.setRefreshViewsAfterArchive(_cursor.getInt(_cursorIndexOfIsRefreshViewsAfterArchive) != 0);
                _result = _result2;
            }
            // Still null here when the cursor had no rows.
            return _result;
        } finally {
            _cursor.close();
            _statement.h();
        }
    }

    /**
     * Returns up to 20 stories of userId that have at least one view, most viewed first. Stories
     * with viewCount 0 are left out, and a null userId matches nothing, giving an empty list.
     */
    @Override
    public List<StoryModel> getStoriesForOwner(Long userId) {
        a0_2 _statement = a0_2.g("select * from storymodel where userId = ? and viewCount > 0 order by viewCount desc limit 20", 1);
        if (userId == null) {
            _statement.F(1);
        } else {
            _statement.i0(1, userId.longValue());
        }
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = c_2.b(this.database, _statement, false);
        try {
            int _cursorIndexOfStoryId = b_2.b(_cursor, "storyId");
            int _cursorIndexOfUserId = b_2.b(_cursor, "userId");
            int _cursorIndexOfThumbnailUrl = b_2.b(_cursor, "thumbnailUrl");
            int _cursorIndexOfType = b_2.b(_cursor, "type");
            int _cursorIndexOfSourceUrl = b_2.b(_cursor, "sourceUrl");
            int _cursorIndexOfVideoDuration = b_2.b(_cursor, "videoDuration");
            int _cursorIndexOfViewCount = b_2.b(_cursor, "viewCount");
            int _cursorIndexOfExpireAt = b_2.b(_cursor, "expireAt");
            int _cursorIndexOfIsArchived = b_2.b(_cursor, "isArchived");
            int _cursorIndexOfIsRefreshViewsAfterArchive = b_2.b(_cursor, "isRefreshViewsAfterArchive");
            // Capacity comes from the row count, which the LIMIT keeps at 20 or fewer.
            ArrayList<StoryModel> arrayList = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                StoryModel _item = new StoryModel();
                _item.setStoryId(_cursor.isNull(_cursorIndexOfStoryId) ? null : _cursor.getString(_cursorIndexOfStoryId));
                _item.setUserId(_cursor.isNull(_cursorIndexOfUserId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfUserId)));
                _item.setThumbnailUrl(_cursor.isNull(_cursorIndexOfThumbnailUrl) ? null : _cursor.getString(_cursorIndexOfThumbnailUrl));
                _item.setType(_cursor.isNull(_cursorIndexOfType) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfType)));
                _item.setSourceUrl(_cursor.isNull(_cursorIndexOfSourceUrl) ? null : _cursor.getString(_cursorIndexOfSourceUrl));
                _item.setVideoDuration(_cursor.isNull(_cursorIndexOfVideoDuration) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfVideoDuration)));
                _item.setViewCount(_cursor.getInt(_cursorIndexOfViewCount));
                _item.setExpireAt(_cursor.getLong(_cursorIndexOfExpireAt));
                _item.setArchived(_cursor.getInt(_cursorIndexOfIsArchived) != 0);
                _item.setRefreshViewsAfterArchive(_cursor.getInt(_cursorIndexOfIsRefreshViewsAfterArchive) != 0);
                arrayList.add(_item);
            }
            return arrayList;
        } finally {
            _cursor.close();
            _statement.h();
        }
    }

    /**
     * Returns every story of userId whose isArchived is 1, with no ORDER BY and no limit, so
     * callers must not rely on the list order.
     */
    @Override
    public List<StoryModel> getStoriesOfUser(Long userId) {
        a0_2 _statement = a0_2.g("select * from storymodel where userId = ? and isArchived = 1", 1);
        if (userId == null) {
            _statement.F(1);
        } else {
            _statement.i0(1, userId.longValue());
        }
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = c_2.b(this.database, _statement, false);
        try {
            int _cursorIndexOfStoryId = b_2.b(_cursor, "storyId");
            int _cursorIndexOfUserId = b_2.b(_cursor, "userId");
            int _cursorIndexOfThumbnailUrl = b_2.b(_cursor, "thumbnailUrl");
            int _cursorIndexOfType = b_2.b(_cursor, "type");
            int _cursorIndexOfSourceUrl = b_2.b(_cursor, "sourceUrl");
            int _cursorIndexOfVideoDuration = b_2.b(_cursor, "videoDuration");
            int _cursorIndexOfViewCount = b_2.b(_cursor, "viewCount");
            int _cursorIndexOfExpireAt = b_2.b(_cursor, "expireAt");
            int _cursorIndexOfIsArchived = b_2.b(_cursor, "isArchived");
            int _cursorIndexOfIsRefreshViewsAfterArchive = b_2.b(_cursor, "isRefreshViewsAfterArchive");
            ArrayList<StoryModel> arrayList = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                StoryModel _item = new StoryModel();
                _item.setStoryId(_cursor.isNull(_cursorIndexOfStoryId) ? null : _cursor.getString(_cursorIndexOfStoryId));
                _item.setUserId(_cursor.isNull(_cursorIndexOfUserId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfUserId)));
                _item.setThumbnailUrl(_cursor.isNull(_cursorIndexOfThumbnailUrl) ? null : _cursor.getString(_cursorIndexOfThumbnailUrl));
                _item.setType(_cursor.isNull(_cursorIndexOfType) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfType)));
                _item.setSourceUrl(_cursor.isNull(_cursorIndexOfSourceUrl) ? null : _cursor.getString(_cursorIndexOfSourceUrl));
                _item.setVideoDuration(_cursor.isNull(_cursorIndexOfVideoDuration) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfVideoDuration)));
                _item.setViewCount(_cursor.getInt(_cursorIndexOfViewCount));
                _item.setExpireAt(_cursor.getLong(_cursorIndexOfExpireAt));
                _item.setArchived(_cursor.getInt(_cursorIndexOfIsArchived) != 0);
                _item.setRefreshViewsAfterArchive(_cursor.getInt(_cursorIndexOfIsRefreshViewsAfterArchive) != 0);
                arrayList.add(_item);
            }
            return arrayList;
        } finally {
            _cursor.close();
            _statement.h();
        }
    }

    /**
     * Uses the same filter as getStoriesForOwner but sorts ascending, so it returns the up to 20
     * least-viewed stories that have at least one view. isArchived is not part of the condition.
     */
    @Override
    public List<StoryModel> getArchivedStories(Long userId) {
        a0_2 _statement = a0_2.g("select * from storymodel where userId = ? and viewCount > 0 order by viewCount asc limit 20", 1);
        if (userId == null) {
            _statement.F(1);
        } else {
            _statement.i0(1, userId.longValue());
        }
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = c_2.b(this.database, _statement, false);
        try {
            int _cursorIndexOfStoryId = b_2.b(_cursor, "storyId");
            int _cursorIndexOfUserId = b_2.b(_cursor, "userId");
            int _cursorIndexOfThumbnailUrl = b_2.b(_cursor, "thumbnailUrl");
            int _cursorIndexOfType = b_2.b(_cursor, "type");
            int _cursorIndexOfSourceUrl = b_2.b(_cursor, "sourceUrl");
            int _cursorIndexOfVideoDuration = b_2.b(_cursor, "videoDuration");
            int _cursorIndexOfViewCount = b_2.b(_cursor, "viewCount");
            int _cursorIndexOfExpireAt = b_2.b(_cursor, "expireAt");
            int _cursorIndexOfIsArchived = b_2.b(_cursor, "isArchived");
            int _cursorIndexOfIsRefreshViewsAfterArchive = b_2.b(_cursor, "isRefreshViewsAfterArchive");
            ArrayList<StoryModel> arrayList = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                StoryModel _item = new StoryModel();
                _item.setStoryId(_cursor.isNull(_cursorIndexOfStoryId) ? null : _cursor.getString(_cursorIndexOfStoryId));
                _item.setUserId(_cursor.isNull(_cursorIndexOfUserId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfUserId)));
                _item.setThumbnailUrl(_cursor.isNull(_cursorIndexOfThumbnailUrl) ? null : _cursor.getString(_cursorIndexOfThumbnailUrl));
                _item.setType(_cursor.isNull(_cursorIndexOfType) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfType)));
                _item.setSourceUrl(_cursor.isNull(_cursorIndexOfSourceUrl) ? null : _cursor.getString(_cursorIndexOfSourceUrl));
                _item.setVideoDuration(_cursor.isNull(_cursorIndexOfVideoDuration) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfVideoDuration)));
                _item.setViewCount(_cursor.getInt(_cursorIndexOfViewCount));
                _item.setExpireAt(_cursor.getLong(_cursorIndexOfExpireAt));
                _item.setArchived(_cursor.getInt(_cursorIndexOfIsArchived) != 0);
                _item.setRefreshViewsAfterArchive(_cursor.getInt(_cursorIndexOfIsRefreshViewsAfterArchive) != 0);
                arrayList.add(_item);
            }
            return arrayList;
        } finally {
            _cursor.close();
            _statement.h();
        }
    }

    /**
     * Returns one entry per viewer row of storyId. Each entry pairs the viewer with the metadata
     * and engagement rows found for its userId, and either of those can be null when no row exists
     * for that user.
     */
    @Override
    public List<StoryViewerWithMetadataModel> getStoryViewersWithMetadata(String storyId) {
        a0_2 _statement = a0_2.g("select * from storyviewermodel where storyId = ?", 1);
        if (storyId == null) {
            _statement.F(1);
        } else {
            _statement.u(1, storyId);
        }
        this.database.assertNotSuspendingTransaction();
        // The viewer query and both lookup queries run inside one transaction, which is marked
        // successful only after the whole result list is built.
        this.database.beginTransaction();
        try {
            Cursor _cursor = c_2.b(this.database, _statement, true);
            try {
                int _cursorIndexOfStoryId = b_2.b(_cursor, "storyId");
                int _cursorIndexOfUserId = b_2.b(_cursor, "userId");
                int _cursorIndexOfOwnerUserId = b_2.b(_cursor, "ownerUserId");
                int _cursorIndexOfLogDate = b_2.b(_cursor, "logDate");
                // Keys are viewer userIds with null values. A user with several viewer rows
                // appears once, so each user is looked up once; for example, rows for users 5, 5
                // and 9 give the keys {5, 9}.
                HashMap<Long, InstaUserMetadataModel> _collectionUser = new HashMap<>();
                HashMap<Long, EngagedUserModel> _collectionEngagedUser = new HashMap<>();
                // Collect the viewer ids first, then rewind to build the results
                while (_cursor.moveToNext()) {
                    Long _tmpKey = Long.valueOf(_cursor.getLong(_cursorIndexOfUserId));
                    _collectionUser.put(_tmpKey, null);
                    Long _tmpKey2 = Long.valueOf(_cursor.getLong(_cursorIndexOfUserId));
                    _collectionEngagedUser.put(_tmpKey2, null);
                }
                // Must come before the second loop. Without it, moveToNext would return false at
                // once and the method would return an empty list.
                _cursor.moveToPosition(-1);
                // Both calls replace the null values in place. A userId with no matching row keeps
                // null, which later becomes a null part of its result entry.
                fillUserMetadata(_collectionUser);
                fillEngagedUsers(_collectionEngagedUser);
                ArrayList<StoryViewerWithMetadataModel> arrayList = new ArrayList<>(_cursor.getCount());
                while (_cursor.moveToNext()) {
                    Long logDate = null;
                    // The viewer model is null only when all four columns are NULL. Otherwise a
                    // model is built even if some of the columns are NULL.
                    StoryViewerModel _tmpItem1 = (_cursor.isNull(_cursorIndexOfStoryId) && _cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfOwnerUserId) && _cursor.isNull(_cursorIndexOfLogDate)) ? null : new StoryViewerModel();
                    if (_tmpItem1 != null) {
                        _tmpItem1.setStoryId(_cursor.isNull(_cursorIndexOfStoryId) ? null : _cursor.getString(_cursorIndexOfStoryId));
                        _tmpItem1.setUserId(_cursor.getLong(_cursorIndexOfUserId));
                        _tmpItem1.setOwnerUserId(_cursor.isNull(_cursorIndexOfOwnerUserId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfOwnerUserId)));
                        if (!_cursor.isNull(_cursorIndexOfLogDate)) {
                            logDate = Long.valueOf(_cursor.getLong(_cursorIndexOfLogDate));
                        }
                        // Only the converter field's presence is checked. The Date is built
                        // directly from the stored long, which Date(long) reads as milliseconds
                        // since the epoch.
                        Objects.requireNonNull(this.converters);
                        _tmpItem1.setLogDate(logDate == null ? null : new Date(logDate.longValue()));
                    }
                    // Lookups use the same userId key as the collecting loop, so each row finds
                    // its key, although the value may still be null.
                    InstaUserMetadataModel _tmpUserMetadata = _collectionUser.get(Long.valueOf(_cursor.getLong(_cursorIndexOfUserId)));
                    EngagedUserModel _tmpEngagedUser = _collectionEngagedUser.get(Long.valueOf(_cursor.getLong(_cursorIndexOfUserId)));
                    StoryViewerWithMetadataModel _item = new StoryViewerWithMetadataModel(_tmpUserMetadata, _tmpEngagedUser, _tmpItem1);
                    arrayList.add(_item);
                }
                // Marked successful after all rows are mapped. Then the inner finally closes the
                // cursor and the outer finally ends the transaction, in that order.
                this.database.setTransactionSuccessful();
                return arrayList;
            } finally {
                _cursor.close();
                _statement.h();
            }
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Counts viewer rows per user for stories of ownerUserId. It keeps only users that have a
     * metadata row and an EngagedUserModel row with isFollower = 1, and returns the 20 with the
     * fewest views. For example, a follower with 3 viewer rows for this owner gets views 3, while
     * a viewer with no metadata row is dropped by the inner join.
     */
    @Override
    public List<UserStoryViewCountModel> getUserViewCounts(Long ownerUserId) {
        a0_2 _statement = a0_2.g("select w.userId, username,fullName,profilePictureUrl,isPrivate,isVerified, count(*) as views from StoryViewerModel  w INNER JOIN InstaUserMetadataModel u ON u.userId = w.userId INNER JOIN EngagedUserModel e ON e.userId = w.userId and e.isFollower = 1 where w.ownerUserId = ? GROUP BY w.userId order by views asc LIMIT 20", 1);
        if (ownerUserId == null) {
            _statement.F(1);
        } else {
            _statement.i0(1, ownerUserId.longValue());
        }
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = c_2.b(this.database, _statement, false);
        try {
            // Columns are read by position, 0 to 6, following the select list: userId, username,
            // fullName, profilePictureUrl, isPrivate, isVerified and views. Reordering that list
            // would put values into the wrong setters.
            ArrayList<UserStoryViewCountModel> arrayList = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                UserStoryViewCountModel _item = new UserStoryViewCountModel();
                _item.setUserId(_cursor.getLong(0));
                _item.setUserName(_cursor.isNull(1) ? null : _cursor.getString(1));
                _item.setFullName(_cursor.isNull(2) ? null : _cursor.getString(2));
                _item.setProfilePictureUrl(_cursor.isNull(3) ? null : _cursor.getString(3));
                // isPrivate and isVerified keep three states: NULL maps to a null Boolean, nonzero
                // to true and zero to false.
                Integer _tmp = _cursor.isNull(4) ? null : Integer.valueOf(_cursor.getInt(4));
                _item.setPrivate(_tmp == null ? null : Boolean.valueOf(_tmp.intValue() != 0));
                Integer _tmp2 = _cursor.isNull(5) ? null : Integer.valueOf(_cursor.getInt(5));
                _item.setVerified(_tmp2 == null ? null : Boolean.valueOf(_tmp2.intValue() != 0));
                _item.setViews(_cursor.getInt(6));
                arrayList.add(_item);
            }
            return arrayList;
        } finally {
            _cursor.close();
            _statement.h();
        }
    }

    /**
     * Uses the same query and mapping as getUserViewCounts, except that the join keeps users whose
     * isFollower is 0. The result is the 20 non-follower viewers with the fewest views.
     */
    @Override
    public List<UserStoryViewCountModel> getViewCounts(Long ownerUserId) {
        a0_2 _statement = a0_2.g("select w.userId, username,fullName,profilePictureUrl,isPrivate,isVerified, count(*) as views from StoryViewerModel  w INNER JOIN InstaUserMetadataModel u ON u.userId = w.userId INNER JOIN EngagedUserModel e ON e.userId = w.userId and e.isFollower = 0 where w.ownerUserId = ? GROUP BY w.userId order by views asc LIMIT 20", 1);
        if (ownerUserId == null) {
            _statement.F(1);
        } else {
            _statement.i0(1, ownerUserId.longValue());
        }
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = c_2.b(this.database, _statement, false);
        try {
            ArrayList<UserStoryViewCountModel> arrayList = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                UserStoryViewCountModel _item = new UserStoryViewCountModel();
                _item.setUserId(_cursor.getLong(0));
                _item.setUserName(_cursor.isNull(1) ? null : _cursor.getString(1));
                _item.setFullName(_cursor.isNull(2) ? null : _cursor.getString(2));
                _item.setProfilePictureUrl(_cursor.isNull(3) ? null : _cursor.getString(3));
                Integer _tmp = _cursor.isNull(4) ? null : Integer.valueOf(_cursor.getInt(4));
                _item.setPrivate(_tmp == null ? null : Boolean.valueOf(_tmp.intValue() != 0));
                Integer _tmp2 = _cursor.isNull(5) ? null : Integer.valueOf(_cursor.getInt(5));
                _item.setVerified(_tmp2 == null ? null : Boolean.valueOf(_tmp2.intValue() != 0));
                _item.setViews(_cursor.getInt(6));
                arrayList.add(_item);
            }
            return arrayList;
        } finally {
            _cursor.close();
            _statement.h();
        }
    }

    /**
     * Uses the same follower-only query as getUserViewCounts but sorts views descending, so it
     * returns the 20 followers with the most viewer rows. No date column is used in the query.
     */
    @Override
    public List<UserStoryViewCountModel> getViewCountsByDay(Long ownerUserId) {
        a0_2 _statement = a0_2.g("select w.userId, username,fullName,profilePictureUrl,isPrivate,isVerified, count(*) as views from StoryViewerModel  w INNER JOIN InstaUserMetadataModel u ON u.userId = w.userId INNER JOIN EngagedUserModel e ON e.userId = w.userId and e.isFollower = 1 where w.ownerUserId = ? GROUP BY w.userId order by views desc LIMIT 20", 1);
        if (ownerUserId == null) {
            _statement.F(1);
        } else {
            _statement.i0(1, ownerUserId.longValue());
        }
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = c_2.b(this.database, _statement, false);
        try {
            ArrayList<UserStoryViewCountModel> arrayList = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                UserStoryViewCountModel _item = new UserStoryViewCountModel();
                _item.setUserId(_cursor.getLong(0));
                _item.setUserName(_cursor.isNull(1) ? null : _cursor.getString(1));
                _item.setFullName(_cursor.isNull(2) ? null : _cursor.getString(2));
                _item.setProfilePictureUrl(_cursor.isNull(3) ? null : _cursor.getString(3));
                Integer _tmp = _cursor.isNull(4) ? null : Integer.valueOf(_cursor.getInt(4));
                _item.setPrivate(_tmp == null ? null : Boolean.valueOf(_tmp.intValue() != 0));
                Integer _tmp2 = _cursor.isNull(5) ? null : Integer.valueOf(_cursor.getInt(5));
                _item.setVerified(_tmp2 == null ? null : Boolean.valueOf(_tmp2.intValue() != 0));
                _item.setViews(_cursor.getInt(6));
                arrayList.add(_item);
            }
            return arrayList;
        } finally {
            _cursor.close();
            _statement.h();
        }
    }

    /**
     * Sets isArchived = 1 on every story.
     */
    @Override
    public void archiveAll() {
        this.database.assertNotSuspendingTransaction();
        // The statement is obtained before the transaction begins and passed back through c() only
        // after endTransaction in finally, so it is handed back even when the update throws.
        e_2 _stmt = this.archiveAllStoriesQuery.a();
        this.database.beginTransaction();
        try {
            _stmt.z();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.archiveAllStoriesQuery.c(_stmt);
        }
    }

    /**
     * Replaces each key's value in _map with the InstaUserMetadataModel built from that userId's
     * row. Keys without a row keep their current value, and an empty map returns at once with no
     * query.
     */
    public void fillUserMetadata(HashMap<Long, InstaUserMetadataModel> _map) {
        Set<Long> _keySet = _map.keySet();
        if (_keySet.isEmpty()) {
            return;
        }
        // Split large key sets into chunks of 999 and fill each chunk recursively
        if (_map.size() > 999) {
            // 999 matches SQLite's long-standing default cap on bound parameters per statement, so
            // each IN query stays within it. For example, 2500 keys become chunks of 999, 999 and
            // 502, and each chunk is filled by a recursive call that takes the non-chunking path.
            HashMap<Long, InstaUserMetadataModel> _tmpInnerMap = new HashMap<>(999);
            Iterator<Long> it = _keySet.iterator();
            int _tmpIndex = 0;
            while (it.hasNext()) {
                _tmpInnerMap.put(it.next(), null);
                _tmpIndex++;
                if (_tmpIndex == 999) {
                    fillUserMetadata(_tmpInnerMap);
                    // putAll only overwrites values of keys already in _map, which is not a
                    // structural change to a HashMap, so the iterator over _keySet stays valid.
                    _map.putAll(_tmpInnerMap);
                    _tmpInnerMap = new HashMap<>(999);
                    _tmpIndex = 0;
                }
            }
            // Fills the last partial chunk. When the key count is an exact multiple of 999, this
            // is skipped because the loop already handled every chunk.
            if (_tmpIndex > 0) {
                fillUserMetadata(_tmpInnerMap);
                _map.putAll(_tmpInnerMap);
                return;
            }
            return;
        }
        StringBuilder _stringBuilder = android.support.v4.media.c_2.c("SELECT `userId`,`userName`,`fullName`,`profilePictureUrl`,`isPrivate`,`isVerified`,`isAccountDeletedOrDisabled` FROM `InstaUserMetadataModel` WHERE `userId` IN (");
        int _inputSize = _keySet.size();
        // The statement is created with one parameter per key, and the loop below binds keys at
        // positions 1 through _inputSize in key-set order, so the IN list must hold exactly that
        // many placeholders.
        d_2.b(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        a0_2 _statement = a0_2.g(_stringBuilder.toString(), _inputSize + 0);
        int _argIndex = 1;
        for (Long _item : _keySet) {
            // A null key would take the F branch. Keys coming from getStoryViewersWithMetadata are
            // produced by getLong and are never null.
            if (_item == null) {
                _statement.F(_argIndex);
            } else {
                _statement.i0(_argIndex, _item.longValue());
            }
            _argIndex++;
        }
        Cursor _cursor = c_2.b(this.database, _statement, false);
        try {
            int _itemKeyIndex = b_2.a(_cursor, "userId");
            // When the result has no userId column, the map is returned unchanged, with its values
            // still null.
            if (_itemKeyIndex == -1) {
                return;
            }
            while (_cursor.moveToNext()) {
                Long _tmpKey = Long.valueOf(_cursor.getLong(_itemKeyIndex));
                if (_map.containsKey(_tmpKey)) {
                    InstaUserMetadataModel _tmpItem = new InstaUserMetadataModel();
                    // Positions 0 to 6 follow the SELECT list above. The three flags keep a null
                    // state for NULL and map nonzero to true.
                    _tmpItem.setUserId(_cursor.isNull(0) ? null : Long.valueOf(_cursor.getLong(0)));
                    _tmpItem.setUserName(_cursor.isNull(1) ? null : _cursor.getString(1));
                    _tmpItem.setFullName(_cursor.isNull(2) ? null : _cursor.getString(2));
                    _tmpItem.setProfilePictureUrl(_cursor.isNull(3) ? null : _cursor.getString(3));
                    Integer _tmp = _cursor.isNull(4) ? null : Integer.valueOf(_cursor.getInt(4));
                    _tmpItem.setPrivate(_tmp == null ? null : Boolean.valueOf(_tmp.intValue() != 0));
                    Integer _tmp2 = _cursor.isNull(5) ? null : Integer.valueOf(_cursor.getInt(5));
                    _tmpItem.setVerified(_tmp2 == null ? null : Boolean.valueOf(_tmp2.intValue() != 0));
                    Integer _tmp3 = _cursor.isNull(6) ? null : Integer.valueOf(_cursor.getInt(6));
                    _tmpItem.setAccountDeletedOrDisabled(_tmp3 == null ? null : Boolean.valueOf(_tmp3.intValue() != 0));
                    // If two rows share a userId, the later row read overwrites the earlier one.
                    _map.put(_tmpKey, _tmpItem);
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * Uses the same batching and in-place fill as fillUserMetadata, against EngagedUserModel. The
     * IN filter uses only userId, so when several rows share a userId, the last one read is the
     * one kept.
     */
    public void fillEngagedUsers(HashMap<Long, EngagedUserModel> _map) {
        Set<Long> _keySet = _map.keySet();
        if (_keySet.isEmpty()) {
            return;
        }
        // Split large key sets into chunks of 999 and fill each chunk recursively
        if (_map.size() > 999) {
            HashMap<Long, EngagedUserModel> _tmpInnerMap = new HashMap<>(999);
            Iterator<Long> it = _keySet.iterator();
            int _tmpIndex2 = 0;
            while (it.hasNext()) {
                _tmpInnerMap.put(it.next(), null);
                _tmpIndex2++;
                if (_tmpIndex2 == 999) {
                    fillEngagedUsers(_tmpInnerMap);
                    _map.putAll(_tmpInnerMap);
                    _tmpInnerMap = new HashMap<>(999);
                    _tmpIndex2 = 0;
                }
            }
            // Handles the last partial chunk, as in fillUserMetadata. It is skipped when the loop
            // already handled every key.
            if (_tmpIndex2 > 0) {
                fillEngagedUsers(_tmpInnerMap);
                _map.putAll(_tmpInnerMap);
                return;
            }
            return;
        }
        StringBuilder _stringBuilder = android.support.v4.media.c_2.c("SELECT `userId`,`ownerUserId`,`isYouFollowing`,`isFollower`,`likedPostsCount`,`commentedPostsCount`,`storiesWatchedCount`,`youLikedPostsCount`,`youCommentedPostsCount`,`taggedPostsCount`,`taggedYouPostsCount`,`isBlockMe`,`isUnfollower`,`isNewFollower`,`isBestFriend` FROM `EngagedUserModel` WHERE `userId` IN (");
        int _inputSize = _keySet.size();
        d_2.b(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        a0_2 _statement = a0_2.g(_stringBuilder.toString(), _inputSize + 0);
        int _argIndex = 1;
        for (Long _item : _keySet) {
            if (_item == null) {
                _statement.F(_argIndex);
            } else {
                _statement.i0(_argIndex, _item.longValue());
            }
            _argIndex++;
        }
        Cursor _cursor = c_2.b(this.database, _statement, false);
        try {
            int _itemKeyIndex = b_2.a(_cursor, "userId");
            if (_itemKeyIndex == -1) {
                return;
            }
            while (_cursor.moveToNext()) {
                Long _tmpKey = Long.valueOf(_cursor.getLong(_itemKeyIndex));
                if (_map.containsKey(_tmpKey)) {
                    EngagedUserModel _tmpItem = new EngagedUserModel();
                    // Positions 0 to 14 follow the SELECT list. Every column goes to a primitive
                    // setter with no NULL check, and each flag maps nonzero to true.
                    _tmpItem.setUserId(_cursor.getLong(0));
                    _tmpItem.setOwnerUserId(_cursor.getLong(1));
                    _tmpItem.setYouFollowing(_cursor.getInt(2) != 0);
                    _tmpItem.setFollower(_cursor.getInt(3) != 0);
                    _tmpItem.setLikedPostsCount(_cursor.getLong(4));
                    _tmpItem.setCommentedPostsCount(_cursor.getLong(5));
                    _tmpItem.setStoriesWatchedCount(_cursor.getLong(6));
                    _tmpItem.setYouLikedPostsCount(_cursor.getLong(7));
                    _tmpItem.setYouCommentedPostsCount(_cursor.getLong(8));
                    _tmpItem.setTaggedPostsCount(_cursor.getLong(9));
                    _tmpItem.setTaggedYouPostsCount(_cursor.getLong(10));
                    _tmpItem.setBlockMe(_cursor.getInt(11) != 0);
                    _tmpItem.setUnfollower(_cursor.getInt(12) != 0);
                    _tmpItem.setNewFollower(_cursor.getInt(13) != 0);
                    _tmpItem.setBestFriend(_cursor.getInt(14) != 0);
                    _map.put(_tmpKey, _tmpItem);
                }
            }
        } finally {
            _cursor.close();
        }
    }
}
