// Stands for kotlinx.coroutines.sync's internal lock-state holder (Empty), not public: wraps a state token.
package locks;

import tokens.StateToken;

public final class LockState {
  public final StateToken locked;

  public LockState(StateToken locked) {
    this.locked = locked;
  }
}
