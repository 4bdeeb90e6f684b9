/*
 * Reads and writes stalker-candidate rows through Room's low-level helpers. getWithMetadata is the
 * main read. It loads an owner's newest candidates and gathers their userIds into two maps.
 * fillUserMetadata and fillEngagedUsers then fill those maps, one IN query each, split into
 * 999-key chunks when larger. Each candidate is then paired with its looked-up rows. findCandidate
 * reads a single row. deleteById, updateCandidate and insertCandidate each write inside their own
 * transaction, using helpers built once in the constructor. Every method except the two fill
 * helpers first asserts it is not inside a suspending transaction.
 */
package app.engagement.dao;

import android.database.Cursor;
import android.support.v4.media.StringBuilderFactory;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.obreza.instalib.database.models.EngagedUserModel;
import com.obreza.instalib.database.models.InstaUserMetadataModel;
import com.obreza.instalib.database.models.StalkerCandidateEntityModel;
import com.obreza.instalib.database.models.StalkerCandidateWithMetadataModel;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Room-style DAO for stalker-candidate rows. Reads join each candidate with its user metadata and
 * engagement row, which are looked up by userId.
 */
public final class StalkerCandidateDaoImpl implements StalkerCandidateDao {
    /**
     * Every query and transaction in this DAO runs against this one database.
     */
    public final RoomDatabase database;
    /**
     * The insert, update and delete helpers are created once in the constructor, bound to the same
     * database, and reused by every call.
     */
    public final StalkerCandidateInsertAdapter insertionAdapter;
    public final StalkerCandidateUpdateAdapter updateAdapter;
    public final StalkerCandidateDeleteQuery deleteQuery;

