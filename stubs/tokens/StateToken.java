// Stands for kotlinx.coroutines.internal.Symbol, internal to the library: a named marker.
package tokens;

public final class StateToken {
  public final String symbol;

  public StateToken(String symbol) {
    this.symbol = symbol;
  }

  @Override
  public String toString() {
    return "<" + symbol + ">";
  }
}
