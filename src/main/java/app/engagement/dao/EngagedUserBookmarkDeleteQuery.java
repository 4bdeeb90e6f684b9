/*
 * Supplies the SQL that removes bookmark rows matching both a user id and an owner id. Bind userId
 * first and ownerUserId second.
 */
package app.engagement.dao;

import app.sqlite.SharedStatementHolder;
import app.sqlite.y_2;

public final class EngagedUserBookmarkDeleteQuery extends SharedStatementHolder {
   public EngagedUserBookmarkDeleteQuery(y_2 database) {
      super(database);
   }

   @Override
   public final String createSql() {
      return "DELETE FROM engageduserbookmarkedmodel WHERE userId = ? and ownerUserId = ?";
   }
}
