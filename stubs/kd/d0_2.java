// Guava's Ordering (shrunk), not served: named only as a type; of(comparator) keeps a comparator.
package kd;

import java.util.Comparator;

public class d0_2<T> implements Comparator<T> {
  private final Comparator<T> comparator;

  public d0_2(Comparator<T> comparator) {
    this.comparator = comparator;
  }

  @Override
  public int compare(T left, T right) {
    return comparator.compare(left, right);
  }
}
