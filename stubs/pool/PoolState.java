// Stands for Glide's StateVerifier (util.pool), whose flag field is private: the in-pool flag FactoryPools sets.
package pool;

public abstract class PoolState {
  public static final class DefaultPoolState extends PoolState {
    /**
     * Nothing here throws on this flag, unlike Glide's StateVerifier.throwIfRecycled.
     */
    public volatile boolean inPool;
  }
}
