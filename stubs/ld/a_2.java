// Guava's Ints (shrunk), not served: a_3 is its IntArrayAsList, a read-only list over an int array.
package ld;

import java.util.AbstractList;

public final class a_2 {
  private a_2() {}

  /**
   * set throws here; Guava's writes into the array.
   */
  public static final class a_3 extends AbstractList<Integer> {
    private final int[] array;

    public a_3(int[] array) {
      this.array = array;
    }

    @Override
    public Integer get(int index) {
      return array[index];
    }

    @Override
    public int size() {
      return array.length;
    }
  }
}
