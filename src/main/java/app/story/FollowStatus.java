/*
 * Exposes four UserFilterType constants through an interface type. Because each constant is the
 * enum value itself, comparing by identity or by ordinal gives the same answer as on
 * UserFilterType.
 */
package app.story;

/**
 * HomeScreenTypeHandler's name for UserFilterType (it switches on the ordinal): UserFilterType
 * implements it, so each constant here is the UserFilterType constant itself.
 */
public interface FollowStatus {
    FollowStatus NOT_FOLLOWS = UserFilterType.NOT_FOLLOWS;
    FollowStatus I_AM_NOT_FOLLOW = UserFilterType.I_AM_NOT_FOLLOW;
    FollowStatus FOLLOW_FOLLOWER = UserFilterType.FOLLOW_FOLLOWER;
    FollowStatus FOLLOWER_ANALYTICS = UserFilterType.FOLLOWER_ANALYTICS;

    /**
     * Declared so that the enum's own ordinal method satisfies the interface.
     */
    int ordinal();
}
