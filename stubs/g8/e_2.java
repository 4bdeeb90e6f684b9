// Datatransport's Transformer (shrunk), not on the class path: apply turns a value into its payload.
package g8;

public interface e_2 {
  Object apply(Object input);
}
