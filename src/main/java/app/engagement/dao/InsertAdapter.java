/*
 * Builds the insert SQL for an AppUserModel row and binds its nine fields to the statement's
 * parameters in column order. Nullable fields bind SQL NULL when absent, and the two booleans are
 * stored as 1 or 0.
 */
package app.engagement.dao;

import app.sqlite.y_2;
import app.sqlite.EntityInsertStatement;

import com.obreza.instalib.database.models.AppUserModel;

import f4.e_2;

public final class InsertAdapter extends EntityInsertStatement {
    public InsertAdapter(y_2 database) {
        super(database);
    }

    @Override
    public final String createSql() {
        // nullif(?, 0) turns a uid of 0 into NULL, so a model with uid 0 is inserted with a NULL
        // key while any nonzero uid is written as given; OR ABORT fails the statement on a
        // constraint conflict.
        return "INSERT OR ABORT INTO `AppUserModel` (`uid`,`userId`,`userName`,`email`,`fullName`,`profilePictureUrl`,`isDefault`,`cookie`,`isDataInit`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(e_2 statement, Object obj) {
        final AppUserModel app_user_model = (AppUserModel) obj;
        // Uid is bound as a plain long even when it is 0, because the nullif in the SQL handles
        // that case.
        statement.bindLong(1, app_user_model.getUid());
        if (app_user_model.getUserId() == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, app_user_model.getUserId());
        }
        if (app_user_model.getUserName() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, app_user_model.getUserName());
        }
        if (app_user_model.getEmail() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, app_user_model.getEmail());
        }
        if (app_user_model.getFullName() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, app_user_model.getFullName());
        }
        if (app_user_model.getProfilePictureUrl() == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, app_user_model.getProfilePictureUrl());
        }
        statement.bindLong(7, app_user_model.isDefault() ? 1L : 0L);
        if (app_user_model.getCookie() == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, app_user_model.getCookie());
        }
        statement.bindLong(9, app_user_model.isDataInit() ? 1L : 0L);
    }
}
