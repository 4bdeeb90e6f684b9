/*
 * Resetter that empties a pooled List by calling clear on it.
 */
package pool;

import java.util.List;

public final class ListResetter implements FactoryPools.Resetter {
    @Override
    public final void reset(Object obj) {
        ((List) obj).clear();
    }
}
