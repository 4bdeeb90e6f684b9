/*
 * Writes every field of an EngagedUserModel into one insert-or-replace row. The fifteen values are
 * bound in the exact order of the column list in createQuery, with booleans as 1 or 0 and counts
 * and ids as longs.
 */
package app.engagement.dao;

import sqlite.InsertionAdapter;
import app.sqlite.y_2;

import com.obreza.instalib.database.models.EngagedUserModel;

import f4.e_2;

public final class EngagedUserInsertAdapter extends InsertionAdapter {
   public EngagedUserInsertAdapter(y_2 database) {
      super(database);
   }

   @Override
   public final void bind(e_2 statement, Object entity) {
      EngagedUserModel model = (EngagedUserModel) entity;
      // Parameter positions are 1-based and must follow the column list. Moving a column in the
      // SQL without moving its bind shifts values into the wrong columns.
      statement.bindLong(1, model.getUserId());
      statement.bindLong(2, model.getOwnerUserId());
      // Booleans are stored as integers, e.g. isYouFollowing true binds 1 and false binds 0.
      statement.bindLong(3, (long)(model.isYouFollowing() ? 1 : 0));
      statement.bindLong(4, (long)(model.isFollower() ? 1 : 0));
      statement.bindLong(5, model.getLikedPostsCount());
      statement.bindLong(6, model.getCommentedPostsCount());
      statement.bindLong(7, model.getStoriesWatchedCount());
      statement.bindLong(8, model.getYouLikedPostsCount());
      statement.bindLong(9, model.getYouCommentedPostsCount());
      statement.bindLong(10, model.getTaggedPostsCount());
      statement.bindLong(11, model.getTaggedYouPostsCount());
      statement.bindLong(12, (long)(model.isBlockMe() ? 1 : 0));
      statement.bindLong(13, (long)(model.isUnfollower() ? 1 : 0));
      statement.bindLong(14, (long)(model.isNewFollower() ? 1 : 0));
      statement.bindLong(15, (long)(model.isBestFriend() ? 1 : 0));
   }

   @Override
   public final String createQuery() {
      // OR REPLACE means a row that conflicts on a primary or unique key is deleted and this one
      // inserted in its place, instead of the insert failing.
      return "INSERT OR REPLACE INTO `EngagedUserModel` (`userId`,`ownerUserId`,`isYouFollowing`,`isFollower`,`likedPostsCount`,`commentedPostsCount`,`storiesWatchedCount`,`youLikedPostsCount`,`youCommentedPostsCount`,`taggedPostsCount`,`taggedYouPostsCount`,`isBlockMe`,`isUnfollower`,`isNewFollower`,`isBestFriend`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
   }
}
