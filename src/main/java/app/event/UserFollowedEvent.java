package app.event;

/** Posted after the user list follows someone (own class; UserListAdapter builds it with no data). */
public final class UserFollowedEvent {
}
