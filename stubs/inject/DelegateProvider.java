// Stands for Dagger's DelegateFactory (not served): a provider whose target is set later.
package inject;

public final class DelegateProvider<T> implements ValueProvider<T> {
  /**
   * This is a public field that can be set again, while Dagger's setDelegate throws
   * IllegalStateException on a second call.
   */
  public ValueProvider<T> delegate;

  @Override
  public T get() {
    if (delegate == null) {
      throw new IllegalStateException();
    }
    return delegate.get();
  }
}
