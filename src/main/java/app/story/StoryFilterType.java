/*
 * Exposes UserFilterType's constants under the StoryFilterType type, so code typed against this
 * interface passes the same enum objects. A switch on UserFilterType still matches them.
 */
package app.story;

/**
 * The dashboard cards' name for UserFilterType (the Filter* clicks hand these to the list opener,
 * which switches on UserFilterType's ordinals): UserFilterType implements it, so each constant here
 * is the UserFilterType constant itself.
 */
public interface StoryFilterType {
    /**
     * Each field holds the enum constant itself, not a copy, so identity and ordinal comparisons
     * against UserFilterType hold.
     */
    StoryFilterType MOST_LIKE = UserFilterType.MOST_LIKE;
    StoryFilterType BEST_FRIENDS = UserFilterType.BEST_FRIENDS;
    StoryFilterType LIKE_BUT_NO_FOLLOW = UserFilterType.LIKE_BUT_NO_FOLLOW;
    StoryFilterType YOU_LIKE_BUT_NO_FOLLOW = UserFilterType.YOU_LIKE_BUT_NO_FOLLOW;
    StoryFilterType NEW_FOLLOWERS = UserFilterType.NEW_FOLLOWERS;
    StoryFilterType LOST_FOLLOWERS = UserFilterType.LOST_FOLLOWERS;
    StoryFilterType NOT_FOLLOWS = UserFilterType.NOT_FOLLOWS;
    StoryFilterType I_AM_NOT_FOLLOW = UserFilterType.I_AM_NOT_FOLLOW;
    StoryFilterType BLOCKEDS = UserFilterType.BLOCKEDS;
    StoryFilterType FOLLOWER_ANALYTICS = UserFilterType.FOLLOWER_ANALYTICS;
    StoryFilterType PROFILE_VIEWS = UserFilterType.PROFILE_VIEWS;
    StoryFilterType CLOSED = UserFilterType.CLOSED;
}