    public StalkerCandidateDaoImpl(RoomDatabase database) {
        this.database = database;

        this.insertionAdapter = new StalkerCandidateInsertAdapter(database);
        this.updateAdapter = new StalkerCandidateUpdateAdapter(database);

        new AtomicBoolean(false);
        new AtomicBoolean(false);

        this.deleteQuery = new StalkerCandidateDeleteQuery(database);

        new AtomicBoolean(false);
    }
    /**
     * Fills the values of a map keyed by userId with matching EngagedUserModel rows. Keys with no
     * row keep their existing value. An empty map returns without querying.
     */
    public final void fillEngagedUsers(HashMap<Long, EngagedUserModel> map) {
        EngagedUserModel engagedUserModel;
        // keySet is a live view of map. Later writes only replace values of keys already present,
        // so this set never gains or loses keys while it is iterated.
        final Set<Long> userIdSet = map.keySet();
        if (userIdSet.isEmpty()) {
            return;
        }
        // Large key sets are loaded in chunks of 999
        if (map.size() > 999) {
            // Each chunk holds at most 999 keys, so the recursive call takes the single-query path
            // below. For example, 2,500 keys run as queries of 999, 999 and 502 keys. That keeps
            // every IN list within 999 bound parameters, SQLite's classic per-statement limit.
            final HashMap<Long, EngagedUserModel> tooBigMap = new HashMap<>(999);
            HashMap<Long, EngagedUserModel> tmpMap = tooBigMap;
            final Iterator<Long> keySetIterator = userIdSet.iterator();
            int mapKeyCount = 0;
            while (keySetIterator.hasNext()) {
                tmpMap.put(keySetIterator.next(), null);
                mapKeyCount++;
                if (mapKeyCount == 999) {
                    fillEngagedUsers(tmpMap);
                    // tmpMap holds only keys taken from map, so putAll just replaces values of
                    // existing keys. That is not a structural change, so the keySet iterator still
                    // running over map stays valid.
                    map.putAll(tmpMap);
                    tmpMap = new HashMap<>(999);
                    mapKeyCount = 0;
                }
            }
            // This flushes the final partial chunk. If the key count is an exact multiple of 999,
            // the loop has already flushed every chunk.
            if (mapKeyCount > 0) {
                fillEngagedUsers(tmpMap);
                map.putAll(tmpMap);
                return;
            }
            return;
        }
        // Only the fifteen columns that the row loop reads are selected. The IN list opened here
        // is closed after the placeholders are added.
        final StringBuilder stringBuilder = StringBuilderFactory.create("SELECT `userId`,`ownerUserId`,`isYouFollowing`,`isFollower`,`likedPostsCount`,`commentedPostsCount`,`storiesWatchedCount`,`youLikedPostsCount`,`youCommentedPostsCount`,`taggedPostsCount`,`taggedYouPostsCount`,`isBlockMe`,`isUnfollower`,`isNewFollower`,`isBestFriend` FROM `EngagedUserModel` WHERE `userId` IN (");
        final int countAllUserId = userIdSet.size();
        // Adds one "?" per key, so the placeholder count always equals the number of values bound
        // below.
        StringUtil.appendPlaceholders(stringBuilder, countAllUserId);
        stringBuilder.append(")");
        final String sql = stringBuilder.toString();
        // The statement is sized for exactly one bound value per key. For example, 3 keys give IN
        // (?,?,?) and three bindings.
        int countUserIdParam = 0 + countAllUserId;
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, countUserIdParam);
        final Iterator<Long> keySetIterator2 = userIdSet.iterator();
        // SQLite parameter indexes start at 1, not 0.
        int totalValueCount = 1;
        while (keySetIterator2.hasNext()) {
            final Long next = keySetIterator2.next();
            // A null key is bound as NULL. Since IN never matches NULL, such a key never gets a
            // row.
            if (next == null) {
                statement.bindNull(totalValueCount);
            } else {
                statement.bindLong(totalValueCount, next);
            }
            totalValueCount += 1;
        }
        // The query runs in whatever transaction the caller holds. getWithMetadata calls this from
        // inside its own.
        final Cursor cursor = DBUtil.query(database, statement, false);
        try {
            final int usedColumnIndex = CursorUtil.getColumnIndex(cursor, "userId");
            // If the cursor has no userId column, nothing can be matched, so the map is left
            // unchanged.
            if (usedColumnIndex == -1) {
                return;
            }

            while (cursor.moveToNext()) {
                // The matching key is read by column name, while the fields below are read by
                // fixed position.
                final Long userId = cursor.getLong(usedColumnIndex);
                // Only requested keys are written, so rows returned for other ids are ignored.
                if (map.containsKey(userId)) {
                    engagedUserModel = new EngagedUserModel();
                    // These fixed indexes 0 to 14 follow the column order of the SELECT above.
                    // Reordering that list requires changing these indexes too.
                    engagedUserModel.setUserId(cursor.getLong(0));
                    engagedUserModel.setOwnerUserId(cursor.getLong(1));
                    // SQLite stores these flags as integers, and any nonzero value reads as true.
                    // For example, 1 or 2 give true and 0 gives false.
                    boolean need2 = cursor.getInt(2) != 0;
                    engagedUserModel.setYouFollowing(need2);
                    engagedUserModel.setFollower(cursor.getInt(3) != 0);
                    engagedUserModel.setLikedPostsCount(cursor.getLong(4));
                    engagedUserModel.setCommentedPostsCount(cursor.getLong(5));
                    engagedUserModel.setStoriesWatchedCount(cursor.getLong(6));
                    engagedUserModel.setYouLikedPostsCount(cursor.getLong(7));
                    engagedUserModel.setYouCommentedPostsCount(cursor.getLong(8));
                    engagedUserModel.setTaggedPostsCount(cursor.getLong(9));
                    engagedUserModel.setTaggedYouPostsCount(cursor.getLong(10));
                    engagedUserModel.setBlockMe(cursor.getInt(11) != 0);
                    engagedUserModel.setUnfollower(cursor.getInt(12) != 0);
                    engagedUserModel.setNewFollower(cursor.getInt(13) != 0);
                    engagedUserModel.setBestFriend(cursor.getInt(14) != 0);
                    // If two rows carried the same userId, the later one would replace the model
                    // written for the earlier one.
                    map.put(userId, engagedUserModel);
                }
            }
        } finally {
            cursor.close();
        }
    }
    /**
     * Fills the values of a map keyed by userId with InstaUserMetadataModel rows. It uses the same
     * chunking and matching rules as fillEngagedUsers.
     */
    public final void fillUserMetadata(HashMap<Long, InstaUserMetadataModel> map) {
        InstaUserMetadataModel instaUserMetadataModel;
        final Set<Long> musicAssetKeys = map.keySet();
        if (musicAssetKeys.isEmpty()) {
            return;
        }
        // Large key sets are loaded in chunks of 999
        if (map.size() > 999) {
            // Chunks the same way as fillEngagedUsers. For example, 1,000 keys give one query of
            // 999 and one of 1.
            final HashMap<Long, InstaUserMetadataModel> firstChunk = new HashMap<>(999);
            HashMap<Long, InstaUserMetadataModel> musicAssetsMapString = firstChunk;
            final Iterator<Long> keySetIterator = musicAssetKeys.iterator();
            int mapKeyCount = 0;
            while (keySetIterator.hasNext()) {
                musicAssetsMapString.put(keySetIterator.next(), null);
                mapKeyCount++;
                if (mapKeyCount == 999) {
                    fillUserMetadata(musicAssetsMapString);
                    // As in fillEngagedUsers, only values of existing keys change here, so the
                    // outer keySet iteration continues undisturbed.
                    map.putAll(musicAssetsMapString);
                    musicAssetsMapString = new HashMap<>(999);
                    mapKeyCount = 0;
                }
            }
            if (mapKeyCount > 0) {
                fillUserMetadata(musicAssetsMapString);
                map.putAll(musicAssetsMapString);
                return;
            }
            return;
        }
        // Selects seven columns, positions 0 to 6, in the order the row loop reads them.
        final StringBuilder stringBuilder = StringBuilderFactory.create("SELECT `userId`,`userName`,`fullName`,`profilePictureUrl`,`isPrivate`,`isVerified`,`isAccountDeletedOrDisabled` FROM `InstaUserMetadataModel` WHERE `userId` IN (");
        final int countAllUserId = musicAssetKeys.size();
        StringUtil.appendPlaceholders(stringBuilder, countAllUserId);
        stringBuilder.append(")");
        final String sql = stringBuilder.toString();
        int countUserIdParam = 0 + countAllUserId;
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, countUserIdParam);
        final Iterator<Long> keySetIterator2 = musicAssetKeys.iterator();
        int totalValueCount = 1;
        while (keySetIterator2.hasNext()) {
            final Long next = keySetIterator2.next();
            if (next == null) {
                statement.bindNull(totalValueCount);
            } else {
                statement.bindLong(totalValueCount, next);
            }
            totalValueCount += 1;
        }
        final Cursor cursor = DBUtil.query(database, statement, false);
        try {
            final int usedColumnIndex = CursorUtil.getColumnIndex(cursor, "userId");
            if (usedColumnIndex == -1) {
                return;
            }

            while (cursor.moveToNext()) {
                final Long userId = cursor.getLong(usedColumnIndex);
                if (map.containsKey(userId)) {
                    instaUserMetadataModel = new InstaUserMetadataModel();
                    // pk is reused as a holder for each nullable integer flag in turn.
                    Integer pk;

                    // Every metadata column may be NULL. NULL stays null here instead of becoming
                    // 0 or false.
                    instaUserMetadataModel.setUserId(cursor.isNull(0) ? null : Long.valueOf(cursor.getLong(0)));
                    instaUserMetadataModel.setUserName(cursor.isNull(1) ? null : cursor.getString(1));
                    instaUserMetadataModel.setFullName(cursor.isNull(2) ? null : cursor.getString(2));
                    instaUserMetadataModel.setProfilePictureUrl(cursor.isNull(3) ? null : cursor.getString(3));
                    // Integer flags map 0 to false, any other value to true, and NULL to null.
                    pk = cursor.isNull(4) ? null : cursor.getInt(4);
                    // For example, a stored 1 gives TRUE, 0 gives FALSE, and NULL leaves the flag
                    // null.
                    instaUserMetadataModel.setPrivate(pk == null ? null : Boolean.valueOf(pk != 0));
                    pk = cursor.isNull(5) ? null : cursor.getInt(5);
                    instaUserMetadataModel.setVerified(pk == null ? null : Boolean.valueOf(pk != 0));
                    pk = cursor.isNull(6) ? null : cursor.getInt(6);
                    instaUserMetadataModel.setAccountDeletedOrDisabled(pk == null ? null : Boolean.valueOf(pk != 0));

                    // The model is keyed by the userId read through the named column, not by the
                    // nullable value set on the model.
                    map.put(userId, instaUserMetadataModel);
                }
            }
        } finally {
            cursor.close();
        }
    }
    @Override
    public final void deleteById(long logDate) {
        // After this check, the delete runs in its own transaction so it commits as one unit.
        this.database.assertNotSuspendingTransaction();
        // The shared statement is released in finally so it can be reused even when the delete
        // throws.
        SupportSQLiteStatement statement = this.deleteQuery.acquire();
        statement.bindLong(1, logDate);
        this.database.beginTransaction();
        try {
            // The change commits only if setTransactionSuccessful is reached. If
            // executeUpdateDelete throws, endTransaction rolls it back and the exception
            // propagates.
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteQuery.release(statement);
        }
    }

    @Override
    public final List<StalkerCandidateWithMetadataModel> getWithMetadata(Long ownerUserId) {
        ArrayList<StalkerCandidateWithMetadataModel> arrayList;
        StalkerCandidateEntityModel stalkerCandidateEntityModel;
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("select * from stalkercandidateentitymodel where ownerUserId = ? order by logDate desc limit 50", 1);
        // A null owner is bound as NULL. Since ownerUserId = NULL matches no row, the result is
        // then an empty list.
        if (ownerUserId == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, ownerUserId.longValue());
        }
        this.database.assertNotSuspendingTransaction();
        // The candidate query and the two lookup queries run in one transaction, so they all see
        // the same data.
        this.database.beginTransaction();
        try {
            // The first pass only collects userIds for the batched lookups. The cursor is then
            // rewound to -1 so the second pass starts again at the first row.
            Cursor cursor = DBUtil.query(this.database, statement, true);
            try {
                // getColumnIndexOrThrow fails at once if select * does not return one of these
                // four columns.
                final int userIdIdx = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
                final int ownerUserIdIdx = CursorUtil.getColumnIndexOrThrow(cursor, "ownerUserId");
                final int logDateIdx = CursorUtil.getColumnIndexOrThrow(cursor, "logDate");
                final int isSeenIdx = CursorUtil.getColumnIndexOrThrow(cursor, "isSeen");

                // The same user ids go into both maps, and duplicates collapse. A user who appears
                // in several candidate rows is looked up only once.
                final HashMap<Long, InstaUserMetadataModel> map = new HashMap<>();
                final HashMap<Long, EngagedUserModel> map2 = new HashMap<>();
                while (cursor.moveToNext()) {
                    map.put(cursor.getLong(userIdIdx), null);
                    map2.put(cursor.getLong(userIdIdx), null);
                }
                cursor.moveToPosition(-1);
                // Both lookups run inside the open transaction and finish before the second pass,
                // which only reads the filled maps.
                fillUserMetadata(map);
                fillEngagedUsers(map2);

                // The list is sized to the cursor's row count, at most 50 because of the LIMIT.
                arrayList = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    // The entity is null only when all four columns are NULL. Metadata and
                    // engagement values are null for users without a matching row.
                    if (cursor.isNull(userIdIdx) && cursor.isNull(ownerUserIdIdx) && cursor.isNull(logDateIdx) && cursor.isNull(isSeenIdx)) {
                        stalkerCandidateEntityModel = null;
                    } else {
                        stalkerCandidateEntityModel = new StalkerCandidateEntityModel(cursor.getLong(userIdIdx), cursor.getLong(ownerUserIdIdx));
                        stalkerCandidateEntityModel.setLogDate(cursor.getLong(logDateIdx));
                        stalkerCandidateEntityModel.setSeen(cursor.getInt(isSeenIdx) != 0);
                    }
                    // Both maps are keyed by the same userId read in the first pass, so each row
                    // pairs with its own user's lookups.
                    final InstaUserMetadataModel instaUserMetadataModel = map.get(cursor.getLong(userIdIdx));
                    final EngagedUserModel engagedUserModel = map2.get(cursor.getLong(userIdIdx));

                    arrayList.add(new StalkerCandidateWithMetadataModel(instaUserMetadataModel, engagedUserModel, stalkerCandidateEntityModel));
                }
                // This is reached only after every row is built. An exception skips it, and the
                // transaction ends without committing.
                database.setTransactionSuccessful();
            } finally {
                // The cursor is closed and the query released before the outer finally ends the
                // transaction.
                cursor.close();
                statement.release();
            }
        } finally {
            database.endTransaction();
        }

        return arrayList;
    }

    @Override
    public final StalkerCandidateEntityModel findCandidate(Long ownerUserId, Long userId) {
        boolean seen = true;
        StalkerCandidateEntityModel stalkerCandidateEntityModel = null;
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("select * from stalkercandidateentitymodel where ownerUserId = ? and userId = ?", 2);
        // ownerUserId is unboxed here, so it must not be null. A null userId is bound as NULL and
        // matches nothing.
        statement.bindLong(1, ownerUserId.longValue());
        if (userId == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, userId.longValue());
        }
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, statement, false);
        try {
            int userIdIdx = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
            int ownerUserIdIdx = CursorUtil.getColumnIndexOrThrow(cursor, "ownerUserId");
            int logDateIdx = CursorUtil.getColumnIndexOrThrow(cursor, "logDate");
            int isSeenIdx = CursorUtil.getColumnIndexOrThrow(cursor, "isSeen");
            // Only the first row is read; any further matches are ignored.
            if (cursor.moveToFirst()) {
                StalkerCandidateEntityModel foundModel = new StalkerCandidateEntityModel(cursor.getLong(userIdIdx), cursor.getLong(ownerUserIdIdx));
                foundModel.setLogDate(cursor.getLong(logDateIdx));
                // An isSeen of 0 gives seen false. Any other value, such as 1, keeps the default
                // true.
                if (cursor.getInt(isSeenIdx) == 0) {
                    seen = false;
                }
                foundModel.setSeen(seen);
                stalkerCandidateEntityModel = foundModel;
            }
            // Returning from inside try still runs the finally, so the cursor is closed and the
            // query released on both the found and not-found paths.
            return stalkerCandidateEntityModel;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    @Override
    public final void updateCandidate(StalkerCandidateEntityModel stalkerCandidateEntityModel) {
        this.database.assertNotSuspendingTransaction();
        // The update commits only if handle returns normally; a throw rolls it back and
        // propagates.
        this.database.beginTransaction();
        try {
            // This runs the update adapter, which rewrites the row matching the model's userId and
            // ownerUserId.
            this.updateAdapter.handle(stalkerCandidateEntityModel);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public final long insertCandidate(StalkerCandidateEntityModel stalkerCandidateEntityModel) {
        this.database.assertNotSuspendingTransaction();
        // This follows the same transaction pattern as updateCandidate: the id is returned only
        // after setTransactionSuccessful, and a failed insert rolls back.
        this.database.beginTransaction();
        try {
            // Returns the SQLite rowid of the inserted or replaced row.
            long insertedRowId = this.insertionAdapter.insertAndReturnId(stalkerCandidateEntityModel);
            this.database.setTransactionSuccessful();
            return insertedRowId;
        } finally {
            this.database.endTransaction();
        }
    }

}
