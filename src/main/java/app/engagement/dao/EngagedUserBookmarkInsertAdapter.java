/*
 * Binds a BookmarkedUserEntity's uid, userId and ownerUserId, in that order, into an
 * insert-or-replace on the bookmark table.
 */
package app.engagement.dao;

import app.bookmark.BookmarkedUserEntity;

import sqlite.InsertionAdapter;
import app.sqlite.y_2;

import f4.e_2;

public final class EngagedUserBookmarkInsertAdapter extends InsertionAdapter {
   public EngagedUserBookmarkInsertAdapter(y_2 database) {
      super(database);
   }

   @Override
   public final void bind(e_2 statement, Object entity) {
      BookmarkedUserEntity bookmark = (BookmarkedUserEntity) entity;
      statement.bindLong(1, bookmark.uid);
      // A null userId or ownerUserId is stored as SQL NULL instead of failing. The same local is
      // reused for both ids.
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
      // nullif turns a bound uid of 0 into NULL, so uid 0 inserts NULL while uid 7 inserts 7. A
      // key conflict replaces the stored row.
      return "INSERT OR REPLACE INTO `EngagedUserBookmarkedModel` (`uid`,`userId`,`ownerUserId`) VALUES (nullif(?, 0),?,?)";
   }
}
