// Stands for Dagger's DoubleCheck (not served): singleton is DoubleCheck.provider, lazy is DoubleCheck.lazy.
package inject;

public final class Providers {
  private Providers() {}

  /**
   * This wraps even a provider made here already, where DoubleCheck.provider returns such a
   * provider unchanged.
   */
  public static <T> ValueProvider<T> singleton(ValueProvider<T> provider) {
    return new Once<>(provider);
  }

  public static <T> LazyValue<T> lazy(ValueProvider<T> provider) {
    return new Once<>(provider);
  }

  private static final class Once<T> implements ValueProvider<T>, LazyValue<T> {
    private ValueProvider<T> provider;
    private T value;

    Once(ValueProvider<T> provider) {
      this.provider = provider;
    }

    @Override
    public synchronized T get() {
      if (provider != null) {
        value = provider.get();
        provider = null;
      }
      return value;
    }
  }
}
