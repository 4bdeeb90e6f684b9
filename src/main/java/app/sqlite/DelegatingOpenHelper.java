/*
 * Forwards the database name and the write-ahead-logging setting to the delegate helper and routes
 * close to the callback, so both public fields must be set before those calls.
 */
package app.sqlite;

import java.util.ArrayList;
import java.util.Objects;

public final class DelegatingOpenHelper implements f4.b_2, OpenHelperWrapper {
    public f4.b_2 delegate;
    public PlaceholderCallback callback;

    public static final class PlaceholderCallback implements f4.a_2 {
        @Override
        public void close() {
            throw null;
        }
    }

    @Override
    public final f4.b_2 getDelegate() {
        return delegate;
    }

    @Override
    public final void close() {
        callback.close();
    }

    @Override
    public final String getDatabaseName() {
        return delegate.getDatabaseName();
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        delegate.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public final f4.a_2 x0() {
        Objects.requireNonNull(callback);
        throw null;
    }

    /**
     * Holds the SQL text and the positional arguments that StatementBinder.apply binds in list
     * order.
     */
    public static final class BindArgs implements f4.e_2 {
        public String sql;
        public ArrayList<Object> bindArgs;
    }
}
