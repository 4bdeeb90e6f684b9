// Guava's ImmutableCollection (shrunk), not served: a read-only list here (the callers only read and copy it); b_2 is its Builder (a is expandedCapacity).
package kd;

import java.util.AbstractList;

public abstract class m_2<E> extends AbstractList<E> {
  public abstract static class b_2 {
    public static int a(int oldCapacity, int minCapacity) {
      if (minCapacity < 0) {
        throw new AssertionError("cannot store more than MAX_VALUE elements");
      }
      int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
      if (newCapacity < minCapacity) {
        newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
      }
      if (newCapacity < 0) {
        newCapacity = Integer.MAX_VALUE;
      }
      return newCapacity;
    }
  }
}
