/*
 * Declares saving notification records, listing them for one owner, and deleting one owner's
 * records of a given type.
 */
package app.engagement.dao;

import com.obreza.instalib.database.models.NotificationEntityModel;
import com.obreza.instalib.enums.NotificationTypes;

import java.util.List;

public interface NotificationDao {
   void deleteByOwnerAndType(Long ownerUserId, NotificationTypes type);

   List<NotificationEntityModel> getNotifications(Long ownerUserId);

   long insert(NotificationEntityModel notification);
}
