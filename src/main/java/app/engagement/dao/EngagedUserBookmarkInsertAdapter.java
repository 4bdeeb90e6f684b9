package app.engagement.dao;

import entities.BookmarkedUserEntity;

import sqlite.InsertionAdapter;
import sqlite.SqliteDatabase;

import sqlitedb.SqliteStatement;

/**
 * Writes a bookmark row. The uid passed through nullif(?, 0) lets a uid of 0 become NULL, so
 * SQLite assigns a fresh row id instead of storing 0.
 */
public final class EngagedUserBookmarkInsertAdapter extends InsertionAdapter {
   public EngagedUserBookmarkInsertAdapter(SqliteDatabase database) {
      super(database);
   }

   @Override
   public final void bind(SqliteStatement statement, Object entity) {
      BookmarkedUserEntity bookmark = (BookmarkedUserEntity) entity;
      // A uid of 0 means "not yet assigned"; see nullif in createQuery.
      statement.bindLong(1, bookmark.uid);
      Long value = bookmark.userId;
      if (value == null) {
         statement.bindNull(2);
      } else {
         statement.bindLong(2, value);
      }

      value = bookmark.ownerUserId;
      if (value == null) {
         statement.bindNull(3);
      } else {
         statement.bindLong(3, value);
      }

   }

   @Override
   public final String createQuery() {
      return "INSERT OR REPLACE INTO `EngagedUserBookmarkedModel` (`uid`,`userId`,`ownerUserId`) VALUES (nullif(?, 0),?,?)";
   }
}
