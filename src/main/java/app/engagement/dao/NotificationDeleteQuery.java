/*
 * Supplies SQL that deletes all notifications of one type for one owner. Bind ownerUserId first
 * and the type's stored integer second.
 */
package app.engagement.dao;

import app.sqlite.SharedStatementHolder;
import app.sqlite.y_2;

public final class NotificationDeleteQuery extends SharedStatementHolder {
   public NotificationDeleteQuery(y_2 database) {
      super(database);
   }

   @Override
   public final String createSql() {
      return "DELETE FROM notificationentitymodel WHERE ownerUserId = ? and type = ?";
   }
}
