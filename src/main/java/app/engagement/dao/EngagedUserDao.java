/*
 * Declares the query and write operations over engaged users and their metadata records. Many
 * lookups take one Long id and return lists of EngagedUserWithMetadataModel. Others return plain
 * id lists, bare EngagedUserModel rows, bookmark joins or single metadata records, and the insert
 * methods return a long.
 */
package app.engagement.dao;

import com.obreza.instalib.database.models.EngagedUserModel;
import com.obreza.instalib.database.models.EngagedUserWithMetadataModel;
import com.obreza.instalib.database.models.InstaUserMetadataModel;

import app.bookmark.BookmarkedUserEntity;
import app.bookmark.EngagedUserBookmarkWithMetadata;

import java.util.List;

public interface EngagedUserDao {
    List<Long> findIdsByUser(Long engagingUserId);

    long insertMetadata(InstaUserMetadataModel instaUserMetadataModel);

    List<EngagedUserModel> findEngagedUsers(Long userId);

    List<EngagedUserWithMetadataModel> findEngagedWithMetadata(Long userId);

    List<EngagedUserWithMetadataModel> findRecent(Long userId);

    List<EngagedUserWithMetadataModel> findAscendingEngaged(Long userId);

    List<EngagedUserWithMetadataModel> findUnengaged(Long userId);

    List<EngagedUserWithMetadataModel> findSortedEngaged(Long userId);

    /**
     * Takes a BookmarkedUserEntity, not an EngagedUserModel, despite sitting beside the other
     * engagement writes.
     */
    long insertEngagement(BookmarkedUserEntity entity);

    void insertMetadataList(List<InstaUserMetadataModel> updatedMetadata);

    List<EngagedUserWithMetadataModel> findBlocked(Long userId);

    List<EngagedUserWithMetadataModel> findTaggedYou(Long userId);

    List<Long> findEngagedIds(Long userId);

    InstaUserMetadataModel getMetadata(Long userId);

    void updateMetadata(InstaUserMetadataModel instaUserMetadataModel);

    List<EngagedUserWithMetadataModel> findSortedEngagedByIds(Long userId);

    List<EngagedUserWithMetadataModel> findPending(Long userId);

    List<EngagedUserBookmarkWithMetadata> findMedia(Long userId);

    List<EngagedUserWithMetadataModel> findLeastLikingFollowers(Long userId);

    List<EngagedUserWithMetadataModel> findStoryViewers(Long userId);

    /**
     * Unlike its neighbours, the single Long argument here is named mediaId, so callers must pass
     * that kind of id rather than a user id.
     */
    List<EngagedUserWithMetadataModel> findSilentFollowers(Long mediaId);

    /**
     * Takes a commentId rather than a user id.
     */
    List<EngagedUserWithMetadataModel> findCommenters(Long commentId);

    List<EngagedUserWithMetadataModel> findNotFollowingBack(Long userId);

    List<EngagedUserWithMetadataModel> findFollowers(Long userId);

    List<EngagedUserWithMetadataModel> findFollowing(Long userId);

    List<EngagedUserWithMetadataModel> findUsersBlockingMe(Long engagedUserId);
    
    /**
     * Arguments are the owning user id first, then the engaged user's id.
     */
    EngagedUserModel getEngagedUser(Long userId, Long engagedUserId);

    long insertEngagedUser(EngagedUserModel engagedUserModel);

    void deleteEngagedUser(EngagedUserModel engagedUserModel);

    List<InstaUserMetadataModel> getAllMetadata();

    void updateUsername(Long userId, String username);

    /**
     * The unfollowed user's id comes first and the current user's id second, so it is easy to swap
     * with the pair order of getEngagedUser.
     */
    void updateUnfollowed(Long unfollowedUserId, Long currentUserId);

    /**
     * Takes targetId before sourceId; keep this distinct from getEngagedUser's userId,
     * engagedUserId order when calling.
     */
    EngagedUserWithMetadataModel findEngagedUser(Long targetId, Long sourceId);

    List<EngagedUserWithMetadataModel> findTopCommenters(Long userId);

    List<EngagedUserWithMetadataModel> findFollowingNotFollowers(Long userId);
}
