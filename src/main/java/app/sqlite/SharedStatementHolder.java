/*
 * Lends one cached compiled statement, built lazily from createSql, to one caller at a time. A
 * caller that finds it in use receives a newly compiled statement instead.
 */
package app.sqlite;

import java.util.concurrent.atomic.AtomicBoolean;

import app.sqlite.y_2;

public abstract class SharedStatementHolder {
    public final y_2 database;
    public final AtomicBoolean inUse = new AtomicBoolean(false);
    public volatile f4.e_2 statement;

    public abstract String createSql();

    public SharedStatementHolder(y_2 database) {
        this.database = database;
    }

    public final f4.e_2 acquireStatement() {
        this.database.assertNotMainThread();
        if (this.inUse.compareAndSet(false, true)) {
            if (this.statement == null) {
                this.statement = this.database.compileStatement(createSql());
            }
            return this.statement;
        }
        return this.database.compileStatement(createSql());
    }

    public final void releaseStatement(f4.e_2 statement) {
        // Only returning the cached statement clears the flag; separately compiled statements
        // leave it untouched.
        if (statement == this.statement) {
            this.inUse.set(false);
        }
    }
}
