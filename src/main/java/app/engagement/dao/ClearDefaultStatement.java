/*
 * Holds the SQL that resets the isDefault flag to 0 on every appusermodel row at once.
 */
package app.engagement.dao;

import app.sqlite.y_2;
import app.sqlite.SharedStatementHolder;

public final class ClearDefaultStatement extends SharedStatementHolder {
    public ClearDefaultStatement(y_2 database) {
        super(database);
    }

    @Override
    public final String createSql() {
        return "UPDATE appusermodel SET isDefault = 0";
    }
}
