// Stands for Glide's Request (com.bumptech.glide.request.Request); of() wraps one Glide hands to a target.
package request;

public interface Request extends com.bumptech.glide.request.Request {

  static Request of(com.bumptech.glide.request.Request request) {
    if (request == null || request instanceof Request) {
      return (Request) request;
    }
    return new Wrapped(request);
  }

  /** Hands each call on to Glide's request; equal to it, so Glide's request sets find it. */
  final class Wrapped implements Request {
    public final com.bumptech.glide.request.Request delegate;

    Wrapped(com.bumptech.glide.request.Request delegate) {
      this.delegate = delegate;
    }

    @Override public void begin() { delegate.begin(); }
    @Override public void clear() { delegate.clear(); }
    @Override public void pause() { delegate.pause(); }
    @Override public boolean isRunning() { return delegate.isRunning(); }
    @Override public boolean isComplete() { return delegate.isComplete(); }
    @Override public boolean isCleared() { return delegate.isCleared(); }
    @Override public boolean isAnyResourceSet() { return delegate.isAnyResourceSet(); }

    @Override
    public boolean isEquivalentTo(com.bumptech.glide.request.Request other) {
      return delegate.isEquivalentTo(other instanceof Wrapped ? ((Wrapped) other).delegate : other);
    }

    @Override
    public boolean equals(Object o) {
      return delegate.equals(o instanceof Wrapped ? ((Wrapped) o).delegate : o);
    }

    @Override
    public int hashCode() {
      return delegate.hashCode();
    }
  }
}
