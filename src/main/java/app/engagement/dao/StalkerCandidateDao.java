/*
 * Declares storage for candidate records: delete by numeric id, look up by user and owner ids,
 * insert returning a long, update from a model, and a per-owner read of
 * StalkerCandidateWithMetadataModel rows.
 */
package app.engagement.dao;

import com.obreza.instalib.database.models.StalkerCandidateEntityModel;
import com.obreza.instalib.database.models.StalkerCandidateWithMetadataModel;

import java.util.List;

public interface StalkerCandidateDao {
   void deleteById(long id);

   void updateCandidate(StalkerCandidateEntityModel candidate);

   StalkerCandidateEntityModel findCandidate(Long userId, Long ownerUserId);

   long insertCandidate(StalkerCandidateEntityModel candidate);

   List<StalkerCandidateWithMetadataModel> getWithMetadata(Long ownerUserId);
}
