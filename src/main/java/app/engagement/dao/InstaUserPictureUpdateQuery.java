package app.engagement.dao;

import app.sqlite.SharedStatementHolder;
import sqlite.SqliteDatabase;

/**
 * Changes only profilePictureUrl; parameter 1 is the new URL, parameter 2 is the userId.
 */
public final class InstaUserPictureUpdateQuery extends SharedStatementHolder {
   public InstaUserPictureUpdateQuery(SqliteDatabase database) {
      super(database);
   }

   @Override
   public final String createSql() {
      return "UPDATE InstaUserMetadataModel set profilePictureUrl = ? WHERE userId = ?";
   }
}
