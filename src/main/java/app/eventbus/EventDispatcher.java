/*
 * A process-wide singleton reached through getDefault. post accepts any object and returns at once
 * without storing or forwarding it.
 */
package app.eventbus;

/**
 * The app's event bus (own class; UserListAdapter calls getDefault().post(event)). No class of the
 * first commit subscribes to any event, so a post has no receiver.
 */
public final class EventDispatcher {
    private static final EventDispatcher DEFAULT = new EventDispatcher();

    public static EventDispatcher getDefault() {
        return DEFAULT;
    }

    public void post(Object event) {
    }
}
