/*
 * Builds the full-row update SQL for AppUserModel and binds all nine columns plus the uid used in
 * the WHERE clause. It applies the same null and boolean handling as the insert.
 */
package app.engagement.dao;

import app.sqlite.y_2;
import app.sqlite.EntityWriteStatement;

import com.obreza.instalib.database.models.AppUserModel;

import f4.e_2;

public final class UpdateAdapter extends EntityWriteStatement {
    public UpdateAdapter(y_2 database) {
        super(database);
    }

    @Override
    public final String createSql() {
        // Every column is rewritten, uid included, so callers must pass a fully populated model:
        // any field left null becomes NULL in the row. OR ABORT stops the statement on a
        // constraint conflict.
        return "UPDATE OR ABORT `AppUserModel` SET `uid` = ?,`userId` = ?,`userName` = ?,`email` = ?,`fullName` = ?,`profilePictureUrl` = ?,`isDefault` = ?,`cookie` = ?,`isDataInit` = ? WHERE `uid` = ?";
    }

    @Override
    public final void bind(e_2 statement, Object obj) {
        final AppUserModel app_user_model = (AppUserModel) obj;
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
        // Parameter 10 reuses the same uid for the WHERE match, so the key is set to its own
        // value, and a model whose uid matches no row changes nothing.
        statement.bindLong(10, app_user_model.getUid());
    }
}
