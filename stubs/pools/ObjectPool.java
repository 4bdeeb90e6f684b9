// Stands for androidx.core.util.Pools.Pool.
package pools;

import androidx.core.util.Pools;

public interface ObjectPool<T> extends Pools.Pool<T> {
}
