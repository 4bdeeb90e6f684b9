// Stands for Glide's LifecycleListener (com.bumptech.glide.manager).
package lifecycle;

public interface LifecycleListener extends com.bumptech.glide.manager.LifecycleListener {
}
