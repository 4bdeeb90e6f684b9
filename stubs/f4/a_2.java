// Stands for androidx.sqlite.db.SupportSQLiteDatabase (renamed, members shrunk): t and l0 = execSQL, A = compileStatement; q, e0, P and e are unclear (Room's auto-closing database asks getPath, getAttachedDbs, isDatabaseIntegrityOk and isReadOnly through such lambdas; taken as those).
package f4;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface a_2 extends SupportSQLiteDatabase {
    default void t(String sql) {
        execSQL(sql);
    }

    default void l0(String sql, Object[] bindArgs) {
        execSQL(sql, bindArgs);
    }

    default e_2 A(String sql) {
        return e_2.of(compileStatement(sql));
    }

    default Object q() {
        return getPath();
    }

    default Object e0() {
        return getAttachedDbs();
    }

    default Object e() {
        return isReadOnly();
    }

    default Object P() {
        return isDatabaseIntegrityOk();
    }
}
