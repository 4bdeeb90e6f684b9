/*
 * Appending a new kind keeps the stored ordinals valid, while reordering or inserting in the
 * middle shifts every later one.
 */
package com.obreza.instalib.enums;

/** Kinds of notification; stored by ordinal in NotificationEntityModel.type, so the order is fixed. */
public enum NotificationTypes {
    NEW_FOLLOWERS,
    LOST_FOLLOWERS,
    BLOKCED_FOLLOWERS,
    NEW_MEDIA_LIKERS,
    NEW_MEDIA_COMMENTS,
    STALKERS,
    STORY_STALKERS
}
