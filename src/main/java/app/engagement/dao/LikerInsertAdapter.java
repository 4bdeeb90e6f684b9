/*
 * Maps one MediaLikerModel onto the five placeholders of an insert into the liker table, in the
 * column order the SQL lists.
 */
package app.engagement.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obreza.instalib.database.models.MediaLikerModel;

public final class LikerInsertAdapter extends EntityInsertionAdapter<MediaLikerModel> {

    public LikerInsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // nullif(?, 0) turns a uid of 0 into NULL, so a model still holding 0 lets the database
        // choose the key; OR ABORT raises an error on a constraint clash.
        return "INSERT OR ABORT INTO `MediaLikerModel` (`uid`,`mediaId`,`userId`,`ownerUserId`,`isDelete`) VALUES (nullif(?, 0),?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, MediaLikerModel entity) {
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

        // isDelete is stored as 1 for true, 0 for false and NULL for null.
        Integer _tmp;
        if (entity.isDelete() == null) {
            _tmp = null;
        } else {
            _tmp = entity.isDelete() ? 1 : 0;
        }

        if (_tmp == null) {
            statement.bindNull(5);
        } else {
            statement.bindLong(5, _tmp);
        }
    }
}
