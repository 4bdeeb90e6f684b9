// Stands for a Play services Phenotype flag holder, not served: its supplier gives the flag's values.
package flags;

import java.util.function.Supplier;

public final class FlagHolder {
  public static final FlagHolder INSTANCE = new FlagHolder();

  public final Supplier<Object> supplier = () -> FlagValues.DEFAULT;
}
