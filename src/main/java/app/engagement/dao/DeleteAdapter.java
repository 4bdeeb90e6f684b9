package app.engagement.dao;

import app.sqlite.BaseDatabase;
import app.sqlite.EntityWriteStatement;

import com.obreza.instalib.database.models.AppUserModel;

import dbstatement.SqlStatement;

public final class DeleteAdapter extends EntityWriteStatement {
    public DeleteAdapter(BaseDatabase database) {
        super(database);
    }

    @Override
    public final String createSql() {
        // Rows are matched by uid only; the other fields of the model are ignored.
        return "DELETE FROM `AppUserModel` WHERE `uid` = ?";
    }

    @Override
    public final void bind(SqlStatement statement, Object obj) {
        // A uid with no matching row deletes nothing and raises no error.
        statement.bindLong(1, ((AppUserModel) obj).getUid());
    }
}
