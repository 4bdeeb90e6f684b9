/*
 * Supplies SQL that changes only the picture URL of one metadata row. Bind the URL first and the
 * userId second.
 */
package app.engagement.dao;

import app.sqlite.SharedStatementHolder;
import app.sqlite.y_2;

public final class InstaUserPictureUpdateQuery extends SharedStatementHolder {
   public InstaUserPictureUpdateQuery(y_2 database) {
      super(database);
   }

   @Override
   public final String createSql() {
      return "UPDATE InstaUserMetadataModel set profilePictureUrl = ? WHERE userId = ?";
   }
}
