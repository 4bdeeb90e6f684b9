// Stands for androidx.sqlite.db.SupportSQLiteStatement (renamed, members shrunk: F/u/i0/I/q0 bind, z = executeUpdateDelete; y0 is unclear, taken as executeInsert, one of the statement calls Room's auto-closing helper makes through a lambda).
package f4;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface e_2 extends c_2, SupportSQLiteStatement {
    default int z() {
        return executeUpdateDelete();
    }

    default Object y0() {
        return executeInsert();
    }

    /** The given statement seen under this name; a statement already under it is returned as is. */
    static e_2 of(SupportSQLiteStatement statement) {
        if (statement == null || statement instanceof e_2) {
            return (e_2) statement;
        }
        return new Wrapper(statement);
    }

    final class Wrapper implements e_2 {
        private final SupportSQLiteStatement delegate;

        Wrapper(SupportSQLiteStatement delegate) {
            this.delegate = delegate;
        }

        public void F(int index) { delegate.bindNull(index); }
        public void u(int index, String value) { delegate.bindString(index, value); }
        public void i0(int index, long value) { delegate.bindLong(index, value); }
        public void I(int index, double value) { delegate.bindDouble(index, value); }
        public void q0(int index, byte[] value) { delegate.bindBlob(index, value); }
        public void clearBindings() { delegate.clearBindings(); }
        public void close() throws java.io.IOException { delegate.close(); }
        public void execute() { delegate.execute(); }
        public int executeUpdateDelete() { return delegate.executeUpdateDelete(); }
        public long executeInsert() { return delegate.executeInsert(); }
        public long simpleQueryForLong() { return delegate.simpleQueryForLong(); }
        public String simpleQueryForString() { return delegate.simpleQueryForString(); }
    }
}
