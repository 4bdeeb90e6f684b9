// Play services Tasks' Continuation (shrunk), not served: e is then.
package ub;

public interface a_2 {
  Object e(i_2 task) throws Exception;
}
