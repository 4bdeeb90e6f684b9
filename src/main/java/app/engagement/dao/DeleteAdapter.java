/*
 * Supplies the delete-by-uid SQL for AppUserModel rows and binds a model's uid as its only
 * parameter.
 */
package app.engagement.dao;

import app.sqlite.y_2;
import app.sqlite.EntityWriteStatement;

import com.obreza.instalib.database.models.AppUserModel;

import f4.e_2;

public final class DeleteAdapter extends EntityWriteStatement {
    public DeleteAdapter(y_2 database) {
        super(database);
    }

    @Override
    public final String createSql() {
        return "DELETE FROM `AppUserModel` WHERE `uid` = ?";
    }

    @Override
    public final void bind(e_2 statement, Object obj) {
        // Other model fields are ignored; only the uid selects the row to remove.
        statement.bindLong(1, ((AppUserModel) obj).getUid());
    }
}
