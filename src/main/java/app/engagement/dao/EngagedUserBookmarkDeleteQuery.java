package app.engagement.dao;

import app.sqlite.SharedStatementHolder;
import sqlite.SqliteDatabase;

/**
 * Removes one bookmark for a given user and owner; parameter 1 is userId, parameter 2 is
 * ownerUserId.
 */
public final class EngagedUserBookmarkDeleteQuery extends SharedStatementHolder {
   public EngagedUserBookmarkDeleteQuery(SqliteDatabase database) {
      super(database);
   }

   @Override
   public final String createSql() {
      return "DELETE FROM engageduserbookmarkedmodel WHERE userId = ? and ownerUserId = ?";
   }
}
