// Base of the stand-ins for Play asset delivery's Dagger factories (not served): they take their inputs, and building the product is not available.
package inject;

public abstract class StandInFactory implements ValueProvider {
  @Override
  public Object get() {
    throw new UnsupportedOperationException("Play asset delivery is not served");
  }
}
