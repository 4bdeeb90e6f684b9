// Stands for a Play services Phenotype flag-values interface, not served; the stand-in's flag is 0.
package flags;

public interface FlagValues {
  FlagValues DEFAULT = () -> 0L;

  long value();
}
