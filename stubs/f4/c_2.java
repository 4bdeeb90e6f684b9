// Stands for androidx.sqlite.db.SupportSQLiteProgram (renamed, members shrunk: F/u/i0/I/q0 = bindNull/String/Long/Double/Blob).
package f4;

import androidx.sqlite.db.SupportSQLiteProgram;

public interface c_2 extends SupportSQLiteProgram {
    void F(int index);

    void u(int index, String value);

    void i0(int index, long value);

    void I(int index, double value);

    void q0(int index, byte[] value);

    @Override
    default void bindNull(int index) {
        F(index);
    }

    @Override
    default void bindString(int index, String value) {
        u(index, value);
    }

    @Override
    default void bindLong(int index, long value) {
        i0(index, value);
    }

    @Override
    default void bindDouble(int index, double value) {
        I(index, value);
    }

    @Override
    default void bindBlob(int index, byte[] value) {
        q0(index, value);
    }

    @Override
    default void clearBindings() {
        // Unless an implementation overrides it, clearing bindings throws here, while
        // SupportSQLiteProgram's clearBindings clears every bound value.
        throw new UnsupportedOperationException("clearBindings");
    }

    /** The given program seen under this name: each shrunk member hands on to its real one. */
    static c_2 of(SupportSQLiteProgram program) {
        if (program instanceof c_2) {
            return (c_2) program;
        }
        return new c_2() {
            public void F(int index) { program.bindNull(index); }
            public void u(int index, String value) { program.bindString(index, value); }
            public void i0(int index, long value) { program.bindLong(index, value); }
            public void I(int index, double value) { program.bindDouble(index, value); }
            public void q0(int index, byte[] value) { program.bindBlob(index, value); }
            public void clearBindings() { program.clearBindings(); }
            public void close() throws java.io.IOException { program.close(); }
        };
    }
}
