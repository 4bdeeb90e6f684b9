/*
 * Reads and writes engaged-user, user-metadata and bookmark rows for one owner account by running
 * SQL on the shared __db handle. Most list queries select engagedusermodel rows by ownerUserId
 * plus flag or count conditions. Each one collects the selected userIds as keys of a HashMap and
 * passes that map to
 * __fetchRelationshipinstausermetadatamodelAsinstagramlibModelsInstaUserMetadataModel_2, which
 * fills in instausermetadatamodel rows through an IN query. Each engaged row is then paired with
 * its metadata in an EngagedUserWithMetadataModel, and both queries run inside one transaction.
 * Single-row lookups, id-only queries and the two metadata readers map cursor columns directly,
 * without the helper. Writes go through the adapter and statement objects the constructor builds
 * from the same __db, each inside a begin, mark-successful, end sequence, while findMedia pairs
 * bookmark rows with metadata and calls getEngagedUser once per row.
 */
package app.engagement.dao;

import android.database.Cursor;

import app.bookmark.BookmarkedUserEntity;
import app.bookmark.EngagedUserBookmarkWithMetadata;

import app.sqlite.a0_2;
import app.sqlite.y_2;

import com.obreza.instalib.database.models.EngagedUserModel;
import com.obreza.instalib.database.models.EngagedUserWithMetadataModel;
import com.obreza.instalib.database.models.InstaUserMetadataModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class EngagedUserDaoImpl implements EngagedUserDao {
    /**
     * Handle used by every query and transaction call in this class. The constructor passes this
     * same instance to all seven helper objects, so every write helper and every read here is tied
     * to one object.
     */
    public final y_2 __db;
    /**
     * Used only by insertEngagedUser, which returns the long produced by this object's g call for
     * one EngagedUserModel.
     */
    public final EngagedUserInsertAdapter __insertionAdapterOfEngagedUserModel;

    /**
     * Shared by two writers: insertMetadata passes one model to g and returns its long, while
     * insertMetadataList passes a whole list to e.
     */
    public final InstaUserMetadataInsertAdapter __insertionAdapterOfInstaUserMetadataModel;

    /**
     * Used only by insertEngagement, which hands it a BookmarkedUserEntity rather than an
     * engaged-user model and returns the long from g.
     */
    public final EngagedUserBookmarkInsertAdapter __insertionAdapterOfEngagedUserBookmarkedModel;

    /**
     * Used only by updateMetadata, which passes one InstaUserMetadataModel to e and returns
     * nothing.
     */
    public final InstaUserMetadataUpdateAdapter __updateAdapterOfInstaUserMetadataModel;

    /**
     * Used only by deleteEngagedUser, which passes the EngagedUserModel it receives to e on this
     * object.
     */
    public final EngagedUserUpdateAdapter __updateAdapterOfEngagedUserModel;

    /**
     * Statement source for updateUnfollowed. That method binds userId at position 1 and
     * ownerUserId at position 2, so the SQL held here must take its two parameters in that order.
     */
    public final EngagedUserBookmarkDeleteQuery __preparedStmtOfUpdateUnfollowed;

    /**
     * Statement source for updateUsername. That method binds username at position 1 and userId at
     * position 2, so the SQL held here must list its parameters in that order.
     */
    public final InstaUserPictureUpdateQuery __preparedStmtOfUpdateUsername;

    /**
     * Builds all seven helper objects once, from the handle given here, and stores them in final
     * fields. The instance therefore stays bound to this one handle for its whole life, and every
     * method below can use the helpers without null checks.
     */
    public EngagedUserDaoImpl(y_2 __db) {
        this.__db = __db;
        this.__insertionAdapterOfEngagedUserModel = new EngagedUserInsertAdapter(__db);
        this.__insertionAdapterOfInstaUserMetadataModel = new InstaUserMetadataInsertAdapter(__db);
        this.__insertionAdapterOfEngagedUserBookmarkedModel = new EngagedUserBookmarkInsertAdapter(__db);
        this.__updateAdapterOfInstaUserMetadataModel = new InstaUserMetadataUpdateAdapter(__db);
        this.__updateAdapterOfEngagedUserModel = new EngagedUserUpdateAdapter(__db);
        this.__preparedStmtOfUpdateUnfollowed = new EngagedUserBookmarkDeleteQuery(__db);
        this.__preparedStmtOfUpdateUsername = new InstaUserPictureUpdateQuery(__db);
    }

    /**
     * Returns every engaged row of the owner whose taggedYouPostsCount is above zero, largest
     * count first, each wrapped with its metadata. For rows with counts 5, 0 and 2, the result
     * holds the 5 row and then the 2 row, and the SQL filters out the 0 row. There is no LIMIT, so
     * the list grows with the number of matching rows.
     */
    @Override
    public final List<EngagedUserWithMetadataModel> findTaggedYou(final Long ownerUserId) {
        final String _sql = "SELECT * FROM engagedusermodel WHERE ownerUserId=? and taggedYouPostsCount > 0 ORDER BY taggedYouPostsCount DESC";
        // The 1 passed with the SQL matches its single ? marker, and the bind below fills position
        // 1 with ownerUserId.
        final a0_2 _statement = a0_2.g(_sql, 1);
        int _argIndex = 1;
        // The Long is examined before binding. A null takes the F branch and only a non-null value
        // reaches i0. This split recurs for every nullable id in the class.
        if (ownerUserId == null) {
            _statement.F(_argIndex);
        } else {
            _statement.i0(_argIndex, ownerUserId);
        }
        // Called before the transaction starts. Each list method makes this call first and then
        // opens one transaction covering both the engaged-user query and the metadata query issued
        // by the helper.
        __db.assertNotSuspendingTransaction();
        // The matching endTransaction sits in the outer finally, so it runs whether the method
        // returns a list or throws part-way through mapping.
        __db.beginTransaction();
        try {
            // The cursor is obtained inside the try whose finally ends the transaction, so a
            // failure while opening it still reaches endTransaction.
            final Cursor _cursor = d4.c_2.b(__db, _statement, true);
            try {
                // Each column position is looked up by name once, before any row is read. The ints
                // are reused for every row in both passes, so the mapping does not depend on the
                // order in which SELECT * returns columns.
                final int _cursorIndexOfUserId = d4.b_2.b(_cursor, "userId");
                final int _cursorIndexOfOwnerUserId = d4.b_2.b(_cursor, "ownerUserId");
                final int _cursorIndexOfIsYouFollowing = d4.b_2.b(_cursor, "isYouFollowing");
                final int _cursorIndexOfIsFollower = d4.b_2.b(_cursor, "isFollower");
                final int _cursorIndexOfLikedPostsCount = d4.b_2.b(_cursor, "likedPostsCount");
                final int _cursorIndexOfCommentedPostsCount = d4.b_2.b(_cursor, "commentedPostsCount");
                final int _cursorIndexOfStoriesWatchedCount = d4.b_2.b(_cursor, "storiesWatchedCount");
                final int _cursorIndexOfYouLikedPostsCount = d4.b_2.b(_cursor, "youLikedPostsCount");
                final int _cursorIndexOfYouCommentedPostsCount = d4.b_2.b(_cursor, "youCommentedPostsCount");
                final int _cursorIndexOfTaggedPostsCount = d4.b_2.b(_cursor, "taggedPostsCount");
                final int _cursorIndexOfTaggedYouPostsCount = d4.b_2.b(_cursor, "taggedYouPostsCount");
                final int _cursorIndexOfIsBlockMe = d4.b_2.b(_cursor, "isBlockMe");
                final int _cursorIndexOfIsUnfollower = d4.b_2.b(_cursor, "isUnfollower");
                final int _cursorIndexOfIsNewFollower = d4.b_2.b(_cursor, "isNewFollower");
                final int _cursorIndexOfIsBestFriend = d4.b_2.b(_cursor, "isBestFriend");
                // Keys are userIds and values start as null. The helper later replaces the value
                // for each id it finds in instausermetadatamodel, and ids it does not find keep
                // null.
                final HashMap<Long, InstaUserMetadataModel> _collectionMetadataModel = new HashMap<Long, InstaUserMetadataModel>();
                {
                    // First pass, which reads only userId from every row to collect keys. HashMap
                    // keys are unique, so two rows with one userId add a single key, and both rows
                    // later share the same metadata object.
                    while (_cursor.moveToNext()) {
                        final Long _item;
                        _item = _cursor.getLong(_cursorIndexOfUserId);
                        _collectionMetadataModel.put(_item, null);
                    }
                }
                // Rewinds to before the first row. Without this, the second moveToNext loop would
                // start past the last row and build an empty list.
                _cursor.moveToPosition(-1);
                // Runs the metadata lookup for all collected ids before any result object exists,
                // so each lookup in the second pass is a plain map read. With no rows the map is
                // empty and the helper returns without querying.
                __fetchRelationshipinstausermetadatamodelAsinstagramlibModelsInstaUserMetadataModel_2(_collectionMetadataModel);
                final List<EngagedUserWithMetadataModel> _result;
                // Capacity equals the row count because the loop below adds exactly one wrapper
                // per row, including rows whose model comes out null.
                _result = new ArrayList<EngagedUserWithMetadataModel>(_cursor.getCount());
                // Second pass, producing one result per row in cursor order, which follows
                // taggedYouPostsCount DESC from the SQL.
                while (_cursor.moveToNext()) {
                    final EngagedUserWithMetadataModel _item_1;
                    final EngagedUserModel _tmpEngagedUserModel;
                    // A model is built unless all fifteen columns are NULL on this row. The WHERE
                    // clause compares ownerUserId and taggedYouPostsCount, and a NULL fails any
                    // such comparison, so every row returned here has those columns set and gets a
                    // model.
                    if (!(_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfOwnerUserId) && _cursor.isNull(_cursorIndexOfIsYouFollowing) && _cursor.isNull(_cursorIndexOfIsFollower) && _cursor.isNull(_cursorIndexOfLikedPostsCount) && _cursor.isNull(_cursorIndexOfCommentedPostsCount) && _cursor.isNull(_cursorIndexOfStoriesWatchedCount) && _cursor.isNull(_cursorIndexOfYouLikedPostsCount) && _cursor.isNull(_cursorIndexOfYouCommentedPostsCount) && _cursor.isNull(_cursorIndexOfTaggedPostsCount) && _cursor.isNull(_cursorIndexOfTaggedYouPostsCount) && _cursor.isNull(_cursorIndexOfIsBlockMe) && _cursor.isNull(_cursorIndexOfIsUnfollower) && _cursor.isNull(_cursorIndexOfIsNewFollower) && _cursor.isNull(_cursorIndexOfIsBestFriend))) {
                        _tmpEngagedUserModel = new EngagedUserModel();
                        final Long _tmpKey;
                        _tmpKey = _cursor.getLong(_cursorIndexOfUserId);
                        _tmpEngagedUserModel.setUserId(_tmpKey);
                        final Long _tmpKey_1;
                        _tmpKey_1 = _cursor.getLong(_cursorIndexOfOwnerUserId);
                        _tmpEngagedUserModel.setOwnerUserId(_tmpKey_1);
                        final boolean _tmp;
                        // Flag columns are read with getInt and become true for any non-zero
                        // value: 1 gives true, 0 gives false, and 2 would also give true.
                        _tmp = _cursor.getInt(_cursorIndexOfIsYouFollowing) != 0;
                        _tmpEngagedUserModel.setYouFollowing(_tmp);
                        final boolean _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFollower) != 0;
                        _tmpEngagedUserModel.setFollower(_tmp_1);
                        final long _tmp_2;
                        // Counts are copied as longs with no range check, so the model receives
                        // whatever integer SQL stored.
                        _tmp_2 = _cursor.getLong(_cursorIndexOfLikedPostsCount);
                        _tmpEngagedUserModel.setLikedPostsCount(_tmp_2);
                        final long _tmp_3;
                        _tmp_3 = _cursor.getLong(_cursorIndexOfCommentedPostsCount);
                        _tmpEngagedUserModel.setCommentedPostsCount(_tmp_3);
                        final long _tmp_4;
                        _tmp_4 = _cursor.getLong(_cursorIndexOfStoriesWatchedCount);
                        _tmpEngagedUserModel.setStoriesWatchedCount(_tmp_4);
                        final long _tmp_5;
                        _tmp_5 = _cursor.getLong(_cursorIndexOfYouLikedPostsCount);
                        _tmpEngagedUserModel.setYouLikedPostsCount(_tmp_5);
                        final long _tmp_6;
                        _tmp_6 = _cursor.getLong(_cursorIndexOfYouCommentedPostsCount);
                        _tmpEngagedUserModel.setYouCommentedPostsCount(_tmp_6);
                        final long _tmp_7;
                        _tmp_7 = _cursor.getLong(_cursorIndexOfTaggedPostsCount);
                        _tmpEngagedUserModel.setTaggedPostsCount(_tmp_7);
                        final long _tmp_8;
                        _tmp_8 = _cursor.getLong(_cursorIndexOfTaggedYouPostsCount);
                        _tmpEngagedUserModel.setTaggedYouPostsCount(_tmp_8);
                        final boolean _tmp_9;
                        _tmp_9 = _cursor.getInt(_cursorIndexOfIsBlockMe) != 0;
                        _tmpEngagedUserModel.setBlockMe(_tmp_9);
                        final boolean _tmp_10;
                        _tmp_10 = _cursor.getInt(_cursorIndexOfIsUnfollower) != 0;
                        _tmpEngagedUserModel.setUnfollower(_tmp_10);
                        final boolean _tmp_11;
                        _tmp_11 = _cursor.getInt(_cursorIndexOfIsNewFollower) != 0;
                        _tmpEngagedUserModel.setNewFollower(_tmp_11);
                        final boolean _tmp_12;
                        _tmp_12 = _cursor.getInt(_cursorIndexOfIsBestFriend) != 0;
                        _tmpEngagedUserModel.setBestFriend(_tmp_12);
                    } else {
                        // A null model still yields a list entry, so the list length stays equal
                        // to the row count.
                        _tmpEngagedUserModel = null;
                    }
                    final InstaUserMetadataModel _tmpInstaUserMetadataModel;
                    final Long _tmpKey_2;
                    _tmpKey_2 = _cursor.getLong(_cursorIndexOfUserId);
                    // Reads the map with the same userId used as a key in the first pass. If
                    // instausermetadatamodel had no row for it, this is null and the wrapper
                    // carries null metadata.
                    _tmpInstaUserMetadataModel = _collectionMetadataModel.get(_tmpKey_2);
                    // The wrapper takes metadata first and the engaged model second, in this
                    // method and in every other list method of this class.
                    _item_1 = new EngagedUserWithMetadataModel(_tmpInstaUserMetadataModel,_tmpEngagedUserModel);
                    _result.add(_item_1);
                }
                // Reached only after every row is wrapped. An exception while reading rows skips
                // it, and endTransaction then runs without the success mark.
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                // The inner finally closes the cursor and calls h on the statement. It runs before
                // the outer finally, so both happen before endTransaction on every exit path.
                _cursor.close();
                _statement.h();
            }
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns up to 25 rows with isFollower = 1 and likedPostsCount above zero, most likes first,
     * each with its metadata. With 30 such rows, only the 25 highest like counts come back, and a
     * row with zero likes is never included however few rows match.
     */
    @Override
    public final List<EngagedUserWithMetadataModel> findRecent(final Long ownerUserId) {
        // SQL applies LIMIT 25 before any row reaches Java. The key map therefore holds at most 25
        // ids, and the helper never reaches its chunking branch for this query.
        final String _sql = "SELECT * FROM engagedusermodel WHERE ownerUserId=? and isFollower = 1 and likedPostsCount > 0 ORDER BY likedPostsCount DESC LIMIT 25";
        final a0_2 _statement = a0_2.g(_sql, 1);
        int _argIndex = 1;
        if (ownerUserId == null) {
            _statement.F(_argIndex);
        } else {
            _statement.i0(_argIndex, ownerUserId);
        }
        // The same order as every list method: this check first, then the transaction, then the
        // cursor.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Opened inside the transaction begun just above. The cursor holds at most 25 rows.
            final Cursor _cursor = d4.c_2.b(__db, _statement, true);
            try {
                // Column positions are resolved by name once and reused for both passes over these
                // rows.
                final int _cursorIndexOfUserId = d4.b_2.b(_cursor, "userId");
                final int _cursorIndexOfOwnerUserId = d4.b_2.b(_cursor, "ownerUserId");
                final int _cursorIndexOfIsYouFollowing = d4.b_2.b(_cursor, "isYouFollowing");
                final int _cursorIndexOfIsFollower = d4.b_2.b(_cursor, "isFollower");
                final int _cursorIndexOfLikedPostsCount = d4.b_2.b(_cursor, "likedPostsCount");
                final int _cursorIndexOfCommentedPostsCount = d4.b_2.b(_cursor, "commentedPostsCount");
                final int _cursorIndexOfStoriesWatchedCount = d4.b_2.b(_cursor, "storiesWatchedCount");
                final int _cursorIndexOfYouLikedPostsCount = d4.b_2.b(_cursor, "youLikedPostsCount");
                final int _cursorIndexOfYouCommentedPostsCount = d4.b_2.b(_cursor, "youCommentedPostsCount");
                final int _cursorIndexOfTaggedPostsCount = d4.b_2.b(_cursor, "taggedPostsCount");
                final int _cursorIndexOfTaggedYouPostsCount = d4.b_2.b(_cursor, "taggedYouPostsCount");
                final int _cursorIndexOfIsBlockMe = d4.b_2.b(_cursor, "isBlockMe");
                final int _cursorIndexOfIsUnfollower = d4.b_2.b(_cursor, "isUnfollower");
                final int _cursorIndexOfIsNewFollower = d4.b_2.b(_cursor, "isNewFollower");
                final int _cursorIndexOfIsBestFriend = d4.b_2.b(_cursor, "isBestFriend");
                // Collects at most 25 userIds. Rows with equal like counts come back in whatever
                // order SQL gives for ties, because likedPostsCount is the only sort key.
                final HashMap<Long, InstaUserMetadataModel> _collectionMetadataModel = new HashMap<Long, InstaUserMetadataModel>();
                {
                    while (_cursor.moveToNext()) {
                        final Long _item;
                        _item = _cursor.getLong(_cursorIndexOfUserId);
                        _collectionMetadataModel.put(_item, null);
                    }
                }
                // Resets the cursor so that the mapping loop revisits the same rows in the same
                // sorted order.
                _cursor.moveToPosition(-1);
                // Fills metadata for the collected ids with one IN query inside this method's
                // transaction, before the result list is built.
                __fetchRelationshipinstausermetadatamodelAsinstagramlibModelsInstaUserMetadataModel_2(_collectionMetadataModel);
                final List<EngagedUserWithMetadataModel> _result;
                // Sized to the row count, at most 25, since each row adds one wrapper.
                _result = new ArrayList<EngagedUserWithMetadataModel>(_cursor.getCount());
                while (_cursor.moveToNext()) {
                    final EngagedUserWithMetadataModel _item_1;
                    final EngagedUserModel _tmpEngagedUserModel;
                    // Every returned row has non-null ownerUserId, isFollower and likedPostsCount,
                    // because the WHERE clause compares all three. This test therefore always
                    // builds a model for this query.
                    if (!(_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfOwnerUserId) && _cursor.isNull(_cursorIndexOfIsYouFollowing) && _cursor.isNull(_cursorIndexOfIsFollower) && _cursor.isNull(_cursorIndexOfLikedPostsCount) && _cursor.isNull(_cursorIndexOfCommentedPostsCount) && _cursor.isNull(_cursorIndexOfStoriesWatchedCount) && _cursor.isNull(_cursorIndexOfYouLikedPostsCount) && _cursor.isNull(_cursorIndexOfYouCommentedPostsCount) && _cursor.isNull(_cursorIndexOfTaggedPostsCount) && _cursor.isNull(_cursorIndexOfTaggedYouPostsCount) && _cursor.isNull(_cursorIndexOfIsBlockMe) && _cursor.isNull(_cursorIndexOfIsUnfollower) && _cursor.isNull(_cursorIndexOfIsNewFollower) && _cursor.isNull(_cursorIndexOfIsBestFriend))) {
                        _tmpEngagedUserModel = new EngagedUserModel();
                        final Long _tmpKey;
                        _tmpKey = _cursor.getLong(_cursorIndexOfUserId);
                        _tmpEngagedUserModel.setUserId(_tmpKey);
                        final Long _tmpKey_1;
                        _tmpKey_1 = _cursor.getLong(_cursorIndexOfOwnerUserId);
                        _tmpEngagedUserModel.setOwnerUserId(_tmpKey_1);
                        final boolean _tmp;
                        // isYouFollowing is read the same way as the other flags, so any non-zero
                        // stored value maps to true.
                        _tmp = _cursor.getInt(_cursorIndexOfIsYouFollowing) != 0;
                        _tmpEngagedUserModel.setYouFollowing(_tmp);
                        final boolean _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFollower) != 0;
                        _tmpEngagedUserModel.setFollower(_tmp_1);
                        final long _tmp_2;
                        _tmp_2 = _cursor.getLong(_cursorIndexOfLikedPostsCount);
                        _tmpEngagedUserModel.setLikedPostsCount(_tmp_2);
                        final long _tmp_3;
                        _tmp_3 = _cursor.getLong(_cursorIndexOfCommentedPostsCount);
                        _tmpEngagedUserModel.setCommentedPostsCount(_tmp_3);
                        final long _tmp_4;
                        _tmp_4 = _cursor.getLong(_cursorIndexOfStoriesWatchedCount);
                        _tmpEngagedUserModel.setStoriesWatchedCount(_tmp_4);
                        final long _tmp_5;
                        _tmp_5 = _cursor.getLong(_cursorIndexOfYouLikedPostsCount);
                        _tmpEngagedUserModel.setYouLikedPostsCount(_tmp_5);
                        final long _tmp_6;
                        _tmp_6 = _cursor.getLong(_cursorIndexOfYouCommentedPostsCount);
                        _tmpEngagedUserModel.setYouCommentedPostsCount(_tmp_6);
                        final long _tmp_7;
                        _tmp_7 = _cursor.getLong(_cursorIndexOfTaggedPostsCount);
                        _tmpEngagedUserModel.setTaggedPostsCount(_tmp_7);
                        final long _tmp_8;
                        _tmp_8 = _cursor.getLong(_cursorIndexOfTaggedYouPostsCount);
                        _tmpEngagedUserModel.setTaggedYouPostsCount(_tmp_8);
                        final boolean _tmp_9;
                        _tmp_9 = _cursor.getInt(_cursorIndexOfIsBlockMe) != 0;
                        _tmpEngagedUserModel.setBlockMe(_tmp_9);
                        final boolean _tmp_10;
                        _tmp_10 = _cursor.getInt(_cursorIndexOfIsUnfollower) != 0;
                        _tmpEngagedUserModel.setUnfollower(_tmp_10);
                        final boolean _tmp_11;
                        _tmp_11 = _cursor.getInt(_cursorIndexOfIsNewFollower) != 0;
                        _tmpEngagedUserModel.setNewFollower(_tmp_11);
                        final boolean _tmp_12;
                        _tmp_12 = _cursor.getInt(_cursorIndexOfIsBestFriend) != 0;
                        _tmpEngagedUserModel.setBestFriend(_tmp_12);
                    } else {
                        // This branch would apply only to a row of all NULLs, which this query's
                        // WHERE clause excludes.
                        _tmpEngagedUserModel = null;
                    }
                    final InstaUserMetadataModel _tmpInstaUserMetadataModel;
                    final Long _tmpKey_2;
                    _tmpKey_2 = _cursor.getLong(_cursorIndexOfUserId);
                    // A row with no metadata row stays paired with null, so callers must allow for
                    // missing metadata.
                    _tmpInstaUserMetadataModel = _collectionMetadataModel.get(_tmpKey_2);
                    _item_1 = new EngagedUserWithMetadataModel(_tmpInstaUserMetadataModel,_tmpEngagedUserModel);
                    _result.add(_item_1);
                }
                // Set only after all at most 25 rows are wrapped.
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                // Cleanup of the cursor and statement happens here on every path, before the
                // transaction ends.
                _cursor.close();
                _statement.h();
            }
        } finally {
            // Runs last, after the inner cleanup, whether or not the success mark was set.
            __db.endTransaction();
        }
    }

    /**
     * Returns up to 25 rows with isFollower = 1, ranked by likedPostsCount plus
     * commentedPostsCount, highest first, and requiring that sum above zero. A row with 3 likes
     * and 4 comments scores 7 and ranks above one with 6 likes and 0 comments.
     */
    @Override
    public final List<EngagedUserWithMetadataModel> findCommenters(final Long ownerUserId) {
        // The same sum expression appears in WHERE and in ORDER BY. Changing one without the other
        // would either admit rows with a sum of 0 or rank by a different value than the one
        // filtered on.
        final String _sql = "SELECT * FROM engagedusermodel WHERE ownerUserId=? and isFollower = 1 and (likedPostsCount + commentedPostsCount) > 0 ORDER BY (likedPostsCount + commentedPostsCount) DESC LIMIT 25";
        final a0_2 _statement = a0_2.g(_sql, 1);
        int _argIndex = 1;
        if (ownerUserId == null) {
            _statement.F(_argIndex);
        } else {
            _statement.i0(_argIndex, ownerUserId);
        }
        // Precedes beginTransaction here, as in every method of the class that opens a
        // transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Cursor over at most 25 ranked rows, opened after the transaction begins.
            final Cursor _cursor = d4.c_2.b(__db, _statement, true);
            try {
                // Positions are looked up by name, so SELECT * column order does not matter to the
                // reads below.
                final int _cursorIndexOfUserId = d4.b_2.b(_cursor, "userId");
                final int _cursorIndexOfOwnerUserId = d4.b_2.b(_cursor, "ownerUserId");
                final int _cursorIndexOfIsYouFollowing = d4.b_2.b(_cursor, "isYouFollowing");
                final int _cursorIndexOfIsFollower = d4.b_2.b(_cursor, "isFollower");
                final int _cursorIndexOfLikedPostsCount = d4.b_2.b(_cursor, "likedPostsCount");
                final int _cursorIndexOfCommentedPostsCount = d4.b_2.b(_cursor, "commentedPostsCount");
                final int _cursorIndexOfStoriesWatchedCount = d4.b_2.b(_cursor, "storiesWatchedCount");
                final int _cursorIndexOfYouLikedPostsCount = d4.b_2.b(_cursor, "youLikedPostsCount");
                final int _cursorIndexOfYouCommentedPostsCount = d4.b_2.b(_cursor, "youCommentedPostsCount");
                final int _cursorIndexOfTaggedPostsCount = d4.b_2.b(_cursor, "taggedPostsCount");
                final int _cursorIndexOfTaggedYouPostsCount = d4.b_2.b(_cursor, "taggedYouPostsCount");
                final int _cursorIndexOfIsBlockMe = d4.b_2.b(_cursor, "isBlockMe");
                final int _cursorIndexOfIsUnfollower = d4.b_2.b(_cursor, "isUnfollower");
                final int _cursorIndexOfIsNewFollower = d4.b_2.b(_cursor, "isNewFollower");
                final int _cursorIndexOfIsBestFriend = d4.b_2.b(_cursor, "isBestFriend");
                // Map from the ranked rows' userIds to metadata. Only values come from the map, so
                // the ranking set by ORDER BY is left untouched.
                final HashMap<Long, InstaUserMetadataModel> _collectionMetadataModel = new HashMap<Long, InstaUserMetadataModel>();
                {
                    // Reads userId from each of the at most 25 rows to build the key set.
                    while (_cursor.moveToNext()) {
                        final Long _item;
                        _item = _cursor.getLong(_cursorIndexOfUserId);
                        _collectionMetadataModel.put(_item, null);
                    }
                }
                // Without this rewind, the result loop would find the cursor already past the end
                // and return an empty list.
                _cursor.moveToPosition(-1);
                // A single IN query covers all at most 25 ids, well under the 999-key chunk size.
                __fetchRelationshipinstausermetadatamodelAsinstagramlibModelsInstaUserMetadataModel_2(_collectionMetadataModel);
                final List<EngagedUserWithMetadataModel> _result;
                // One slot per ranked row.
                _result = new ArrayList<EngagedUserWithMetadataModel>(_cursor.getCount());
                // Iterates in ranked order, so the list's first element has the highest sum.
                while (_cursor.moveToNext()) {
                    final EngagedUserWithMetadataModel _item_1;
                    final EngagedUserModel _tmpEngagedUserModel;
                    // The WHERE clause compares isFollower, so every returned row has that column
                    // non-null and this test always builds a model here.
                    if (!(_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfOwnerUserId) && _cursor.isNull(_cursorIndexOfIsYouFollowing) && _cursor.isNull(_cursorIndexOfIsFollower) && _cursor.isNull(_cursorIndexOfLikedPostsCount) && _cursor.isNull(_cursorIndexOfCommentedPostsCount) && _cursor.isNull(_cursorIndexOfStoriesWatchedCount) && _cursor.isNull(_cursorIndexOfYouLikedPostsCount) && _cursor.isNull(_cursorIndexOfYouCommentedPostsCount) && _cursor.isNull(_cursorIndexOfTaggedPostsCount) && _cursor.isNull(_cursorIndexOfTaggedYouPostsCount) && _cursor.isNull(_cursorIndexOfIsBlockMe) && _cursor.isNull(_cursorIndexOfIsUnfollower) && _cursor.isNull(_cursorIndexOfIsNewFollower) && _cursor.isNull(_cursorIndexOfIsBestFriend))) {
                        _tmpEngagedUserModel = new EngagedUserModel();
                        final Long _tmpKey;
                        _tmpKey = _cursor.getLong(_cursorIndexOfUserId);
                        _tmpEngagedUserModel.setUserId(_tmpKey);
                        final Long _tmpKey_1;
                        _tmpKey_1 = _cursor.getLong(_cursorIndexOfOwnerUserId);
                        _tmpEngagedUserModel.setOwnerUserId(_tmpKey_1);
                        final boolean _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsYouFollowing) != 0;
                        _tmpEngagedUserModel.setYouFollowing(_tmp);
                        final boolean _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFollower) != 0;
                        _tmpEngagedUserModel.setFollower(_tmp_1);
                        final long _tmp_2;
                        // likedPostsCount and commentedPostsCount are copied separately. The sum
                        // used for ranking is not stored on the model, so callers who need it must
                        // add the two counts themselves.
                        _tmp_2 = _cursor.getLong(_cursorIndexOfLikedPostsCount);
                        _tmpEngagedUserModel.setLikedPostsCount(_tmp_2);
                        final long _tmp_3;
                        _tmp_3 = _cursor.getLong(_cursorIndexOfCommentedPostsCount);
                        _tmpEngagedUserModel.setCommentedPostsCount(_tmp_3);
                        final long _tmp_4;
                        _tmp_4 = _cursor.getLong(_cursorIndexOfStoriesWatchedCount);
                        _tmpEngagedUserModel.setStoriesWatchedCount(_tmp_4);
                        final long _tmp_5;
                        _tmp_5 = _cursor.getLong(_cursorIndexOfYouLikedPostsCount);
                        _tmpEngagedUserModel.setYouLikedPostsCount(_tmp_5);
                        final long _tmp_6;
                        _tmp_6 = _cursor.getLong(_cursorIndexOfYouCommentedPostsCount);
                        _tmpEngagedUserModel.setYouCommentedPostsCount(_tmp_6);
                        final long _tmp_7;
                        _tmp_7 = _cursor.getLong(_cursorIndexOfTaggedPostsCount);
                        _tmpEngagedUserModel.setTaggedPostsCount(_tmp_7);
                        final long _tmp_8;
                        _tmp_8 = _cursor.getLong(_cursorIndexOfTaggedYouPostsCount);
                        _tmpEngagedUserModel.setTaggedYouPostsCount(_tmp_8);
                        final boolean _tmp_9;
                        _tmp_9 = _cursor.getInt(_cursorIndexOfIsBlockMe) != 0;
                        _tmpEngagedUserModel.setBlockMe(_tmp_9);
                        final boolean _tmp_10;
                        _tmp_10 = _cursor.getInt(_cursorIndexOfIsUnfollower) != 0;
                        _tmpEngagedUserModel.setUnfollower(_tmp_10);
                        final boolean _tmp_11;
                        _tmp_11 = _cursor.getInt(_cursorIndexOfIsNewFollower) != 0;
                        _tmpEngagedUserModel.setNewFollower(_tmp_11);
                        final boolean _tmp_12;
                        _tmp_12 = _cursor.getInt(_cursorIndexOfIsBestFriend) != 0;
                        _tmpEngagedUserModel.setBestFriend(_tmp_12);
                    } else {
                        _tmpEngagedUserModel = null;
                    }
                    final InstaUserMetadataModel _tmpInstaUserMetadataModel;
                    final Long _tmpKey_2;
                    _tmpKey_2 = _cursor.getLong(_cursorIndexOfUserId);
                    // One map read per row. A row without a metadata row is paired with null.
                    _tmpInstaUserMetadataModel = _collectionMetadataModel.get(_tmpKey_2);
                    _item_1 = new EngagedUserWithMetadataModel(_tmpInstaUserMetadataModel,_tmpEngagedUserModel);
                    _result.add(_item_1);
                }
                // Marks success only after the whole ranked list exists.
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                // Closes the cursor before the transaction ends.
                _cursor.close();
                _statement.h();
            }
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns rows with isFollower = 0 that have likedPostsCount or commentedPostsCount above
     * zero, ordered by their sum descending, with no LIMIT. A row with 0 likes and 2 comments
     * qualifies with score 2, while a row with 0 and 0 does not.
     */
    @Override
    public final List<EngagedUserWithMetadataModel> findStoryViewers(final Long ownerUserId) {
        // The OR admits a row when either count is positive, and ordering uses the sum. For
        // non-negative counts, that is the same set of rows as requiring the sum to be positive.
        final String _sql = "SELECT * FROM engagedusermodel WHERE ownerUserId=? and isFollower = 0 and (likedPostsCount > 0 or commentedPostsCount > 0) ORDER BY (likedPostsCount + commentedPostsCount) DESC";
        final a0_2 _statement = a0_2.g(_sql, 1);
        int _argIndex = 1;
        if (ownerUserId == null) {
            _statement.F(_argIndex);
        } else {
            _statement.i0(_argIndex, ownerUserId);
        }
        // As in the other list methods, this runs before the transaction begins.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Without a LIMIT, the cursor may hold many rows. More than 999 distinct userIds sends
            // the helper into its chunked path.
            final Cursor _cursor = d4.c_2.b(__db, _statement, true);
            try {
                // Each name lookup gives the position reused in both passes.
                final int _cursorIndexOfUserId = d4.b_2.b(_cursor, "userId");
                final int _cursorIndexOfOwnerUserId = d4.b_2.b(_cursor, "ownerUserId");
                final int _cursorIndexOfIsYouFollowing = d4.b_2.b(_cursor, "isYouFollowing");
                final int _cursorIndexOfIsFollower = d4.b_2.b(_cursor, "isFollower");
                final int _cursorIndexOfLikedPostsCount = d4.b_2.b(_cursor, "likedPostsCount");
                final int _cursorIndexOfCommentedPostsCount = d4.b_2.b(_cursor, "commentedPostsCount");
                final int _cursorIndexOfStoriesWatchedCount = d4.b_2.b(_cursor, "storiesWatchedCount");
                final int _cursorIndexOfYouLikedPostsCount = d4.b_2.b(_cursor, "youLikedPostsCount");
                final int _cursorIndexOfYouCommentedPostsCount = d4.b_2.b(_cursor, "youCommentedPostsCount");
                final int _cursorIndexOfTaggedPostsCount = d4.b_2.b(_cursor, "taggedPostsCount");
                final int _cursorIndexOfTaggedYouPostsCount = d4.b_2.b(_cursor, "taggedYouPostsCount");
                final int _cursorIndexOfIsBlockMe = d4.b_2.b(_cursor, "isBlockMe");
                final int _cursorIndexOfIsUnfollower = d4.b_2.b(_cursor, "isUnfollower");
                final int _cursorIndexOfIsNewFollower = d4.b_2.b(_cursor, "isNewFollower");
                final int _cursorIndexOfIsBestFriend = d4.b_2.b(_cursor, "isBestFriend");
                // Can grow to one key per distinct userId among all matching rows.
                final HashMap<Long, InstaUserMetadataModel> _collectionMetadataModel = new HashMap<Long, InstaUserMetadataModel>();
                {
                    // First pass, which collects keys for every matching row because no LIMIT
                    // trims the set.
                    while (_cursor.moveToNext()) {
                        final Long _item;
                        _item = _cursor.getLong(_cursorIndexOfUserId);
                        _collectionMetadataModel.put(_item, null);
                    }
                }
                // Rewinds before the mapping pass, which must see the same rows in the same order.
                _cursor.moveToPosition(-1);
                // With more than 999 keys, the helper splits the lookup into several IN queries,
                // all inside this transaction.
                __fetchRelationshipinstausermetadatamodelAsinstagramlibModelsInstaUserMetadataModel_2(_collectionMetadataModel);
                final List<EngagedUserWithMetadataModel> _result;
                // Capacity matches the full unlimited row count.
                _result = new ArrayList<EngagedUserWithMetadataModel>(_cursor.getCount());
                // Builds results in sum-descending order.
                while (_cursor.moveToNext()) {
                    final EngagedUserWithMetadataModel _item_1;
                    final EngagedUserModel _tmpEngagedUserModel;
                    // The WHERE clause compares isFollower to 0, so that column is non-null on
                    // every returned row and a model is always built here.
                    if (!(_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfOwnerUserId) && _cursor.isNull(_cursorIndexOfIsYouFollowing) && _cursor.isNull(_cursorIndexOfIsFollower) && _cursor.isNull(_cursorIndexOfLikedPostsCount) && _cursor.isNull(_cursorIndexOfCommentedPostsCount) && _cursor.isNull(_cursorIndexOfStoriesWatchedCount) && _cursor.isNull(_cursorIndexOfYouLikedPostsCount) && _cursor.isNull(_cursorIndexOfYouCommentedPostsCount) && _cursor.isNull(_cursorIndexOfTaggedPostsCount) && _cursor.isNull(_cursorIndexOfTaggedYouPostsCount) && _cursor.isNull(_cursorIndexOfIsBlockMe) && _cursor.isNull(_cursorIndexOfIsUnfollower) && _cursor.isNull(_cursorIndexOfIsNewFollower) && _cursor.isNull(_cursorIndexOfIsBestFriend))) {
                        _tmpEngagedUserModel = new EngagedUserModel();
                        final Long _tmpKey;
                        _tmpKey = _cursor.getLong(_cursorIndexOfUserId);
                        _tmpEngagedUserModel.setUserId(_tmpKey);
                        final Long _tmpKey_1;
                        _tmpKey_1 = _cursor.getLong(_cursorIndexOfOwnerUserId);
                        _tmpEngagedUserModel.setOwnerUserId(_tmpKey_1);
                        final boolean _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsYouFollowing) != 0;
                        _tmpEngagedUserModel.setYouFollowing(_tmp);
                        final boolean _tmp_1;
                        // For this query the stored value is 0, so the model's follower flag comes
                        // out false for every row.
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFollower) != 0;
                        _tmpEngagedUserModel.setFollower(_tmp_1);
                        final long _tmp_2;
                        _tmp_2 = _cursor.getLong(_cursorIndexOfLikedPostsCount);
                        _tmpEngagedUserModel.setLikedPostsCount(_tmp_2);
                        final long _tmp_3;
                        _tmp_3 = _cursor.getLong(_cursorIndexOfCommentedPostsCount);
                        _tmpEngagedUserModel.setCommentedPostsCount(_tmp_3);
                        final long _tmp_4;
                        _tmp_4 = _cursor.getLong(_cursorIndexOfStoriesWatchedCount);
                        _tmpEngagedUserModel.setStoriesWatchedCount(_tmp_4);
                        final long _tmp_5;
                        _tmp_5 = _cursor.getLong(_cursorIndexOfYouLikedPostsCount);
                        _tmpEngagedUserModel.setYouLikedPostsCount(_tmp_5);
                        final long _tmp_6;
                        _tmp_6 = _cursor.getLong(_cursorIndexOfYouCommentedPostsCount);
                        _tmpEngagedUserModel.setYouCommentedPostsCount(_tmp_6);
                        final long _tmp_7;
                        _tmp_7 = _cursor.getLong(_cursorIndexOfTaggedPostsCount);
                        _tmpEngagedUserModel.setTaggedPostsCount(_tmp_7);
                        final long _tmp_8;
                        _tmp_8 = _cursor.getLong(_cursorIndexOfTaggedYouPostsCount);
                        _tmpEngagedUserModel.setTaggedYouPostsCount(_tmp_8);
                        final boolean _tmp_9;
                        _tmp_9 = _cursor.getInt(_cursorIndexOfIsBlockMe) != 0;
                        _tmpEngagedUserModel.setBlockMe(_tmp_9);
                        final boolean _tmp_10;
                        _tmp_10 = _cursor.getInt(_cursorIndexOfIsUnfollower) != 0;
                        _tmpEngagedUserModel.setUnfollower(_tmp_10);
                        final boolean _tmp_11;
                        _tmp_11 = _cursor.getInt(_cursorIndexOfIsNewFollower) != 0;
                        _tmpEngagedUserModel.setNewFollower(_tmp_11);
                        final boolean _tmp_12;
                        _tmp_12 = _cursor.getInt(_cursorIndexOfIsBestFriend) != 0;
                        _tmpEngagedUserModel.setBestFriend(_tmp_12);
                    } else {
                        _tmpEngagedUserModel = null;
                    }
                    final InstaUserMetadataModel _tmpInstaUserMetadataModel;
                    final Long _tmpKey_2;
                    _tmpKey_2 = _cursor.getLong(_cursorIndexOfUserId);
                    // Rows without metadata get null here.
                    _tmpInstaUserMetadataModel = _collectionMetadataModel.get(_tmpKey_2);
                    _item_1 = new EngagedUserWithMetadataModel(_tmpInstaUserMetadataModel,_tmpEngagedUserModel);
                    _result.add(_item_1);
                }
                // Success is marked only when no exception escaped the mapping.
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                // The cursor is closed on all paths, including when mapping throws.
                _cursor.close();
                _statement.h();
            }
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns at most five rows of the owner with likedPostsCount plus commentedPostsCount above
     * zero, highest sum first. Unlike findCommenters there is no isFollower condition, so rows
     * with isFollower = 0 can appear. For sums 9, 7, 7, 4, 2 and 1, the first five come back and
     * the row with 1 is dropped.
     */
    @Override
    public final List<EngagedUserWithMetadataModel> findFollowers(final Long ownerUserId) {
        // LIMIT 5 caps the metadata lookup at five ids. The two tied rows at 7 can come back in
        // either order, since the sum is the only sort key.
        final String _sql = "SELECT * FROM engagedusermodel WHERE ownerUserId = ? and (likedPostsCount + commentedPostsCount) > 0 ORDER BY (likedPostsCount + commentedPostsCount) DESC LIMIT 5";
        final a0_2 _statement = a0_2.g(_sql, 1);
        int _argIndex = 1;
        if (ownerUserId == null) {
            _statement.F(_argIndex);
        } else {
            _statement.i0(_argIndex, ownerUserId);
        }
        // The assertion comes before the transaction opens, as elsewhere.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The cursor holds at most five rows.
            final Cursor _cursor = d4.c_2.b(__db, _statement, true);
            try {
                // Column positions are fixed once per call.
                final int _cursorIndexOfUserId = d4.b_2.b(_cursor, "userId");
                final int _cursorIndexOfOwnerUserId = d4.b_2.b(_cursor, "ownerUserId");
                final int _cursorIndexOfIsYouFollowing = d4.b_2.b(_cursor, "isYouFollowing");
                final int _cursorIndexOfIsFollower = d4.b_2.b(_cursor, "isFollower");
                final int _cursorIndexOfLikedPostsCount = d4.b_2.b(_cursor, "likedPostsCount");
                final int _cursorIndexOfCommentedPostsCount = d4.b_2.b(_cursor, "commentedPostsCount");
                final int _cursorIndexOfStoriesWatchedCount = d4.b_2.b(_cursor, "storiesWatchedCount");
                final int _cursorIndexOfYouLikedPostsCount = d4.b_2.b(_cursor, "youLikedPostsCount");
                final int _cursorIndexOfYouCommentedPostsCount = d4.b_2.b(_cursor, "youCommentedPostsCount");
                final int _cursorIndexOfTaggedPostsCount = d4.b_2.b(_cursor, "taggedPostsCount");
                final int _cursorIndexOfTaggedYouPostsCount = d4.b_2.b(_cursor, "taggedYouPostsCount");
                final int _cursorIndexOfIsBlockMe = d4.b_2.b(_cursor, "isBlockMe");
                final int _cursorIndexOfIsUnfollower = d4.b_2.b(_cursor, "isUnfollower");
                final int _cursorIndexOfIsNewFollower = d4.b_2.b(_cursor, "isNewFollower");
                final int _cursorIndexOfIsBestFriend = d4.b_2.b(_cursor, "isBestFriend");
                // The key map holds at most five ids.
                final HashMap<Long, InstaUserMetadataModel> _collectionMetadataModel = new HashMap<Long, InstaUserMetadataModel>();
                {
                    // Collects those ids in the first pass.
                    while (_cursor.moveToNext()) {
                        final Long _item;
                        _item = _cursor.getLong(_cursorIndexOfUserId);
                        _collectionMetadataModel.put(_item, null);
                    }
                }
                // Moves back before the first row for the mapping pass.
                _cursor.moveToPosition(-1);
                // The lookup for up to five ids runs as one small IN query.
                __fetchRelationshipinstausermetadatamodelAsinstagramlibModelsInstaUserMetadataModel_2(_collectionMetadataModel);
                final List<EngagedUserWithMetadataModel> _result;
                // Sized for at most five wrappers.
                _result = new ArrayList<EngagedUserWithMetadataModel>(_cursor.getCount());
                // Walks the rows again in sum-descending order.
                while (_cursor.moveToNext()) {
                    final EngagedUserWithMetadataModel _item_1;
                    final EngagedUserModel _tmpEngagedUserModel;
                    // ownerUserId and both counts are compared in WHERE, so they are non-null on
                    // returned rows and the model is always built.
                    if (!(_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfOwnerUserId) && _cursor.isNull(_cursorIndexOfIsYouFollowing) && _cursor.isNull(_cursorIndexOfIsFollower) && _cursor.isNull(_cursorIndexOfLikedPostsCount) && _cursor.isNull(_cursorIndexOfCommentedPostsCount) && _cursor.isNull(_cursorIndexOfStoriesWatchedCount) && _cursor.isNull(_cursorIndexOfYouLikedPostsCount) && _cursor.isNull(_cursorIndexOfYouCommentedPostsCount) && _cursor.isNull(_cursorIndexOfTaggedPostsCount) && _cursor.isNull(_cursorIndexOfTaggedYouPostsCount) && _cursor.isNull(_cursorIndexOfIsBlockMe) && _cursor.isNull(_cursorIndexOfIsUnfollower) && _cursor.isNull(_cursorIndexOfIsNewFollower) && _cursor.isNull(_cursorIndexOfIsBestFriend))) {
                        _tmpEngagedUserModel = new EngagedUserModel();
                        final Long _tmpKey;
                        _tmpKey = _cursor.getLong(_cursorIndexOfUserId);
                        _tmpEngagedUserModel.setUserId(_tmpKey);
                        final Long _tmpKey_1;
                        _tmpKey_1 = _cursor.getLong(_cursorIndexOfOwnerUserId);
                        _tmpEngagedUserModel.setOwnerUserId(_tmpKey_1);
                        final boolean _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsYouFollowing) != 0;
                        _tmpEngagedUserModel.setYouFollowing(_tmp);
                        final boolean _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFollower) != 0;
                        // isFollower is not filtered here, so this flag can be true or false in
                        // the returned models.
                        _tmpEngagedUserModel.setFollower(_tmp_1);
                        final long _tmp_2;
                        _tmp_2 = _cursor.getLong(_cursorIndexOfLikedPostsCount);
                        _tmpEngagedUserModel.setLikedPostsCount(_tmp_2);
                        final long _tmp_3;
                        _tmp_3 = _cursor.getLong(_cursorIndexOfCommentedPostsCount);
                        _tmpEngagedUserModel.setCommentedPostsCount(_tmp_3);
                        final long _tmp_4;
                        _tmp_4 = _cursor.getLong(_cursorIndexOfStoriesWatchedCount);
                        _tmpEngagedUserModel.setStoriesWatchedCount(_tmp_4);
                        final long _tmp_5;
                        _tmp_5 = _cursor.getLong(_cursorIndexOfYouLikedPostsCount);
                        _tmpEngagedUserModel.setYouLikedPostsCount(_tmp_5);
                        final long _tmp_6;
                        _tmp_6 = _cursor.getLong(_cursorIndexOfYouCommentedPostsCount);
                        _tmpEngagedUserModel.setYouCommentedPostsCount(_tmp_6);
                        final long _tmp_7;
                        _tmp_7 = _cursor.getLong(_cursorIndexOfTaggedPostsCount);
                        _tmpEngagedUserModel.setTaggedPostsCount(_tmp_7);
                        final long _tmp_8;
                        _tmp_8 = _cursor.getLong(_cursorIndexOfTaggedYouPostsCount);
                        _tmpEngagedUserModel.setTaggedYouPostsCount(_tmp_8);
                        final boolean _tmp_9;
                        _tmp_9 = _cursor.getInt(_cursorIndexOfIsBlockMe) != 0;
                        _tmpEngagedUserModel.setBlockMe(_tmp_9);
                        final boolean _tmp_10;
                        _tmp_10 = _cursor.getInt(_cursorIndexOfIsUnfollower) != 0;
                        _tmpEngagedUserModel.setUnfollower(_tmp_10);
                        final boolean _tmp_11;
                        _tmp_11 = _cursor.getInt(_cursorIndexOfIsNewFollower) != 0;
                        _tmpEngagedUserModel.setNewFollower(_tmp_11);
                        final boolean _tmp_12;
                        _tmp_12 = _cursor.getInt(_cursorIndexOfIsBestFriend) != 0;
                        _tmpEngagedUserModel.setBestFriend(_tmp_12);
                    } else {
                        _tmpEngagedUserModel = null;
                    }
                    final InstaUserMetadataModel _tmpInstaUserMetadataModel;
                    final Long _tmpKey_2;
                    _tmpKey_2 = _cursor.getLong(_cursorIndexOfUserId);
                    // Returns null metadata when no instausermetadatamodel row exists for the id.
                    _tmpInstaUserMetadataModel = _collectionMetadataModel.get(_tmpKey_2);
                    _item_1 = new EngagedUserWithMetadataModel(_tmpInstaUserMetadataModel,_tmpEngagedUserModel);
                    _result.add(_item_1);
                }
                // The success mark follows the complete list.
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                // Cleanup precedes the end of the transaction.
                _cursor.close();
                _statement.h();
            }
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns every row of the owner whose isUnfollower flag is 1, with metadata. There is no
     * ORDER BY, so the SQL defines no order.
     */
    @Override
    public final List<EngagedUserWithMetadataModel> findFollowing(final Long ownerUserId) {
        // Only isUnfollower is tested. The row's other flags and counts do not affect selection.
        final String _sql = "SELECT * FROM engagedusermodel WHERE ownerUserId=? and isUnfollower = 1";
        final a0_2 _statement = a0_2.g(_sql, 1);
        int _argIndex = 1;
        if (ownerUserId == null) {
            _statement.F(_argIndex);
        } else {
            _statement.i0(_argIndex, ownerUserId);
        }
        // Runs before beginTransaction, in the same order as the other list methods.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // There is no LIMIT, so the number of keys depends on how many rows carry the flag,
            // and more than 999 triggers chunked metadata queries.
            final Cursor _cursor = d4.c_2.b(__db, _statement, true);
            try {
                // Position lookups are shared by both passes.
                final int _cursorIndexOfUserId = d4.b_2.b(_cursor, "userId");
                final int _cursorIndexOfOwnerUserId = d4.b_2.b(_cursor, "ownerUserId");
                final int _cursorIndexOfIsYouFollowing = d4.b_2.b(_cursor, "isYouFollowing");
                final int _cursorIndexOfIsFollower = d4.b_2.b(_cursor, "isFollower");
                final int _cursorIndexOfLikedPostsCount = d4.b_2.b(_cursor, "likedPostsCount");
                final int _cursorIndexOfCommentedPostsCount = d4.b_2.b(_cursor, "commentedPostsCount");
                final int _cursorIndexOfStoriesWatchedCount = d4.b_2.b(_cursor, "storiesWatchedCount");
                final int _cursorIndexOfYouLikedPostsCount = d4.b_2.b(_cursor, "youLikedPostsCount");
                final int _cursorIndexOfYouCommentedPostsCount = d4.b_2.b(_cursor, "youCommentedPostsCount");
                final int _cursorIndexOfTaggedPostsCount = d4.b_2.b(_cursor, "taggedPostsCount");
                final int _cursorIndexOfTaggedYouPostsCount = d4.b_2.b(_cursor, "taggedYouPostsCount");
                final int _cursorIndexOfIsBlockMe = d4.b_2.b(_cursor, "isBlockMe");
                final int _cursorIndexOfIsUnfollower = d4.b_2.b(_cursor, "isUnfollower");
                final int _cursorIndexOfIsNewFollower = d4.b_2.b(_cursor, "isNewFollower");
                final int _cursorIndexOfIsBestFriend = d4.b_2.b(_cursor, "isBestFriend");
                // One entry per distinct flagged userId.
                final HashMap<Long, InstaUserMetadataModel> _collectionMetadataModel = new HashMap<Long, InstaUserMetadataModel>();
                {
                    // First pass over all flagged rows.
                    while (_cursor.moveToNext()) {
                        final Long _item;
                        _item = _cursor.getLong(_cursorIndexOfUserId);
                        _collectionMetadataModel.put(_item, null);
                    }
                }
                // The rewind lets the mapping pass start again from the first row.
                _cursor.moveToPosition(-1);
                // All flagged ids get their metadata before any wrapper exists.
                __fetchRelationshipinstausermetadatamodelAsinstagramlibModelsInstaUserMetadataModel_2(_collectionMetadataModel);
                final List<EngagedUserWithMetadataModel> _result;
                // Sized to the number of flagged rows.
                _result = new ArrayList<EngagedUserWithMetadataModel>(_cursor.getCount());
                // Visits rows in whatever order SQL returned them.
                while (_cursor.moveToNext()) {
                    final EngagedUserWithMetadataModel _item_1;
                    final EngagedUserModel _tmpEngagedUserModel;
                    // The WHERE clause compares isUnfollower to 1, so that column is non-null and
                    // this check never yields a null model for rows of this query.
                    if (!(_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfOwnerUserId) && _cursor.isNull(_cursorIndexOfIsYouFollowing) && _cursor.isNull(_cursorIndexOfIsFollower) && _cursor.isNull(_cursorIndexOfLikedPostsCount) && _cursor.isNull(_cursorIndexOfCommentedPostsCount) && _cursor.isNull(_cursorIndexOfStoriesWatchedCount) && _cursor.isNull(_cursorIndexOfYouLikedPostsCount) && _cursor.isNull(_cursorIndexOfYouCommentedPostsCount) && _cursor.isNull(_cursorIndexOfTaggedPostsCount) && _cursor.isNull(_cursorIndexOfTaggedYouPostsCount) && _cursor.isNull(_cursorIndexOfIsBlockMe) && _cursor.isNull(_cursorIndexOfIsUnfollower) && _cursor.isNull(_cursorIndexOfIsNewFollower) && _cursor.isNull(_cursorIndexOfIsBestFriend))) {
                        _tmpEngagedUserModel = new EngagedUserModel();
                        final Long _tmpKey;
                        _tmpKey = _cursor.getLong(_cursorIndexOfUserId);
                        _tmpEngagedUserModel.setUserId(_tmpKey);
                        final Long _tmpKey_1;
                        _tmpKey_1 = _cursor.getLong(_cursorIndexOfOwnerUserId);
                        _tmpEngagedUserModel.setOwnerUserId(_tmpKey_1);
                        final boolean _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsYouFollowing) != 0;
                        _tmpEngagedUserModel.setYouFollowing(_tmp);
                        final boolean _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFollower) != 0;
                        _tmpEngagedUserModel.setFollower(_tmp_1);
                        final long _tmp_2;
                        _tmp_2 = _cursor.getLong(_cursorIndexOfLikedPostsCount);
                        _tmpEngagedUserModel.setLikedPostsCount(_tmp_2);
                        final long _tmp_3;
                        _tmp_3 = _cursor.getLong(_cursorIndexOfCommentedPostsCount);
                        _tmpEngagedUserModel.setCommentedPostsCount(_tmp_3);
                        final long _tmp_4;
                        _tmp_4 = _cursor.getLong(_cursorIndexOfStoriesWatchedCount);
                        _tmpEngagedUserModel.setStoriesWatchedCount(_tmp_4);
                        final long _tmp_5;
                        _tmp_5 = _cursor.getLong(_cursorIndexOfYouLikedPostsCount);
                        _tmpEngagedUserModel.setYouLikedPostsCount(_tmp_5);
                        final long _tmp_6;
                        _tmp_6 = _cursor.getLong(_cursorIndexOfYouCommentedPostsCount);
                        _tmpEngagedUserModel.setYouCommentedPostsCount(_tmp_6);
                        final long _tmp_7;
                        _tmp_7 = _cursor.getLong(_cursorIndexOfTaggedPostsCount);
                        _tmpEngagedUserModel.setTaggedPostsCount(_tmp_7);
                        final long _tmp_8;
                        _tmp_8 = _cursor.getLong(_cursorIndexOfTaggedYouPostsCount);
                        _tmpEngagedUserModel.setTaggedYouPostsCount(_tmp_8);
                        final boolean _tmp_9;
                        _tmp_9 = _cursor.getInt(_cursorIndexOfIsBlockMe) != 0;
                        _tmpEngagedUserModel.setBlockMe(_tmp_9);
                        final boolean _tmp_10;
                        _tmp_10 = _cursor.getInt(_cursorIndexOfIsUnfollower) != 0;
                        // Always true here, since only rows with isUnfollower = 1 were selected.
                        _tmpEngagedUserModel.setUnfollower(_tmp_10);
                        final boolean _tmp_11;
                        _tmp_11 = _cursor.getInt(_cursorIndexOfIsNewFollower) != 0;
                        _tmpEngagedUserModel.setNewFollower(_tmp_11);
                        final boolean _tmp_12;
                        _tmp_12 = _cursor.getInt(_cursorIndexOfIsBestFriend) != 0;
                        _tmpEngagedUserModel.setBestFriend(_tmp_12);
                    } else {
                        _tmpEngagedUserModel = null;
                    }
                    final InstaUserMetadataModel _tmpInstaUserMetadataModel;
                    final Long _tmpKey_2;
                    _tmpKey_2 = _cursor.getLong(_cursorIndexOfUserId);
                    // A missing metadata row leaves this wrapper with null metadata.
                    _tmpInstaUserMetadataModel = _collectionMetadataModel.get(_tmpKey_2);
                    _item_1 = new EngagedUserWithMetadataModel(_tmpInstaUserMetadataModel,_tmpEngagedUserModel);
                    _result.add(_item_1);
                }
                // The transaction is marked successful only after a full pass.
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                // Runs before endTransaction whether or not mapping succeeded.
                _cursor.close();
                _statement.h();
            }
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns up to 25 rows with isFollower = 1 and at least one comment, fewest comments first.
     * With comment counts 1, 1, 3 and 8, the two rows with 1 lead and the 8 row comes last. If
     * more than 25 rows qualify, the highest counts are the ones cut.
     */
    @Override
    public final List<EngagedUserWithMetadataModel> findNotFollowingBack(final Long ownerUserId) {
        // ASC with LIMIT 25 keeps the lowest commentedPostsCount values. likedPostsCount plays no
        // part in the filter or the order.
        final String _sql = "SELECT * FROM engagedusermodel WHERE ownerUserId=? and isFollower = 1 and commentedPostsCount > 0 ORDER BY commentedPostsCount ASC LIMIT 25";
        final a0_2 _statement = a0_2.g(_sql, 1);
        int _argIndex = 1;
        if (ownerUserId == null) {
            _statement.F(_argIndex);
        } else {
            _statement.i0(_argIndex, ownerUserId);
        }
        // The assertion precedes the transaction as in every list query.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The cursor holds at most 25 rows in ascending comment order.
            final Cursor _cursor = d4.c_2.b(__db, _statement, true);
            try {
                // Positions are resolved by name for the two passes.
                final int _cursorIndexOfUserId = d4.b_2.b(_cursor, "userId");
                final int _cursorIndexOfOwnerUserId = d4.b_2.b(_cursor, "ownerUserId");
                final int _cursorIndexOfIsYouFollowing = d4.b_2.b(_cursor, "isYouFollowing");
                final int _cursorIndexOfIsFollower = d4.b_2.b(_cursor, "isFollower");
                final int _cursorIndexOfLikedPostsCount = d4.b_2.b(_cursor, "likedPostsCount");
                final int _cursorIndexOfCommentedPostsCount = d4.b_2.b(_cursor, "commentedPostsCount");
                final int _cursorIndexOfStoriesWatchedCount = d4.b_2.b(_cursor, "storiesWatchedCount");
                final int _cursorIndexOfYouLikedPostsCount = d4.b_2.b(_cursor, "youLikedPostsCount");
                final int _cursorIndexOfYouCommentedPostsCount = d4.b_2.b(_cursor, "youCommentedPostsCount");
                final int _cursorIndexOfTaggedPostsCount = d4.b_2.b(_cursor, "taggedPostsCount");
                final int _cursorIndexOfTaggedYouPostsCount = d4.b_2.b(_cursor, "taggedYouPostsCount");
                final int _cursorIndexOfIsBlockMe = d4.b_2.b(_cursor, "isBlockMe");
                final int _cursorIndexOfIsUnfollower = d4.b_2.b(_cursor, "isUnfollower");
                final int _cursorIndexOfIsNewFollower = d4.b_2.b(_cursor, "isNewFollower");
                final int _cursorIndexOfIsBestFriend = d4.b_2.b(_cursor, "isBestFriend");
                // At most 25 keys, so no chunking.
                final HashMap<Long, InstaUserMetadataModel> _collectionMetadataModel = new HashMap<Long, InstaUserMetadataModel>();
                {
                    // Collects ids from the ascending rows.
                    while (_cursor.moveToNext()) {
                        final Long _item;
                        _item = _cursor.getLong(_cursorIndexOfUserId);
                        _collectionMetadataModel.put(_item, null);
                    }
                }
                // Without the rewind the result list would be empty.
                _cursor.moveToPosition(-1);
                // Metadata for the at most 25 ids arrives in one query.
                __fetchRelationshipinstausermetadatamodelAsinstagramlibModelsInstaUserMetadataModel_2(_collectionMetadataModel);
                final List<EngagedUserWithMetadataModel> _result;
                // One wrapper per row.
                _result = new ArrayList<EngagedUserWithMetadataModel>(_cursor.getCount());
                // The list keeps the ascending order, so the first element has the fewest
                // comments.
                while (_cursor.moveToNext()) {
                    final EngagedUserWithMetadataModel _item_1;
                    final EngagedUserModel _tmpEngagedUserModel;
                    // The WHERE clause compares isFollower and commentedPostsCount, so these rows
                    // are never all NULL and always get a model.
                    if (!(_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfOwnerUserId) && _cursor.isNull(_cursorIndexOfIsYouFollowing) && _cursor.isNull(_cursorIndexOfIsFollower) && _cursor.isNull(_cursorIndexOfLikedPostsCount) && _cursor.isNull(_cursorIndexOfCommentedPostsCount) && _cursor.isNull(_cursorIndexOfStoriesWatchedCount) && _cursor.isNull(_cursorIndexOfYouLikedPostsCount) && _cursor.isNull(_cursorIndexOfYouCommentedPostsCount) && _cursor.isNull(_cursorIndexOfTaggedPostsCount) && _cursor.isNull(_cursorIndexOfTaggedYouPostsCount) && _cursor.isNull(_cursorIndexOfIsBlockMe) && _cursor.isNull(_cursorIndexOfIsUnfollower) && _cursor.isNull(_cursorIndexOfIsNewFollower) && _cursor.isNull(_cursorIndexOfIsBestFriend))) {
                        _tmpEngagedUserModel = new EngagedUserModel();
                        final Long _tmpKey;
                        _tmpKey = _cursor.getLong(_cursorIndexOfUserId);
                        _tmpEngagedUserModel.setUserId(_tmpKey);
                        final Long _tmpKey_1;
                        _tmpKey_1 = _cursor.getLong(_cursorIndexOfOwnerUserId);
                        _tmpEngagedUserModel.setOwnerUserId(_tmpKey_1);
                        final boolean _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsYouFollowing) != 0;
                        _tmpEngagedUserModel.setYouFollowing(_tmp);
                        final boolean _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFollower) != 0;
                        _tmpEngagedUserModel.setFollower(_tmp_1);
                        final long _tmp_2;
                        _tmp_2 = _cursor.getLong(_cursorIndexOfLikedPostsCount);
                        _tmpEngagedUserModel.setLikedPostsCount(_tmp_2);
                        final long _tmp_3;
                        // The value is always at least 1 here, because the SQL requires
                        // commentedPostsCount > 0.
                        _tmp_3 = _cursor.getLong(_cursorIndexOfCommentedPostsCount);
                        _tmpEngagedUserModel.setCommentedPostsCount(_tmp_3);
                        final long _tmp_4;
                        _tmp_4 = _cursor.getLong(_cursorIndexOfStoriesWatchedCount);
                        _tmpEngagedUserModel.setStoriesWatchedCount(_tmp_4);
                        final long _tmp_5;
                        _tmp_5 = _cursor.getLong(_cursorIndexOfYouLikedPostsCount);
                        _tmpEngagedUserModel.setYouLikedPostsCount(_tmp_5);
                        final long _tmp_6;
                        _tmp_6 = _cursor.getLong(_cursorIndexOfYouCommentedPostsCount);
                        _tmpEngagedUserModel.setYouCommentedPostsCount(_tmp_6);
                        final long _tmp_7;
                        _tmp_7 = _cursor.getLong(_cursorIndexOfTaggedPostsCount);
                        _tmpEngagedUserModel.setTaggedPostsCount(_tmp_7);
                        final long _tmp_8;
                        _tmp_8 = _cursor.getLong(_cursorIndexOfTaggedYouPostsCount);
                        _tmpEngagedUserModel.setTaggedYouPostsCount(_tmp_8);
                        final boolean _tmp_9;
                        _tmp_9 = _cursor.getInt(_cursorIndexOfIsBlockMe) != 0;
                        _tmpEngagedUserModel.setBlockMe(_tmp_9);
                        final boolean _tmp_10;
                        _tmp_10 = _cursor.getInt(_cursorIndexOfIsUnfollower) != 0;
                        _tmpEngagedUserModel.setUnfollower(_tmp_10);
                        final boolean _tmp_11;
                        _tmp_11 = _cursor.getInt(_cursorIndexOfIsNewFollower) != 0;
                        _tmpEngagedUserModel.setNewFollower(_tmp_11);
                        final boolean _tmp_12;
                        _tmp_12 = _cursor.getInt(_cursorIndexOfIsBestFriend) != 0;
                        _tmpEngagedUserModel.setBestFriend(_tmp_12);
                    } else {
                        _tmpEngagedUserModel = null;
                    }
                    final InstaUserMetadataModel _tmpInstaUserMetadataModel;
                    final Long _tmpKey_2;
                    _tmpKey_2 = _cursor.getLong(_cursorIndexOfUserId);
                    // Metadata is null when the user has no metadata row.
                    _tmpInstaUserMetadataModel = _collectionMetadataModel.get(_tmpKey_2);
                    _item_1 = new EngagedUserWithMetadataModel(_tmpInstaUserMetadataModel,_tmpEngagedUserModel);
                    _result.add(_item_1);
                }
                // Set after the loop completes without error.
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                // The cursor is released before the transaction ends.
                _cursor.close();
                _statement.h();
            }
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns every row of the owner whose isBestFriend flag is 1, with metadata. The query tests
     * that flag alone and has no ORDER BY or LIMIT.
     */
    @Override
    public final List<EngagedUserWithMetadataModel> findBlocked(final Long ownerUserId) {
        // Only isBestFriend selects rows. isBlockMe is neither tested nor used for ordering.
        final String _sql = "SELECT * FROM engagedusermodel WHERE ownerUserId=? and isBestFriend = 1";
        final a0_2 _statement = a0_2.g(_sql, 1);
        int _argIndex = 1;
        if (ownerUserId == null) {
            _statement.F(_argIndex);
        } else {
            _statement.i0(_argIndex, ownerUserId);
        }
        // Checked first, before the transaction, as elsewhere.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Unbounded cursor over all rows carrying the flag.
            final Cursor _cursor = d4.c_2.b(__db, _statement, true);
            try {
                // Name-based positions are used in both passes.
                final int _cursorIndexOfUserId = d4.b_2.b(_cursor, "userId");
                final int _cursorIndexOfOwnerUserId = d4.b_2.b(_cursor, "ownerUserId");
                final int _cursorIndexOfIsYouFollowing = d4.b_2.b(_cursor, "isYouFollowing");
                final int _cursorIndexOfIsFollower = d4.b_2.b(_cursor, "isFollower");
                final int _cursorIndexOfLikedPostsCount = d4.b_2.b(_cursor, "likedPostsCount");
                final int _cursorIndexOfCommentedPostsCount = d4.b_2.b(_cursor, "commentedPostsCount");
                final int _cursorIndexOfStoriesWatchedCount = d4.b_2.b(_cursor, "storiesWatchedCount");
                final int _cursorIndexOfYouLikedPostsCount = d4.b_2.b(_cursor, "youLikedPostsCount");
                final int _cursorIndexOfYouCommentedPostsCount = d4.b_2.b(_cursor, "youCommentedPostsCount");
                final int _cursorIndexOfTaggedPostsCount = d4.b_2.b(_cursor, "taggedPostsCount");
                final int _cursorIndexOfTaggedYouPostsCount = d4.b_2.b(_cursor, "taggedYouPostsCount");
                final int _cursorIndexOfIsBlockMe = d4.b_2.b(_cursor, "isBlockMe");
                final int _cursorIndexOfIsUnfollower = d4.b_2.b(_cursor, "isUnfollower");
                final int _cursorIndexOfIsNewFollower = d4.b_2.b(_cursor, "isNewFollower");
                final int _cursorIndexOfIsBestFriend = d4.b_2.b(_cursor, "isBestFriend");
                // One key per distinct userId among the flagged rows.
                final HashMap<Long, InstaUserMetadataModel> _collectionMetadataModel = new HashMap<Long, InstaUserMetadataModel>();
                {
                    // Collects ids for the metadata lookup.
                    while (_cursor.moveToNext()) {
                        final Long _item;
                        _item = _cursor.getLong(_cursorIndexOfUserId);
                        _collectionMetadataModel.put(_item, null);
                    }
                }
                // Rewinds so the mapping pass sees every flagged row again.
                _cursor.moveToPosition(-1);
                // With over 999 flagged ids, the helper queries in chunks inside this transaction.
                __fetchRelationshipinstausermetadatamodelAsinstagramlibModelsInstaUserMetadataModel_2(_collectionMetadataModel);
                final List<EngagedUserWithMetadataModel> _result;
                // Sized to the flagged row count.
                _result = new ArrayList<EngagedUserWithMetadataModel>(_cursor.getCount());
                // No defined order, since the SQL has none.
                while (_cursor.moveToNext()) {
                    final EngagedUserWithMetadataModel _item_1;
                    final EngagedUserModel _tmpEngagedUserModel;
                    // isBestFriend is compared in WHERE, so it is non-null on every returned row
                    // and the model is always built.
                    if (!(_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfOwnerUserId) && _cursor.isNull(_cursorIndexOfIsYouFollowing) && _cursor.isNull(_cursorIndexOfIsFollower) && _cursor.isNull(_cursorIndexOfLikedPostsCount) && _cursor.isNull(_cursorIndexOfCommentedPostsCount) && _cursor.isNull(_cursorIndexOfStoriesWatchedCount) && _cursor.isNull(_cursorIndexOfYouLikedPostsCount) && _cursor.isNull(_cursorIndexOfYouCommentedPostsCount) && _cursor.isNull(_cursorIndexOfTaggedPostsCount) && _cursor.isNull(_cursorIndexOfTaggedYouPostsCount) && _cursor.isNull(_cursorIndexOfIsBlockMe) && _cursor.isNull(_cursorIndexOfIsUnfollower) && _cursor.isNull(_cursorIndexOfIsNewFollower) && _cursor.isNull(_cursorIndexOfIsBestFriend))) {
                        _tmpEngagedUserModel = new EngagedUserModel();
                        final Long _tmpKey;
                        _tmpKey = _cursor.getLong(_cursorIndexOfUserId);
                        _tmpEngagedUserModel.setUserId(_tmpKey);
                        final Long _tmpKey_1;
                        _tmpKey_1 = _cursor.getLong(_cursorIndexOfOwnerUserId);
                        _tmpEngagedUserModel.setOwnerUserId(_tmpKey_1);
                        final boolean _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsYouFollowing) != 0;
                        _tmpEngagedUserModel.setYouFollowing(_tmp);
                        final boolean _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFollower) != 0;
                        _tmpEngagedUserModel.setFollower(_tmp_1);
                        final long _tmp_2;
                        _tmp_2 = _cursor.getLong(_cursorIndexOfLikedPostsCount);
                        _tmpEngagedUserModel.setLikedPostsCount(_tmp_2);
                        final long _tmp_3;
                        _tmp_3 = _cursor.getLong(_cursorIndexOfCommentedPostsCount);
                        _tmpEngagedUserModel.setCommentedPostsCount(_tmp_3);
                        final long _tmp_4;
                        _tmp_4 = _cursor.getLong(_cursorIndexOfStoriesWatchedCount);
                        _tmpEngagedUserModel.setStoriesWatchedCount(_tmp_4);
                        final long _tmp_5;
                        _tmp_5 = _cursor.getLong(_cursorIndexOfYouLikedPostsCount);
                        _tmpEngagedUserModel.setYouLikedPostsCount(_tmp_5);
                        final long _tmp_6;
                        _tmp_6 = _cursor.getLong(_cursorIndexOfYouCommentedPostsCount);
                        _tmpEngagedUserModel.setYouCommentedPostsCount(_tmp_6);
                        final long _tmp_7;
                        _tmp_7 = _cursor.getLong(_cursorIndexOfTaggedPostsCount);
                        _tmpEngagedUserModel.setTaggedPostsCount(_tmp_7);
                        final long _tmp_8;
                        _tmp_8 = _cursor.getLong(_cursorIndexOfTaggedYouPostsCount);
                        _tmpEngagedUserModel.setTaggedYouPostsCount(_tmp_8);
                        final boolean _tmp_9;
                        _tmp_9 = _cursor.getInt(_cursorIndexOfIsBlockMe) != 0;
                        _tmpEngagedUserModel.setBlockMe(_tmp_9);
                        final boolean _tmp_10;
                        _tmp_10 = _cursor.getInt(_cursorIndexOfIsUnfollower) != 0;
                        _tmpEngagedUserModel.setUnfollower(_tmp_10);
                        final boolean _tmp_11;
                        _tmp_11 = _cursor.getInt(_cursorIndexOfIsNewFollower) != 0;
                        _tmpEngagedUserModel.setNewFollower(_tmp_11);
                        final boolean _tmp_12;
                        // Always true for this query's rows.
                        _tmp_12 = _cursor.getInt(_cursorIndexOfIsBestFriend) != 0;
                        _tmpEngagedUserModel.setBestFriend(_tmp_12);
                    } else {
                        _tmpEngagedUserModel = null;
                    }
                    final InstaUserMetadataModel _tmpInstaUserMetadataModel;
                    final Long _tmpKey_2;
                    _tmpKey_2 = _cursor.getLong(_cursorIndexOfUserId);
                    // A missing metadata row gives null here.
                    _tmpInstaUserMetadataModel = _collectionMetadataModel.get(_tmpKey_2);
                    _item_1 = new EngagedUserWithMetadataModel(_tmpInstaUserMetadataModel,_tmpEngagedUserModel);
                    _result.add(_item_1);
                }
                // Marks success after the full list is built.
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                // The inner cleanup runs ahead of the outer endTransaction.
                _cursor.close();
                _statement.h();
            }
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Runs the statement from __preparedStmtOfUpdateUnfollowed with userId and ownerUserId bound,
     * inside its own transaction. Nothing is returned, so the caller cannot see from here how many
     * rows the statement touched.
     */
    @Override
    public final void updateUnfollowed(final Long userId, final Long ownerUserId) {
        // Checked before the statement is acquired and before any transaction begins.
        __db.assertNotSuspendingTransaction();
        // The statement is acquired from the query object and must go back to it. releaseStatement
        // sits in the finally, after endTransaction, so the statement is returned even if z
        // throws.
        final f4.e_2 _stmt = __preparedStmtOfUpdateUnfollowed.acquireStatement();
        int _argIndex = 1;
        // userId goes to position 1, with the same null split used for every Long id in this
        // class.
        if (userId == null) {
            _stmt.F(_argIndex);
        } else {
            _stmt.i0(_argIndex, userId);
        }
        // _argIndex is reassigned rather than incremented, so each parameter's position is written
        // out explicitly and ownerUserId always lands at 2.
        _argIndex = 2;
        if (ownerUserId == null) {
            _stmt.F(_argIndex);
        } else {
            _stmt.i0(_argIndex, ownerUserId);
        }
        // Binding is finished before the transaction opens. Only z runs between begin and the
        // success mark, so a throw from z skips the mark.
        __db.beginTransaction();
        try {
            _stmt.z();
            __db.setTransactionSuccessful();
        } finally {
            // Ends the transaction before the statement is released, the same order updateUsername
            // uses.
            __db.endTransaction();
            __preparedStmtOfUpdateUnfollowed.releaseStatement(_stmt);
        }
    }

    /**
     * Returns up to 25 rows with isFollower = 1 whose likes plus comments are above zero, smallest
     * sum first. It is findCommenters' filter with the sort reversed. For sums 1, 2 and 40, the
     * row with 1 comes first, and rows with a sum of 0 never appear.
     */
    @Override
    public final List<EngagedUserWithMetadataModel> findPending(final Long ownerUserId) {
        // ASC with LIMIT 25 keeps the least active of the rows with a positive sum. Ties share a
        // sum and have no defined relative order.
        final String _sql = "SELECT * FROM engagedusermodel WHERE ownerUserId=? and isFollower = 1 and (likedPostsCount + commentedPostsCount) > 0 ORDER BY (likedPostsCount + commentedPostsCount) ASC LIMIT 25";
        final a0_2 _statement = a0_2.g(_sql, 1);
        int _argIndex = 1;
        if (ownerUserId == null) {
            _statement.F(_argIndex);
        } else {
            _statement.i0(_argIndex, ownerUserId);
        }
        // Precedes the transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // At most 25 rows, sorted ascending by the sum.
            final Cursor _cursor = d4.c_2.b(__db, _statement, true);
            try {
                // Column positions for both passes.
                final int _cursorIndexOfUserId = d4.b_2.b(_cursor, "userId");
                final int _cursorIndexOfOwnerUserId = d4.b_2.b(_cursor, "ownerUserId");
                final int _cursorIndexOfIsYouFollowing = d4.b_2.b(_cursor, "isYouFollowing");
                final int _cursorIndexOfIsFollower = d4.b_2.b(_cursor, "isFollower");
                final int _cursorIndexOfLikedPostsCount = d4.b_2.b(_cursor, "likedPostsCount");
                final int _cursorIndexOfCommentedPostsCount = d4.b_2.b(_cursor, "commentedPostsCount");
                final int _cursorIndexOfStoriesWatchedCount = d4.b_2.b(_cursor, "storiesWatchedCount");
                final int _cursorIndexOfYouLikedPostsCount = d4.b_2.b(_cursor, "youLikedPostsCount");
                final int _cursorIndexOfYouCommentedPostsCount = d4.b_2.b(_cursor, "youCommentedPostsCount");
                final int _cursorIndexOfTaggedPostsCount = d4.b_2.b(_cursor, "taggedPostsCount");
                final int _cursorIndexOfTaggedYouPostsCount = d4.b_2.b(_cursor, "taggedYouPostsCount");
                final int _cursorIndexOfIsBlockMe = d4.b_2.b(_cursor, "isBlockMe");
                final int _cursorIndexOfIsUnfollower = d4.b_2.b(_cursor, "isUnfollower");
                final int _cursorIndexOfIsNewFollower = d4.b_2.b(_cursor, "isNewFollower");
                final int _cursorIndexOfIsBestFriend = d4.b_2.b(_cursor, "isBestFriend");
                // At most 25 userIds as keys.
                final HashMap<Long, InstaUserMetadataModel> _collectionMetadataModel = new HashMap<Long, InstaUserMetadataModel>();
                {
                    // First pass over the ascending rows.
                    while (_cursor.moveToNext()) {
                        final Long _item;
                        _item = _cursor.getLong(_cursorIndexOfUserId);
                        _collectionMetadataModel.put(_item, null);
                    }
                }
                // The cursor returns to before the first row, so the mapping pass starts from the
                // lowest sum.
                _cursor.moveToPosition(-1);
                // One IN query fills metadata for these ids.
                __fetchRelationshipinstausermetadatamodelAsinstagramlibModelsInstaUserMetadataModel_2(_collectionMetadataModel);
                final List<EngagedUserWithMetadataModel> _result;
                // Capacity equals the row count.
                _result = new ArrayList<EngagedUserWithMetadataModel>(_cursor.getCount());
                // The result keeps the ascending order.
                while (_cursor.moveToNext()) {
                    final EngagedUserWithMetadataModel _item_1;
                    final EngagedUserModel _tmpEngagedUserModel;
                    // The WHERE clause compares isFollower and both counts, so this never yields a
                    // null model for this query.
                    if (!(_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfOwnerUserId) && _cursor.isNull(_cursorIndexOfIsYouFollowing) && _cursor.isNull(_cursorIndexOfIsFollower) && _cursor.isNull(_cursorIndexOfLikedPostsCount) && _cursor.isNull(_cursorIndexOfCommentedPostsCount) && _cursor.isNull(_cursorIndexOfStoriesWatchedCount) && _cursor.isNull(_cursorIndexOfYouLikedPostsCount) && _cursor.isNull(_cursorIndexOfYouCommentedPostsCount) && _cursor.isNull(_cursorIndexOfTaggedPostsCount) && _cursor.isNull(_cursorIndexOfTaggedYouPostsCount) && _cursor.isNull(_cursorIndexOfIsBlockMe) && _cursor.isNull(_cursorIndexOfIsUnfollower) && _cursor.isNull(_cursorIndexOfIsNewFollower) && _cursor.isNull(_cursorIndexOfIsBestFriend))) {
                        _tmpEngagedUserModel = new EngagedUserModel();
                        final Long _tmpKey;
                        _tmpKey = _cursor.getLong(_cursorIndexOfUserId);
                        _tmpEngagedUserModel.setUserId(_tmpKey);
                        final Long _tmpKey_1;
                        _tmpKey_1 = _cursor.getLong(_cursorIndexOfOwnerUserId);
                        _tmpEngagedUserModel.setOwnerUserId(_tmpKey_1);
                        final boolean _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsYouFollowing) != 0;
                        _tmpEngagedUserModel.setYouFollowing(_tmp);
                        final boolean _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFollower) != 0;
                        _tmpEngagedUserModel.setFollower(_tmp_1);
                        final long _tmp_2;
                        _tmp_2 = _cursor.getLong(_cursorIndexOfLikedPostsCount);
                        // Both counts are stored separately. The ascending sum is not kept on the
                        // model.
                        _tmpEngagedUserModel.setLikedPostsCount(_tmp_2);
                        final long _tmp_3;
                        _tmp_3 = _cursor.getLong(_cursorIndexOfCommentedPostsCount);
                        _tmpEngagedUserModel.setCommentedPostsCount(_tmp_3);
                        final long _tmp_4;
                        _tmp_4 = _cursor.getLong(_cursorIndexOfStoriesWatchedCount);
                        _tmpEngagedUserModel.setStoriesWatchedCount(_tmp_4);
                        final long _tmp_5;
                        _tmp_5 = _cursor.getLong(_cursorIndexOfYouLikedPostsCount);
                        _tmpEngagedUserModel.setYouLikedPostsCount(_tmp_5);
                        final long _tmp_6;
                        _tmp_6 = _cursor.getLong(_cursorIndexOfYouCommentedPostsCount);
                        _tmpEngagedUserModel.setYouCommentedPostsCount(_tmp_6);
                        final long _tmp_7;
                        _tmp_7 = _cursor.getLong(_cursorIndexOfTaggedPostsCount);
                        _tmpEngagedUserModel.setTaggedPostsCount(_tmp_7);
                        final long _tmp_8;
                        _tmp_8 = _cursor.getLong(_cursorIndexOfTaggedYouPostsCount);
                        _tmpEngagedUserModel.setTaggedYouPostsCount(_tmp_8);
                        final boolean _tmp_9;
                        _tmp_9 = _cursor.getInt(_cursorIndexOfIsBlockMe) != 0;
                        _tmpEngagedUserModel.setBlockMe(_tmp_9);
                        final boolean _tmp_10;
                        _tmp_10 = _cursor.getInt(_cursorIndexOfIsUnfollower) != 0;
                        _tmpEngagedUserModel.setUnfollower(_tmp_10);
                        final boolean _tmp_11;
                        _tmp_11 = _cursor.getInt(_cursorIndexOfIsNewFollower) != 0;
                        _tmpEngagedUserModel.setNewFollower(_tmp_11);
                        final boolean _tmp_12;
                        _tmp_12 = _cursor.getInt(_cursorIndexOfIsBestFriend) != 0;
                        _tmpEngagedUserModel.setBestFriend(_tmp_12);
                    } else {
                        _tmpEngagedUserModel = null;
                    }
                    final InstaUserMetadataModel _tmpInstaUserMetadataModel;
                    final Long _tmpKey_2;
                    _tmpKey_2 = _cursor.getLong(_cursorIndexOfUserId);
                    // Null metadata when the user has no metadata row.
                    _tmpInstaUserMetadataModel = _collectionMetadataModel.get(_tmpKey_2);
                    _item_1 = new EngagedUserWithMetadataModel(_tmpInstaUserMetadataModel,_tmpEngagedUserModel);
                    _result.add(_item_1);
                }
                // Success is marked only after the complete list.
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                // The cursor is closed before the transaction ends.
                _cursor.close();
                _statement.h();
            }
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns every row of the owner with youLikedPostsCount above zero, highest first, with no
     * LIMIT. Counts 12, 3 and 0 give the 12 row followed by the 3 row.
     */
    @Override
    public final List<EngagedUserWithMetadataModel> findSortedEngaged(final Long ownerUserId) {
        // Sorted by youLikedPostsCount alone, so ties have no defined order. Neither
        // isYouFollowing nor isFollower is tested.
        final String _sql = "SELECT * FROM engagedusermodel WHERE ownerUserId=? and youLikedPostsCount > 0 ORDER BY youLikedPostsCount DESC";
        final a0_2 _statement = a0_2.g(_sql, 1);
        int _argIndex = 1;
        if (ownerUserId == null) {
            _statement.F(_argIndex);
        } else {
            _statement.i0(_argIndex, ownerUserId);
        }
        // The assertion runs ahead of the transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // An unbounded cursor, so more than 999 keys is possible.
            final Cursor _cursor = d4.c_2.b(__db, _statement, true);
            try {
                // Name lookups are reused for both passes.
                final int _cursorIndexOfUserId = d4.b_2.b(_cursor, "userId");
                final int _cursorIndexOfOwnerUserId = d4.b_2.b(_cursor, "ownerUserId");
                final int _cursorIndexOfIsYouFollowing = d4.b_2.b(_cursor, "isYouFollowing");
                final int _cursorIndexOfIsFollower = d4.b_2.b(_cursor, "isFollower");
                final int _cursorIndexOfLikedPostsCount = d4.b_2.b(_cursor, "likedPostsCount");
                final int _cursorIndexOfCommentedPostsCount = d4.b_2.b(_cursor, "commentedPostsCount");
                final int _cursorIndexOfStoriesWatchedCount = d4.b_2.b(_cursor, "storiesWatchedCount");
                final int _cursorIndexOfYouLikedPostsCount = d4.b_2.b(_cursor, "youLikedPostsCount");
                final int _cursorIndexOfYouCommentedPostsCount = d4.b_2.b(_cursor, "youCommentedPostsCount");
                final int _cursorIndexOfTaggedPostsCount = d4.b_2.b(_cursor, "taggedPostsCount");
                final int _cursorIndexOfTaggedYouPostsCount = d4.b_2.b(_cursor, "taggedYouPostsCount");
                final int _cursorIndexOfIsBlockMe = d4.b_2.b(_cursor, "isBlockMe");
                final int _cursorIndexOfIsUnfollower = d4.b_2.b(_cursor, "isUnfollower");
                final int _cursorIndexOfIsNewFollower = d4.b_2.b(_cursor, "isNewFollower");
                final int _cursorIndexOfIsBestFriend = d4.b_2.b(_cursor, "isBestFriend");
                // Holds one key per distinct userId among the matches.
                final HashMap<Long, InstaUserMetadataModel> _collectionMetadataModel = new HashMap<Long, InstaUserMetadataModel>();
                {
                    // Reads every matching row's userId.
                    while (_cursor.moveToNext()) {
                        final Long _item;
                        _item = _cursor.getLong(_cursorIndexOfUserId);
                        _collectionMetadataModel.put(_item, null);
                    }
                }
                // Rewinds for the second pass.
                _cursor.moveToPosition(-1);
                // Chunked when more than 999 ids were collected, otherwise a single IN query.
                __fetchRelationshipinstausermetadatamodelAsinstagramlibModelsInstaUserMetadataModel_2(_collectionMetadataModel);
                final List<EngagedUserWithMetadataModel> _result;
                // One slot per matching row.
                _result = new ArrayList<EngagedUserWithMetadataModel>(_cursor.getCount());
                // Follows youLikedPostsCount DESC.
                while (_cursor.moveToNext()) {
                    final EngagedUserWithMetadataModel _item_1;
                    final EngagedUserModel _tmpEngagedUserModel;
                    // youLikedPostsCount is compared in WHERE, so returned rows are never all NULL
                    // and always get a model.
                    if (!(_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfOwnerUserId) && _cursor.isNull(_cursorIndexOfIsYouFollowing) && _cursor.isNull(_cursorIndexOfIsFollower) && _cursor.isNull(_cursorIndexOfLikedPostsCount) && _cursor.isNull(_cursorIndexOfCommentedPostsCount) && _cursor.isNull(_cursorIndexOfStoriesWatchedCount) && _cursor.isNull(_cursorIndexOfYouLikedPostsCount) && _cursor.isNull(_cursorIndexOfYouCommentedPostsCount) && _cursor.isNull(_cursorIndexOfTaggedPostsCount) && _cursor.isNull(_cursorIndexOfTaggedYouPostsCount) && _cursor.isNull(_cursorIndexOfIsBlockMe) && _cursor.isNull(_cursorIndexOfIsUnfollower) && _cursor.isNull(_cursorIndexOfIsNewFollower) && _cursor.isNull(_cursorIndexOfIsBestFriend))) {
                        _tmpEngagedUserModel = new EngagedUserModel();
                        final Long _tmpKey;
                        _tmpKey = _cursor.getLong(_cursorIndexOfUserId);
                        _tmpEngagedUserModel.setUserId(_tmpKey);
                        final Long _tmpKey_1;
                        _tmpKey_1 = _cursor.getLong(_cursorIndexOfOwnerUserId);
                        _tmpEngagedUserModel.setOwnerUserId(_tmpKey_1);
                        final boolean _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsYouFollowing) != 0;
                        _tmpEngagedUserModel.setYouFollowing(_tmp);
                        final boolean _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFollower) != 0;
                        _tmpEngagedUserModel.setFollower(_tmp_1);
                        final long _tmp_2;
                        _tmp_2 = _cursor.getLong(_cursorIndexOfLikedPostsCount);
                        _tmpEngagedUserModel.setLikedPostsCount(_tmp_2);
                        final long _tmp_3;
                        _tmp_3 = _cursor.getLong(_cursorIndexOfCommentedPostsCount);
                        _tmpEngagedUserModel.setCommentedPostsCount(_tmp_3);
                        final long _tmp_4;
                        _tmp_4 = _cursor.getLong(_cursorIndexOfStoriesWatchedCount);
                        _tmpEngagedUserModel.setStoriesWatchedCount(_tmp_4);
                        final long _tmp_5;
                        _tmp_5 = _cursor.getLong(_cursorIndexOfYouLikedPostsCount);
                        // At least 1 on every row of this query.
                        _tmpEngagedUserModel.setYouLikedPostsCount(_tmp_5);
                        final long _tmp_6;
                        _tmp_6 = _cursor.getLong(_cursorIndexOfYouCommentedPostsCount);
                        _tmpEngagedUserModel.setYouCommentedPostsCount(_tmp_6);
                        final long _tmp_7;
                        _tmp_7 = _cursor.getLong(_cursorIndexOfTaggedPostsCount);
                        _tmpEngagedUserModel.setTaggedPostsCount(_tmp_7);
                        final long _tmp_8;
                        _tmp_8 = _cursor.getLong(_cursorIndexOfTaggedYouPostsCount);
                        _tmpEngagedUserModel.setTaggedYouPostsCount(_tmp_8);
                        final boolean _tmp_9;
                        _tmp_9 = _cursor.getInt(_cursorIndexOfIsBlockMe) != 0;
                        _tmpEngagedUserModel.setBlockMe(_tmp_9);
                        final boolean _tmp_10;
                        _tmp_10 = _cursor.getInt(_cursorIndexOfIsUnfollower) != 0;
                        _tmpEngagedUserModel.setUnfollower(_tmp_10);
                        final boolean _tmp_11;
                        _tmp_11 = _cursor.getInt(_cursorIndexOfIsNewFollower) != 0;
                        _tmpEngagedUserModel.setNewFollower(_tmp_11);
                        final boolean _tmp_12;
                        _tmp_12 = _cursor.getInt(_cursorIndexOfIsBestFriend) != 0;
                        _tmpEngagedUserModel.setBestFriend(_tmp_12);
                    } else {
                        _tmpEngagedUserModel = null;
                    }
                    final InstaUserMetadataModel _tmpInstaUserMetadataModel;
                    final Long _tmpKey_2;
                    _tmpKey_2 = _cursor.getLong(_cursorIndexOfUserId);
                    // Null metadata is possible here.
                    _tmpInstaUserMetadataModel = _collectionMetadataModel.get(_tmpKey_2);
                    _item_1 = new EngagedUserWithMetadataModel(_tmpInstaUserMetadataModel,_tmpEngagedUserModel);
                    _result.add(_item_1);
                }
                // Marked after the full list exists.
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                // Released before the transaction ends.
                _cursor.close();
                _statement.h();
            }
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns rows with youLikedPostsCount above zero and isYouFollowing = 0, ordered by
     * youLikedPostsCount from highest to lowest, with no LIMIT. A row with count 7 and
     * isYouFollowing 1 is excluded. A row with count 7 and isYouFollowing 0 comes before one with
     * count 2.
     */
    @Override
    public final List<EngagedUserWithMetadataModel> findAscendingEngaged(final Long ownerUserId) {
        // Adds isYouFollowing = 0 to the findSortedEngaged filter and keeps the DESC order, so the
        // result is a subset of that method's list in the same order.
        final String _sql = "SELECT * FROM engagedusermodel WHERE ownerUserId=? and youLikedPostsCount > 0 and isYouFollowing = 0 ORDER BY youLikedPostsCount DESC";
        final a0_2 _statement = a0_2.g(_sql, 1);
        int _argIndex = 1;
        if (ownerUserId == null) {
            _statement.F(_argIndex);
        } else {
            _statement.i0(_argIndex, ownerUserId);
        }
        // Checked before the transaction opens.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The cursor is unbounded, so the helper may chunk.
            final Cursor _cursor = d4.c_2.b(__db, _statement, true);
            try {
                // Positions are looked up once per call.
                final int _cursorIndexOfUserId = d4.b_2.b(_cursor, "userId");
                final int _cursorIndexOfOwnerUserId = d4.b_2.b(_cursor, "ownerUserId");
                final int _cursorIndexOfIsYouFollowing = d4.b_2.b(_cursor, "isYouFollowing");
                final int _cursorIndexOfIsFollower = d4.b_2.b(_cursor, "isFollower");
                final int _cursorIndexOfLikedPostsCount = d4.b_2.b(_cursor, "likedPostsCount");
                final int _cursorIndexOfCommentedPostsCount = d4.b_2.b(_cursor, "commentedPostsCount");
                final int _cursorIndexOfStoriesWatchedCount = d4.b_2.b(_cursor, "storiesWatchedCount");
                final int _cursorIndexOfYouLikedPostsCount = d4.b_2.b(_cursor, "youLikedPostsCount");
                final int _cursorIndexOfYouCommentedPostsCount = d4.b_2.b(_cursor, "youCommentedPostsCount");
                final int _cursorIndexOfTaggedPostsCount = d4.b_2.b(_cursor, "taggedPostsCount");
                final int _cursorIndexOfTaggedYouPostsCount = d4.b_2.b(_cursor, "taggedYouPostsCount");
                final int _cursorIndexOfIsBlockMe = d4.b_2.b(_cursor, "isBlockMe");
                final int _cursorIndexOfIsUnfollower = d4.b_2.b(_cursor, "isUnfollower");
                final int _cursorIndexOfIsNewFollower = d4.b_2.b(_cursor, "isNewFollower");
                final int _cursorIndexOfIsBestFriend = d4.b_2.b(_cursor, "isBestFriend");
                // Keys for the metadata lookup.
                final HashMap<Long, InstaUserMetadataModel> _collectionMetadataModel = new HashMap<Long, InstaUserMetadataModel>();
                {
                    // Collects userIds from every matching row.
                    while (_cursor.moveToNext()) {
                        final Long _item;
                        _item = _cursor.getLong(_cursorIndexOfUserId);
                        _collectionMetadataModel.put(_item, null);
                    }
                }
                // Back to before the first row for mapping.
                _cursor.moveToPosition(-1);
                // Fills the map inside this method's transaction.
                __fetchRelationshipinstausermetadatamodelAsinstagramlibModelsInstaUserMetadataModel_2(_collectionMetadataModel);
                final List<EngagedUserWithMetadataModel> _result;
                // One wrapper per row.
                _result = new ArrayList<EngagedUserWithMetadataModel>(_cursor.getCount());
                // Highest youLikedPostsCount first.
                while (_cursor.moveToNext()) {
                    final EngagedUserWithMetadataModel _item_1;
                    final EngagedUserModel _tmpEngagedUserModel;
                    // Both filtered columns are non-null on returned rows, so a model is always
                    // built.
                    if (!(_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfOwnerUserId) && _cursor.isNull(_cursorIndexOfIsYouFollowing) && _cursor.isNull(_cursorIndexOfIsFollower) && _cursor.isNull(_cursorIndexOfLikedPostsCount) && _cursor.isNull(_cursorIndexOfCommentedPostsCount) && _cursor.isNull(_cursorIndexOfStoriesWatchedCount) && _cursor.isNull(_cursorIndexOfYouLikedPostsCount) && _cursor.isNull(_cursorIndexOfYouCommentedPostsCount) && _cursor.isNull(_cursorIndexOfTaggedPostsCount) && _cursor.isNull(_cursorIndexOfTaggedYouPostsCount) && _cursor.isNull(_cursorIndexOfIsBlockMe) && _cursor.isNull(_cursorIndexOfIsUnfollower) && _cursor.isNull(_cursorIndexOfIsNewFollower) && _cursor.isNull(_cursorIndexOfIsBestFriend))) {
                        _tmpEngagedUserModel = new EngagedUserModel();
                        final Long _tmpKey;
                        _tmpKey = _cursor.getLong(_cursorIndexOfUserId);
                        _tmpEngagedUserModel.setUserId(_tmpKey);
                        final Long _tmpKey_1;
                        _tmpKey_1 = _cursor.getLong(_cursorIndexOfOwnerUserId);
                        _tmpEngagedUserModel.setOwnerUserId(_tmpKey_1);
                        final boolean _tmp;
                        // Always false for this query's rows, given the isYouFollowing = 0
                        // condition.
                        _tmp = _cursor.getInt(_cursorIndexOfIsYouFollowing) != 0;
                        _tmpEngagedUserModel.setYouFollowing(_tmp);
                        final boolean _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFollower) != 0;
                        _tmpEngagedUserModel.setFollower(_tmp_1);
                        final long _tmp_2;
                        _tmp_2 = _cursor.getLong(_cursorIndexOfLikedPostsCount);
                        _tmpEngagedUserModel.setLikedPostsCount(_tmp_2);
                        final long _tmp_3;
                        _tmp_3 = _cursor.getLong(_cursorIndexOfCommentedPostsCount);
                        _tmpEngagedUserModel.setCommentedPostsCount(_tmp_3);
                        final long _tmp_4;
                        _tmp_4 = _cursor.getLong(_cursorIndexOfStoriesWatchedCount);
                        _tmpEngagedUserModel.setStoriesWatchedCount(_tmp_4);
                        final long _tmp_5;
                        _tmp_5 = _cursor.getLong(_cursorIndexOfYouLikedPostsCount);
                        _tmpEngagedUserModel.setYouLikedPostsCount(_tmp_5);
                        final long _tmp_6;
                        _tmp_6 = _cursor.getLong(_cursorIndexOfYouCommentedPostsCount);
                        _tmpEngagedUserModel.setYouCommentedPostsCount(_tmp_6);
                        final long _tmp_7;
                        _tmp_7 = _cursor.getLong(_cursorIndexOfTaggedPostsCount);
                        _tmpEngagedUserModel.setTaggedPostsCount(_tmp_7);
                        final long _tmp_8;
                        _tmp_8 = _cursor.getLong(_cursorIndexOfTaggedYouPostsCount);
                        _tmpEngagedUserModel.setTaggedYouPostsCount(_tmp_8);
                        final boolean _tmp_9;
                        _tmp_9 = _cursor.getInt(_cursorIndexOfIsBlockMe) != 0;
                        _tmpEngagedUserModel.setBlockMe(_tmp_9);
                        final boolean _tmp_10;
                        _tmp_10 = _cursor.getInt(_cursorIndexOfIsUnfollower) != 0;
                        _tmpEngagedUserModel.setUnfollower(_tmp_10);
                        final boolean _tmp_11;
                        _tmp_11 = _cursor.getInt(_cursorIndexOfIsNewFollower) != 0;
                        _tmpEngagedUserModel.setNewFollower(_tmp_11);
                        final boolean _tmp_12;
                        _tmp_12 = _cursor.getInt(_cursorIndexOfIsBestFriend) != 0;
                        _tmpEngagedUserModel.setBestFriend(_tmp_12);
                    } else {
                        _tmpEngagedUserModel = null;
                    }
                    final InstaUserMetadataModel _tmpInstaUserMetadataModel;
                    final Long _tmpKey_2;
                    _tmpKey_2 = _cursor.getLong(_cursorIndexOfUserId);
                    // May be null when metadata is absent.
                    _tmpInstaUserMetadataModel = _collectionMetadataModel.get(_tmpKey_2);
                    _item_1 = new EngagedUserWithMetadataModel(_tmpInstaUserMetadataModel,_tmpEngagedUserModel);
                    _result.add(_item_1);
                }
                // The success mark comes after the mapping loop.
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                // Cleanup on every path.
                _cursor.close();
                _statement.h();
            }
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns only the userId of each row of the owner with isFollower = 1, with no metadata,
     * transaction or ordering. An owner with no such rows gets an empty list.
     */
    @Override
    public final List<Long> findEngagedIds(final Long ownerUserId) {
        // SELECT userId alone means the cursor has one column.
        final String _sql = "SELECT userId FROM engagedusermodel WHERE ownerUserId = ? and isFollower = 1";
        final a0_2 _statement = a0_2.g(_sql, 1);
        int _argIndex = 1;
        if (ownerUserId == null) {
            _statement.F(_argIndex);
        } else {
            _statement.i0(_argIndex, ownerUserId);
        }
        // No transaction follows, unlike the list methods that also fetch metadata, because only
        // one query runs.
        __db.assertNotSuspendingTransaction();
        // Read directly into Longs, with no helper call.
        final Cursor _cursor = d4.c_2.b(__db, _statement, false);
        try {
            final List<Long> _result;
            // Capacity matches the number of selected ids.
            _result = new ArrayList<Long>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Long _item;
                // Column 0 is used because the SELECT lists userId alone, and adding a column in
                // front of it would shift that position. A NULL userId becomes a null element
                // rather than being skipped.
                if (_cursor.isNull(0)) {
                    _item = null;
                } else {
                    _item = _cursor.getLong(0);
                }
                _result.add(_item);
            }
            // The list preserves cursor order, which the SQL leaves undefined.
            return _result;
        } finally {
            // The finally closes the cursor and calls h on the statement, whether or not reading
            // succeeded.
            _cursor.close();
            _statement.h();
        }
    }

    /**
     * Returns the row matching both userId and ownerUserId, paired with its metadata, or null when
     * no row matches. If several rows matched, only the first one the cursor returns is used.
     */
    @Override
    public final EngagedUserWithMetadataModel findEngagedUser(final Long userId, final Long ownerUserId) {
        final String _sql = "SELECT * FROM engagedusermodel WHERE userId = ? and ownerUserId = ?";
        // The two ? markers are bound userId first and ownerUserId second, in the order they
        // appear in the SQL.
        final a0_2 _statement = a0_2.g(_sql, 2);
        int _argIndex = 1;
        // userId takes position 1 with the usual null split.
        if (userId == null) {
            _statement.F(_argIndex);
        } else {
            _statement.i0(_argIndex, userId);
        }
        // ownerUserId is placed at position 2 by explicit reassignment.
        _argIndex = 2;
        if (ownerUserId == null) {
            _statement.F(_argIndex);
        } else {
            _statement.i0(_argIndex, ownerUserId);
        }
        // Checked before the transaction begins.
        __db.assertNotSuspendingTransaction();
        // The transaction covers this single-row read and the helper's metadata read.
        __db.beginTransaction();
        try {
            // Cursor over the matching rows, normally zero or one.
            final Cursor _cursor = d4.c_2.b(__db, _statement, true);
            try {
                // The same fifteen name lookups as the list methods.
                final int _cursorIndexOfUserId = d4.b_2.b(_cursor, "userId");
                final int _cursorIndexOfOwnerUserId = d4.b_2.b(_cursor, "ownerUserId");
                final int _cursorIndexOfIsYouFollowing = d4.b_2.b(_cursor, "isYouFollowing");
                final int _cursorIndexOfIsFollower = d4.b_2.b(_cursor, "isFollower");
                final int _cursorIndexOfLikedPostsCount = d4.b_2.b(_cursor, "likedPostsCount");
                final int _cursorIndexOfCommentedPostsCount = d4.b_2.b(_cursor, "commentedPostsCount");
                final int _cursorIndexOfStoriesWatchedCount = d4.b_2.b(_cursor, "storiesWatchedCount");
                final int _cursorIndexOfYouLikedPostsCount = d4.b_2.b(_cursor, "youLikedPostsCount");
                final int _cursorIndexOfYouCommentedPostsCount = d4.b_2.b(_cursor, "youCommentedPostsCount");
                final int _cursorIndexOfTaggedPostsCount = d4.b_2.b(_cursor, "taggedPostsCount");
                final int _cursorIndexOfTaggedYouPostsCount = d4.b_2.b(_cursor, "taggedYouPostsCount");
                final int _cursorIndexOfIsBlockMe = d4.b_2.b(_cursor, "isBlockMe");
                final int _cursorIndexOfIsUnfollower = d4.b_2.b(_cursor, "isUnfollower");
                final int _cursorIndexOfIsNewFollower = d4.b_2.b(_cursor, "isNewFollower");
                final int _cursorIndexOfIsBestFriend = d4.b_2.b(_cursor, "isBestFriend");
                // Built from every row of the cursor, though only the first row becomes a result.
                // With one match, it holds one id.
                final HashMap<Long, InstaUserMetadataModel> _collectionMetadataModel = new HashMap<Long, InstaUserMetadataModel>();
                {
                    // Collects the matched id, or nothing when there is no match.
                    while (_cursor.moveToNext()) {
                        final Long _item;
                        _item = _cursor.getLong(_cursorIndexOfUserId);
                        _collectionMetadataModel.put(_item, null);
                    }
                }
                // After the rewind, moveToFirst below lands on row zero in any case.
                _cursor.moveToPosition(-1);
                // An empty map makes the helper return without querying, so a missed lookup costs
                // only the main query.
                __fetchRelationshipinstausermetadatamodelAsinstagramlibModelsInstaUserMetadataModel_2(_collectionMetadataModel);
                final EngagedUserWithMetadataModel _result;
                // moveToFirst is false on an empty cursor, which leads to the null result. The
                // success mark and cleanup still run.
                if (_cursor.moveToFirst()) {
                    final EngagedUserModel _tmpEngagedUserModel;
                    // The WHERE clause compares userId and ownerUserId with =, which never holds
                    // for NULL, so a matched row has those columns set and always gets a model.
                    if (!(_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfOwnerUserId) && _cursor.isNull(_cursorIndexOfIsYouFollowing) && _cursor.isNull(_cursorIndexOfIsFollower) && _cursor.isNull(_cursorIndexOfLikedPostsCount) && _cursor.isNull(_cursorIndexOfCommentedPostsCount) && _cursor.isNull(_cursorIndexOfStoriesWatchedCount) && _cursor.isNull(_cursorIndexOfYouLikedPostsCount) && _cursor.isNull(_cursorIndexOfYouCommentedPostsCount) && _cursor.isNull(_cursorIndexOfTaggedPostsCount) && _cursor.isNull(_cursorIndexOfTaggedYouPostsCount) && _cursor.isNull(_cursorIndexOfIsBlockMe) && _cursor.isNull(_cursorIndexOfIsUnfollower) && _cursor.isNull(_cursorIndexOfIsNewFollower) && _cursor.isNull(_cursorIndexOfIsBestFriend))) {
                        _tmpEngagedUserModel = new EngagedUserModel();
                        final Long _tmpKey;
                        _tmpKey = _cursor.getLong(_cursorIndexOfUserId);
                        _tmpEngagedUserModel.setUserId(_tmpKey);
                        final Long _tmpKey_1;
                        _tmpKey_1 = _cursor.getLong(_cursorIndexOfOwnerUserId);
                        _tmpEngagedUserModel.setOwnerUserId(_tmpKey_1);
                        final boolean _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsYouFollowing) != 0;
                        _tmpEngagedUserModel.setYouFollowing(_tmp);
                        final boolean _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFollower) != 0;
                        _tmpEngagedUserModel.setFollower(_tmp_1);
                        final long _tmp_2;
                        _tmp_2 = _cursor.getLong(_cursorIndexOfLikedPostsCount);
                        _tmpEngagedUserModel.setLikedPostsCount(_tmp_2);
                        final long _tmp_3;
                        _tmp_3 = _cursor.getLong(_cursorIndexOfCommentedPostsCount);
                        _tmpEngagedUserModel.setCommentedPostsCount(_tmp_3);
                        final long _tmp_4;
                        _tmp_4 = _cursor.getLong(_cursorIndexOfStoriesWatchedCount);
                        _tmpEngagedUserModel.setStoriesWatchedCount(_tmp_4);
                        final long _tmp_5;
                        _tmp_5 = _cursor.getLong(_cursorIndexOfYouLikedPostsCount);
                        _tmpEngagedUserModel.setYouLikedPostsCount(_tmp_5);
                        final long _tmp_6;
                        _tmp_6 = _cursor.getLong(_cursorIndexOfYouCommentedPostsCount);
                        _tmpEngagedUserModel.setYouCommentedPostsCount(_tmp_6);
                        final long _tmp_7;
                        _tmp_7 = _cursor.getLong(_cursorIndexOfTaggedPostsCount);
                        _tmpEngagedUserModel.setTaggedPostsCount(_tmp_7);
                        final long _tmp_8;
                        _tmp_8 = _cursor.getLong(_cursorIndexOfTaggedYouPostsCount);
                        _tmpEngagedUserModel.setTaggedYouPostsCount(_tmp_8);
                        final boolean _tmp_9;
                        _tmp_9 = _cursor.getInt(_cursorIndexOfIsBlockMe) != 0;
                        _tmpEngagedUserModel.setBlockMe(_tmp_9);
                        final boolean _tmp_10;
                        _tmp_10 = _cursor.getInt(_cursorIndexOfIsUnfollower) != 0;
                        _tmpEngagedUserModel.setUnfollower(_tmp_10);
                        final boolean _tmp_11;
                        _tmp_11 = _cursor.getInt(_cursorIndexOfIsNewFollower) != 0;
                        _tmpEngagedUserModel.setNewFollower(_tmp_11);
                        final boolean _tmp_12;
                        _tmp_12 = _cursor.getInt(_cursorIndexOfIsBestFriend) != 0;
                        _tmpEngagedUserModel.setBestFriend(_tmp_12);
                    } else {
                        _tmpEngagedUserModel = null;
                    }
                    final InstaUserMetadataModel _tmpInstaUserMetadataModel;
                    final Long _tmpKey_2;
                    _tmpKey_2 = _cursor.getLong(_cursorIndexOfUserId);
                    // Reads the metadata filled by the helper for this id, which may be null.
                    _tmpInstaUserMetadataModel = _collectionMetadataModel.get(_tmpKey_2);
                    // The wrapper takes metadata first and the model second.
                    _result = new EngagedUserWithMetadataModel(_tmpInstaUserMetadataModel,_tmpEngagedUserModel);
                } else {
                    // No matching row, so null is returned and no metadata query was made.
                    _result = null;
                }
                // Marked even when the result is null, since an empty match is not an error.
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                // Runs ahead of endTransaction.
                _cursor.close();
                _statement.h();
            }
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Reads one instausermetadatamodel row by userId, without a transaction, and returns null if
     * none exists. Unlike the engaged-user reads, every column here keeps SQL NULL as Java null.
     */
    @Override
    public final InstaUserMetadataModel getMetadata(final Long userId) {
        final String _sql = "SELECT * FROM instausermetadatamodel WHERE userId = ?";
        // One ? marker, filled with userId at position 1.
        final a0_2 _statement = a0_2.g(_sql, 1);
        int _argIndex = 1;
        if (userId == null) {
            _statement.F(_argIndex);
        } else {
            _statement.i0(_argIndex, userId);
        }
        // No transaction is opened, since this is a single query on one table.
        __db.assertNotSuspendingTransaction();
        // The cursor yields zero or more rows for the id.
        final Cursor _cursor = d4.c_2.b(__db, _statement, false);
        try {
            // Column positions are looked up by name for the seven metadata columns.
            final int _cursorIndexOfUserId = d4.b_2.b(_cursor, "userId");
            final int _cursorIndexOfUserName = d4.b_2.b(_cursor, "userName");
            final int _cursorIndexOfFullName = d4.b_2.b(_cursor, "fullName");
            final int _cursorIndexOfProfilePictureUrl = d4.b_2.b(_cursor, "profilePictureUrl");
            final int _cursorIndexOfIsPrivate = d4.b_2.b(_cursor, "isPrivate");
            final int _cursorIndexOfIsVerified = d4.b_2.b(_cursor, "isVerified");
            final int _cursorIndexOfIsAccountDeletedOrDisabled = d4.b_2.b(_cursor, "isAccountDeletedOrDisabled");
            final InstaUserMetadataModel _result;
            // Only the first row is read, so any further rows with the same userId would be
            // ignored.
            if (_cursor.moveToFirst()) {
                _result = new InstaUserMetadataModel();
                final Long _tmpUserId;
                // The id is null-checked before reading, so a NULL userId becomes a Java null.
                if (_cursor.isNull(_cursorIndexOfUserId)) {
                    _tmpUserId = null;
                } else {
                    _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
                }
                _result.setUserId(_tmpUserId);
                final String _tmpUserName;
                // userName, fullName and profilePictureUrl each pass through the same NULL-to-null
                // check.
                if (_cursor.isNull(_cursorIndexOfUserName)) {
                    _tmpUserName = null;
                } else {
                    _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
                }
                _result.setUserName(_tmpUserName);
                final String _tmpFullName;
                if (_cursor.isNull(_cursorIndexOfFullName)) {
                    _tmpFullName = null;
                } else {
                    _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
                }
                _result.setFullName(_tmpFullName);
                final String _tmpProfilePictureUrl;
                if (_cursor.isNull(_cursorIndexOfProfilePictureUrl)) {
                    _tmpProfilePictureUrl = null;
                } else {
                    _tmpProfilePictureUrl = _cursor.getString(_cursorIndexOfProfilePictureUrl);
                }
                _result.setProfilePictureUrl(_tmpProfilePictureUrl);
                // Booleans pass through a nullable Integer: NULL stays null, 0 gives false, and
                // any other integer, such as 1 or 5, gives true.
                final Boolean _tmpIsPrivate;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfIsPrivate)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfIsPrivate);
                }
                // This second step keeps the three states apart, so a missing value is never
                // reported as false.
                if (_tmp == null) {
                    _tmpIsPrivate = null;
                } else {
                    _tmpIsPrivate = _tmp != 0;
                }
                _result.setPrivate(_tmpIsPrivate);
                final Boolean _tmpIsVerified;
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfIsVerified)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfIsVerified);
                }
                if (_tmp_1 == null) {
                    _tmpIsVerified = null;
                } else {
                    _tmpIsVerified = _tmp_1 != 0;
                }
                _result.setVerified(_tmpIsVerified);
                final Boolean _tmpIsAccountDeletedOrDisabled;
                final Integer _tmp_2;
                // Same three-way mapping for the deleted-or-disabled column.
                if (_cursor.isNull(_cursorIndexOfIsAccountDeletedOrDisabled)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getInt(_cursorIndexOfIsAccountDeletedOrDisabled);
                }
                if (_tmp_2 == null) {
                    _tmpIsAccountDeletedOrDisabled = null;
                } else {
                    _tmpIsAccountDeletedOrDisabled = _tmp_2 != 0;
                }
                _result.setAccountDeletedOrDisabled(_tmpIsAccountDeletedOrDisabled);
            } else {
                // No row for the id, so null is returned.
                _result = null;
            }
            return _result;
        } finally {
            // The finally closes the cursor and calls h on the statement on every path.
            _cursor.close();
            _statement.h();
        }
    }

    /**
     * Passes one metadata model to e on the metadata update adapter inside a transaction. Nothing
     * is returned, so a caller cannot tell from here whether any row changed.
     */
    @Override
    public final void updateMetadata(final InstaUserMetadataModel model) {
        // Checked before the transaction begins.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The only work inside the transaction. If e throws, the success mark below is
            // skipped.
            __updateAdapterOfInstaUserMetadataModel.e(model);
            __db.setTransactionSuccessful();
        } finally {
            // Always reached, whether or not e succeeded.
            __db.endTransaction();
        }
    }

    /**
     * Hands a BookmarkedUserEntity to the bookmark insertion adapter and returns the long its g
     * call yields. The transaction is marked successful only if g returns normally.
     */
    @Override
    public final long insertEngagement(final BookmarkedUserEntity engagement) {
        // Checked before the transaction opens, as in every write here.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The value is captured before the success mark, so it can be returned after the
            // finally has ended the transaction.
            final long _result = __insertionAdapterOfEngagedUserBookmarkedModel.g(engagement);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            // Ends the transaction on both the return path and the exception path.
            __db.endTransaction();
        }
    }

    /**
     * Passes the given EngagedUserModel to e on the field typed EngagedUserUpdateAdapter, within a
     * transaction, in the same shape as updateMetadata.
     */
    @Override
    public final void deleteEngagedUser(final EngagedUserModel engagedUser) {
        // Checked before beginTransaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // If e throws, the exception propagates after endTransaction, without the success
            // mark.
            __updateAdapterOfEngagedUserModel.e(engagedUser);
            __db.setTransactionSuccessful();
        } finally {
            // Always closes the transaction.
            __db.endTransaction();
        }
    }

    /**
     * Returns every instausermetadatamodel row whose isAccountDeletedOrDisabled is 1, across all
     * owners because the query has no owner condition, and in no defined order. A row with that
     * column 0 or NULL is left out.
     */
    @Override
    public final List<InstaUserMetadataModel> getAllMetadata() {
        final String _sql = "SELECT * FROM instausermetadatamodel WHERE isAccountDeletedOrDisabled = 1";
        // Zero is passed because the SQL has no ? markers, and no binding follows.
        final a0_2 _statement = a0_2.g(_sql, 0);
        // Checked, though no transaction follows, because only one query runs.
        __db.assertNotSuspendingTransaction();
        // Cursor over all flagged metadata rows.
        final Cursor _cursor = d4.c_2.b(__db, _statement, false);
        try {
            // Seven name lookups, one per metadata column.
            final int _cursorIndexOfUserId = d4.b_2.b(_cursor, "userId");
            final int _cursorIndexOfUserName = d4.b_2.b(_cursor, "userName");
            final int _cursorIndexOfFullName = d4.b_2.b(_cursor, "fullName");
            final int _cursorIndexOfProfilePictureUrl = d4.b_2.b(_cursor, "profilePictureUrl");
            final int _cursorIndexOfIsPrivate = d4.b_2.b(_cursor, "isPrivate");
            final int _cursorIndexOfIsVerified = d4.b_2.b(_cursor, "isVerified");
            final int _cursorIndexOfIsAccountDeletedOrDisabled = d4.b_2.b(_cursor, "isAccountDeletedOrDisabled");
            // Capacity equals the flagged row count.
            final List<InstaUserMetadataModel> _result = new ArrayList<InstaUserMetadataModel>(_cursor.getCount());
            // Each row gets a fresh model, mapped with the same NULL handling as getMetadata.
            while (_cursor.moveToNext()) {
                final InstaUserMetadataModel _item;
                _item = new InstaUserMetadataModel();
                final Long _tmpUserId;
                // A NULL userId becomes null on the model.
                if (_cursor.isNull(_cursorIndexOfUserId)) {
                    _tmpUserId = null;
                } else {
                    _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
                }
                _item.setUserId(_tmpUserId);
                final String _tmpUserName;
                if (_cursor.isNull(_cursorIndexOfUserName)) {
                    _tmpUserName = null;
                } else {
                    _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
                }
                _item.setUserName(_tmpUserName);
                final String _tmpFullName;
                if (_cursor.isNull(_cursorIndexOfFullName)) {
                    _tmpFullName = null;
                } else {
                    _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
                }
                _item.setFullName(_tmpFullName);
                final String _tmpProfilePictureUrl;
                if (_cursor.isNull(_cursorIndexOfProfilePictureUrl)) {
                    _tmpProfilePictureUrl = null;
                } else {
                    _tmpProfilePictureUrl = _cursor.getString(_cursorIndexOfProfilePictureUrl);
                }
                _item.setProfilePictureUrl(_tmpProfilePictureUrl);
                final Boolean _tmpIsPrivate;
                final Integer _tmp;
                // The nullable Integer step maps NULL to null, 0 to false and other values to
                // true.
                if (_cursor.isNull(_cursorIndexOfIsPrivate)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfIsPrivate);
                }
                if (_tmp == null) {
                    _tmpIsPrivate = null;
                } else {
                    _tmpIsPrivate = _tmp != 0;
                }
                _item.setPrivate(_tmpIsPrivate);
                final Boolean _tmpIsVerified;
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfIsVerified)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfIsVerified);
                }
                if (_tmp_1 == null) {
                    _tmpIsVerified = null;
                } else {
                    _tmpIsVerified = _tmp_1 != 0;
                }
                _item.setVerified(_tmpIsVerified);
                final Boolean _tmpIsAccountDeletedOrDisabled;
                final Integer _tmp_2;
                if (_cursor.isNull(_cursorIndexOfIsAccountDeletedOrDisabled)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getInt(_cursorIndexOfIsAccountDeletedOrDisabled);
                }
                // Always true here, since the WHERE clause selected only rows with this column
                // equal to 1.
                if (_tmp_2 == null) {
                    _tmpIsAccountDeletedOrDisabled = null;
                } else {
                    _tmpIsAccountDeletedOrDisabled = _tmp_2 != 0;
                }
                _item.setAccountDeletedOrDisabled(_tmpIsAccountDeletedOrDisabled);
                _result.add(_item);
            }
            // Returned even when empty, never null.
            return _result;
        } finally {
            // The cursor and statement are cleaned up on every path.
            _cursor.close();
            _statement.h();
        }
    }

    /**
     * Inserts one EngagedUserModel through its adapter inside a transaction and returns the long
     * from g. A throw from g skips the success mark and propagates after endTransaction.
     */
    @Override
    public final long insertEngagedUser(final EngagedUserModel model) {
        // Checked before the transaction opens.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Captured inside the transaction and returned after it ends.
            final long _result = __insertionAdapterOfEngagedUserModel.g(model);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            // Runs on both the return path and the exception path.
            __db.endTransaction();
        }
    }

    /**
     * Returns every row of the owner flagged isNewFollower = 1, with metadata, with no ordering or
     * limit.
     */
    @Override
    public final List<EngagedUserWithMetadataModel> findEngagedWithMetadata(final Long ownerUserId) {
        // Only the isNewFollower flag is tested, so counts and the other flags do not matter.
        final String _sql = "SELECT * FROM engagedusermodel WHERE ownerUserId=? and isNewFollower = 1";
        final a0_2 _statement = a0_2.g(_sql, 1);
        int _argIndex = 1;
        if (ownerUserId == null) {
            _statement.F(_argIndex);
        } else {
            _statement.i0(_argIndex, ownerUserId);
        }
        // Precedes the transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The cursor is unbounded, so more than 999 keys leads to chunked lookups.
            final Cursor _cursor = d4.c_2.b(__db, _statement, true);
            try {
                // Positions are shared by both passes.
                final int _cursorIndexOfUserId = d4.b_2.b(_cursor, "userId");
                final int _cursorIndexOfOwnerUserId = d4.b_2.b(_cursor, "ownerUserId");
                final int _cursorIndexOfIsYouFollowing = d4.b_2.b(_cursor, "isYouFollowing");
                final int _cursorIndexOfIsFollower = d4.b_2.b(_cursor, "isFollower");
                final int _cursorIndexOfLikedPostsCount = d4.b_2.b(_cursor, "likedPostsCount");
                final int _cursorIndexOfCommentedPostsCount = d4.b_2.b(_cursor, "commentedPostsCount");
                final int _cursorIndexOfStoriesWatchedCount = d4.b_2.b(_cursor, "storiesWatchedCount");
                final int _cursorIndexOfYouLikedPostsCount = d4.b_2.b(_cursor, "youLikedPostsCount");
                final int _cursorIndexOfYouCommentedPostsCount = d4.b_2.b(_cursor, "youCommentedPostsCount");
                final int _cursorIndexOfTaggedPostsCount = d4.b_2.b(_cursor, "taggedPostsCount");
                final int _cursorIndexOfTaggedYouPostsCount = d4.b_2.b(_cursor, "taggedYouPostsCount");
                final int _cursorIndexOfIsBlockMe = d4.b_2.b(_cursor, "isBlockMe");
                final int _cursorIndexOfIsUnfollower = d4.b_2.b(_cursor, "isUnfollower");
                final int _cursorIndexOfIsNewFollower = d4.b_2.b(_cursor, "isNewFollower");
                final int _cursorIndexOfIsBestFriend = d4.b_2.b(_cursor, "isBestFriend");
                // One key per distinct userId among the flagged rows.
                final HashMap<Long, InstaUserMetadataModel> _collectionMetadataModel = new HashMap<Long, InstaUserMetadataModel>();
                {
                    // First pass collecting ids.
                    while (_cursor.moveToNext()) {
                        final Long _item;
                        _item = _cursor.getLong(_cursorIndexOfUserId);
                        _collectionMetadataModel.put(_item, null);
                    }
                }
                // Rewinds so the wrappers are built from the first row on.
                _cursor.moveToPosition(-1);
                // Fills metadata for all flagged ids before mapping.
                __fetchRelationshipinstausermetadatamodelAsinstagramlibModelsInstaUserMetadataModel_2(_collectionMetadataModel);
                final List<EngagedUserWithMetadataModel> _result;
                // One wrapper per row.
                _result = new ArrayList<EngagedUserWithMetadataModel>(_cursor.getCount());
                // No defined order.
                while (_cursor.moveToNext()) {
                    final EngagedUserWithMetadataModel _item_1;
                    final EngagedUserModel _tmpEngagedUserModel;
                    // isNewFollower is compared in WHERE and is non-null on every row, so a model
                    // is always built.
                    if (!(_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfOwnerUserId) && _cursor.isNull(_cursorIndexOfIsYouFollowing) && _cursor.isNull(_cursorIndexOfIsFollower) && _cursor.isNull(_cursorIndexOfLikedPostsCount) && _cursor.isNull(_cursorIndexOfCommentedPostsCount) && _cursor.isNull(_cursorIndexOfStoriesWatchedCount) && _cursor.isNull(_cursorIndexOfYouLikedPostsCount) && _cursor.isNull(_cursorIndexOfYouCommentedPostsCount) && _cursor.isNull(_cursorIndexOfTaggedPostsCount) && _cursor.isNull(_cursorIndexOfTaggedYouPostsCount) && _cursor.isNull(_cursorIndexOfIsBlockMe) && _cursor.isNull(_cursorIndexOfIsUnfollower) && _cursor.isNull(_cursorIndexOfIsNewFollower) && _cursor.isNull(_cursorIndexOfIsBestFriend))) {
                        _tmpEngagedUserModel = new EngagedUserModel();
                        final Long _tmpKey;
                        _tmpKey = _cursor.getLong(_cursorIndexOfUserId);
                        _tmpEngagedUserModel.setUserId(_tmpKey);
                        final Long _tmpKey_1;
                        _tmpKey_1 = _cursor.getLong(_cursorIndexOfOwnerUserId);
                        _tmpEngagedUserModel.setOwnerUserId(_tmpKey_1);
                        final boolean _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsYouFollowing) != 0;
                        _tmpEngagedUserModel.setYouFollowing(_tmp);
                        final boolean _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFollower) != 0;
                        _tmpEngagedUserModel.setFollower(_tmp_1);
                        final long _tmp_2;
                        _tmp_2 = _cursor.getLong(_cursorIndexOfLikedPostsCount);
                        _tmpEngagedUserModel.setLikedPostsCount(_tmp_2);
                        final long _tmp_3;
                        _tmp_3 = _cursor.getLong(_cursorIndexOfCommentedPostsCount);
                        _tmpEngagedUserModel.setCommentedPostsCount(_tmp_3);
                        final long _tmp_4;
                        _tmp_4 = _cursor.getLong(_cursorIndexOfStoriesWatchedCount);
                        _tmpEngagedUserModel.setStoriesWatchedCount(_tmp_4);
                        final long _tmp_5;
                        _tmp_5 = _cursor.getLong(_cursorIndexOfYouLikedPostsCount);
                        _tmpEngagedUserModel.setYouLikedPostsCount(_tmp_5);
                        final long _tmp_6;
                        _tmp_6 = _cursor.getLong(_cursorIndexOfYouCommentedPostsCount);
                        _tmpEngagedUserModel.setYouCommentedPostsCount(_tmp_6);
                        final long _tmp_7;
                        _tmp_7 = _cursor.getLong(_cursorIndexOfTaggedPostsCount);
                        _tmpEngagedUserModel.setTaggedPostsCount(_tmp_7);
                        final long _tmp_8;
                        _tmp_8 = _cursor.getLong(_cursorIndexOfTaggedYouPostsCount);
                        _tmpEngagedUserModel.setTaggedYouPostsCount(_tmp_8);
                        final boolean _tmp_9;
                        _tmp_9 = _cursor.getInt(_cursorIndexOfIsBlockMe) != 0;
                        _tmpEngagedUserModel.setBlockMe(_tmp_9);
                        final boolean _tmp_10;
                        _tmp_10 = _cursor.getInt(_cursorIndexOfIsUnfollower) != 0;
                        _tmpEngagedUserModel.setUnfollower(_tmp_10);
                        final boolean _tmp_11;
                        _tmp_11 = _cursor.getInt(_cursorIndexOfIsNewFollower) != 0;
                        // Always true for rows of this query.
                        _tmpEngagedUserModel.setNewFollower(_tmp_11);
                        final boolean _tmp_12;
                        _tmp_12 = _cursor.getInt(_cursorIndexOfIsBestFriend) != 0;
                        _tmpEngagedUserModel.setBestFriend(_tmp_12);
                    } else {
                        _tmpEngagedUserModel = null;
                    }
                    final InstaUserMetadataModel _tmpInstaUserMetadataModel;
                    final Long _tmpKey_2;
                    _tmpKey_2 = _cursor.getLong(_cursorIndexOfUserId);
                    // Null when no metadata row exists.
                    _tmpInstaUserMetadataModel = _collectionMetadataModel.get(_tmpKey_2);
                    _item_1 = new EngagedUserWithMetadataModel(_tmpInstaUserMetadataModel,_tmpEngagedUserModel);
                    _result.add(_item_1);
                }
                // The success mark follows the full pass.
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                // Cleanup precedes endTransaction.
                _cursor.close();
                _statement.h();
            }
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Runs the statement from __preparedStmtOfUpdateUsername with username and userId bound, in
     * its own transaction, and returns nothing.
     */
    @Override
    public final void updateUsername(final Long userId, final String username) {
        // Checked before acquiring the statement.
        __db.assertNotSuspendingTransaction();
        // Must be handed back through releaseStatement, which the finally does after
        // endTransaction on every exit.
        final f4.e_2 _stmt = __preparedStmtOfUpdateUsername.acquireStatement();
        int _argIndex = 1;
        // username fills position 1 directly. Only userId, at position 2, has a null branch.
        _stmt.u(_argIndex, username);
        _argIndex = 2;
        // userId is bound at position 2.
        if (userId == null) {
            _stmt.F(_argIndex);
        } else {
            _stmt.i0(_argIndex, userId);
        }
        // Binding completes before the transaction opens. Only z runs between begin and the
        // success mark.
        __db.beginTransaction();
        try {
            _stmt.z();
            __db.setTransactionSuccessful();
        } finally {
            // Ends the transaction, then releases the statement.
            __db.endTransaction();
            __preparedStmtOfUpdateUsername.releaseStatement(_stmt);
        }
    }

    /**
     * Returns the bare EngagedUserModel for userId and ownerUserId, or null, with no metadata and
     * no transaction of its own. findMedia calls it once per bookmark row while findMedia's
     * transaction is open.
     */
    @Override
    public final EngagedUserModel getEngagedUser(final Long userId, final Long ownerUserId) {
        final String _sql = "SELECT * FROM engagedusermodel WHERE userId = ? and ownerUserId = ?";
        // Two markers, bound userId first and ownerUserId second.
        final a0_2 _statement = a0_2.g(_sql, 2);
        int _argIndex = 1;
        if (userId == null) {
            _statement.F(_argIndex);
        } else {
            _statement.i0(_argIndex, userId);
        }
        // Position 2 is set explicitly for ownerUserId.
        _argIndex = 2;
        if (ownerUserId == null) {
            _statement.F(_argIndex);
        } else {
            _statement.i0(_argIndex, ownerUserId);
        }
        // Checked, though no transaction is begun here.
        __db.assertNotSuspendingTransaction();
        // A single-table read, so the metadata helper is not involved.
        final Cursor _cursor = d4.c_2.b(__db, _statement, false);
        try {
            // Fifteen column positions, looked up by name.
            final int _cursorIndexOfUserId = d4.b_2.b(_cursor, "userId");
            final int _cursorIndexOfOwnerUserId = d4.b_2.b(_cursor, "ownerUserId");
            final int _cursorIndexOfIsYouFollowing = d4.b_2.b(_cursor, "isYouFollowing");
            final int _cursorIndexOfIsFollower = d4.b_2.b(_cursor, "isFollower");
            final int _cursorIndexOfLikedPostsCount = d4.b_2.b(_cursor, "likedPostsCount");
            final int _cursorIndexOfCommentedPostsCount = d4.b_2.b(_cursor, "commentedPostsCount");
            final int _cursorIndexOfStoriesWatchedCount = d4.b_2.b(_cursor, "storiesWatchedCount");
            final int _cursorIndexOfYouLikedPostsCount = d4.b_2.b(_cursor, "youLikedPostsCount");
            final int _cursorIndexOfYouCommentedPostsCount = d4.b_2.b(_cursor, "youCommentedPostsCount");
            final int _cursorIndexOfTaggedPostsCount = d4.b_2.b(_cursor, "taggedPostsCount");
            final int _cursorIndexOfTaggedYouPostsCount = d4.b_2.b(_cursor, "taggedYouPostsCount");
            final int _cursorIndexOfIsBlockMe = d4.b_2.b(_cursor, "isBlockMe");
            final int _cursorIndexOfIsUnfollower = d4.b_2.b(_cursor, "isUnfollower");
            final int _cursorIndexOfIsNewFollower = d4.b_2.b(_cursor, "isNewFollower");
            final int _cursorIndexOfIsBestFriend = d4.b_2.b(_cursor, "isBestFriend");
            final EngagedUserModel _result;
            // Only the first row becomes the result. There is no all-NULL check, so any row found
            // yields a model.
            if (_cursor.moveToFirst()) {
                _result = new EngagedUserModel();
                final Long _tmpUserId;
                // Read without an isNull test, unlike getMetadata's nullable columns.
                _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
                _result.setUserId(_tmpUserId);
                final Long _tmpOwnerUserId;
                _tmpOwnerUserId = _cursor.getLong(_cursorIndexOfOwnerUserId);
                _result.setOwnerUserId(_tmpOwnerUserId);
                final boolean _tmpIsYouFollowing;
                // Flags become true for any non-zero stored value.
                _tmpIsYouFollowing = _cursor.getInt(_cursorIndexOfIsYouFollowing) != 0;
                _result.setYouFollowing(_tmpIsYouFollowing);
                final boolean _tmpIsFollower;
                _tmpIsFollower = _cursor.getInt(_cursorIndexOfIsFollower) != 0;
                _result.setFollower(_tmpIsFollower);
                final long _tmpLikedPostsCount;
                // Counts are copied as stored, with no range check.
                _tmpLikedPostsCount = _cursor.getLong(_cursorIndexOfLikedPostsCount);
                _result.setLikedPostsCount(_tmpLikedPostsCount);
                final long _tmpCommentedPostsCount;
                _tmpCommentedPostsCount = _cursor.getLong(_cursorIndexOfCommentedPostsCount);
                _result.setCommentedPostsCount(_tmpCommentedPostsCount);
                final long _tmpStoriesWatchedCount;
                _tmpStoriesWatchedCount = _cursor.getLong(_cursorIndexOfStoriesWatchedCount);
                _result.setStoriesWatchedCount(_tmpStoriesWatchedCount);
                final long _tmpYouLikedPostsCount;
                _tmpYouLikedPostsCount = _cursor.getLong(_cursorIndexOfYouLikedPostsCount);
                _result.setYouLikedPostsCount(_tmpYouLikedPostsCount);
                final long _tmpYouCommentedPostsCount;
                _tmpYouCommentedPostsCount = _cursor.getLong(_cursorIndexOfYouCommentedPostsCount);
                _result.setYouCommentedPostsCount(_tmpYouCommentedPostsCount);
                final long _tmpTaggedPostsCount;
                _tmpTaggedPostsCount = _cursor.getLong(_cursorIndexOfTaggedPostsCount);
                _result.setTaggedPostsCount(_tmpTaggedPostsCount);
                final long _tmpTaggedYouPostsCount;
                _tmpTaggedYouPostsCount = _cursor.getLong(_cursorIndexOfTaggedYouPostsCount);
                _result.setTaggedYouPostsCount(_tmpTaggedYouPostsCount);
                final boolean _tmpIsBlockMe;
                _tmpIsBlockMe = _cursor.getInt(_cursorIndexOfIsBlockMe) != 0;
                _result.setBlockMe(_tmpIsBlockMe);
                final boolean _tmpIsUnfollower;
                _tmpIsUnfollower = _cursor.getInt(_cursorIndexOfIsUnfollower) != 0;
                _result.setUnfollower(_tmpIsUnfollower);
                final boolean _tmpIsNewFollower;
                _tmpIsNewFollower = _cursor.getInt(_cursorIndexOfIsNewFollower) != 0;
                _result.setNewFollower(_tmpIsNewFollower);
                final boolean _tmpIsBestFriend;
                _tmpIsBestFriend = _cursor.getInt(_cursorIndexOfIsBestFriend) != 0;
                _result.setBestFriend(_tmpIsBestFriend);
            } else {
                // No matching row, so null is returned.
                _result = null;
            }
            return _result;
        } finally {
            // The cursor and statement are cleaned up on every path.
            _cursor.close();
            _statement.h();
        }
    }

    /**
     * Returns rows with isFollower = 1 and isYouFollowing = 0, with metadata, unordered and
     * without limit.
     */
    @Override
    public final List<EngagedUserWithMetadataModel> findUnengaged(final Long ownerUserId) {
        // Two flag conditions, joined by and, each tested against a fixed value.
        final String _sql = "SELECT * FROM engagedusermodel WHERE ownerUserId = ? and isYouFollowing = 0 and isFollower = 1";
        final a0_2 _statement = a0_2.g(_sql, 1);
        int _argIndex = 1;
        if (ownerUserId == null) {
            _statement.F(_argIndex);
        } else {
            _statement.i0(_argIndex, ownerUserId);
        }
        // Checked before the transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Unbounded, so the helper may chunk.
            final Cursor _cursor = d4.c_2.b(__db, _statement, true);
            try {
                // Positions for both passes.
                final int _cursorIndexOfUserId = d4.b_2.b(_cursor, "userId");
                final int _cursorIndexOfOwnerUserId = d4.b_2.b(_cursor, "ownerUserId");
                final int _cursorIndexOfIsYouFollowing = d4.b_2.b(_cursor, "isYouFollowing");
                final int _cursorIndexOfIsFollower = d4.b_2.b(_cursor, "isFollower");
                final int _cursorIndexOfLikedPostsCount = d4.b_2.b(_cursor, "likedPostsCount");
                final int _cursorIndexOfCommentedPostsCount = d4.b_2.b(_cursor, "commentedPostsCount");
                final int _cursorIndexOfStoriesWatchedCount = d4.b_2.b(_cursor, "storiesWatchedCount");
                final int _cursorIndexOfYouLikedPostsCount = d4.b_2.b(_cursor, "youLikedPostsCount");
                final int _cursorIndexOfYouCommentedPostsCount = d4.b_2.b(_cursor, "youCommentedPostsCount");
                final int _cursorIndexOfTaggedPostsCount = d4.b_2.b(_cursor, "taggedPostsCount");
                final int _cursorIndexOfTaggedYouPostsCount = d4.b_2.b(_cursor, "taggedYouPostsCount");
                final int _cursorIndexOfIsBlockMe = d4.b_2.b(_cursor, "isBlockMe");
                final int _cursorIndexOfIsUnfollower = d4.b_2.b(_cursor, "isUnfollower");
                final int _cursorIndexOfIsNewFollower = d4.b_2.b(_cursor, "isNewFollower");
                final int _cursorIndexOfIsBestFriend = d4.b_2.b(_cursor, "isBestFriend");
                // One key per distinct userId among the matches.
                final HashMap<Long, InstaUserMetadataModel> _collectionMetadataModel = new HashMap<Long, InstaUserMetadataModel>();
                {
                    // Collects ids in the first pass.
                    while (_cursor.moveToNext()) {
                        final Long _item;
                        _item = _cursor.getLong(_cursorIndexOfUserId);
                        _collectionMetadataModel.put(_item, null);
                    }
                }
                // Rewinds before the mapping pass.
                _cursor.moveToPosition(-1);
                // All ids are resolved before wrappers exist.
                __fetchRelationshipinstausermetadatamodelAsinstagramlibModelsInstaUserMetadataModel_2(_collectionMetadataModel);
                final List<EngagedUserWithMetadataModel> _result;
                // One slot per row.
                _result = new ArrayList<EngagedUserWithMetadataModel>(_cursor.getCount());
                // No defined order.
                while (_cursor.moveToNext()) {
                    final EngagedUserWithMetadataModel _item_1;
                    final EngagedUserModel _tmpEngagedUserModel;
                    // Both flags are compared in WHERE, so returned rows are never all NULL and a
                    // model is always built.
                    if (!(_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfOwnerUserId) && _cursor.isNull(_cursorIndexOfIsYouFollowing) && _cursor.isNull(_cursorIndexOfIsFollower) && _cursor.isNull(_cursorIndexOfLikedPostsCount) && _cursor.isNull(_cursorIndexOfCommentedPostsCount) && _cursor.isNull(_cursorIndexOfStoriesWatchedCount) && _cursor.isNull(_cursorIndexOfYouLikedPostsCount) && _cursor.isNull(_cursorIndexOfYouCommentedPostsCount) && _cursor.isNull(_cursorIndexOfTaggedPostsCount) && _cursor.isNull(_cursorIndexOfTaggedYouPostsCount) && _cursor.isNull(_cursorIndexOfIsBlockMe) && _cursor.isNull(_cursorIndexOfIsUnfollower) && _cursor.isNull(_cursorIndexOfIsNewFollower) && _cursor.isNull(_cursorIndexOfIsBestFriend))) {
                        _tmpEngagedUserModel = new EngagedUserModel();
                        final Long _tmpKey;
                        _tmpKey = _cursor.getLong(_cursorIndexOfUserId);
                        _tmpEngagedUserModel.setUserId(_tmpKey);
                        final Long _tmpKey_1;
                        _tmpKey_1 = _cursor.getLong(_cursorIndexOfOwnerUserId);
                        _tmpEngagedUserModel.setOwnerUserId(_tmpKey_1);
                        final boolean _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsYouFollowing) != 0;
                        // Always false on this query's rows.
                        _tmpEngagedUserModel.setYouFollowing(_tmp);
                        final boolean _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFollower) != 0;
                        _tmpEngagedUserModel.setFollower(_tmp_1);
                        final long _tmp_2;
                        _tmp_2 = _cursor.getLong(_cursorIndexOfLikedPostsCount);
                        _tmpEngagedUserModel.setLikedPostsCount(_tmp_2);
                        final long _tmp_3;
                        _tmp_3 = _cursor.getLong(_cursorIndexOfCommentedPostsCount);
                        _tmpEngagedUserModel.setCommentedPostsCount(_tmp_3);
                        final long _tmp_4;
                        _tmp_4 = _cursor.getLong(_cursorIndexOfStoriesWatchedCount);
                        _tmpEngagedUserModel.setStoriesWatchedCount(_tmp_4);
                        final long _tmp_5;
                        _tmp_5 = _cursor.getLong(_cursorIndexOfYouLikedPostsCount);
                        _tmpEngagedUserModel.setYouLikedPostsCount(_tmp_5);
                        final long _tmp_6;
                        _tmp_6 = _cursor.getLong(_cursorIndexOfYouCommentedPostsCount);
                        _tmpEngagedUserModel.setYouCommentedPostsCount(_tmp_6);
                        final long _tmp_7;
                        _tmp_7 = _cursor.getLong(_cursorIndexOfTaggedPostsCount);
                        _tmpEngagedUserModel.setTaggedPostsCount(_tmp_7);
                        final long _tmp_8;
                        _tmp_8 = _cursor.getLong(_cursorIndexOfTaggedYouPostsCount);
                        _tmpEngagedUserModel.setTaggedYouPostsCount(_tmp_8);
                        final boolean _tmp_9;
                        _tmp_9 = _cursor.getInt(_cursorIndexOfIsBlockMe) != 0;
                        _tmpEngagedUserModel.setBlockMe(_tmp_9);
                        final boolean _tmp_10;
                        _tmp_10 = _cursor.getInt(_cursorIndexOfIsUnfollower) != 0;
                        _tmpEngagedUserModel.setUnfollower(_tmp_10);
                        final boolean _tmp_11;
                        _tmp_11 = _cursor.getInt(_cursorIndexOfIsNewFollower) != 0;
                        _tmpEngagedUserModel.setNewFollower(_tmp_11);
                        final boolean _tmp_12;
                        _tmp_12 = _cursor.getInt(_cursorIndexOfIsBestFriend) != 0;
                        _tmpEngagedUserModel.setBestFriend(_tmp_12);
                    } else {
                        _tmpEngagedUserModel = null;
                    }
                    final InstaUserMetadataModel _tmpInstaUserMetadataModel;
                    final Long _tmpKey_2;
                    _tmpKey_2 = _cursor.getLong(_cursorIndexOfUserId);
                    // May be null if no metadata row exists.
                    _tmpInstaUserMetadataModel = _collectionMetadataModel.get(_tmpKey_2);
                    _item_1 = new EngagedUserWithMetadataModel(_tmpInstaUserMetadataModel,_tmpEngagedUserModel);
                    _result.add(_item_1);
                }
                // Marked after a complete pass.
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                // Runs ahead of endTransaction.
                _cursor.close();
                _statement.h();
            }
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns only the userIds of the owner's rows with isYouFollowing = 1, reading column 0 with
     * a null check. There is no metadata, no transaction and no defined order.
     */
    @Override
    public final List<Long> findIdsByUser(final Long ownerUserId) {
        // The single selected column is why column 0 is read below.
        final String _sql = "SELECT userId FROM engagedusermodel WHERE ownerUserId = ? and isYouFollowing = 1";
        final a0_2 _statement = a0_2.g(_sql, 1);
        int _argIndex = 1;
        if (ownerUserId == null) {
            _statement.F(_argIndex);
        } else {
            _statement.i0(_argIndex, ownerUserId);
        }
        // Checked even though no transaction follows.
        __db.assertNotSuspendingTransaction();
        // Cursor over one-column rows.
        final Cursor _cursor = d4.c_2.b(__db, _statement, false);
        try {
            final List<Long> _result;
            // One element per row.
            _result = new ArrayList<Long>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Long _item;
                // A NULL userId becomes a null element, so the list size equals the row count.
                if (_cursor.isNull(0)) {
                    _item = null;
                } else {
                    _item = _cursor.getLong(0);
                }
                _result.add(_item);
            }
            // Empty when no row has the flag.
            return _result;
        } finally {
            // Cleanup on every path.
            _cursor.close();
            _statement.h();
        }
    }

    /**
     * Returns rows with isYouFollowing = 1 and isFollower = 1, wrapped with metadata. There is no
     * ORDER BY, so the SQL defines no order.
     */
    @Override
    public final List<EngagedUserWithMetadataModel> findSortedEngagedByIds(final Long ownerUserId) {
        // Both flags must be 1, so the result is the overlap of findIdsByUser's ids and
        // findEngagedIds' ids, with full rows.
        final String _sql = "SELECT * FROM engagedusermodel WHERE ownerUserId = ? and isYouFollowing = 1 and isFollower = 1";
        final a0_2 _statement = a0_2.g(_sql, 1);
        int _argIndex = 1;
        if (ownerUserId == null) {
            _statement.F(_argIndex);
        } else {
            _statement.i0(_argIndex, ownerUserId);
        }
        // Precedes beginTransaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Unbounded cursor.
            final Cursor _cursor = d4.c_2.b(__db, _statement, true);
            try {
                // Name-based positions.
                final int _cursorIndexOfUserId = d4.b_2.b(_cursor, "userId");
                final int _cursorIndexOfOwnerUserId = d4.b_2.b(_cursor, "ownerUserId");
                final int _cursorIndexOfIsYouFollowing = d4.b_2.b(_cursor, "isYouFollowing");
                final int _cursorIndexOfIsFollower = d4.b_2.b(_cursor, "isFollower");
                final int _cursorIndexOfLikedPostsCount = d4.b_2.b(_cursor, "likedPostsCount");
                final int _cursorIndexOfCommentedPostsCount = d4.b_2.b(_cursor, "commentedPostsCount");
                final int _cursorIndexOfStoriesWatchedCount = d4.b_2.b(_cursor, "storiesWatchedCount");
                final int _cursorIndexOfYouLikedPostsCount = d4.b_2.b(_cursor, "youLikedPostsCount");
                final int _cursorIndexOfYouCommentedPostsCount = d4.b_2.b(_cursor, "youCommentedPostsCount");
                final int _cursorIndexOfTaggedPostsCount = d4.b_2.b(_cursor, "taggedPostsCount");
                final int _cursorIndexOfTaggedYouPostsCount = d4.b_2.b(_cursor, "taggedYouPostsCount");
                final int _cursorIndexOfIsBlockMe = d4.b_2.b(_cursor, "isBlockMe");
                final int _cursorIndexOfIsUnfollower = d4.b_2.b(_cursor, "isUnfollower");
                final int _cursorIndexOfIsNewFollower = d4.b_2.b(_cursor, "isNewFollower");
                final int _cursorIndexOfIsBestFriend = d4.b_2.b(_cursor, "isBestFriend");
                // One key per distinct matched userId.
                final HashMap<Long, InstaUserMetadataModel> _collectionMetadataModel = new HashMap<Long, InstaUserMetadataModel>();
                {
                    // First pass collecting keys.
                    while (_cursor.moveToNext()) {
                        final Long _item;
                        _item = _cursor.getLong(_cursorIndexOfUserId);
                        _collectionMetadataModel.put(_item, null);
                    }
                }
                // Rewinds for mapping.
                _cursor.moveToPosition(-1);
                // Fills the map, chunking above 999 ids.
                __fetchRelationshipinstausermetadatamodelAsinstagramlibModelsInstaUserMetadataModel_2(_collectionMetadataModel);
                final List<EngagedUserWithMetadataModel> _result;
                // Sized to the row count.
                _result = new ArrayList<EngagedUserWithMetadataModel>(_cursor.getCount());
                // Unordered pass.
                while (_cursor.moveToNext()) {
                    final EngagedUserWithMetadataModel _item_1;
                    final EngagedUserModel _tmpEngagedUserModel;
                    // Both flags are compared in WHERE, so a model is always built.
                    if (!(_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfOwnerUserId) && _cursor.isNull(_cursorIndexOfIsYouFollowing) && _cursor.isNull(_cursorIndexOfIsFollower) && _cursor.isNull(_cursorIndexOfLikedPostsCount) && _cursor.isNull(_cursorIndexOfCommentedPostsCount) && _cursor.isNull(_cursorIndexOfStoriesWatchedCount) && _cursor.isNull(_cursorIndexOfYouLikedPostsCount) && _cursor.isNull(_cursorIndexOfYouCommentedPostsCount) && _cursor.isNull(_cursorIndexOfTaggedPostsCount) && _cursor.isNull(_cursorIndexOfTaggedYouPostsCount) && _cursor.isNull(_cursorIndexOfIsBlockMe) && _cursor.isNull(_cursorIndexOfIsUnfollower) && _cursor.isNull(_cursorIndexOfIsNewFollower) && _cursor.isNull(_cursorIndexOfIsBestFriend))) {
                        _tmpEngagedUserModel = new EngagedUserModel();
                        final Long _tmpKey;
                        _tmpKey = _cursor.getLong(_cursorIndexOfUserId);
                        _tmpEngagedUserModel.setUserId(_tmpKey);
                        final Long _tmpKey_1;
                        _tmpKey_1 = _cursor.getLong(_cursorIndexOfOwnerUserId);
                        _tmpEngagedUserModel.setOwnerUserId(_tmpKey_1);
                        final boolean _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsYouFollowing) != 0;
                        // Always true here.
                        _tmpEngagedUserModel.setYouFollowing(_tmp);
                        final boolean _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFollower) != 0;
                        // Always true here as well.
                        _tmpEngagedUserModel.setFollower(_tmp_1);
                        final long _tmp_2;
                        _tmp_2 = _cursor.getLong(_cursorIndexOfLikedPostsCount);
                        _tmpEngagedUserModel.setLikedPostsCount(_tmp_2);
                        final long _tmp_3;
                        _tmp_3 = _cursor.getLong(_cursorIndexOfCommentedPostsCount);
                        _tmpEngagedUserModel.setCommentedPostsCount(_tmp_3);
                        final long _tmp_4;
                        _tmp_4 = _cursor.getLong(_cursorIndexOfStoriesWatchedCount);
                        _tmpEngagedUserModel.setStoriesWatchedCount(_tmp_4);
                        final long _tmp_5;
                        _tmp_5 = _cursor.getLong(_cursorIndexOfYouLikedPostsCount);
                        _tmpEngagedUserModel.setYouLikedPostsCount(_tmp_5);
                        final long _tmp_6;
                        _tmp_6 = _cursor.getLong(_cursorIndexOfYouCommentedPostsCount);
                        _tmpEngagedUserModel.setYouCommentedPostsCount(_tmp_6);
                        final long _tmp_7;
                        _tmp_7 = _cursor.getLong(_cursorIndexOfTaggedPostsCount);
                        _tmpEngagedUserModel.setTaggedPostsCount(_tmp_7);
                        final long _tmp_8;
                        _tmp_8 = _cursor.getLong(_cursorIndexOfTaggedYouPostsCount);
                        _tmpEngagedUserModel.setTaggedYouPostsCount(_tmp_8);
                        final boolean _tmp_9;
                        _tmp_9 = _cursor.getInt(_cursorIndexOfIsBlockMe) != 0;
                        _tmpEngagedUserModel.setBlockMe(_tmp_9);
                        final boolean _tmp_10;
                        _tmp_10 = _cursor.getInt(_cursorIndexOfIsUnfollower) != 0;
                        _tmpEngagedUserModel.setUnfollower(_tmp_10);
                        final boolean _tmp_11;
                        _tmp_11 = _cursor.getInt(_cursorIndexOfIsNewFollower) != 0;
                        _tmpEngagedUserModel.setNewFollower(_tmp_11);
                        final boolean _tmp_12;
                        _tmp_12 = _cursor.getInt(_cursorIndexOfIsBestFriend) != 0;
                        _tmpEngagedUserModel.setBestFriend(_tmp_12);
                    } else {
                        _tmpEngagedUserModel = null;
                    }
                    final InstaUserMetadataModel _tmpInstaUserMetadataModel;
                    final Long _tmpKey_2;
                    _tmpKey_2 = _cursor.getLong(_cursorIndexOfUserId);
                    // Null metadata is possible.
                    _tmpInstaUserMetadataModel = _collectionMetadataModel.get(_tmpKey_2);
                    _item_1 = new EngagedUserWithMetadataModel(_tmpInstaUserMetadataModel,_tmpEngagedUserModel);
                    _result.add(_item_1);
                }
                // Set after the loop.
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                // The cursor is closed before the transaction ends.
                _cursor.close();
                _statement.h();
            }
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Inserts one metadata model through the shared metadata insertion adapter and returns the
     * long from g. A throw skips the success mark.
     */
    @Override
    public final long insertMetadata(final InstaUserMetadataModel model) {
        // Checked before the transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Captured before the success mark and returned after endTransaction.
            final long _result = __insertionAdapterOfInstaUserMetadataModel.g(model);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            // Always ends the transaction.
            __db.endTransaction();
        }
    }

    /**
     * Returns up to 25 rows with isFollower = 1 and likedPostsCount above zero, lowest count
     * first. It is findRecent's filter with ASC instead of DESC. With like counts 1, 4 and 9, the
     * 1 row leads.
     */
    @Override
    public final List<EngagedUserWithMetadataModel> findLeastLikingFollowers(final Long ownerUserId) {
        // LIMIT 25 with ASC keeps the 25 smallest positive like counts.
        final String _sql = "SELECT * FROM engagedusermodel WHERE ownerUserId=? and isFollower = 1 and likedPostsCount > 0 ORDER BY likedPostsCount ASC LIMIT 25";
        final a0_2 _statement = a0_2.g(_sql, 1);
        int _argIndex = 1;
        if (ownerUserId == null) {
            _statement.F(_argIndex);
        } else {
            _statement.i0(_argIndex, ownerUserId);
        }
        // The assertion precedes the transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // At most 25 rows.
            final Cursor _cursor = d4.c_2.b(__db, _statement, true);
            try {
                // Positions for both passes.
                final int _cursorIndexOfUserId = d4.b_2.b(_cursor, "userId");
                final int _cursorIndexOfOwnerUserId = d4.b_2.b(_cursor, "ownerUserId");
                final int _cursorIndexOfIsYouFollowing = d4.b_2.b(_cursor, "isYouFollowing");
                final int _cursorIndexOfIsFollower = d4.b_2.b(_cursor, "isFollower");
                final int _cursorIndexOfLikedPostsCount = d4.b_2.b(_cursor, "likedPostsCount");
                final int _cursorIndexOfCommentedPostsCount = d4.b_2.b(_cursor, "commentedPostsCount");
                final int _cursorIndexOfStoriesWatchedCount = d4.b_2.b(_cursor, "storiesWatchedCount");
                final int _cursorIndexOfYouLikedPostsCount = d4.b_2.b(_cursor, "youLikedPostsCount");
                final int _cursorIndexOfYouCommentedPostsCount = d4.b_2.b(_cursor, "youCommentedPostsCount");
                final int _cursorIndexOfTaggedPostsCount = d4.b_2.b(_cursor, "taggedPostsCount");
                final int _cursorIndexOfTaggedYouPostsCount = d4.b_2.b(_cursor, "taggedYouPostsCount");
                final int _cursorIndexOfIsBlockMe = d4.b_2.b(_cursor, "isBlockMe");
                final int _cursorIndexOfIsUnfollower = d4.b_2.b(_cursor, "isUnfollower");
                final int _cursorIndexOfIsNewFollower = d4.b_2.b(_cursor, "isNewFollower");
                final int _cursorIndexOfIsBestFriend = d4.b_2.b(_cursor, "isBestFriend");
                // At most 25 keys, so no chunking.
                final HashMap<Long, InstaUserMetadataModel> _collectionMetadataModel = new HashMap<Long, InstaUserMetadataModel>();
                {
                    // Collects ids from the ascending rows.
                    while (_cursor.moveToNext()) {
                        final Long _item;
                        _item = _cursor.getLong(_cursorIndexOfUserId);
                        _collectionMetadataModel.put(_item, null);
                    }
                }
                // Rewinds before building wrappers.
                _cursor.moveToPosition(-1);
                // One IN query for these ids.
                __fetchRelationshipinstausermetadatamodelAsinstagramlibModelsInstaUserMetadataModel_2(_collectionMetadataModel);
                final List<EngagedUserWithMetadataModel> _result;
                // One slot per row.
                _result = new ArrayList<EngagedUserWithMetadataModel>(_cursor.getCount());
                // Ascending order, so the first element has the fewest likes.
                while (_cursor.moveToNext()) {
                    final EngagedUserWithMetadataModel _item_1;
                    final EngagedUserModel _tmpEngagedUserModel;
                    // Filtered columns are non-null, so a model is always built.
                    if (!(_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfOwnerUserId) && _cursor.isNull(_cursorIndexOfIsYouFollowing) && _cursor.isNull(_cursorIndexOfIsFollower) && _cursor.isNull(_cursorIndexOfLikedPostsCount) && _cursor.isNull(_cursorIndexOfCommentedPostsCount) && _cursor.isNull(_cursorIndexOfStoriesWatchedCount) && _cursor.isNull(_cursorIndexOfYouLikedPostsCount) && _cursor.isNull(_cursorIndexOfYouCommentedPostsCount) && _cursor.isNull(_cursorIndexOfTaggedPostsCount) && _cursor.isNull(_cursorIndexOfTaggedYouPostsCount) && _cursor.isNull(_cursorIndexOfIsBlockMe) && _cursor.isNull(_cursorIndexOfIsUnfollower) && _cursor.isNull(_cursorIndexOfIsNewFollower) && _cursor.isNull(_cursorIndexOfIsBestFriend))) {
                        _tmpEngagedUserModel = new EngagedUserModel();
                        final Long _tmpKey;
                        _tmpKey = _cursor.getLong(_cursorIndexOfUserId);
                        _tmpEngagedUserModel.setUserId(_tmpKey);
                        final Long _tmpKey_1;
                        _tmpKey_1 = _cursor.getLong(_cursorIndexOfOwnerUserId);
                        _tmpEngagedUserModel.setOwnerUserId(_tmpKey_1);
                        final boolean _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsYouFollowing) != 0;
                        _tmpEngagedUserModel.setYouFollowing(_tmp);
                        final boolean _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFollower) != 0;
                        _tmpEngagedUserModel.setFollower(_tmp_1);
                        final long _tmp_2;
                        // At least 1 on every returned row.
                        _tmp_2 = _cursor.getLong(_cursorIndexOfLikedPostsCount);
                        _tmpEngagedUserModel.setLikedPostsCount(_tmp_2);
                        final long _tmp_3;
                        _tmp_3 = _cursor.getLong(_cursorIndexOfCommentedPostsCount);
                        _tmpEngagedUserModel.setCommentedPostsCount(_tmp_3);
                        final long _tmp_4;
                        _tmp_4 = _cursor.getLong(_cursorIndexOfStoriesWatchedCount);
                        _tmpEngagedUserModel.setStoriesWatchedCount(_tmp_4);
                        final long _tmp_5;
                        _tmp_5 = _cursor.getLong(_cursorIndexOfYouLikedPostsCount);
                        _tmpEngagedUserModel.setYouLikedPostsCount(_tmp_5);
                        final long _tmp_6;
                        _tmp_6 = _cursor.getLong(_cursorIndexOfYouCommentedPostsCount);
                        _tmpEngagedUserModel.setYouCommentedPostsCount(_tmp_6);
                        final long _tmp_7;
                        _tmp_7 = _cursor.getLong(_cursorIndexOfTaggedPostsCount);
                        _tmpEngagedUserModel.setTaggedPostsCount(_tmp_7);
                        final long _tmp_8;
                        _tmp_8 = _cursor.getLong(_cursorIndexOfTaggedYouPostsCount);
                        _tmpEngagedUserModel.setTaggedYouPostsCount(_tmp_8);
                        final boolean _tmp_9;
                        _tmp_9 = _cursor.getInt(_cursorIndexOfIsBlockMe) != 0;
                        _tmpEngagedUserModel.setBlockMe(_tmp_9);
                        final boolean _tmp_10;
                        _tmp_10 = _cursor.getInt(_cursorIndexOfIsUnfollower) != 0;
                        _tmpEngagedUserModel.setUnfollower(_tmp_10);
                        final boolean _tmp_11;
                        _tmp_11 = _cursor.getInt(_cursorIndexOfIsNewFollower) != 0;
                        _tmpEngagedUserModel.setNewFollower(_tmp_11);
                        final boolean _tmp_12;
                        _tmp_12 = _cursor.getInt(_cursorIndexOfIsBestFriend) != 0;
                        _tmpEngagedUserModel.setBestFriend(_tmp_12);
                    } else {
                        _tmpEngagedUserModel = null;
                    }
                    final InstaUserMetadataModel _tmpInstaUserMetadataModel;
                    final Long _tmpKey_2;
                    _tmpKey_2 = _cursor.getLong(_cursorIndexOfUserId);
                    // Null when the user has no metadata row.
                    _tmpInstaUserMetadataModel = _collectionMetadataModel.get(_tmpKey_2);
                    _item_1 = new EngagedUserWithMetadataModel(_tmpInstaUserMetadataModel,_tmpEngagedUserModel);
                    _result.add(_item_1);
                }
                // The success mark follows the full list.
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                // Cleanup precedes endTransaction.
                _cursor.close();
                _statement.h();
            }
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns rows with isFollower = 1 whose likedPostsCount and commentedPostsCount are both
     * exactly zero, with metadata, unordered and without limit. A NULL count does not equal 0 in
     * SQL, so a row with a NULL likedPostsCount is not returned.
     */
    @Override
    public final List<EngagedUserWithMetadataModel> findSilentFollowers(final Long ownerUserId) {
        // Three equality tests joined by and. A row with 0 likes and 1 comment fails the last one.
        final String _sql = "SELECT * FROM engagedusermodel WHERE ownerUserId=? and isFollower = 1 and likedPostsCount = 0 and commentedPostsCount = 0";
        final a0_2 _statement = a0_2.g(_sql, 1);
        int _argIndex = 1;
        if (ownerUserId == null) {
            _statement.F(_argIndex);
        } else {
            _statement.i0(_argIndex, ownerUserId);
        }
        // Checked before the transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Unbounded, so large result sets lead to chunked metadata queries.
            final Cursor _cursor = d4.c_2.b(__db, _statement, true);
            try {
                // Name-based positions.
                final int _cursorIndexOfUserId = d4.b_2.b(_cursor, "userId");
                final int _cursorIndexOfOwnerUserId = d4.b_2.b(_cursor, "ownerUserId");
                final int _cursorIndexOfIsYouFollowing = d4.b_2.b(_cursor, "isYouFollowing");
                final int _cursorIndexOfIsFollower = d4.b_2.b(_cursor, "isFollower");
                final int _cursorIndexOfLikedPostsCount = d4.b_2.b(_cursor, "likedPostsCount");
                final int _cursorIndexOfCommentedPostsCount = d4.b_2.b(_cursor, "commentedPostsCount");
                final int _cursorIndexOfStoriesWatchedCount = d4.b_2.b(_cursor, "storiesWatchedCount");
                final int _cursorIndexOfYouLikedPostsCount = d4.b_2.b(_cursor, "youLikedPostsCount");
                final int _cursorIndexOfYouCommentedPostsCount = d4.b_2.b(_cursor, "youCommentedPostsCount");
                final int _cursorIndexOfTaggedPostsCount = d4.b_2.b(_cursor, "taggedPostsCount");
                final int _cursorIndexOfTaggedYouPostsCount = d4.b_2.b(_cursor, "taggedYouPostsCount");
                final int _cursorIndexOfIsBlockMe = d4.b_2.b(_cursor, "isBlockMe");
                final int _cursorIndexOfIsUnfollower = d4.b_2.b(_cursor, "isUnfollower");
                final int _cursorIndexOfIsNewFollower = d4.b_2.b(_cursor, "isNewFollower");
                final int _cursorIndexOfIsBestFriend = d4.b_2.b(_cursor, "isBestFriend");
                // One key per matched userId.
                final HashMap<Long, InstaUserMetadataModel> _collectionMetadataModel = new HashMap<Long, InstaUserMetadataModel>();
                {
                    // First pass.
                    while (_cursor.moveToNext()) {
                        final Long _item;
                        _item = _cursor.getLong(_cursorIndexOfUserId);
                        _collectionMetadataModel.put(_item, null);
                    }
                }
                // Rewinds the cursor.
                _cursor.moveToPosition(-1);
                // Fills metadata for all ids.
                __fetchRelationshipinstausermetadatamodelAsinstagramlibModelsInstaUserMetadataModel_2(_collectionMetadataModel);
                final List<EngagedUserWithMetadataModel> _result;
                // One slot per row.
                _result = new ArrayList<EngagedUserWithMetadataModel>(_cursor.getCount());
                // No defined order.
                while (_cursor.moveToNext()) {
                    final EngagedUserWithMetadataModel _item_1;
                    final EngagedUserModel _tmpEngagedUserModel;
                    // The three compared columns are non-null, so a model is always built.
                    if (!(_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfOwnerUserId) && _cursor.isNull(_cursorIndexOfIsYouFollowing) && _cursor.isNull(_cursorIndexOfIsFollower) && _cursor.isNull(_cursorIndexOfLikedPostsCount) && _cursor.isNull(_cursorIndexOfCommentedPostsCount) && _cursor.isNull(_cursorIndexOfStoriesWatchedCount) && _cursor.isNull(_cursorIndexOfYouLikedPostsCount) && _cursor.isNull(_cursorIndexOfYouCommentedPostsCount) && _cursor.isNull(_cursorIndexOfTaggedPostsCount) && _cursor.isNull(_cursorIndexOfTaggedYouPostsCount) && _cursor.isNull(_cursorIndexOfIsBlockMe) && _cursor.isNull(_cursorIndexOfIsUnfollower) && _cursor.isNull(_cursorIndexOfIsNewFollower) && _cursor.isNull(_cursorIndexOfIsBestFriend))) {
                        _tmpEngagedUserModel = new EngagedUserModel();
                        final Long _tmpKey;
                        _tmpKey = _cursor.getLong(_cursorIndexOfUserId);
                        _tmpEngagedUserModel.setUserId(_tmpKey);
                        final Long _tmpKey_1;
                        _tmpKey_1 = _cursor.getLong(_cursorIndexOfOwnerUserId);
                        _tmpEngagedUserModel.setOwnerUserId(_tmpKey_1);
                        final boolean _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsYouFollowing) != 0;
                        _tmpEngagedUserModel.setYouFollowing(_tmp);
                        final boolean _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFollower) != 0;
                        _tmpEngagedUserModel.setFollower(_tmp_1);
                        final long _tmp_2;
                        _tmp_2 = _cursor.getLong(_cursorIndexOfLikedPostsCount);
                        // Always 0 for this query, as is the commented count that follows.
                        _tmpEngagedUserModel.setLikedPostsCount(_tmp_2);
                        final long _tmp_3;
                        _tmp_3 = _cursor.getLong(_cursorIndexOfCommentedPostsCount);
                        _tmpEngagedUserModel.setCommentedPostsCount(_tmp_3);
                        final long _tmp_4;
                        _tmp_4 = _cursor.getLong(_cursorIndexOfStoriesWatchedCount);
                        _tmpEngagedUserModel.setStoriesWatchedCount(_tmp_4);
                        final long _tmp_5;
                        _tmp_5 = _cursor.getLong(_cursorIndexOfYouLikedPostsCount);
                        _tmpEngagedUserModel.setYouLikedPostsCount(_tmp_5);
                        final long _tmp_6;
                        _tmp_6 = _cursor.getLong(_cursorIndexOfYouCommentedPostsCount);
                        _tmpEngagedUserModel.setYouCommentedPostsCount(_tmp_6);
                        final long _tmp_7;
                        _tmp_7 = _cursor.getLong(_cursorIndexOfTaggedPostsCount);
                        _tmpEngagedUserModel.setTaggedPostsCount(_tmp_7);
                        final long _tmp_8;
                        _tmp_8 = _cursor.getLong(_cursorIndexOfTaggedYouPostsCount);
                        _tmpEngagedUserModel.setTaggedYouPostsCount(_tmp_8);
                        final boolean _tmp_9;
                        _tmp_9 = _cursor.getInt(_cursorIndexOfIsBlockMe) != 0;
                        _tmpEngagedUserModel.setBlockMe(_tmp_9);
                        final boolean _tmp_10;
                        _tmp_10 = _cursor.getInt(_cursorIndexOfIsUnfollower) != 0;
                        _tmpEngagedUserModel.setUnfollower(_tmp_10);
                        final boolean _tmp_11;
                        _tmp_11 = _cursor.getInt(_cursorIndexOfIsNewFollower) != 0;
                        _tmpEngagedUserModel.setNewFollower(_tmp_11);
                        final boolean _tmp_12;
                        _tmp_12 = _cursor.getInt(_cursorIndexOfIsBestFriend) != 0;
                        _tmpEngagedUserModel.setBestFriend(_tmp_12);
                    } else {
                        _tmpEngagedUserModel = null;
                    }
                    final InstaUserMetadataModel _tmpInstaUserMetadataModel;
                    final Long _tmpKey_2;
                    _tmpKey_2 = _cursor.getLong(_cursorIndexOfUserId);
                    // May be null.
                    _tmpInstaUserMetadataModel = _collectionMetadataModel.get(_tmpKey_2);
                    _item_1 = new EngagedUserWithMetadataModel(_tmpInstaUserMetadataModel,_tmpEngagedUserModel);
                    _result.add(_item_1);
                }
                // Marked after the full pass.
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                // Runs ahead of endTransaction.
                _cursor.close();
                _statement.h();
            }
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns every row of the owner with isBlockMe = 1, with metadata, in no defined order and
     * without limit.
     */
    @Override
    public final List<EngagedUserWithMetadataModel> findUsersBlockingMe(final Long ownerUserId) {
        // isBlockMe alone selects rows.
        final String _sql = "SELECT * FROM engagedusermodel WHERE ownerUserId=? and isBlockMe = 1";
        final a0_2 _statement = a0_2.g(_sql, 1);
        int _argIndex = 1;
        if (ownerUserId == null) {
            _statement.F(_argIndex);
        } else {
            _statement.i0(_argIndex, ownerUserId);
        }
        // Checked first.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Unbounded cursor.
            final Cursor _cursor = d4.c_2.b(__db, _statement, true);
            try {
                // Positions for both passes.
                final int _cursorIndexOfUserId = d4.b_2.b(_cursor, "userId");
                final int _cursorIndexOfOwnerUserId = d4.b_2.b(_cursor, "ownerUserId");
                final int _cursorIndexOfIsYouFollowing = d4.b_2.b(_cursor, "isYouFollowing");
                final int _cursorIndexOfIsFollower = d4.b_2.b(_cursor, "isFollower");
                final int _cursorIndexOfLikedPostsCount = d4.b_2.b(_cursor, "likedPostsCount");
                final int _cursorIndexOfCommentedPostsCount = d4.b_2.b(_cursor, "commentedPostsCount");
                final int _cursorIndexOfStoriesWatchedCount = d4.b_2.b(_cursor, "storiesWatchedCount");
                final int _cursorIndexOfYouLikedPostsCount = d4.b_2.b(_cursor, "youLikedPostsCount");
                final int _cursorIndexOfYouCommentedPostsCount = d4.b_2.b(_cursor, "youCommentedPostsCount");
                final int _cursorIndexOfTaggedPostsCount = d4.b_2.b(_cursor, "taggedPostsCount");
                final int _cursorIndexOfTaggedYouPostsCount = d4.b_2.b(_cursor, "taggedYouPostsCount");
                final int _cursorIndexOfIsBlockMe = d4.b_2.b(_cursor, "isBlockMe");
                final int _cursorIndexOfIsUnfollower = d4.b_2.b(_cursor, "isUnfollower");
                final int _cursorIndexOfIsNewFollower = d4.b_2.b(_cursor, "isNewFollower");
                final int _cursorIndexOfIsBestFriend = d4.b_2.b(_cursor, "isBestFriend");
                // Keys of flagged rows.
                final HashMap<Long, InstaUserMetadataModel> _collectionMetadataModel = new HashMap<Long, InstaUserMetadataModel>();
                {
                    // Collects ids.
                    while (_cursor.moveToNext()) {
                        final Long _item;
                        _item = _cursor.getLong(_cursorIndexOfUserId);
                        _collectionMetadataModel.put(_item, null);
                    }
                }
                // Rewinds.
                _cursor.moveToPosition(-1);
                // Chunks above 999 ids, inside the transaction.
                __fetchRelationshipinstausermetadatamodelAsinstagramlibModelsInstaUserMetadataModel_2(_collectionMetadataModel);
                final List<EngagedUserWithMetadataModel> _result;
                // Sized to the flagged row count.
                _result = new ArrayList<EngagedUserWithMetadataModel>(_cursor.getCount());
                // Unordered.
                while (_cursor.moveToNext()) {
                    final EngagedUserWithMetadataModel _item_1;
                    final EngagedUserModel _tmpEngagedUserModel;
                    // isBlockMe is compared, so a model is always built.
                    if (!(_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfOwnerUserId) && _cursor.isNull(_cursorIndexOfIsYouFollowing) && _cursor.isNull(_cursorIndexOfIsFollower) && _cursor.isNull(_cursorIndexOfLikedPostsCount) && _cursor.isNull(_cursorIndexOfCommentedPostsCount) && _cursor.isNull(_cursorIndexOfStoriesWatchedCount) && _cursor.isNull(_cursorIndexOfYouLikedPostsCount) && _cursor.isNull(_cursorIndexOfYouCommentedPostsCount) && _cursor.isNull(_cursorIndexOfTaggedPostsCount) && _cursor.isNull(_cursorIndexOfTaggedYouPostsCount) && _cursor.isNull(_cursorIndexOfIsBlockMe) && _cursor.isNull(_cursorIndexOfIsUnfollower) && _cursor.isNull(_cursorIndexOfIsNewFollower) && _cursor.isNull(_cursorIndexOfIsBestFriend))) {
                        _tmpEngagedUserModel = new EngagedUserModel();
                        final Long _tmpKey;
                        _tmpKey = _cursor.getLong(_cursorIndexOfUserId);
                        _tmpEngagedUserModel.setUserId(_tmpKey);
                        final Long _tmpKey_1;
                        _tmpKey_1 = _cursor.getLong(_cursorIndexOfOwnerUserId);
                        _tmpEngagedUserModel.setOwnerUserId(_tmpKey_1);
                        final boolean _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsYouFollowing) != 0;
                        _tmpEngagedUserModel.setYouFollowing(_tmp);
                        final boolean _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFollower) != 0;
                        _tmpEngagedUserModel.setFollower(_tmp_1);
                        final long _tmp_2;
                        _tmp_2 = _cursor.getLong(_cursorIndexOfLikedPostsCount);
                        _tmpEngagedUserModel.setLikedPostsCount(_tmp_2);
                        final long _tmp_3;
                        _tmp_3 = _cursor.getLong(_cursorIndexOfCommentedPostsCount);
                        _tmpEngagedUserModel.setCommentedPostsCount(_tmp_3);
                        final long _tmp_4;
                        _tmp_4 = _cursor.getLong(_cursorIndexOfStoriesWatchedCount);
                        _tmpEngagedUserModel.setStoriesWatchedCount(_tmp_4);
                        final long _tmp_5;
                        _tmp_5 = _cursor.getLong(_cursorIndexOfYouLikedPostsCount);
                        _tmpEngagedUserModel.setYouLikedPostsCount(_tmp_5);
                        final long _tmp_6;
                        _tmp_6 = _cursor.getLong(_cursorIndexOfYouCommentedPostsCount);
                        _tmpEngagedUserModel.setYouCommentedPostsCount(_tmp_6);
                        final long _tmp_7;
                        _tmp_7 = _cursor.getLong(_cursorIndexOfTaggedPostsCount);
                        _tmpEngagedUserModel.setTaggedPostsCount(_tmp_7);
                        final long _tmp_8;
                        _tmp_8 = _cursor.getLong(_cursorIndexOfTaggedYouPostsCount);
                        _tmpEngagedUserModel.setTaggedYouPostsCount(_tmp_8);
                        final boolean _tmp_9;
                        _tmp_9 = _cursor.getInt(_cursorIndexOfIsBlockMe) != 0;
                        // Always true here.
                        _tmpEngagedUserModel.setBlockMe(_tmp_9);
                        final boolean _tmp_10;
                        _tmp_10 = _cursor.getInt(_cursorIndexOfIsUnfollower) != 0;
                        _tmpEngagedUserModel.setUnfollower(_tmp_10);
                        final boolean _tmp_11;
                        _tmp_11 = _cursor.getInt(_cursorIndexOfIsNewFollower) != 0;
                        _tmpEngagedUserModel.setNewFollower(_tmp_11);
                        final boolean _tmp_12;
                        _tmp_12 = _cursor.getInt(_cursorIndexOfIsBestFriend) != 0;
                        _tmpEngagedUserModel.setBestFriend(_tmp_12);
                    } else {
                        _tmpEngagedUserModel = null;
                    }
                    final InstaUserMetadataModel _tmpInstaUserMetadataModel;
                    final Long _tmpKey_2;
                    _tmpKey_2 = _cursor.getLong(_cursorIndexOfUserId);
                    // Null metadata is possible.
                    _tmpInstaUserMetadataModel = _collectionMetadataModel.get(_tmpKey_2);
                    _item_1 = new EngagedUserWithMetadataModel(_tmpInstaUserMetadataModel,_tmpEngagedUserModel);
                    _result.add(_item_1);
                }
                // Set after mapping.
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                // Closed before the transaction ends.
                _cursor.close();
                _statement.h();
            }
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns bare EngagedUserModel objects for the owner's rows with commentedPostsCount or
     * likedPostsCount above zero, with no metadata and no defined order, yet still inside a
     * transaction.
     */
    @Override
    public final List<EngagedUserModel> findEngagedUsers(final Long ownerUserId) {
        // The OR keeps a row with 0 comments and 3 likes, and drops one with both counts 0.
        final String _sql = "SELECT * FROM engagedusermodel WHERE ownerUserId=? and (commentedPostsCount > 0 or likedPostsCount > 0)";
        final a0_2 _statement = a0_2.g(_sql, 1);
        int _argIndex = 1;
        if (ownerUserId == null) {
            _statement.F(_argIndex);
        } else {
            _statement.i0(_argIndex, ownerUserId);
        }
        // Checked before the transaction.
        __db.assertNotSuspendingTransaction();
        // A transaction is opened even though only one query runs here.
        __db.beginTransaction();
        try {
            // Unlike the wrapping list methods, false is passed here, and there is no metadata
            // step after it.
            final Cursor _cursor = d4.c_2.b(__db, _statement, false);
            try {
                // Fifteen positions by name.
                final int _cursorIndexOfUserId = d4.b_2.b(_cursor, "userId");
                final int _cursorIndexOfOwnerUserId = d4.b_2.b(_cursor, "ownerUserId");
                final int _cursorIndexOfIsYouFollowing = d4.b_2.b(_cursor, "isYouFollowing");
                final int _cursorIndexOfIsFollower = d4.b_2.b(_cursor, "isFollower");
                final int _cursorIndexOfLikedPostsCount = d4.b_2.b(_cursor, "likedPostsCount");
                final int _cursorIndexOfCommentedPostsCount = d4.b_2.b(_cursor, "commentedPostsCount");
                final int _cursorIndexOfStoriesWatchedCount = d4.b_2.b(_cursor, "storiesWatchedCount");
                final int _cursorIndexOfYouLikedPostsCount = d4.b_2.b(_cursor, "youLikedPostsCount");
                final int _cursorIndexOfYouCommentedPostsCount = d4.b_2.b(_cursor, "youCommentedPostsCount");
                final int _cursorIndexOfTaggedPostsCount = d4.b_2.b(_cursor, "taggedPostsCount");
                final int _cursorIndexOfTaggedYouPostsCount = d4.b_2.b(_cursor, "taggedYouPostsCount");
                final int _cursorIndexOfIsBlockMe = d4.b_2.b(_cursor, "isBlockMe");
                final int _cursorIndexOfIsUnfollower = d4.b_2.b(_cursor, "isUnfollower");
                final int _cursorIndexOfIsNewFollower = d4.b_2.b(_cursor, "isNewFollower");
                final int _cursorIndexOfIsBestFriend = d4.b_2.b(_cursor, "isBestFriend");
                // One model per row.
                final List<EngagedUserModel> _result = new ArrayList<EngagedUserModel>(_cursor.getCount());
                // A single pass with no rewind, since there is no key collection.
                while (_cursor.moveToNext()) {
                    final EngagedUserModel _item;
                    // Each row always yields a model, with no all-NULL check.
                    _item = new EngagedUserModel();
                    final Long _tmpUserId;
                    _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
                    _item.setUserId(_tmpUserId);
                    final Long _tmpOwnerUserId;
                    _tmpOwnerUserId = _cursor.getLong(_cursorIndexOfOwnerUserId);
                    _item.setOwnerUserId(_tmpOwnerUserId);
                    final boolean _tmpIsYouFollowing;
                    // Flags map any non-zero value to true.
                    _tmpIsYouFollowing = _cursor.getInt(_cursorIndexOfIsYouFollowing) != 0;
                    _item.setYouFollowing(_tmpIsYouFollowing);
                    final boolean _tmpIsFollower;
                    _tmpIsFollower = _cursor.getInt(_cursorIndexOfIsFollower) != 0;
                    _item.setFollower(_tmpIsFollower);
                    final long _tmpLikedPostsCount;
                    // Counts are copied as stored.
                    _tmpLikedPostsCount = _cursor.getLong(_cursorIndexOfLikedPostsCount);
                    _item.setLikedPostsCount(_tmpLikedPostsCount);
                    final long _tmpCommentedPostsCount;
                    _tmpCommentedPostsCount = _cursor.getLong(_cursorIndexOfCommentedPostsCount);
                    _item.setCommentedPostsCount(_tmpCommentedPostsCount);
                    final long _tmpStoriesWatchedCount;
                    _tmpStoriesWatchedCount = _cursor.getLong(_cursorIndexOfStoriesWatchedCount);
                    _item.setStoriesWatchedCount(_tmpStoriesWatchedCount);
                    final long _tmpYouLikedPostsCount;
                    _tmpYouLikedPostsCount = _cursor.getLong(_cursorIndexOfYouLikedPostsCount);
                    _item.setYouLikedPostsCount(_tmpYouLikedPostsCount);
                    final long _tmpYouCommentedPostsCount;
                    _tmpYouCommentedPostsCount = _cursor.getLong(_cursorIndexOfYouCommentedPostsCount);
                    _item.setYouCommentedPostsCount(_tmpYouCommentedPostsCount);
                    final long _tmpTaggedPostsCount;
                    _tmpTaggedPostsCount = _cursor.getLong(_cursorIndexOfTaggedPostsCount);
                    _item.setTaggedPostsCount(_tmpTaggedPostsCount);
                    final long _tmpTaggedYouPostsCount;
                    _tmpTaggedYouPostsCount = _cursor.getLong(_cursorIndexOfTaggedYouPostsCount);
                    _item.setTaggedYouPostsCount(_tmpTaggedYouPostsCount);
                    final boolean _tmpIsBlockMe;
                    _tmpIsBlockMe = _cursor.getInt(_cursorIndexOfIsBlockMe) != 0;
                    _item.setBlockMe(_tmpIsBlockMe);
                    final boolean _tmpIsUnfollower;
                    _tmpIsUnfollower = _cursor.getInt(_cursorIndexOfIsUnfollower) != 0;
                    _item.setUnfollower(_tmpIsUnfollower);
                    final boolean _tmpIsNewFollower;
                    _tmpIsNewFollower = _cursor.getInt(_cursorIndexOfIsNewFollower) != 0;
                    _item.setNewFollower(_tmpIsNewFollower);
                    final boolean _tmpIsBestFriend;
                    _tmpIsBestFriend = _cursor.getInt(_cursorIndexOfIsBestFriend) != 0;
                    _item.setBestFriend(_tmpIsBestFriend);
                    _result.add(_item);
                }
                // Marked after all models are built.
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                // Cleanup precedes endTransaction.
                _cursor.close();
                _statement.h();
            }
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Passes the whole list to e on the metadata insertion adapter in one call, inside one
     * transaction. A throw from e skips the success mark for the whole list.
     */
    @Override
    public final void insertMetadataList(final List<InstaUserMetadataModel> models) {
        // Checked before the transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The single call inside the transaction, so the list is handled as one unit here.
            __insertionAdapterOfInstaUserMetadataModel.e(models);
            __db.setTransactionSuccessful();
        } finally {
            // Always ends the transaction.
            __db.endTransaction();
        }
    }

    /**
     * Returns up to 25 rows with isFollower = 1 and at least one comment, most comments first. It
     * is findNotFollowingBack's filter with DESC instead of ASC. Counts 8, 3 and 1 come back in
     * that order.
     */
    @Override
    public final List<EngagedUserWithMetadataModel> findTopCommenters(final Long ownerUserId) {
        // LIMIT 25 with DESC keeps the highest commentedPostsCount values. Likes are ignored.
        final String _sql = "SELECT * FROM engagedusermodel WHERE ownerUserId=? and isFollower = 1 and commentedPostsCount > 0 ORDER BY commentedPostsCount DESC LIMIT 25";
        final a0_2 _statement = a0_2.g(_sql, 1);
        int _argIndex = 1;
        if (ownerUserId == null) {
            _statement.F(_argIndex);
        } else {
            _statement.i0(_argIndex, ownerUserId);
        }
        // Precedes the transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // At most 25 rows.
            final Cursor _cursor = d4.c_2.b(__db, _statement, true);
            try {
                // Positions for both passes.
                final int _cursorIndexOfUserId = d4.b_2.b(_cursor, "userId");
                final int _cursorIndexOfOwnerUserId = d4.b_2.b(_cursor, "ownerUserId");
                final int _cursorIndexOfIsYouFollowing = d4.b_2.b(_cursor, "isYouFollowing");
                final int _cursorIndexOfIsFollower = d4.b_2.b(_cursor, "isFollower");
                final int _cursorIndexOfLikedPostsCount = d4.b_2.b(_cursor, "likedPostsCount");
                final int _cursorIndexOfCommentedPostsCount = d4.b_2.b(_cursor, "commentedPostsCount");
                final int _cursorIndexOfStoriesWatchedCount = d4.b_2.b(_cursor, "storiesWatchedCount");
                final int _cursorIndexOfYouLikedPostsCount = d4.b_2.b(_cursor, "youLikedPostsCount");
                final int _cursorIndexOfYouCommentedPostsCount = d4.b_2.b(_cursor, "youCommentedPostsCount");
                final int _cursorIndexOfTaggedPostsCount = d4.b_2.b(_cursor, "taggedPostsCount");
                final int _cursorIndexOfTaggedYouPostsCount = d4.b_2.b(_cursor, "taggedYouPostsCount");
                final int _cursorIndexOfIsBlockMe = d4.b_2.b(_cursor, "isBlockMe");
                final int _cursorIndexOfIsUnfollower = d4.b_2.b(_cursor, "isUnfollower");
                final int _cursorIndexOfIsNewFollower = d4.b_2.b(_cursor, "isNewFollower");
                final int _cursorIndexOfIsBestFriend = d4.b_2.b(_cursor, "isBestFriend");
                // At most 25 keys.
                final HashMap<Long, InstaUserMetadataModel> _collectionMetadataModel = new HashMap<Long, InstaUserMetadataModel>();
                {
                    // First pass.
                    while (_cursor.moveToNext()) {
                        final Long _item;
                        _item = _cursor.getLong(_cursorIndexOfUserId);
                        _collectionMetadataModel.put(_item, null);
                    }
                }
                // Rewinds.
                _cursor.moveToPosition(-1);
                // One IN query.
                __fetchRelationshipinstausermetadatamodelAsinstagramlibModelsInstaUserMetadataModel_2(_collectionMetadataModel);
                final List<EngagedUserWithMetadataModel> _result;
                // One slot per row.
                _result = new ArrayList<EngagedUserWithMetadataModel>(_cursor.getCount());
                // Descending comment order.
                while (_cursor.moveToNext()) {
                    final EngagedUserWithMetadataModel _item_1;
                    final EngagedUserModel _tmpEngagedUserModel;
                    // Filtered columns are non-null, so a model is always built.
                    if (!(_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfOwnerUserId) && _cursor.isNull(_cursorIndexOfIsYouFollowing) && _cursor.isNull(_cursorIndexOfIsFollower) && _cursor.isNull(_cursorIndexOfLikedPostsCount) && _cursor.isNull(_cursorIndexOfCommentedPostsCount) && _cursor.isNull(_cursorIndexOfStoriesWatchedCount) && _cursor.isNull(_cursorIndexOfYouLikedPostsCount) && _cursor.isNull(_cursorIndexOfYouCommentedPostsCount) && _cursor.isNull(_cursorIndexOfTaggedPostsCount) && _cursor.isNull(_cursorIndexOfTaggedYouPostsCount) && _cursor.isNull(_cursorIndexOfIsBlockMe) && _cursor.isNull(_cursorIndexOfIsUnfollower) && _cursor.isNull(_cursorIndexOfIsNewFollower) && _cursor.isNull(_cursorIndexOfIsBestFriend))) {
                        _tmpEngagedUserModel = new EngagedUserModel();
                        final Long _tmpKey;
                        _tmpKey = _cursor.getLong(_cursorIndexOfUserId);
                        _tmpEngagedUserModel.setUserId(_tmpKey);
                        final Long _tmpKey_1;
                        _tmpKey_1 = _cursor.getLong(_cursorIndexOfOwnerUserId);
                        _tmpEngagedUserModel.setOwnerUserId(_tmpKey_1);
                        final boolean _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsYouFollowing) != 0;
                        _tmpEngagedUserModel.setYouFollowing(_tmp);
                        final boolean _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFollower) != 0;
                        _tmpEngagedUserModel.setFollower(_tmp_1);
                        final long _tmp_2;
                        _tmp_2 = _cursor.getLong(_cursorIndexOfLikedPostsCount);
                        _tmpEngagedUserModel.setLikedPostsCount(_tmp_2);
                        final long _tmp_3;
                        _tmp_3 = _cursor.getLong(_cursorIndexOfCommentedPostsCount);
                        // At least 1 on every returned row.
                        _tmpEngagedUserModel.setCommentedPostsCount(_tmp_3);
                        final long _tmp_4;
                        _tmp_4 = _cursor.getLong(_cursorIndexOfStoriesWatchedCount);
                        _tmpEngagedUserModel.setStoriesWatchedCount(_tmp_4);
                        final long _tmp_5;
                        _tmp_5 = _cursor.getLong(_cursorIndexOfYouLikedPostsCount);
                        _tmpEngagedUserModel.setYouLikedPostsCount(_tmp_5);
                        final long _tmp_6;
                        _tmp_6 = _cursor.getLong(_cursorIndexOfYouCommentedPostsCount);
                        _tmpEngagedUserModel.setYouCommentedPostsCount(_tmp_6);
                        final long _tmp_7;
                        _tmp_7 = _cursor.getLong(_cursorIndexOfTaggedPostsCount);
                        _tmpEngagedUserModel.setTaggedPostsCount(_tmp_7);
                        final long _tmp_8;
                        _tmp_8 = _cursor.getLong(_cursorIndexOfTaggedYouPostsCount);
                        _tmpEngagedUserModel.setTaggedYouPostsCount(_tmp_8);
                        final boolean _tmp_9;
                        _tmp_9 = _cursor.getInt(_cursorIndexOfIsBlockMe) != 0;
                        _tmpEngagedUserModel.setBlockMe(_tmp_9);
                        final boolean _tmp_10;
                        _tmp_10 = _cursor.getInt(_cursorIndexOfIsUnfollower) != 0;
                        _tmpEngagedUserModel.setUnfollower(_tmp_10);
                        final boolean _tmp_11;
                        _tmp_11 = _cursor.getInt(_cursorIndexOfIsNewFollower) != 0;
                        _tmpEngagedUserModel.setNewFollower(_tmp_11);
                        final boolean _tmp_12;
                        _tmp_12 = _cursor.getInt(_cursorIndexOfIsBestFriend) != 0;
                        _tmpEngagedUserModel.setBestFriend(_tmp_12);
                    } else {
                        _tmpEngagedUserModel = null;
                    }
                    final InstaUserMetadataModel _tmpInstaUserMetadataModel;
                    final Long _tmpKey_2;
                    _tmpKey_2 = _cursor.getLong(_cursorIndexOfUserId);
                    // May be null.
                    _tmpInstaUserMetadataModel = _collectionMetadataModel.get(_tmpKey_2);
                    _item_1 = new EngagedUserWithMetadataModel(_tmpInstaUserMetadataModel,_tmpEngagedUserModel);
                    _result.add(_item_1);
                }
                // Marked after the list.
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                // Closed before endTransaction.
                _cursor.close();
                _statement.h();
            }
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns rows with isYouFollowing = 1 and isFollower = 0, with metadata, unordered and
     * without limit.
     */
    @Override
    public final List<EngagedUserWithMetadataModel> findFollowingNotFollowers(final Long ownerUserId) {
        // The flags are the reverse of findUnengaged's pair.
        final String _sql = "SELECT * FROM engagedusermodel WHERE ownerUserId = ? and isYouFollowing = 1 and isFollower = 0";
        final a0_2 _statement = a0_2.g(_sql, 1);
        int _argIndex = 1;
        if (ownerUserId == null) {
            _statement.F(_argIndex);
        } else {
            _statement.i0(_argIndex, ownerUserId);
        }
        // Checked before the transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Unbounded cursor.
            final Cursor _cursor = d4.c_2.b(__db, _statement, true);
            try {
                // Name-based positions.
                final int _cursorIndexOfUserId = d4.b_2.b(_cursor, "userId");
                final int _cursorIndexOfOwnerUserId = d4.b_2.b(_cursor, "ownerUserId");
                final int _cursorIndexOfIsYouFollowing = d4.b_2.b(_cursor, "isYouFollowing");
                final int _cursorIndexOfIsFollower = d4.b_2.b(_cursor, "isFollower");
                final int _cursorIndexOfLikedPostsCount = d4.b_2.b(_cursor, "likedPostsCount");
                final int _cursorIndexOfCommentedPostsCount = d4.b_2.b(_cursor, "commentedPostsCount");
                final int _cursorIndexOfStoriesWatchedCount = d4.b_2.b(_cursor, "storiesWatchedCount");
                final int _cursorIndexOfYouLikedPostsCount = d4.b_2.b(_cursor, "youLikedPostsCount");
                final int _cursorIndexOfYouCommentedPostsCount = d4.b_2.b(_cursor, "youCommentedPostsCount");
                final int _cursorIndexOfTaggedPostsCount = d4.b_2.b(_cursor, "taggedPostsCount");
                final int _cursorIndexOfTaggedYouPostsCount = d4.b_2.b(_cursor, "taggedYouPostsCount");
                final int _cursorIndexOfIsBlockMe = d4.b_2.b(_cursor, "isBlockMe");
                final int _cursorIndexOfIsUnfollower = d4.b_2.b(_cursor, "isUnfollower");
                final int _cursorIndexOfIsNewFollower = d4.b_2.b(_cursor, "isNewFollower");
                final int _cursorIndexOfIsBestFriend = d4.b_2.b(_cursor, "isBestFriend");
                // Keys of matched rows.
                final HashMap<Long, InstaUserMetadataModel> _collectionMetadataModel = new HashMap<Long, InstaUserMetadataModel>();
                {
                    // Collects ids.
                    while (_cursor.moveToNext()) {
                        final Long _item;
                        _item = _cursor.getLong(_cursorIndexOfUserId);
                        _collectionMetadataModel.put(_item, null);
                    }
                }
                // Rewinds for mapping.
                _cursor.moveToPosition(-1);
                // Fills metadata, chunking above 999.
                __fetchRelationshipinstausermetadatamodelAsinstagramlibModelsInstaUserMetadataModel_2(_collectionMetadataModel);
                final List<EngagedUserWithMetadataModel> _result;
                // Sized to the row count.
                _result = new ArrayList<EngagedUserWithMetadataModel>(_cursor.getCount());
                // No defined order.
                while (_cursor.moveToNext()) {
                    final EngagedUserWithMetadataModel _item_1;
                    final EngagedUserModel _tmpEngagedUserModel;
                    // Both flags are compared, so a model is always built.
                    if (!(_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfOwnerUserId) && _cursor.isNull(_cursorIndexOfIsYouFollowing) && _cursor.isNull(_cursorIndexOfIsFollower) && _cursor.isNull(_cursorIndexOfLikedPostsCount) && _cursor.isNull(_cursorIndexOfCommentedPostsCount) && _cursor.isNull(_cursorIndexOfStoriesWatchedCount) && _cursor.isNull(_cursorIndexOfYouLikedPostsCount) && _cursor.isNull(_cursorIndexOfYouCommentedPostsCount) && _cursor.isNull(_cursorIndexOfTaggedPostsCount) && _cursor.isNull(_cursorIndexOfTaggedYouPostsCount) && _cursor.isNull(_cursorIndexOfIsBlockMe) && _cursor.isNull(_cursorIndexOfIsUnfollower) && _cursor.isNull(_cursorIndexOfIsNewFollower) && _cursor.isNull(_cursorIndexOfIsBestFriend))) {
                        _tmpEngagedUserModel = new EngagedUserModel();
                        final Long _tmpKey;
                        _tmpKey = _cursor.getLong(_cursorIndexOfUserId);
                        _tmpEngagedUserModel.setUserId(_tmpKey);
                        final Long _tmpKey_1;
                        _tmpKey_1 = _cursor.getLong(_cursorIndexOfOwnerUserId);
                        _tmpEngagedUserModel.setOwnerUserId(_tmpKey_1);
                        final boolean _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsYouFollowing) != 0;
                        _tmpEngagedUserModel.setYouFollowing(_tmp);
                        final boolean _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFollower) != 0;
                        // Always false on these rows.
                        _tmpEngagedUserModel.setFollower(_tmp_1);
                        final long _tmp_2;
                        _tmp_2 = _cursor.getLong(_cursorIndexOfLikedPostsCount);
                        _tmpEngagedUserModel.setLikedPostsCount(_tmp_2);
                        final long _tmp_3;
                        _tmp_3 = _cursor.getLong(_cursorIndexOfCommentedPostsCount);
                        _tmpEngagedUserModel.setCommentedPostsCount(_tmp_3);
                        final long _tmp_4;
                        _tmp_4 = _cursor.getLong(_cursorIndexOfStoriesWatchedCount);
                        _tmpEngagedUserModel.setStoriesWatchedCount(_tmp_4);
                        final long _tmp_5;
                        _tmp_5 = _cursor.getLong(_cursorIndexOfYouLikedPostsCount);
                        _tmpEngagedUserModel.setYouLikedPostsCount(_tmp_5);
                        final long _tmp_6;
                        _tmp_6 = _cursor.getLong(_cursorIndexOfYouCommentedPostsCount);
                        _tmpEngagedUserModel.setYouCommentedPostsCount(_tmp_6);
                        final long _tmp_7;
                        _tmp_7 = _cursor.getLong(_cursorIndexOfTaggedPostsCount);
                        _tmpEngagedUserModel.setTaggedPostsCount(_tmp_7);
                        final long _tmp_8;
                        _tmp_8 = _cursor.getLong(_cursorIndexOfTaggedYouPostsCount);
                        _tmpEngagedUserModel.setTaggedYouPostsCount(_tmp_8);
                        final boolean _tmp_9;
                        _tmp_9 = _cursor.getInt(_cursorIndexOfIsBlockMe) != 0;
                        _tmpEngagedUserModel.setBlockMe(_tmp_9);
                        final boolean _tmp_10;
                        _tmp_10 = _cursor.getInt(_cursorIndexOfIsUnfollower) != 0;
                        _tmpEngagedUserModel.setUnfollower(_tmp_10);
                        final boolean _tmp_11;
                        _tmp_11 = _cursor.getInt(_cursorIndexOfIsNewFollower) != 0;
                        _tmpEngagedUserModel.setNewFollower(_tmp_11);
                        final boolean _tmp_12;
                        _tmp_12 = _cursor.getInt(_cursorIndexOfIsBestFriend) != 0;
                        _tmpEngagedUserModel.setBestFriend(_tmp_12);
                    } else {
                        _tmpEngagedUserModel = null;
                    }
                    final InstaUserMetadataModel _tmpInstaUserMetadataModel;
                    final Long _tmpKey_2;
                    _tmpKey_2 = _cursor.getLong(_cursorIndexOfUserId);
                    // Null when there is no metadata row.
                    _tmpInstaUserMetadataModel = _collectionMetadataModel.get(_tmpKey_2);
                    _item_1 = new EngagedUserWithMetadataModel(_tmpInstaUserMetadataModel,_tmpEngagedUserModel);
                    _result.add(_item_1);
                }
                // Set after the pass.
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                // Cleanup on every path.
                _cursor.close();
                _statement.h();
            }
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Fills the values of _map in place, storing the matching instausermetadatamodel row for each
     * userId key and leaving null for ids with no row. Callers pass a map whose keys are the ids
     * to look up and whose values are null, and nothing is returned.
     */
    public final void __fetchRelationshipinstausermetadatamodelAsinstagramlibModelsInstaUserMetadataModel_2(
            final HashMap<Long, InstaUserMetadataModel> _map) {
        // A live view of _map's keys, used both for the size checks and for binding.
        final Set<Long> __mapKeySet = _map.keySet();
        // Empty input returns before any SQL is built. This is why a lookup with no matching rows
        // costs only the main query.
        if (__mapKeySet.isEmpty()) {
            return;
        }
        // SQLite limits bound arguments, so large key sets are fetched in chunks of 999
        if (_map.size() > 999) {
            // Chunk branch. Keys are copied into inner maps of at most 999, and each inner map is
            // passed back to this method, which then takes the direct query path. With 2500 keys,
            // the calls receive 999, 999 and 502 keys.
            HashMap<Long, InstaUserMetadataModel> _tmpInnerMap = new HashMap<Long, InstaUserMetadataModel>(999);
            final Iterator<Long> _iterator = __mapKeySet.iterator();
            int _tmpIndex = 0;
            while (_iterator.hasNext()) {
                _tmpInnerMap.put(_iterator.next(), null);
                _tmpIndex++;
                // On the 999th key, the chunk is queried, its filled values are copied back and a
                // fresh inner map starts. With exactly 1998 keys, both chunks are handled here and
                // nothing is left for the trailing call.
                if (_tmpIndex == 999) {
                    __fetchRelationshipinstausermetadatamodelAsinstagramlibModelsInstaUserMetadataModel_2(_tmpInnerMap);
                    // putAll only overwrites values for keys _map already holds. That is not a
                    // structural change to a HashMap, so the iterator over its key set keeps
                    // working.
                    _map.putAll(_tmpInnerMap);
                    _tmpInnerMap = new HashMap<Long, InstaUserMetadataModel>(999);
                    _tmpIndex = 0;
                }
            }
            // Leftover keys after the last full chunk, 502 in the 2500-key case, get one more
            // call.
            if (_tmpIndex > 0) {
                __fetchRelationshipinstausermetadatamodelAsinstagramlibModelsInstaUserMetadataModel_2(_tmpInnerMap);
                _map.putAll(_tmpInnerMap);
            }
            // Returns here, so the direct IN query below never runs with more than 999 keys.
            return;
        }
        // The column list fixes positions 0 through 6 that the reader below relies on. The text is
        // closed with ) after the key-count call.
        StringBuilder _stringBuilder = android.support.v4.media.c_2.c("SELECT `userId`,`userName`,`fullName`,`profilePictureUrl`,`isPrivate`,`isVerified`,`isAccountDeletedOrDisabled` FROM `InstaUserMetadataModel` WHERE `userId` IN (");
        final int _inputSize = __mapKeySet.size();
        d4.d_2.b(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // One argument per key and no others, so 400 keys give 400 arguments, bound at positions 1
        // through 400.
        final int _argCount = 0 + _inputSize;
        final a0_2 _stmt = a0_2.g(_sql, _argCount);
        int _argIndex = 1;
        // Keys are bound in key-set order. Order does not matter for an IN list, and results are
        // matched back by userId rather than by position.
        for (Long _item : __mapKeySet) {
            if (_item == null) {
                _stmt.F(_argIndex);
            } else {
                _stmt.i0(_argIndex, _item);
            }
            _argIndex++;
        }
        // No transaction is opened here. Every caller in this class invokes the helper inside its
        // own open transaction, so this query runs within it.
        final Cursor _cursor = d4.c_2.b(__db, _stmt, false);
        try {
            final int _itemKeyIndex = d4.b_2.a(_cursor, "userId");
            // If the lookup gives -1 for userId, the method returns at once and every value in
            // _map stays as the caller left it.
            if (_itemKeyIndex == -1) {
                return;
            }
            // Fixed positions matching the SELECT's column order. Reordering the column list
            // without changing these would read the wrong columns.
            final int _cursorIndexOfUserId = 0;
            final int _cursorIndexOfUserName = 1;
            final int _cursorIndexOfFullName = 2;
            final int _cursorIndexOfProfilePictureUrl = 3;
            final int _cursorIndexOfIsPrivate = 4;
            final int _cursorIndexOfIsVerified = 5;
            final int _cursorIndexOfIsAccountDeletedOrDisabled = 6;
            while (_cursor.moveToNext()) {
                final Long _tmpKey;
                _tmpKey = _cursor.getLong(_itemKeyIndex);
                // Only keys present in _map are stored. If two rows carried one userId, the later
                // row would replace the earlier one.
                if (_map.containsKey(_tmpKey)) {
                    final InstaUserMetadataModel _item_1;
                    _item_1 = new InstaUserMetadataModel();
                    final Long _tmpUserId;
                    // Metadata columns keep NULL as Java null, as in getMetadata.
                    if (_cursor.isNull(_cursorIndexOfUserId)) {
                        _tmpUserId = null;
                    } else {
                        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
                    }
                    _item_1.setUserId(_tmpUserId);
                    final String _tmpUserName;
                    if (_cursor.isNull(_cursorIndexOfUserName)) {
                        _tmpUserName = null;
                    } else {
                        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
                    }
                    _item_1.setUserName(_tmpUserName);
                    final String _tmpFullName;
                    if (_cursor.isNull(_cursorIndexOfFullName)) {
                        _tmpFullName = null;
                    } else {
                        _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
                    }
                    _item_1.setFullName(_tmpFullName);
                    final String _tmpProfilePictureUrl;
                    if (_cursor.isNull(_cursorIndexOfProfilePictureUrl)) {
                        _tmpProfilePictureUrl = null;
                    } else {
                        _tmpProfilePictureUrl = _cursor.getString(_cursorIndexOfProfilePictureUrl);
                    }
                    _item_1.setProfilePictureUrl(_tmpProfilePictureUrl);
                    final Boolean _tmpIsPrivate;
                    final Integer _tmp;
                    // Nullable Integer first, then Boolean: NULL stays null, 0 gives false and any
                    // other value gives true.
                    if (_cursor.isNull(_cursorIndexOfIsPrivate)) {
                        _tmp = null;
                    } else {
                        _tmp = _cursor.getInt(_cursorIndexOfIsPrivate);
                    }
                    if (_tmp == null) {
                        _tmpIsPrivate = null;
                    } else {
                        _tmpIsPrivate = _tmp != 0;
                    }
                    _item_1.setPrivate(_tmpIsPrivate);
                    final Boolean _tmpIsVerified;
                    final Integer _tmp_1;
                    if (_cursor.isNull(_cursorIndexOfIsVerified)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsVerified);
                    }
                    if (_tmp_1 == null) {
                        _tmpIsVerified = null;
                    } else {
                        _tmpIsVerified = _tmp_1 != 0;
                    }
                    _item_1.setVerified(_tmpIsVerified);
                    final Boolean _tmpIsAccountDeletedOrDisabled;
                    final Integer _tmp_2;
                    if (_cursor.isNull(_cursorIndexOfIsAccountDeletedOrDisabled)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = _cursor.getInt(_cursorIndexOfIsAccountDeletedOrDisabled);
                    }
                    if (_tmp_2 == null) {
                        _tmpIsAccountDeletedOrDisabled = null;
                    } else {
                        _tmpIsAccountDeletedOrDisabled = _tmp_2 != 0;
                    }
                    _item_1.setAccountDeletedOrDisabled(_tmpIsAccountDeletedOrDisabled);
                    // Replaces the null placeholder for this key. In the chunked path, the value
                    // lands in the inner map and reaches the caller's map through putAll.
                    _map.put(_tmpKey, _item_1);
                }
            }
        } finally {
            // Closed on every path, including the early return for a -1 key index.
            _cursor.close();
        }
    }

    /**
     * Returns one EngagedUserBookmarkWithMetadata per engageduserbookmarkedmodel row of the owner.
     * Each combines the bookmark fields, the metadata for the row's userId and the engaged-user
     * row fetched by getEngagedUser.
     */
    @Override
    public final List<EngagedUserBookmarkWithMetadata> findMedia(final Long ownerUserId) {
        // Only the owner condition filters, so every bookmark of the owner is returned, in no
        // defined order.
        final String _sql = "SELECT * FROM engageduserbookmarkedmodel WHERE ownerUserId=?";
        final a0_2 _statement = a0_2.g(_sql, 1);
        int _argIndex = 1;
        if (ownerUserId == null) {
            _statement.F(_argIndex);
        } else {
            _statement.i0(_argIndex, ownerUserId);
        }
        // Checked before the transaction, which then covers the bookmark query, the metadata query
        // and every per-row getEngagedUser call.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The cursor holds the owner's bookmark rows.
            final Cursor _cursor = d4.c_2.b(__db, _statement, true);
            try {
                // Three columns are read: uid, userId and ownerUserId.
                final int _cursorIndexOfUid = d4.b_2.b(_cursor, "uid");
                final int _cursorIndexOfUserId = d4.b_2.b(_cursor, "userId");
                final int _cursorIndexOfOwnerUserId = d4.b_2.b(_cursor, "ownerUserId");
                // Keys come only from non-NULL userIds, as the first pass shows.
                final HashMap<Long, InstaUserMetadataModel> _collectionMetadataModel = new HashMap<Long, InstaUserMetadataModel>();
                {
                    // Bookmarks with a NULL userId contribute no key to the map.
                    while (_cursor.moveToNext()) {
                        Long _item;
                        if (!_cursor.isNull(_cursorIndexOfUserId)) {
                            _item = _cursor.getLong(_cursorIndexOfUserId);
                            _collectionMetadataModel.put(_item, null);
                        }
                    }
                }
                // Rewinds before the mapping pass.
                _cursor.moveToPosition(-1);
                __fetchRelationshipinstausermetadatamodelAsinstagramlibModelsInstaUserMetadataModel_2(_collectionMetadataModel);
                // The metadata map is filled before any result is built; the engaged user is read
                // per row for this owner.
                final List<EngagedUserBookmarkWithMetadata> _result;
                // One wrapper per bookmark row, so the list length equals the row count.
                _result = new ArrayList<EngagedUserBookmarkWithMetadata>(_cursor.getCount());
                // Walks the bookmarks in cursor order.
                while (_cursor.moveToNext()) {
                    final EngagedUserBookmarkWithMetadata _item_1;
                    final BookmarkedUserEntity _tmpBookmarkWithAssets;
                    // The WHERE clause compares ownerUserId, so it is non-null on every returned
                    // row. This test therefore always builds the bookmark object here.
                    if (!(_cursor.isNull(_cursorIndexOfUid) && _cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfOwnerUserId))) {
                        _tmpBookmarkWithAssets = new BookmarkedUserEntity();
                        final int _tmpUid;
                        // uid is read as an int and assigned directly to the entity's field.
                        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
                        _tmpBookmarkWithAssets.uid = _tmpUid;
                        final Long _tmpUserId;
                        // Both ids keep NULL as Java null, unlike the engaged-user reads elsewhere
                        // in this class.
                        if (_cursor.isNull(_cursorIndexOfUserId)) {
                            _tmpUserId = null;
                        } else {
                            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
                        }
                        _tmpBookmarkWithAssets.userId = _tmpUserId;
                        final Long _tmpOwnerUserId;
                        if (_cursor.isNull(_cursorIndexOfOwnerUserId)) {
                            _tmpOwnerUserId = null;
                        } else {
                            _tmpOwnerUserId = _cursor.getLong(_cursorIndexOfOwnerUserId);
                        }
                        _tmpBookmarkWithAssets.ownerUserId = _tmpOwnerUserId;
                    } else {
                        _tmpBookmarkWithAssets = null;
                    }
                    final InstaUserMetadataModel _tmpMetadata;
                    final Long _tmpKey;
                    // A NULL userId skips both the map read and the getEngagedUser call, so that
                    // bookmark gets null metadata and a null engaged user.
                    if (!_cursor.isNull(_cursorIndexOfUserId)) {
                        _tmpKey = _cursor.getLong(_cursorIndexOfUserId);
                        // May still be null when no metadata row exists for the id.
                        _tmpMetadata = _collectionMetadataModel.get(_tmpKey);
                    } else {
                        _tmpMetadata = null;
                    }
                    final EngagedUserModel _tmpEngagedUser;
                    final Long _tmpKey_1;
                    if (!_cursor.isNull(_cursorIndexOfUserId)) {
                        _tmpKey_1 = _cursor.getLong(_cursorIndexOfUserId);
                        // Uses this method's ownerUserId argument, not the row's ownerUserId
                        // column. With 40 bookmarks, this issues 40 single-row queries, each
                        // inside the transaction already open.
                        _tmpEngagedUser = getEngagedUser(_tmpKey_1, ownerUserId);
                    } else {
                        _tmpEngagedUser = null;
                    }
                    // The wrapper takes metadata first, then the engaged user, then the bookmark.
                    _item_1 = new EngagedUserBookmarkWithMetadata(_tmpMetadata,_tmpEngagedUser,_tmpBookmarkWithAssets);
                    _result.add(_item_1);
                }
                // Marked only after every bookmark and its per-row lookup have finished.
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                // The cursor and statement are cleaned up before the transaction ends.
                _cursor.close();
                _statement.h();
            }
        } finally {
            // Ends the transaction covering all the queries issued by this method.
            __db.endTransaction();
        }
    }
}
