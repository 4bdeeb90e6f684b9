// Stand-in for the target of a merged two-way callback (CallbackDispatcher.accept): the default and the
// alternate action.
package actions;

public interface ActionTarget {
  void performDefault();

  void performAlternate();
}
