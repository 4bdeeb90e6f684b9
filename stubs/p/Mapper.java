// androidx.arch.core.util.Function (renamed): apply maps one value to another.
package p;

public interface Mapper {
  Object apply(Object input);
}
