package app.engagement.dao;

import app.sqlite.SharedStatementHolder;
import sqlite.SqliteDatabase;

/**
 * Has no WHERE clause: it deletes every row in the table.
 */
public final class SearchHistoryDeleteQuery extends SharedStatementHolder {
   public SearchHistoryDeleteQuery(SqliteDatabase database) {
      super(database);
   }

   @Override
   public final String createSql() {
      return "DELETE FROM searchhistorymodel";
   }
}
