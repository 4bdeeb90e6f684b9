// Guava's RegularImmutableList (shrunk), not served: E is the empty list.
package kd;

public final class e0_2<E> extends o_2<E> {
  public static final e0_2<Object> E = new e0_2<>(new Object[0]);

  private final Object[] array;

  e0_2(Object[] array) {
    this.array = array;
  }

  @Override
  public E get(int index) {
    return (E) array[index];
  }

  @Override
  public int size() {
    return array.length;
  }
}
