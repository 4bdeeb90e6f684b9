// Stands for WorkManager's WorkConstraintsCallback (work.impl.constraints), by work spec id.
package tracking;

import java.util.List;

public interface ConstraintsCallback {
  void onConstraintsMet(List<String> workSpecIds);

  void onConstraintsNotMet(List<String> workSpecIds);
}
