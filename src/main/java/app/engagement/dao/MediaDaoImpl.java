/*
 * Implements the media DAO over a Room database: writes go through entity adapters and shared
 * delete statements, and reads run pooled SQL queries whose cursor rows are copied into model
 * objects. Each write method opens its own transaction, marks it successful only after the
 * statement returns, and ends it in a finally block, so a thrown exception rolls the write back.
 * Each read acquires a query, binds its arguments, runs it, then closes the cursor and releases
 * the query in a finally block. Several reads filter on an isDelete flag, keeping rows where it is
 * 0 or, for the deleted-user lists, 1.
 */
package app.engagement.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obreza.instalib.database.models.MediaCommenterModel;
import com.obreza.instalib.database.models.MediaDeletedUserModel;
import com.obreza.instalib.database.models.MediaLikerModel;
import com.obreza.instalib.database.models.MediaModel;
import com.obreza.instalib.database.models.UserCounterModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MediaDaoImpl implements MediaDao {
   /**
    * Database that every adapter and statement below is built on and that each method runs
    * against.
    */
   public final RoomDatabase __db;
   /**
    * One insert adapter and one update adapter per table; each holds the SQL and binding for its
    * entity and is created once in the constructor and reused.
    */
   public final MediaInsertAdapter __insertionAdapterOfMediaModel;
   public final CommenterInsertAdapter __insertionAdapterOfMediaCommenterModel;
   public final LikerInsertAdapter __insertionAdapterOfMediaLikerModel;
   public final MediaUpdateAdapter __updateAdapterOfMediaModel;
   public final CommenterUpdateAdapter __updateAdapterOfMediaCommenterModel;
   public final LikerUpdateAdapter __updateAdapterOfMediaLikerModel;
   /**
    * Shared delete-by-mediaId statements: the unsuffixed field targets commenters, _1 likers and
    * _2 media, as the constructor shows.
    */
   public final CommenterDeleteByMediaQuery __preparedStmtOfDeleteByMediaId;
   public final LikerDeleteByMediaQuery __preparedStmtOfDeleteByMediaId_1;
   public final MediaDeleteByMediaQuery __preparedStmtOfDeleteByMediaId_2;

   /**
    * Builds every adapter and shared statement from the one database passed in, so all operations
    * use the same connection source.
    */
   public MediaDaoImpl(RoomDatabase __db) {
      this.__db = __db;
      this.__insertionAdapterOfMediaModel = new MediaInsertAdapter(__db);
      this.__insertionAdapterOfMediaCommenterModel = new CommenterInsertAdapter(__db);
      this.__insertionAdapterOfMediaLikerModel = new LikerInsertAdapter(__db);
      new AtomicBoolean(false);
      this.__updateAdapterOfMediaModel = new MediaUpdateAdapter(__db);
      this.__updateAdapterOfMediaCommenterModel = new CommenterUpdateAdapter(__db);
      this.__updateAdapterOfMediaLikerModel = new LikerUpdateAdapter(__db);
      this.__preparedStmtOfDeleteByMediaId = new CommenterDeleteByMediaQuery(__db);
      this.__preparedStmtOfDeleteByMediaId_1 = new LikerDeleteByMediaQuery(__db);
      this.__preparedStmtOfDeleteByMediaId_2 = new MediaDeleteByMediaQuery(__db);
      new AtomicBoolean(false);
      new AtomicBoolean(false);
      new AtomicBoolean(false);
   }

   /**
    * Inserts one media row inside its own transaction and returns the row id from the adapter; the
    * OR ABORT insert throws on a constraint clash, and the finally block then ends the transaction
    * without marking it successful, rolling it back.
    */
   @Override
   public final long insertMedia(final MediaModel model) {
      // Throws if a suspending transaction is in progress, before any work begins.
      this.__db.assertNotSuspendingTransaction();
      this.__db.beginTransaction();

      long insertedId;
      try {
         // insertAndReturnId binds the model through the adapter's bind method, executes the
         // insert and returns the new row id.
         insertedId = this.__insertionAdapterOfMediaModel.insertAndReturnId(model);
         // Reached only if the insert did not throw; without this call, endTransaction would roll
         // the insert back.
         this.__db.setTransactionSuccessful();
      } finally {
         // Runs on success and failure alike, committing or rolling back depending on whether the
         // transaction was marked successful.
         this.__db.endTransaction();
      }

      return insertedId;
   }

   /**
    * Writes one commenter through the OR REPLACE insert, so a clashing row is replaced rather than
    * raising an error; the returned value is the id of the row just written.
    */
   @Override
   public final long insertCommenter(final MediaCommenterModel commenter) {
      this.__db.assertNotSuspendingTransaction();
      this.__db.beginTransaction();

      long insertedId;
      try {
         insertedId = this.__insertionAdapterOfMediaCommenterModel.insertAndReturnId(commenter);
         this.__db.setTransactionSuccessful();
      } finally {
         this.__db.endTransaction();
      }

      return insertedId;
   }

   /**
    * Same transaction pattern as insertMedia; the liker insert uses OR ABORT, so a duplicate key
    * throws and nothing is written, while a uid of 0 is stored as NULL and the id the database
    * picks is returned.
    */
   @Override
   public final long insertLiker(final MediaLikerModel liker) {
      this.__db.assertNotSuspendingTransaction();
      this.__db.beginTransaction();

      long insertedId;
      try {
         insertedId = this.__insertionAdapterOfMediaLikerModel.insertAndReturnId(liker);
         this.__db.setTransactionSuccessful();
      } finally {
         this.__db.endTransaction();
      }

      return insertedId;
   }

   /**
    * Rewrites the media row whose uid matches the model; the count of changed rows from handle is
    * ignored, so a model with no stored row passes silently.
    */
   @Override
   public final void updateMedia(final MediaModel media) {
      this.__db.assertNotSuspendingTransaction();
      this.__db.beginTransaction();

      try {
         // handle binds the model into the update and executes it, in the same transaction the
         // caller opened here.
         this.__updateAdapterOfMediaModel.handle(media);
         this.__db.setTransactionSuccessful();
      } finally {
         this.__db.endTransaction();
      }

   }

   /**
    * Rewrites the commenter row matched by commentId and userId together; as with the other
    * updates, no match means no change and no error.
    */
   @Override
   public final void updateCommenter(final MediaCommenterModel commenter) {
      this.__db.assertNotSuspendingTransaction();
      this.__db.beginTransaction();

      try {
         this.__updateAdapterOfMediaCommenterModel.handle(commenter);
         this.__db.setTransactionSuccessful();
      } finally {
         this.__db.endTransaction();
      }

   }

   /**
    * Rewrites the liker row matched by uid inside its own transaction, committing only if the
    * update did not throw.
    */
   @Override
   public final void updateLiker(final MediaLikerModel liker) {
      this.__db.assertNotSuspendingTransaction();
      this.__db.beginTransaction();

      try {
         this.__updateAdapterOfMediaLikerModel.handle(liker);
         this.__db.setTransactionSuccessful();
      } finally {
         this.__db.endTransaction();
      }

   }

   /**
    * Removes every media row with this mediaId through the shared statement held in the _2 field;
    * commenters and likers have their own delete methods.
    */
   @Override
   public final void deleteMedia(final String mediaId) {
      this.__db.assertNotSuspendingTransaction();
      // acquire hands out the shared compiled statement and the release in the finally block
      // returns it; the argument is bound before the transaction begins.
      SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteByMediaId_2.acquire();
      // Unlike the query methods, there is no NULL branch here: mediaId goes straight to
      // bindString.
      _stmt.bindString(1, mediaId);

      this.__db.beginTransaction();

      try {
         // Deletes all matching rows, possibly none; the affected-row count is not passed back to
         // the caller.
         _stmt.executeUpdateDelete();
         this.__db.setTransactionSuccessful();
      } finally {
         this.__db.endTransaction();
         // Released after endTransaction, so the statement goes back for reuse whether or not the
         // delete succeeded.
         this.__preparedStmtOfDeleteByMediaId_2.release(_stmt);
      }

   }

   /**
    * Removes every commenter row for this mediaId through the shared statement in the unsuffixed
    * field, in its own transaction.
    */
   @Override
   public final void deleteComments(final String mediaId) {
      this.__db.assertNotSuspendingTransaction();
      SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteByMediaId.acquire();
      _stmt.bindString(1, mediaId);

      this.__db.beginTransaction();

      try {
         _stmt.executeUpdateDelete();
         this.__db.setTransactionSuccessful();
      } finally {
         this.__db.endTransaction();
         this.__preparedStmtOfDeleteByMediaId.release(_stmt);
      }

   }

   /**
    * Removes every liker row for this mediaId through the shared statement in the _1 field, with
    * the same acquire, bind, transact and release order as deleteMedia.
    */
   @Override
   public final void deleteLikes(final String mediaId) {
      this.__db.assertNotSuspendingTransaction();
      SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteByMediaId_1.acquire();
      _stmt.bindString(1, mediaId);

      this.__db.beginTransaction();

      try {
         _stmt.executeUpdateDelete();
         this.__db.setTransactionSuccessful();
      } finally {
         this.__db.endTransaction();
         this.__preparedStmtOfDeleteByMediaId_1.release(_stmt);
      }

   }

   /**
    * Returns every media row whose userId equals the argument, in no order fixed by the query,
    * mapping each column into a new MediaModel. A null userId is bound as NULL, and since userId =
    * NULL is never true in SQL, the result is then an empty list.
    */
   @Override
   public final List<MediaModel> getMediaByUser(final Long userId) {
      // The 1 is the number of arguments; the pooled query object must be released afterwards,
      // which the finally block does.
      RoomSQLiteQuery _sql = RoomSQLiteQuery.acquire("select * from mediamodel where userId = ?", 1);
      if (userId == null) {
         _sql.bindNull(1);
      } else {
         _sql.bindLong(1, userId);
      }

      this.__db.assertNotSuspendingTransaction();
      // Runs the query directly; reads open no transaction of their own.
      Cursor _cursor = DBUtil.query(this.__db, _sql, false);

      List<MediaModel> mediaList;
      try {
         // Column indices are looked up by name once per query rather than per row; a missing
         // column throws here, before any row is read.
         int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
         int _cursorIndexOfMediaId = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaId");
         int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
         int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerUserId");
         int _cursorIndexOfTaggedYou = CursorUtil.getColumnIndexOrThrow(_cursor, "isTaggedYou");
         int _cursorIndexOfIsSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "isSaved");
         int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
         int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
         int _cursorIndexOfShortcode = CursorUtil.getColumnIndexOrThrow(_cursor, "shortcode");
         int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likeCount");
         int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentCount");
         int _cursorIndexOfViewCount = CursorUtil.getColumnIndexOrThrow(_cursor, "viewCount");
         int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelete");
         int _cursorIndexOfLastUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdateDate");
         int _cursorIndexOfTakenAt = CursorUtil.getColumnIndexOrThrow(_cursor, "takenAt");
         int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
         // Sized from the cursor's row count, so the list does not need to grow while it fills.
         ArrayList<MediaModel> _result = new ArrayList<>(_cursor.getCount());

         while (_cursor.moveToNext()) {
            MediaModel _item = new MediaModel();
            // uid is read with getInt, so it round-trips only for values within int range.
            _item.setUid(_cursor.getInt(_cursorIndexOfUid));
            String _tmpMediaId;
            if (_cursor.isNull(_cursorIndexOfMediaId)) {
               _tmpMediaId = null;
            } else {
               _tmpMediaId = _cursor.getString(_cursorIndexOfMediaId);
            }

            _item.setMediaId(_tmpMediaId);
            // _tmpUserId is reused below for ownerUserId and takenAt, each a nullable long column.
            Long _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
               _tmpUserId = null;
            } else {
               _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            }

            _item.setUserId(_tmpUserId);
            if (_cursor.isNull(_cursorIndexOfOwnerUserId)) {
               _tmpUserId = null;
            } else {
               _tmpUserId = _cursor.getLong(_cursorIndexOfOwnerUserId);
            }

            _item.setOwnerUserId(_tmpUserId);
            boolean _tmpTaggedYou;
            // isTaggedYou and isSaved are read as plain booleans: any non-zero integer, such as 1
            // or 2, gives true, and 0 gives false.
            if (_cursor.getInt(_cursorIndexOfTaggedYou) != 0) {
               _tmpTaggedYou = true;
            } else {
               _tmpTaggedYou = false;
            }

            _item.setTaggedYou(_tmpTaggedYou);
            boolean _tmpIsSaved;
            if (_cursor.getInt(_cursorIndexOfIsSaved) != 0) {
               _tmpIsSaved = true;
            } else {
               _tmpIsSaved = false;
            }

            _item.setSaved(_tmpIsSaved);
            String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
               _tmpType = null;
            } else {
               _tmpType = _cursor.getString(_cursorIndexOfType);
            }

            _item.setType(_tmpType);
            String _tmpThumbnailUrl;
            if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
               _tmpThumbnailUrl = null;
            } else {
               _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
            }

            _item.setThumbnailUrl(_tmpThumbnailUrl);
            String _tmpShortcode;
            if (_cursor.isNull(_cursorIndexOfShortcode)) {
               _tmpShortcode = null;
            } else {
               _tmpShortcode = _cursor.getString(_cursorIndexOfShortcode);
            }

            _item.setShortcode(_tmpShortcode);
            Integer _tmpLikeCount;
            if (_cursor.isNull(_cursorIndexOfLikeCount)) {
               _tmpLikeCount = null;
            } else {
               _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
            }

            _item.setLikeCount(_tmpLikeCount);
            Integer _tmpCommentCount;
            if (_cursor.isNull(_cursorIndexOfCommentCount)) {
               _tmpCommentCount = null;
            } else {
               _tmpCommentCount = _cursor.getInt(_cursorIndexOfCommentCount);
            }

            _item.setCommentCount(_tmpCommentCount);
            Integer _tmpViewCount;
            if (_cursor.isNull(_cursorIndexOfViewCount)) {
               _tmpViewCount = null;
            } else {
               _tmpViewCount = _cursor.getInt(_cursorIndexOfViewCount);
            }

            _item.setViewCount(_tmpViewCount);
            // isDelete keeps three states: NULL becomes null, 0 becomes false and any other number
            // true, mirroring how the adapters write it.
            Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsDelete)) {
               _tmp = null;
            } else {
               _tmp = _cursor.getInt(_cursorIndexOfIsDelete);
            }

            Boolean _tmpIsDelete;
            if (_tmp == null) {
               _tmpIsDelete = null;
            } else {
               boolean deleteFlag;
               if (_tmp != 0) {
                  deleteFlag = true;
               } else {
                  deleteFlag = false;
               }

               _tmpIsDelete = deleteFlag;
            }

            _item.setDelete(_tmpIsDelete);
            // lastUpdateDate is read with no null check, matching the adapters, which always bind
            // it as a number.
            _item.setLastUpdateDate(_cursor.getLong(_cursorIndexOfLastUpdateDate));
            if (_cursor.isNull(_cursorIndexOfTakenAt)) {
               _tmpUserId = null;
            } else {
               _tmpUserId = _cursor.getLong(_cursorIndexOfTakenAt);
            }

            _item.setTakenAt(_tmpUserId);
            boolean _tmpIsDeleted;
            // isDeleted, a column separate from isDelete, is read as a plain boolean: non-zero is
            // true.
            if (_cursor.getInt(_cursorIndexOfIsDeleted) != 0) {
               _tmpIsDeleted = true;
            } else {
               _tmpIsDeleted = false;
            }

            _item.setDeleted(_tmpIsDeleted);
            _result.add(_item);
         }

         mediaList = _result;
      } finally {
         // Both are closed in finally, so an exception while mapping still frees the cursor and
         // returns the query to the pool.
         _cursor.close();
         _sql.release();
      }

      return mediaList;
   }

   /**
    * Counts, per liker userId, the liker rows for one owner whose isDelete is 0; rows with
    * isDelete NULL or 1 are left out, since NULL = 0 is not true. Example: owner 7 with user 1
    * liking twice (isDelete 0), user 2 once (isDelete 1) and user 3 once (NULL) yields one
    * counter, userId 1 with count 2.
    */
   @Override
   public final List<UserCounterModel> getLikerCounters(final Long ownerId) {
      RoomSQLiteQuery _sql = RoomSQLiteQuery.acquire("SELECT userId, count(*) AS count FROM MediaLikerModel where ownerUserId = ? and isDelete = 0 GROUP BY userId", 1);
      // A null ownerId binds NULL, which matches no row, so the list comes back empty.
      if (ownerId == null) {
         _sql.bindNull(1);
      } else {
         _sql.bindLong(1, ownerId);
      }

      // The check runs after binding but before the query touches the database.
      this.__db.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.__db, _sql, false);

      List<UserCounterModel> counters;
      try {
         // One item per group; the query has no ORDER BY, so the order of the counters is not
         // fixed by the SQL.
         ArrayList<UserCounterModel> _result = new ArrayList<>(_cursor.getCount());

         while (_cursor.moveToNext()) {
            UserCounterModel _item = new UserCounterModel();
            // No column lookup is needed: the SELECT list fixes userId at index 0 and the count
            // alias at index 1.
            _item.setUserId(_cursor.getLong(0));
            _item.setCount(_cursor.getLong(1));
            _result.add(_item);
         }

         counters = _result;
      } finally {
         _cursor.close();
         _sql.release();
      }

      return counters;
   }

   /**
    * Lists the userId of each non-deleted liker row for one media and owner. A user with two such
    * rows appears twice, a NULL userId gives a null element, and a null mediaId or ownerUserId
    * yields an empty list, because comparing with NULL is never true.
    */
   @Override
   public final List<Long> getLikerIds(final String mediaId, final Long ownerUserId) {
      RoomSQLiteQuery _sql = RoomSQLiteQuery.acquire("select userId from MediaLikerModel where mediaId = ? and ownerUserId = ? and isDelete = 0", 2);
      if (mediaId == null) {
         _sql.bindNull(1);
      } else {
         _sql.bindString(1, mediaId);
      }

      if (ownerUserId == null) {
         _sql.bindNull(2);
      } else {
         _sql.bindLong(2, ownerUserId);
      }

      this.__db.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.__db, _sql, false);

      List<Long> userIds;
      try {
         // One slot per matching liker row, so duplicates are kept rather than merged.
         ArrayList<Long> _result = new ArrayList<>(_cursor.getCount());

         while (_cursor.moveToNext()) {
            Long _item;
            // The single selected column is at index 0; a NULL there becomes a null element rather
            // than a number.
            if (_cursor.isNull(0)) {
               _item = null;
            } else {
               _item = _cursor.getLong(0);
            }

            _result.add(_item);
         }

         userIds = _result;
      } finally {
         _cursor.close();
         _sql.release();
      }

      return userIds;
   }

   /**
    * Looks up one commenter by userId and commentId and returns it, or null when no row matches;
    * if several rows match, only the first the cursor returns is mapped.
    */
   @Override
   public final MediaCommenterModel findCommenter(final Long userId, final Long commentId) {
      RoomSQLiteQuery _sql = RoomSQLiteQuery.acquire("select * from MediaCommenterModel where userId = ? and commentId = ?", 2);
      // Both Long arguments are unboxed for bindLong, so a null userId or commentId throws
      // NullPointerException before the query runs, unlike the other queries, which bind NULL.
      _sql.bindLong(1, userId);
      _sql.bindLong(2, commentId);
      this.__db.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.__db, _sql, false);

      MediaCommenterModel _result = null;
      try {
         int _cursorIndexOfCommentId = CursorUtil.getColumnIndexOrThrow(_cursor, "commentId");
         int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
         int _cursorIndexOfMediaId = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaId");
         int _cursorIndexOfCommentText = CursorUtil.getColumnIndexOrThrow(_cursor, "commentText");
         int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerUserId");
         int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelete");
         int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
         // moveToFirst is false for an empty result, which leaves _result null.
         if (_cursor.moveToFirst()) {
            _result = new MediaCommenterModel();
            // commentId and userId are read without null checks; the other columns are nullable
            // and checked one by one.
            _result.setCommentId(_cursor.getLong(_cursorIndexOfCommentId));
            _result.setUserId(_cursor.getLong(_cursorIndexOfUserId));
            String _tmpMediaId;
            if (_cursor.isNull(_cursorIndexOfMediaId)) {
               _tmpMediaId = null;
            } else {
               _tmpMediaId = _cursor.getString(_cursorIndexOfMediaId);
            }

            _result.setMediaId(_tmpMediaId);
            String _tmpCommentText;
            if (_cursor.isNull(_cursorIndexOfCommentText)) {
               _tmpCommentText = null;
            } else {
               _tmpCommentText = _cursor.getString(_cursorIndexOfCommentText);
            }

            _result.setCommentText(_tmpCommentText);
            Long _tmpOwnerUserId;
            if (_cursor.isNull(_cursorIndexOfOwnerUserId)) {
               _tmpOwnerUserId = null;
            } else {
               _tmpOwnerUserId = _cursor.getLong(_cursorIndexOfOwnerUserId);
            }

            _result.setOwnerUserId(_tmpOwnerUserId);
            // Three-state isDelete: NULL gives null, 0 false, and anything else true.
            Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsDelete)) {
               _tmp = null;
            } else {
               _tmp = _cursor.getInt(_cursorIndexOfIsDelete);
            }

            Boolean _tmpIsDelete;
            if (_tmp == null) {
               _tmpIsDelete = null;
            } else {
               boolean deleteFlag;
               if (_tmp != 0) {
                  deleteFlag = true;
               } else {
                  deleteFlag = false;
               }

               _tmpIsDelete = deleteFlag;
            }

            _result.setDelete(_tmpIsDelete);
            Long _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
               _tmpCreatedAt = null;
            } else {
               _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            }

            _result.setCreatedAt(_tmpCreatedAt);
         }
      } finally {
         _cursor.close();
         _sql.release();
      }

      return _result;
   }

   /**
    * Returns the first liker row for the given mediaId and userId, or null if there is none. Null
    * arguments bind NULL and so always give null, since NULL equality never holds.
    */
   @Override
   public final MediaLikerModel findLiker(final String mediaId, final Long userId) {
      RoomSQLiteQuery _sql = RoomSQLiteQuery.acquire("select * from MediaLikerModel where mediaId = ? and userId = ?", 2);
      if (mediaId == null) {
         _sql.bindNull(1);
      } else {
         _sql.bindString(1, mediaId);
      }

      if (userId == null) {
         _sql.bindNull(2);
      } else {
         _sql.bindLong(2, userId);
      }

      this.__db.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.__db, _sql, false);

      MediaLikerModel _result = null;
      try {
         int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
         int _cursorIndexOfMediaId = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaId");
         int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
         int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerUserId");
         int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelete");
         if (_cursor.moveToFirst()) {
            _result = new MediaLikerModel();
            // Unlike the MediaModel uid, the liker uid is read with getLong.
            _result.setUid(_cursor.getLong(_cursorIndexOfUid));
            String _tmpMediaId;
            if (_cursor.isNull(_cursorIndexOfMediaId)) {
               _tmpMediaId = null;
            } else {
               _tmpMediaId = _cursor.getString(_cursorIndexOfMediaId);
            }

            _result.setMediaId(_tmpMediaId);
            Long _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
               _tmpUserId = null;
            } else {
               _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            }

            _result.setUserId(_tmpUserId);
            // _tmpUserId is reused for ownerUserId, which is nullable like userId.
            if (_cursor.isNull(_cursorIndexOfOwnerUserId)) {
               _tmpUserId = null;
            } else {
               _tmpUserId = _cursor.getLong(_cursorIndexOfOwnerUserId);
            }

            _result.setOwnerUserId(_tmpUserId);
            Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsDelete)) {
               _tmp = null;
            } else {
               _tmp = _cursor.getInt(_cursorIndexOfIsDelete);
            }

            Boolean _tmpIsDelete;
            if (_tmp == null) {
               _tmpIsDelete = null;
            } else {
               boolean deleteFlag;
               if (_tmp != 0) {
                  deleteFlag = true;
               } else {
                  deleteFlag = false;
               }

               _tmpIsDelete = deleteFlag;
            }

            _result.setDelete(_tmpIsDelete);
         }
      } finally {
         _cursor.close();
         _sql.release();
      }

      return _result;
   }

   /**
    * Same grouping as getLikerCounters but over commenter rows: each non-deleted comment by a user
    * for this owner adds one to that user's count, so a user with three live comments gets count
    * 3.
    */
   @Override
   public final List<UserCounterModel> getCommenterCounters(final Long ownerId) {
      RoomSQLiteQuery _sql = RoomSQLiteQuery.acquire("SELECT userId, count(*) AS count FROM MediaCommenterModel where ownerUserId = ? and isDelete = 0 GROUP BY userId", 1);
      // A null ownerId binds NULL and yields an empty list.
      if (ownerId == null) {
         _sql.bindNull(1);
      } else {
         _sql.bindLong(1, ownerId);
      }

      this.__db.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.__db, _sql, false);

      List<UserCounterModel> counters;
      try {
         ArrayList<UserCounterModel> _result = new ArrayList<>(_cursor.getCount());

         while (_cursor.moveToNext()) {
            UserCounterModel _item = new UserCounterModel();
            // Read by position: column 0 is userId and column 1 is the count alias.
            _item.setUserId(_cursor.getLong(0));
            _item.setCount(_cursor.getLong(1));
            _result.add(_item);
         }

         counters = _result;
      } finally {
         _cursor.close();
         _sql.release();
      }

      return counters;
   }

   /**
    * Lists commenter rows flagged isDelete = 1 for one owner, joined to the user metadata table on
    * userId so that each result carries that user's name, picture and account flags. A commenter
    * with no metadata row drops out because the join is INNER, and a user with several deleted
    * comments appears once per comment.
    */
   @Override
   public final List<MediaDeletedUserModel> getDeletedCommenters(final Long ownerUserId) {
      // SELECT * across both tables returns a userId column from each; the join condition makes
      // them equal in every row.
      RoomSQLiteQuery _sql = RoomSQLiteQuery.acquire("SELECT * FROM mediacommentermodel l INNER JOIN instausermetadatamodel u ON u.userId = l.userId WHERE isDelete = 1 and ownerUserId = ?", 1);
      if (ownerUserId == null) {
         _sql.bindNull(1);
      } else {
         _sql.bindLong(1, ownerUserId);
      }

      this.__db.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.__db, _sql, false);

      List<MediaDeletedUserModel> deletedUsers;
      try {
         // Both userId lookups use the same name and so return the same index; the second
         // setUserId below writes the same value again.
         int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
         int _cursorIndexOfMediaId = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaId");
         int _cursorIndexOfUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
         int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
         int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
         int _cursorIndexOfProfilePictureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "profilePictureUrl");
         int _cursorIndexOfIsPrivate = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrivate");
         int _cursorIndexOfIsVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "isVerified");
         int _cursorIndexOfIsAccountDeletedOrDisabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isAccountDeletedOrDisabled");
         // One MediaDeletedUserModel per joined row, which means one per deleted comment rather
         // than one per user.
         ArrayList<MediaDeletedUserModel> _result = new ArrayList<>(_cursor.getCount());

         while (_cursor.moveToNext()) {
            MediaDeletedUserModel _item = new MediaDeletedUserModel();
            Long _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
               _tmpUserId = null;
            } else {
               _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            }

            _item.setUserId(_tmpUserId);
            String _tmpMediaId;
            if (_cursor.isNull(_cursorIndexOfMediaId)) {
               _tmpMediaId = null;
            } else {
               _tmpMediaId = _cursor.getString(_cursorIndexOfMediaId);
            }

            _item.setMediaId(_tmpMediaId);
            if (_cursor.isNull(_cursorIndexOfUserId_1)) {
               _tmpUserId = null;
            } else {
               _tmpUserId = _cursor.getLong(_cursorIndexOfUserId_1);
            }

            _item.setUserId(_tmpUserId);
            String _tmpUserName;
            if (_cursor.isNull(_cursorIndexOfUserName)) {
               _tmpUserName = null;
            } else {
               _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            }

            _item.setUserName(_tmpUserName);
            String _tmpFullName;
            if (_cursor.isNull(_cursorIndexOfFullName)) {
               _tmpFullName = null;
            } else {
               _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            }

            _item.setFullName(_tmpFullName);
            String _tmpProfilePictureUrl;
            if (_cursor.isNull(_cursorIndexOfProfilePictureUrl)) {
               _tmpProfilePictureUrl = null;
            } else {
               _tmpProfilePictureUrl = _cursor.getString(_cursorIndexOfProfilePictureUrl);
            }

            _item.setProfilePictureUrl(_tmpProfilePictureUrl);
            // isPrivate, isVerified and isAccountDeletedOrDisabled each map NULL to null, 0 to
            // false and any other number to true, reusing _tmp for the raw integer.
            Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsPrivate)) {
               _tmp = null;
            } else {
               _tmp = _cursor.getInt(_cursorIndexOfIsPrivate);
            }

            Boolean _tmpIsPrivate;
            if (_tmp == null) {
               _tmpIsPrivate = null;
            } else {
               boolean privateFlag;
               if (_tmp != 0) {
                  privateFlag = true;
               } else {
                  privateFlag = false;
               }

               _tmpIsPrivate = privateFlag;
            }

            _item.setPrivate(_tmpIsPrivate);
            if (_cursor.isNull(_cursorIndexOfIsVerified)) {
               _tmp = null;
            } else {
               _tmp = _cursor.getInt(_cursorIndexOfIsVerified);
            }

            Boolean _tmpIsVerified;
            if (_tmp == null) {
               _tmpIsVerified = null;
            } else {
               boolean verifiedFlag;
               if (_tmp != 0) {
                  verifiedFlag = true;
               } else {
                  verifiedFlag = false;
               }

               _tmpIsVerified = verifiedFlag;
            }

            _item.setVerified(_tmpIsVerified);
            if (_cursor.isNull(_cursorIndexOfIsAccountDeletedOrDisabled)) {
               _tmp = null;
            } else {
               _tmp = _cursor.getInt(_cursorIndexOfIsAccountDeletedOrDisabled);
            }

            Boolean _tmpIsAccountDeletedOrDisabled;
            if (_tmp == null) {
               _tmpIsAccountDeletedOrDisabled = null;
            } else {
               boolean accountDeletedFlag;
               if (_tmp != 0) {
                  accountDeletedFlag = true;
               } else {
                  accountDeletedFlag = false;
               }

               _tmpIsAccountDeletedOrDisabled = accountDeletedFlag;
            }

            _item.setAccountDeletedOrDisabled(_tmpIsAccountDeletedOrDisabled);
            _result.add(_item);
         }

         deletedUsers = _result;
      } finally {
         _cursor.close();
         _sql.release();
      }

      return deletedUsers;
   }

   /**
    * Same as getDeletedCommenters but over liker rows: each liker row with isDelete = 1 for this
    * owner, joined to its user's metadata; only the order of the mediaId and userId reads differs.
    */
   @Override
   public final List<MediaDeletedUserModel> getDeletedLikers(final Long ownerUserId) {
      RoomSQLiteQuery _sql = RoomSQLiteQuery.acquire("SELECT * FROM medialikermodel l INNER JOIN instausermetadatamodel u ON u.userId = l.userId WHERE isDelete = 1 and ownerUserId = ?", 1);
      if (ownerUserId == null) {
         _sql.bindNull(1);
      } else {
         _sql.bindLong(1, ownerUserId);
      }

      this.__db.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.__db, _sql, false);

      List<MediaDeletedUserModel> deletedUsers;
      try {
         // mediaId is looked up first here; the two userId lookups again resolve to one column, so
         // userId is set twice with one value.
         int _cursorIndexOfMediaId = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaId");
         int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
         int _cursorIndexOfUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
         int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
         int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
         int _cursorIndexOfProfilePictureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "profilePictureUrl");
         int _cursorIndexOfIsPrivate = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrivate");
         int _cursorIndexOfIsVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "isVerified");
         int _cursorIndexOfIsAccountDeletedOrDisabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isAccountDeletedOrDisabled");
         // Sized from the cursor's row count, one entry per deleted liker row.
         ArrayList<MediaDeletedUserModel> _result = new ArrayList<>(_cursor.getCount());

         while (_cursor.moveToNext()) {
            MediaDeletedUserModel _item = new MediaDeletedUserModel();
            String _tmpMediaId;
            if (_cursor.isNull(_cursorIndexOfMediaId)) {
               _tmpMediaId = null;
            } else {
               _tmpMediaId = _cursor.getString(_cursorIndexOfMediaId);
            }

            _item.setMediaId(_tmpMediaId);
            Long _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
               _tmpUserId = null;
            } else {
               _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            }

            _item.setUserId(_tmpUserId);
            if (_cursor.isNull(_cursorIndexOfUserId_1)) {
               _tmpUserId = null;
            } else {
               _tmpUserId = _cursor.getLong(_cursorIndexOfUserId_1);
            }

            _item.setUserId(_tmpUserId);
            String _tmpUserName;
            if (_cursor.isNull(_cursorIndexOfUserName)) {
               _tmpUserName = null;
            } else {
               _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            }

            _item.setUserName(_tmpUserName);
            String _tmpFullName;
            if (_cursor.isNull(_cursorIndexOfFullName)) {
               _tmpFullName = null;
            } else {
               _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            }

            _item.setFullName(_tmpFullName);
            String _tmpProfilePictureUrl;
            if (_cursor.isNull(_cursorIndexOfProfilePictureUrl)) {
               _tmpProfilePictureUrl = null;
            } else {
               _tmpProfilePictureUrl = _cursor.getString(_cursorIndexOfProfilePictureUrl);
            }

            _item.setProfilePictureUrl(_tmpProfilePictureUrl);
            // The three metadata flags use the same NULL, 0 and non-zero mapping as the commenter
            // version.
            Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsPrivate)) {
               _tmp = null;
            } else {
               _tmp = _cursor.getInt(_cursorIndexOfIsPrivate);
            }

            Boolean _tmpIsPrivate;
            if (_tmp == null) {
               _tmpIsPrivate = null;
            } else {
               boolean privateFlag;
               if (_tmp != 0) {
                  privateFlag = true;
               } else {
                  privateFlag = false;
               }

               _tmpIsPrivate = privateFlag;
            }

            _item.setPrivate(_tmpIsPrivate);
            if (_cursor.isNull(_cursorIndexOfIsVerified)) {
               _tmp = null;
            } else {
               _tmp = _cursor.getInt(_cursorIndexOfIsVerified);
            }

            Boolean _tmpIsVerified;
            if (_tmp == null) {
               _tmpIsVerified = null;
            } else {
               boolean verifiedFlag;
               if (_tmp != 0) {
                  verifiedFlag = true;
               } else {
                  verifiedFlag = false;
               }

               _tmpIsVerified = verifiedFlag;
            }

            _item.setVerified(_tmpIsVerified);
            if (_cursor.isNull(_cursorIndexOfIsAccountDeletedOrDisabled)) {
               _tmp = null;
            } else {
               _tmp = _cursor.getInt(_cursorIndexOfIsAccountDeletedOrDisabled);
            }

            Boolean _tmpIsAccountDeletedOrDisabled;
            if (_tmp == null) {
               _tmpIsAccountDeletedOrDisabled = null;
            } else {
               boolean accountDeletedFlag;
               if (_tmp != 0) {
                  accountDeletedFlag = true;
               } else {
                  accountDeletedFlag = false;
               }

               _tmpIsAccountDeletedOrDisabled = accountDeletedFlag;
            }

            _item.setAccountDeletedOrDisabled(_tmpIsAccountDeletedOrDisabled);
            _result.add(_item);
         }

         deletedUsers = _result;
      } finally {
         _cursor.close();
         _sql.release();
      }

      return deletedUsers;
   }

   /**
    * Returns at most ten media rows for one owner, ranked by likeCount plus commentCount, highest
    * first, keeping only rows where that sum is above zero. If either count is NULL, the sum is
    * NULL and the row is left out. Example: rows with counts 3+4 and 2+1 come back in that order
    * (7 before 3), while 0+0 and 5+NULL are excluded.
    */
   @Override
   public final List<MediaModel> getMedia(final Long ownerUserId) {
      // Rows with equal sums have no tie-break, so their relative order is not fixed; LIMIT 10 is
      // applied after sorting.
      RoomSQLiteQuery _sql = RoomSQLiteQuery.acquire("SELECT * FROM MediaModel WHERE ownerUserId= ?  and (likeCount + commentCount) > 0 ORDER BY (likeCount + commentCount) DESC LIMIT 10", 1);
      // A null ownerUserId binds NULL, and ownerUserId = NULL is never true, so the result is
      // empty.
      if (ownerUserId == null) {
         _sql.bindNull(1);
      } else {
         _sql.bindLong(1, ownerUserId);
      }

      this.__db.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.__db, _sql, false);

      List<MediaModel> mediaList;
      try {
         // Column lookups and the per-row mapping that follow match getMediaByUser row for row.
         int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
         int _cursorIndexOfMediaId = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaId");
         int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
         int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerUserId");
         int _cursorIndexOfTaggedYou = CursorUtil.getColumnIndexOrThrow(_cursor, "isTaggedYou");
         int _cursorIndexOfIsSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "isSaved");
         int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
         int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
         int _cursorIndexOfShortcode = CursorUtil.getColumnIndexOrThrow(_cursor, "shortcode");
         int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likeCount");
         int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentCount");
         int _cursorIndexOfViewCount = CursorUtil.getColumnIndexOrThrow(_cursor, "viewCount");
         int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelete");
         int _cursorIndexOfLastUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdateDate");
         int _cursorIndexOfTakenAt = CursorUtil.getColumnIndexOrThrow(_cursor, "takenAt");
         int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
         ArrayList<MediaModel> _result = new ArrayList<>(_cursor.getCount());

         while (_cursor.moveToNext()) {
            MediaModel _item = new MediaModel();
            _item.setUid(_cursor.getInt(_cursorIndexOfUid));
            String _tmpMediaId;
            if (_cursor.isNull(_cursorIndexOfMediaId)) {
               _tmpMediaId = null;
            } else {
               _tmpMediaId = _cursor.getString(_cursorIndexOfMediaId);
            }

            _item.setMediaId(_tmpMediaId);
            Long _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
               _tmpUserId = null;
            } else {
               _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            }

            _item.setUserId(_tmpUserId);
            if (_cursor.isNull(_cursorIndexOfOwnerUserId)) {
               _tmpUserId = null;
            } else {
               _tmpUserId = _cursor.getLong(_cursorIndexOfOwnerUserId);
            }

            _item.setOwnerUserId(_tmpUserId);
            boolean _tmpTaggedYou;
            // Plain booleans: a stored 1 comes back as true and 0 as false.
            if (_cursor.getInt(_cursorIndexOfTaggedYou) != 0) {
               _tmpTaggedYou = true;
            } else {
               _tmpTaggedYou = false;
            }

            _item.setTaggedYou(_tmpTaggedYou);
            boolean _tmpIsSaved;
            if (_cursor.getInt(_cursorIndexOfIsSaved) != 0) {
               _tmpIsSaved = true;
            } else {
               _tmpIsSaved = false;
            }

            _item.setSaved(_tmpIsSaved);
            String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
               _tmpType = null;
            } else {
               _tmpType = _cursor.getString(_cursorIndexOfType);
            }

            _item.setType(_tmpType);
            String _tmpThumbnailUrl;
            if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
               _tmpThumbnailUrl = null;
            } else {
               _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
            }

            _item.setThumbnailUrl(_tmpThumbnailUrl);
            String _tmpShortcode;
            if (_cursor.isNull(_cursorIndexOfShortcode)) {
               _tmpShortcode = null;
            } else {
               _tmpShortcode = _cursor.getString(_cursorIndexOfShortcode);
            }

            _item.setShortcode(_tmpShortcode);
            Integer _tmpLikeCount;
            if (_cursor.isNull(_cursorIndexOfLikeCount)) {
               _tmpLikeCount = null;
            } else {
               _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
            }

            _item.setLikeCount(_tmpLikeCount);
            Integer _tmpCommentCount;
            if (_cursor.isNull(_cursorIndexOfCommentCount)) {
               _tmpCommentCount = null;
            } else {
               _tmpCommentCount = _cursor.getInt(_cursorIndexOfCommentCount);
            }

            _item.setCommentCount(_tmpCommentCount);
            Integer _tmpViewCount;
            if (_cursor.isNull(_cursorIndexOfViewCount)) {
               _tmpViewCount = null;
            } else {
               _tmpViewCount = _cursor.getInt(_cursorIndexOfViewCount);
            }

            _item.setViewCount(_tmpViewCount);
            // Three-state isDelete, read the same way as in getMediaByUser: NULL, 0 or non-zero.
            Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsDelete)) {
               _tmp = null;
            } else {
               _tmp = _cursor.getInt(_cursorIndexOfIsDelete);
            }

            Boolean _tmpIsDelete;
            if (_tmp == null) {
               _tmpIsDelete = null;
            } else {
               boolean deleteFlag;
               if (_tmp != 0) {
                  deleteFlag = true;
               } else {
                  deleteFlag = false;
               }

               _tmpIsDelete = deleteFlag;
            }

            _item.setDelete(_tmpIsDelete);
            // lastUpdateDate is read without a null check, as in getMediaByUser.
            _item.setLastUpdateDate(_cursor.getLong(_cursorIndexOfLastUpdateDate));
            if (_cursor.isNull(_cursorIndexOfTakenAt)) {
               _tmpUserId = null;
            } else {
               _tmpUserId = _cursor.getLong(_cursorIndexOfTakenAt);
            }

            _item.setTakenAt(_tmpUserId);
            boolean _tmpIsDeleted;
            if (_cursor.getInt(_cursorIndexOfIsDeleted) != 0) {
               _tmpIsDeleted = true;
            } else {
               _tmpIsDeleted = false;
            }

            _item.setDeleted(_tmpIsDeleted);
            _result.add(_item);
         }

         mediaList = _result;
      } finally {
         _cursor.close();
         _sql.release();
      }

      return mediaList;
   }

   /**
    * Returns every non-deleted commenter row for one media and owner, in no order fixed by the
    * query. Rows with isDelete NULL are excluded as well as those with 1, and a null mediaId or
    * ownerUserId gives an empty list.
    */
   @Override
   public final List<MediaCommenterModel> getCommenters(final String mediaId, final Long ownerUserId) {
      RoomSQLiteQuery _sql = RoomSQLiteQuery.acquire("select * from MediaCommenterModel where mediaId = ? and ownerUserId = ? and isDelete = 0", 2);
      if (mediaId == null) {
         _sql.bindNull(1);
      } else {
         _sql.bindString(1, mediaId);
      }

      if (ownerUserId == null) {
         _sql.bindNull(2);
      } else {
         _sql.bindLong(2, ownerUserId);
      }

      this.__db.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.__db, _sql, false);

      List<MediaCommenterModel> commenters;
      try {
         int _cursorIndexOfCommentId = CursorUtil.getColumnIndexOrThrow(_cursor, "commentId");
         int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
         int _cursorIndexOfMediaId = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaId");
         int _cursorIndexOfCommentText = CursorUtil.getColumnIndexOrThrow(_cursor, "commentText");
         int _cursorIndexOfOwnerUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerUserId");
         int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelete");
         int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
         ArrayList<MediaCommenterModel> _result = new ArrayList<>(_cursor.getCount());

         while (_cursor.moveToNext()) {
            MediaCommenterModel _item = new MediaCommenterModel();
            // commentId and userId are read as plain longs; the remaining columns are
            // null-checked.
            _item.setCommentId(_cursor.getLong(_cursorIndexOfCommentId));
            _item.setUserId(_cursor.getLong(_cursorIndexOfUserId));
            String _tmpMediaId;
            if (_cursor.isNull(_cursorIndexOfMediaId)) {
               _tmpMediaId = null;
            } else {
               _tmpMediaId = _cursor.getString(_cursorIndexOfMediaId);
            }

            _item.setMediaId(_tmpMediaId);
            String _tmpCommentText;
            if (_cursor.isNull(_cursorIndexOfCommentText)) {
               _tmpCommentText = null;
            } else {
               _tmpCommentText = _cursor.getString(_cursorIndexOfCommentText);
            }

            _item.setCommentText(_tmpCommentText);
            Long _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfOwnerUserId)) {
               _tmpUserId = null;
            } else {
               _tmpUserId = _cursor.getLong(_cursorIndexOfOwnerUserId);
            }

            _item.setOwnerUserId(_tmpUserId);
            Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsDelete)) {
               _tmp = null;
            } else {
               _tmp = _cursor.getInt(_cursorIndexOfIsDelete);
            }

            Boolean _tmpIsDelete;
            if (_tmp == null) {
               _tmpIsDelete = null;
            } else {
               boolean deleteFlag;
               if (_tmp != 0) {
                  deleteFlag = true;
               } else {
                  deleteFlag = false;
               }

               _tmpIsDelete = deleteFlag;
            }

            _item.setDelete(_tmpIsDelete);
            // _tmpUserId, first used for ownerUserId, is reused for createdAt.
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
               _tmpUserId = null;
            } else {
               _tmpUserId = _cursor.getLong(_cursorIndexOfCreatedAt);
            }

            _item.setCreatedAt(_tmpUserId);
            _result.add(_item);
         }

         commenters = _result;
      } finally {
         _cursor.close();
         _sql.release();
      }

      return commenters;
   }
}
