// Stands for androidx.core.util.Pools.SynchronizedPool (misnamed by the decompiler).
package pools;

import androidx.core.util.Pools;

public class CurrentUserHolder<T> extends Pools.SynchronizedPool<T> implements ObjectPool<T> {
  public CurrentUserHolder(int maxPoolSize) {
    super(maxPoolSize);
  }
}
