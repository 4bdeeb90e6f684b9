// Stands for the Play services holder of the default flag context, not served.
package values;

public final class ValueContexts {
  public static final ValueContext DEFAULT = new ValueContext();

  private ValueContexts() {}
}
