/*
 * Maps one MediaModel onto the sixteen placeholders of an insert into the media table, following
 * the column order the SQL lists, so Room can store a media row and return its row id.
 */
package app.engagement.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obreza.instalib.database.models.MediaModel;

public final class MediaInsertAdapter extends EntityInsertionAdapter<MediaModel> {

    public MediaInsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // nullif(?, 0) stores a uid of 0 as NULL so the database can pick the key for a new row;
        // OR ABORT makes a constraint clash fail with an error rather than replace the row.
        return "INSERT OR ABORT INTO `MediaModel` (`uid`,`mediaId`,`userId`,`ownerUserId`,`isTaggedYou`,`isSaved`,`type`,`thumbnailUrl`,`shortcode`,`likeCount`,`commentCount`,`viewCount`,`isDelete`,`lastUpdateDate`,`takenAt`,`isDeleted`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, MediaModel entity) {
        statement.bindLong(1, entity.getUid());

        if (entity.getMediaId() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.getMediaId());
        }

        if (entity.getUserId() == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(3, entity.getUserId());
        }

        if (entity.getOwnerUserId() == null) {
            statement.bindNull(4);
        } else {
            statement.bindLong(4, entity.getOwnerUserId());
        }

        // isTaggedYou and isSaved are plain booleans, always written as 1 or 0 and never as NULL.
        statement.bindLong(5, entity.isTaggedYou() ? 1 : 0);

        statement.bindLong(6, entity.isSaved() ? 1 : 0);

        if (entity.getType() == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, entity.getType());
        }

        if (entity.getThumbnailUrl() == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, entity.getThumbnailUrl());
        }

        if (entity.getShortcode() == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, entity.getShortcode());
        }

        // The three counts are nullable; a NULL likeCount or commentCount keeps the row out of
        // getMedia, whose filter adds the two.
        if (entity.getLikeCount() == null) {
            statement.bindNull(10);
        } else {
            statement.bindLong(10, entity.getLikeCount());
        }

        if (entity.getCommentCount() == null) {
            statement.bindNull(11);
        } else {
            statement.bindLong(11, entity.getCommentCount());
        }

        if (entity.getViewCount() == null) {
            statement.bindNull(12);
        } else {
            statement.bindLong(12, entity.getViewCount());
        }

        // isDelete keeps three states, 1, 0 or NULL, matching how the DAO reads it back.
        Integer _tmp;
        if (entity.isDelete() == null) {
            _tmp = null;
        } else {
            _tmp = entity.isDelete() ? 1 : 0;
        }

        if (_tmp == null) {
            statement.bindNull(13);
        } else {
            statement.bindLong(13, _tmp);
        }

        // lastUpdateDate and, further down, isDeleted are bound directly with no NULL branch, so
        // they are always stored as numbers.
        statement.bindLong(14, entity.getLastUpdateDate());

        if (entity.getTakenAt() == null) {
            statement.bindNull(15);
        } else {
            statement.bindLong(15, entity.getTakenAt());
        }

        statement.bindLong(16, entity.isDeleted() ? 1 : 0);
    }
}
