/*
 * Overwrites a stored metadata row, found by userId, with all seven fields of the given model.
 * bind fills the SET values with the same null handling as the insert, Booleans becoming 1, 0 or
 * NULL. It then binds userId again for the WHERE clause.
 */
package app.engagement.dao;

import sqlite.EntityUpdateAdapter;
import app.sqlite.y_2;

import com.obreza.instalib.database.models.InstaUserMetadataModel;

import f4.e_2;

public final class InstaUserMetadataUpdateAdapter extends EntityUpdateAdapter {
   public InstaUserMetadataUpdateAdapter(y_2 database) {
      super(database);
   }

   @Override
   public final void bind(e_2 statement, Object entity) {
      InstaUserMetadataModel model = (InstaUserMetadataModel) entity;
      // userId fills parameter 1 (the SET value) here and parameter 8 (the WHERE key) at the end.
      // The key column is therefore rewritten with the value it already has.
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

      // flagValue carries one Boolean at a time: null becomes NULL, true 1 and false 0. Each flag
      // is bound before the next block reassigns it.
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

      // With a null userId the WHERE clause reads userId = NULL. SQL never treats that as true, so
      // no row is updated.
      if (model.getUserId() == null) {
         statement.bindNull(8);
      } else {
         statement.bindLong(8, model.getUserId());
      }

   }

   @Override
   public final String createQuery() {
      // OR ABORT makes a constraint violation abort this statement and undo its changes rather
      // than replacing anything.
      return "UPDATE OR ABORT `InstaUserMetadataModel` SET `userId` = ?,`userName` = ?,`fullName` = ?,`profilePictureUrl` = ?,`isPrivate` = ?,`isVerified` = ?,`isAccountDeletedOrDisabled` = ? WHERE `userId` = ?";
   }
}
