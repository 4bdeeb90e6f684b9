/*
 * A plain record pairing a bookmarked userId with the ownerUserId who saved it.
 */
package app.bookmark;

import androidx.annotation.Keep;

/** A user the owner bookmarked (table EngagedUserBookmarkedModel; uid 0 means not yet assigned). */
@Keep
public class BookmarkedUserEntity {
    public int uid;
    public Long userId;
    public Long ownerUserId;
}
