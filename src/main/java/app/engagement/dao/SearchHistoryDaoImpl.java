/*
 * Persists and reads search-history entries. Inserts go through the insert-or-replace adapter,
 * reads run a pooled owner-filtered query and rebuild models from the cursor, and clearing runs
 * the shared delete statement. Each write wraps its statement in begin, mark-successful, end, so
 * the success mark is set only when the statement returns normally.
 */
package app.engagement.dao;

import android.database.Cursor;

import app.sqlite.PooledProgram;
import app.sqlite.y_2;

import com.obreza.instalib.database.models.SearchHistoryModel;

import dbutil.CursorColumns;
import androidx.room.util.DBUtil;

import f4.e_2;

import java.util.ArrayList;
import java.util.List;

public final class SearchHistoryDaoImpl implements SearchHistoryDao {
   public final y_2 database;
   public final SearchHistoryDeleteQuery deleteQuery;
   public final SearchHistoryInsertAdapter insertionAdapter;

   public SearchHistoryDaoImpl(y_2 database) {
      this.database = database;
      this.insertionAdapter = new SearchHistoryInsertAdapter(database);
      this.deleteQuery = new SearchHistoryDeleteQuery(database);
   }

   @Override
   public final void clearHistory() {
      this.database.assertNotSuspendingTransaction();
      e_2 statement = this.deleteQuery.acquireStatement();
      y_2 db = this.database;
      db.beginTransaction();

      try {
         statement.executeUpdateDelete();
         db.setTransactionSuccessful();
      } finally {
         db.endTransaction();
         // Releasing in finally matches every acquire with a release even when the delete throws.
         this.deleteQuery.releaseStatement(statement);
      }

   }

   @Override
   public final List<SearchHistoryModel> getSearchHistory(Long ownerUserId) {
      PooledProgram program = PooledProgram.obtain("SELECT * FROM searchhistorymodel WHERE ownerUserId = ?", 1);
      // A null owner binds NULL. Since ownerUserId = NULL never matches, the list comes back
      // empty.
      if (ownerUserId == null) {
         program.bindNull(1);
      } else {
         program.bindLong(1, ownerUserId);
      }

      this.database.assertNotSuspendingTransaction();
      Cursor cursor = DBUtil.query(this.database, program, false);

      ArrayList<SearchHistoryModel> history;
      try {
         // Column indices are resolved by name once, before the loop, and reused for every row.
         int userIdIndex = CursorColumns.getColumnIndex(cursor, "userId");
         int userNameIndex = CursorColumns.getColumnIndex(cursor, "userName");
         int fullNameIndex = CursorColumns.getColumnIndex(cursor, "fullName");
         int pictureUrlIndex = CursorColumns.getColumnIndex(cursor, "profilePictureUrl");
         int ownerUserIdIndex = CursorColumns.getColumnIndex(cursor, "ownerUserId");
         int blockCheckIndex = CursorColumns.getColumnIndex(cursor, "isBlockCheckSearch");
         history = new ArrayList<>(cursor.getCount());

         while(cursor.moveToNext()) {
            SearchHistoryModel model = new SearchHistoryModel();
            // userId and ownerUserId are read without a null check. The text columns, by contrast,
            // map SQL NULL to a null String.
            model.setUserId(cursor.getLong(userIdIndex));
            String text;
            if (cursor.isNull(userNameIndex)) {
               text = null;
            } else {
               text = cursor.getString(userNameIndex);
            }

            model.setUserName(text);
            if (cursor.isNull(fullNameIndex)) {
               text = null;
            } else {
               text = cursor.getString(fullNameIndex);
            }

            model.setFullName(text);
            if (cursor.isNull(pictureUrlIndex)) {
               text = null;
            } else {
               text = cursor.getString(pictureUrlIndex);
            }

            model.setProfilePictureUrl(text);
            model.setOwnerUserId(cursor.getLong(ownerUserIdIndex));
            Integer storedFlag;
            // isBlockCheckSearch is tri-state: NULL stays null, 0 becomes false and any other
            // integer becomes true, e.g. a stored 2 reads as true.
            if (cursor.isNull(blockCheckIndex)) {
               storedFlag = null;
            } else {
               storedFlag = cursor.getInt(blockCheckIndex);
            }

            Boolean blockCheck;
            if (storedFlag == null) {
               blockCheck = null;
            } else {
               boolean flag;
               if (storedFlag != 0) {
                  flag = true;
               } else {
                  flag = false;
               }

               blockCheck = flag;
            }

            model.setBlockCheckSearch(blockCheck);
            history.add(model);
         }
      } finally {
         // Closing the cursor and releasing the program in finally frees both even if building a
         // model throws.
         cursor.close();
         program.release();
      }

      return history;
   }

   @Override
   public final void insert(SearchHistoryModel entry) {
      this.database.assertNotSuspendingTransaction();
      y_2 db = this.database;
      // setTransactionSuccessful runs only after insert returns. If insert throws, endTransaction
      // still runs and the exception propagates.
      db.beginTransaction();

      try {
         this.insertionAdapter.insert(entry);
         db.setTransactionSuccessful();
      } finally {
         db.endTransaction();
      }

   }
}
