/*
 * Each instance holds one captured payload and a kind. apply passes the payload as a SQL string to
 * f4.a_2.t, and j uses the kind to choose which listener method receives the payload or a value
 * taken from it.
 */
package app.sqlite;

import v8.f0_2;
import v8.h1_2;
import v8.j1_2;

// Callbacks with one captured value, selected by kind.
public final class ConsumerTask implements p.a_2, na.o_2.a_2 {
    /**
     * Used only by j; apply has a single branch, so kind has no effect there.
     */
    public final int kind;
    public final Object payload;

    public ConsumerTask(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object apply(Object consumer) {
        switch (kind) {
            default: {
                String q = (String) payload;
                ((f4.a_2) consumer).t(q);
                return null;
            }
        }
    }

    @Override
    public void j(Object listener) {
        switch (kind) {
            case 1: {
                h1_2 result = (h1_2) payload;
                j1_2.c_2 playerListener = (j1_2.c_2) listener;
                int ignored = f0_2.m0;
                // Forwards the d field of the result's i, not the result itself.
                playerListener.W(result.i.d);
                break;
            }
            case 2: {
                v8.o_2 value = (v8.o_2) payload;
                ((j1_2.c_2) listener).k0(value);
                break;
            }
            default: {
                ((w8.b_2) listener).J0();
                break;
            }
        }
    }
}
