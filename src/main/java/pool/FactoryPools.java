/*
 * Wraps a backing ObjectPool so that an empty acquire falls back to a factory, and released
 * objects pass through a resetter first. Poolable objects have their in-pool flag cleared on the
 * way out and set on the way in. build wraps a CurrentUserHolder made from its int argument, with
 * the no-op resetter.
 */
package pool;

import android.util.Log;

import pools.CurrentUserHolder;
import pools.ObjectPool;

public final class FactoryPools {
    /**
     * Used by build, so objects released through that pool keep their previous contents.
     */
    public static final Resetter<Object> NO_OP_RESETTER = new Resetter<Object>() {
        @Override
        public final void reset(Object obj) {
        }
    };

    /**
     * Objects that expose a state telling whether they currently sit in a pool.
     */
    public interface Poolable {
        PoolState getPoolState();
    }

    public interface Factory<T> {
        T create();
    }

    public interface Resetter<T> {
        void reset(T t);
    }

    public static final class SimplePool<T> implements ObjectPool<T> {
        public final Factory<T> factory;
        public final Resetter<T> resetter;
        public final ObjectPool<T> pool;

        public SimplePool(ObjectPool<T> pool, Factory<T> factory, Resetter<T> resetter) {
            this.pool = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        @Override
        public final T acquire() {
            T instance = pool.acquire();
            // A null from the backing pool means nothing is stored, so a new instance comes from
            // the factory, logged only when verbose logging is enabled for this tag.
            if (instance == null) {
                instance = this.factory.create();
                if (Log.isLoggable("FactoryPools", 2)) {
                    Log.v("FactoryPools", "Created new " + instance.getClass());
                }
            }
            // The cast requires every Poolable to return a PoolState.DefaultPoolState; any other
            // PoolState type throws ClassCastException.
            if (instance instanceof Poolable) {
                ((PoolState.DefaultPoolState) ((Poolable) instance).getPoolState()).inPool = false;
            }
            return instance;
        }

        @Override
        public final boolean release(T t) {
            // The object is marked in-pool and reset before it is offered to the backing pool,
            // whose boolean result is returned unchanged.
            if (t instanceof Poolable) {
                ((PoolState.DefaultPoolState) ((Poolable) t).getPoolState()).inPool = true;
            }
            this.resetter.reset(t);
            return this.pool.release(t);
        }
    }


    public static <T extends Poolable> ObjectPool<T> build(int i, Factory<T> factory) {
        return new SimplePool(new CurrentUserHolder(i), factory, NO_OP_RESETTER);
    }
}
