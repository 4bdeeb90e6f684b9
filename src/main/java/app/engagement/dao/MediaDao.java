/*
 * Declares the storage operations for media items and for the users who liked or commented on
 * them. Most reads are scoped by an owner user id, while the three deletes take only a media id.
 * Each insert returns a long.
 */
package app.engagement.dao;

import com.obreza.instalib.database.models.MediaCommenterModel;
import com.obreza.instalib.database.models.MediaDeletedUserModel;
import com.obreza.instalib.database.models.MediaLikerModel;
import com.obreza.instalib.database.models.MediaModel;
import com.obreza.instalib.database.models.UserCounterModel;

import java.util.List;

public interface MediaDao {
   void deleteComments(String mediaId);

   void updateCommenter(MediaCommenterModel commenter);

   void deleteLikes(String mediaId);

   void updateLiker(MediaLikerModel liker);

   void deleteMedia(String mediaId);

   void updateMedia(MediaModel media);

   /**
    * findCommenter is keyed by a user id and an owner, whereas findLiker is keyed by a media id
    * and an owner, so the two lookups take different keys.
    */
   MediaCommenterModel findCommenter(Long userId, Long ownerUserId);

   MediaLikerModel findLiker(String mediaId, Long ownerUserId);

   List<UserCounterModel> getCommenterCounters(Long ownerUserId);

   List<Long> getLikerIds(String mediaId, Long ownerUserId);

   List<MediaCommenterModel> getCommenters(String mediaId, Long ownerUserId);

   List<MediaDeletedUserModel> getDeletedCommenters(Long ownerUserId);

   List<MediaDeletedUserModel> getDeletedLikers(Long ownerUserId);

   List<UserCounterModel> getLikerCounters(Long ownerUserId);

   List<MediaModel> getMedia(Long ownerUserId);

   List<MediaModel> getMediaByUser(Long ownerUserId);

   long insertCommenter(MediaCommenterModel commenter);

   long insertLiker(MediaLikerModel liker);

   long insertMedia(MediaModel media);
}
