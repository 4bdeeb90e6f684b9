/*
 * Bundles one bookmark with its user's metadata and engaged-user row so the three can be handed
 * around as one value.
 */
package app.bookmark;

import androidx.annotation.Keep;

import com.obreza.instalib.database.models.EngagedUserModel;
import com.obreza.instalib.database.models.InstaUserMetadataModel;

/** A bookmark with the bookmarked user's metadata and engaged-user row; either may be null. */
@Keep
public class EngagedUserBookmarkWithMetadata {
    public InstaUserMetadataModel metadata;
    public EngagedUserModel engagedUser;
    public BookmarkedUserEntity bookmark;

    /**
     * Stores the three references exactly as given, with no copy or null check, so later changes
     * to those objects show through here.
     */
    public EngagedUserBookmarkWithMetadata(InstaUserMetadataModel metadata, EngagedUserModel engagedUser,
            BookmarkedUserEntity bookmark) {
        this.metadata = metadata;
        this.engagedUser = engagedUser;
        this.bookmark = bookmark;
    }
}
