// Stands for androidx.sqlite.db.SupportSQLiteQuery (renamed, members shrunk: d = getSql, a = bindTo).
package f4;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public interface d_2 extends SupportSQLiteQuery {
    String d();

    void a(c_2 program);

    @Override
    default String getSql() {
        return d();
    }

    @Override
    default void bindTo(SupportSQLiteProgram program) {
        a(c_2.of(program));
    }

    @Override
    default int getArgCount() {
        // getArgCount throws here instead of giving the argument count.
        throw new UnsupportedOperationException("getArgCount");
    }
}
