/*
 * Binds a search-history entry's six fields, in column order, into an insert-or-replace. The three
 * text fields and the block-check flag may be null and then become SQL NULL.
 */
package app.engagement.dao;

import sqlite.InsertionAdapter;
import app.sqlite.y_2;

import com.obreza.instalib.database.models.SearchHistoryModel;

import f4.e_2;

public final class SearchHistoryInsertAdapter extends InsertionAdapter {
   public SearchHistoryInsertAdapter(y_2 database) {
      super(database);
   }

   @Override
   public final void bind(e_2 statement, Object entity) {
      SearchHistoryModel model = (SearchHistoryModel) entity;
      // userId and ownerUserId are bound as plain longs, with no null branch like the text fields
      // have.
      statement.bindLong(1, model.getUserId());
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

      statement.bindLong(5, model.getOwnerUserId());
      // Tri-state mapping: null binds NULL, true binds 1 and false binds 0.
      Integer flagValue;
      if (model.isBlockCheckSearch() == null) {
         flagValue = null;
      } else {
         int flag;
         if (model.isBlockCheckSearch()) {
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

   }

   @Override
   public final String createQuery() {
      // OR REPLACE makes a new entry that conflicts with a stored row on a key replace that row
      // instead of failing.
      return "INSERT OR REPLACE INTO `SearchHistoryModel` (`userId`,`userName`,`fullName`,`profilePictureUrl`,`ownerUserId`,`isBlockCheckSearch`) VALUES (?,?,?,?,?,?)";
   }
}
