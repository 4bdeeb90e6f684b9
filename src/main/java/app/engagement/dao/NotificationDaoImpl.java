/*
 * Stores and reads notification records, each an owner id plus a NotificationTypes value kept as
 * an integer. Writes use an insertion adapter built in the constructor or a delete statement
 * holder, each inside a begin, mark-successful, end transaction sequence. Reads bind a pooled
 * query, turn cursor rows into models and release both resources in finally. The type is written
 * as its ordinal and read back through a fixed switch, so the two must stay in step.
 */
package app.engagement.dao;

import android.database.Cursor;

import sqlite.InsertionAdapter;
import app.sqlite.PooledProgram;
import app.sqlite.y_2;

import com.obreza.instalib.database.models.NotificationEntityModel;
import com.obreza.instalib.enums.NotificationTypes;

import dbutil.CursorColumns;
import androidx.room.util.DBUtil;

import f4.e_2;

import converters.ModelConverters;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public final class NotificationDaoImpl implements NotificationDao {
   public final y_2 database;
   public final InsertionAdapter insertionAdapter;
   public final NotificationDeleteQuery deleteQuery;
   public final ModelConverters typeConverter = new ModelConverters();

   public NotificationDaoImpl(y_2 database) {
      this.database = database;
      // Binds uid, ownerUserId and type in that order. A null owner is bound as NULL, but type
      // must not be null because calling ordinal() on null throws NullPointerException.
      this.insertionAdapter = new InsertionAdapter(database) {
         @Override
         public final void bind(e_2 statement, Object entity) {
            NotificationEntityModel model = (NotificationEntityModel) entity;
            statement.bindLong(1, model.getUid());
            if (model.getOwnerUserId() == null) {
               statement.bindNull(2);
            } else {
               statement.bindLong(2, model.getOwnerUserId());
            }

            ModelConverters converter = NotificationDaoImpl.this.typeConverter;
            NotificationTypes type = model.getType();
            Objects.requireNonNull(converter);
            // Storing ordinal() ties each stored number to the declaration order of
            // NotificationTypes. Reordering or inserting constants changes the meaning of rows
            // already saved.
            statement.bindLong(3, (long)type.ordinal());
         }

         @Override
         public final String createQuery() {
            // Unlike the other insert adapters in this package, OR ABORT makes a key conflict fail
            // the insert instead of replacing the row. nullif turns a uid of 0 into NULL.
            return "INSERT OR ABORT INTO `NotificationEntityModel` (`uid`,`ownerUserId`,`type`) VALUES (nullif(?, 0),?,?)";
         }
      };
      new AtomicBoolean(false);
      this.deleteQuery = new NotificationDeleteQuery(database);
      new AtomicBoolean(false);
   }

   @Override
   public final void deleteByOwnerAndType(Long ownerUserId, NotificationTypes type) {
      this.database.assertNotSuspendingTransaction();
      e_2 statement = this.deleteQuery.acquireStatement();
      // A null owner binds NULL. Because ownerUserId = NULL matches no row, nothing is deleted.
      if (ownerUserId == null) {
         statement.bindNull(1);
      } else {
         statement.bindLong(1, ownerUserId);
      }

      ModelConverters converter = this.typeConverter;
      Objects.requireNonNull(converter);
      statement.bindLong(2, (long)type.ordinal());
      y_2 db = this.database;
      // The transaction opens only after both parameters are bound. setTransactionSuccessful is
      // reached only if the delete returns normally, and the finally block ends the transaction
      // and releases the statement either way.
      db.beginTransaction();

      try {
         statement.executeUpdateDelete();
         db.setTransactionSuccessful();
      } finally {
         db.endTransaction();
         this.deleteQuery.releaseStatement(statement);
      }

   }

   @Override
   public final List<NotificationEntityModel> getNotifications(Long ownerUserId) {
      PooledProgram program = PooledProgram.obtain("select * from notificationentitymodel where ownerUserId = ?", 1);
      // A null owner binds NULL, which never equals anything in SQL, so the result is an empty
      // list.
      if (ownerUserId == null) {
         program.bindNull(1);
      } else {
         program.bindLong(1, ownerUserId);
      }

      this.database.assertNotSuspendingTransaction();
      Cursor cursor = DBUtil.query(this.database, program, false);

      ArrayList<NotificationEntityModel> notifications;
      try {
         // Columns are found by name once, before the loop, rather than by fixed position. The
         // list is sized to the row count, and with no ORDER BY the rows keep SQLite's order.
         int uidIndex = CursorColumns.getColumnIndex(cursor, "uid");
         int ownerUserIdIndex = CursorColumns.getColumnIndex(cursor, "ownerUserId");
         int typeIndex = CursorColumns.getColumnIndex(cursor, "type");
         notifications = new ArrayList<>(cursor.getCount());

         while(cursor.moveToNext()) {
            Long owner;
            if (cursor.isNull(ownerUserIdIndex)) {
               owner = null;
            } else {
               owner = cursor.getLong(ownerUserIdIndex);
            }

            // This switch must mirror the ordinal order used when writing; for example, a stored 3
            // is read back as NEW_MEDIA_LIKERS.
            int storedType = cursor.getInt(typeIndex);
            Objects.requireNonNull(this.typeConverter);
            // Stored ordinals outside 1..6 fall back to NEW_FOLLOWERS.
            NotificationTypes type = NotificationTypes.NEW_FOLLOWERS;
            switch (storedType) {
               case 1:
                  type = NotificationTypes.LOST_FOLLOWERS;
                  break;
               case 2:
                  type = NotificationTypes.BLOKCED_FOLLOWERS;
                  break;
               case 3:
                  type = NotificationTypes.NEW_MEDIA_LIKERS;
                  break;
               case 4:
                  type = NotificationTypes.NEW_MEDIA_COMMENTS;
                  break;
               case 5:
                  type = NotificationTypes.STALKERS;
                  break;
               case 6:
                  type = NotificationTypes.STORY_STALKERS;
                  break;
               default:
                  break;
            }

            NotificationEntityModel model = new NotificationEntityModel(owner, type);
            // uid is read with getInt and set after construction, because the constructor takes
            // only owner and type.
            model.setUid(cursor.getInt(uidIndex));
            notifications.add(model);
         }
      } finally {
         // Closing the cursor and releasing the program in finally frees both even when building a
         // model throws.
         cursor.close();
         program.release();
      }

      return notifications;
   }

   @Override
   public final long insert(NotificationEntityModel notification) {
      this.database.assertNotSuspendingTransaction();
      y_2 db = this.database;
      // The id from insertAndReturnId is returned only if both the insert and
      // setTransactionSuccessful complete. On an exception, endTransaction still runs and the
      // exception propagates.
      db.beginTransaction();

      long rowId;
      try {
         rowId = this.insertionAdapter.insertAndReturnId(notification);
         db.setTransactionSuccessful();
      } finally {
         db.endTransaction();
      }

      return rowId;
   }
}
