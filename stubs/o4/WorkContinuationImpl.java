// WorkManager's androidx.work.impl.WorkContinuationImpl: the policy comes as ordinal + 1 (R8 enum unboxing of
// ExistingWorkPolicy: 1 REPLACE, 2 KEEP, 3 APPEND, 4 APPEND_OR_REPLACE); enqueue hands on to the real one.
package o4;

import androidx.work.ExistingWorkPolicy;

import java.util.ArrayList;
import java.util.List;

import n4.WorkRequest;

public final class WorkContinuationImpl {
  private final androidx.work.impl.WorkContinuationImpl real;

  public WorkContinuationImpl(WorkManagerImpl manager, String name, int policy, List<? extends WorkRequest> work, List<WorkContinuationImpl> parents) {
    List<androidx.work.WorkRequest> requests = new ArrayList<>();
    for (WorkRequest request : work) {
      requests.add(request.request);
    }
    List<androidx.work.impl.WorkContinuationImpl> realParents = null;
    if (parents != null) {
      realParents = new ArrayList<>();
      for (WorkContinuationImpl parent : parents) {
        realParents.add(parent.real);
      }
    }
    // Unlike the real WorkContinuationImpl, enqueue() drops the Operation it gets, so the caller
    // can't wait on the result.
    this.real = new androidx.work.impl.WorkContinuationImpl(manager.real, name, ExistingWorkPolicy.values()[policy - 1], requests, realParents);
  }

  public void enqueue() {
    real.enqueue();
  }
}
