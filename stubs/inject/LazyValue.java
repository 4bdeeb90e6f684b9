// Stands for dagger.Lazy (not served).
package inject;

public interface LazyValue<T> {
  T get();
}
