package app.engagement.dao;

import app.sqlite.SharedStatementHolder;
import sqlite.SqliteDatabase;

/**
 * Parameter 1 is ownerUserId and parameter 2 is the type ordinal.
 */
public final class NotificationDeleteQuery extends SharedStatementHolder {
   public NotificationDeleteQuery(SqliteDatabase database) {
      super(database);
   }

   @Override
   public final String createSql() {
      return "DELETE FROM notificationentitymodel WHERE ownerUserId = ? and type = ?";
   }
}
