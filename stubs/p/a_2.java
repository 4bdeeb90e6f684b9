// androidx.arch.core.util.Function (shrunk name), as p.Mapper: apply maps one value to another.
package p;

public interface a_2 {
  Object apply(Object input);
}
