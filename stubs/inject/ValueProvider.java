// Stands for Dagger's javax.inject.Provider as Play asset delivery's graph uses it (not served).
package inject;

public interface ValueProvider<T> {
  T get();
}
