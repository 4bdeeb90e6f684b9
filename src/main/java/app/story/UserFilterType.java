/*
 * A fixed set of constants with no fields or behaviour of their own. Because the enum implements
 * StoryFilterType and FollowStatus, a constant can be passed wherever either type is expected.
 * ordinal() follows declaration order, from NONE = 0 to CLOSED = 33.
 */
package app.story;

public enum UserFilterType implements StoryFilterType, FollowStatus {
    NONE,
    MOST_LIKE,
    MOST_COMMENT,
    MOST_LIKE_AND_COMMENT,
    MOST_VIEWED,
    LEAST_LIKE,
    LEAST_COMMENT,
    LEAST_LIKE_AND_COMMENT,
    LEAST_VIEWED,
    BEST_FRIENDS,
    LIKE_BUT_NO_FOLLOW,
    YOU_LIKE_BUT_NO_FOLLOW,
    TAG_YOU,
    YOU_MOST_LIKE,
    LIKE_DELETES,
    COMMENT_DELETES,
    NO_LIKE_OR_COMMENT,
    MOST_USERS_IN_TIMELINE,
    MOST_WATCHED,
    LEAST_WATCHED,
    MOST_WATCHED_FOLLOWERS,
    LEAST_WATCHED_FOLLOWERS,
    WATCHED_NOT_FOLLOWERS,
    YOUR_FAVS,
    NEW_FOLLOWERS,
    LOST_FOLLOWERS,
    NOT_FOLLOWS,
    I_AM_NOT_FOLLOW,
    FOLLOW_FOLLOWER,
    BLOCKEDS,
    I_BLOCKS,
    FOLLOWER_ANALYTICS,
    PROFILE_VIEWS,
    CLOSED
}
