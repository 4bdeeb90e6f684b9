/*
 * Stores a user's metadata (id, names, picture URL and three yes/no flags) with an
 * insert-or-replace. Every field may be null, and a null field becomes SQL NULL. Each Boolean flag
 * is turned into 1, 0 or NULL before binding.
 */
package app.engagement.dao;

import sqlite.InsertionAdapter;
import app.sqlite.y_2;

import com.obreza.instalib.database.models.InstaUserMetadataModel;

import f4.e_2;

public final class InstaUserMetadataInsertAdapter extends InsertionAdapter {
   public InstaUserMetadataInsertAdapter(y_2 database) {
      super(database);
   }

   @Override
   public final void bind(e_2 statement, Object entity) {
      InstaUserMetadataModel model = (InstaUserMetadataModel) entity;
      if (model.getUserId() == null) {
         statement.bindNull(1);
      } else {
         statement.bindLong(1, model.getUserId());
      }

      if (model.getUserName() == null) {
         statement.bindNull(2);
      } else {
         statement.bindString(2, model.getUserName());
      }

      if (model.getFullName() == null) {
         statement.bindNull(3);
      } else {
         statement.bindString(3, model.getFullName());
      }

      if (model.getProfilePictureUrl() == null) {
         statement.bindNull(4);
      } else {
         statement.bindString(4, model.getProfilePictureUrl());
      }

      // Three-way flag mapping, repeated for all three flags: null stays null, true becomes 1 and
      // false becomes 0. For example, isPrivate FALSE binds 0 at parameter 5.
      Integer flagValue;
      if (model.isPrivate() == null) {
         flagValue = null;
      } else {
         int flag;
         if (model.isPrivate()) {
            flag = 1;
         } else {
            flag = 0;
         }

         flagValue = flag;
      }

      if (flagValue == null) {
         statement.bindNull(5);
      } else {
         statement.bindLong(5, (long)flagValue);
      }

      // flagValue is reassigned here, so the isPrivate result must already be bound at parameter
      // 5. Reordering these blocks would bind the wrong flag to a column.
      if (model.isVerified() == null) {
         flagValue = null;
      } else {
         int flag;
         if (model.isVerified()) {
            flag = 1;
         } else {
            flag = 0;
         }

         flagValue = flag;
      }

      if (flagValue == null) {
         statement.bindNull(6);
      } else {
         statement.bindLong(6, (long)flagValue);
      }

      // The same mapping fills parameter 7 from isAccountDeletedOrDisabled.
      if (model.isAccountDeletedOrDisabled() == null) {
         flagValue = null;
      } else {
         int flag;
         if (model.isAccountDeletedOrDisabled()) {
            flag = 1;
         } else {
            flag = 0;
         }

         flagValue = flag;
      }

      if (flagValue == null) {
         statement.bindNull(7);
      } else {
         statement.bindLong(7, (long)flagValue);
      }

   }

   @Override
   public final String createQuery() {
      // The seven placeholders match the seven bound parameters. A row that conflicts on a key is
      // replaced rather than rejected.
      return "INSERT OR REPLACE INTO `InstaUserMetadataModel` (`userId`,`userName`,`fullName`,`profilePictureUrl`,`isPrivate`,`isVerified`,`isAccountDeletedOrDisabled`) VALUES (?,?,?,?,?,?,?)";
   }
}
