/*
 * Supplies SQL that deletes every search-history row. It has no parameters to bind and no owner
 * filter.
 */
package app.engagement.dao;

import app.sqlite.SharedStatementHolder;
import app.sqlite.y_2;

public final class SearchHistoryDeleteQuery extends SharedStatementHolder {
   public SearchHistoryDeleteQuery(y_2 database) {
      super(database);
   }

   @Override
   public final String createSql() {
      return "DELETE FROM searchhistorymodel";
   }
}
