package app.engagement.dao;

import app.sqlite.BaseDatabase;
import app.sqlite.SharedStatementHolder;

public final class ClearDefaultStatement extends SharedStatementHolder {
    public ClearDefaultStatement(BaseDatabase database) {
        super(database);
    }

    @Override
    public final String createSql() {
        // No WHERE clause, so this touches every row in the table.
        return "UPDATE appusermodel SET isDefault = 0";
    }
}
