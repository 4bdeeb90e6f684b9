/*
 * Rewrites an existing EngagedUserModel row with all fifteen of the model's current values. The
 * row is located by the pair of userId and ownerUserId. bind fills the SET values in column order,
 * then repeats the two key values for the WHERE clause.
 */
package app.engagement.dao;

import sqlite.EntityUpdateAdapter;
import app.sqlite.y_2;

import com.obreza.instalib.database.models.EngagedUserModel;

import f4.e_2;

public final class EngagedUserUpdateAdapter extends EntityUpdateAdapter {
   public EngagedUserUpdateAdapter(y_2 database) {
      super(database);
   }

   @Override
   public final String createQuery() {
      // With OR ABORT, an update that breaks a constraint makes SQLite abort this statement and
      // undo its changes. A model whose key pair has no stored row updates nothing.
      return "UPDATE OR ABORT `EngagedUserModel` SET `userId` = ?,`ownerUserId` = ?,`isYouFollowing` = ?,`isFollower` = ?,`likedPostsCount` = ?,`commentedPostsCount` = ?,`storiesWatchedCount` = ?,`youLikedPostsCount` = ?,`youCommentedPostsCount` = ?,`taggedPostsCount` = ?,`taggedYouPostsCount` = ?,`isBlockMe` = ?,`isUnfollower` = ?,`isNewFollower` = ?,`isBestFriend` = ? WHERE `userId` = ? AND `ownerUserId` = ?";
   }

   @Override
   public final void bind(e_2 statement, Object entity) {
      EngagedUserModel model = (EngagedUserModel) entity;
      statement.bindLong(1, model.getUserId());
      statement.bindLong(2, model.getOwnerUserId());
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
      // Parameters 16 and 17 feed the WHERE clause. They come from the same getters as parameters
      // 1 and 2, so the key columns are set to the values they already hold.
      statement.bindLong(16, model.getUserId());
      statement.bindLong(17, model.getOwnerUserId());
   }
}
