/*
 * Compiles the SQL of a BindArgs on the database passed to apply, binds its arguments and hands
 * the statement to the wrapped p.a_2, returning that call's result. j ignores both stored objects
 * and dispatches on $id instead.
 */
package app.sqlite;

public final class StatementBinder implements p.a_2, na.o_2.a_2 {
    public final Object args;
    public final Object inner;

    public final int $id;

    public StatementBinder(Object obj, Object obj2, int i) {
        this.$id = i;
        this.args = obj;
        this.inner = obj2;
    }

    @Override
    public final Object apply(Object obj) {
        DelegatingOpenHelper.BindArgs args = (DelegatingOpenHelper.BindArgs) this.args;
        p.a_2 query = (p.a_2) this.inner;

        f4.c_2 statement = ((f4.a_2) obj).A(args.sql);
        // List position 0 binds to parameter 1, because statement parameters count from one. Nulls
        // bind as null, and a value of any type other than Long, Double, String or byte[] binds
        // nothing at its index.
        for (int ext = 0; ext < args.bindArgs.size(); ext++) {
            Object arg = args.bindArgs.get(ext);
            int index = ext + 1;
            if (arg == null) statement.F(index);
            else if (arg instanceof Long) statement.i0(index, (Long) arg);
            else if (arg instanceof Double) statement.I(index, (Double) arg);
            else if (arg instanceof String) statement.u(index, (String) arg);
            else if (arg instanceof byte[]) statement.q0(index, (byte[]) arg);
        }

        return query.apply(statement);
    }

    @Override
    public final void j(Object obj) {
        // Id 1 calls W on the w8.b_2 and every other id calls Z.
        switch (this.$id) {
            case 1:
                ((w8.b_2) obj).W();
                break;
            default:
                ((w8.b_2) obj).Z();
        }
    }
}
