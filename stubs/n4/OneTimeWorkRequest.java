// WorkManager's androidx.work.OneTimeWorkRequest and its Builder as MainActivity inlines them: the Builder's
// fields (backoffCriteriaSet, workSpec) are read back when build() hands on to the real Builder. The first
// commit's builder names no worker class; the app's only worker, the notification check, is the one it runs.
package n4;

import androidx.work.BackoffPolicy;
import androidx.work.ListenableWorker;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import w4.WorkSpec;

public final class OneTimeWorkRequest extends WorkRequest {
  OneTimeWorkRequest(androidx.work.OneTimeWorkRequest request) {
    super(request);
  }

  public static final class Builder {
    public boolean backoffCriteriaSet;
    public final WorkSpec workSpec = new WorkSpec();
    private final List<String> tags = new ArrayList<>();
    private long initialDelay;
    private TimeUnit initialDelayUnit = TimeUnit.MILLISECONDS;

    public Builder() {
    }

    public Builder addTag(String tag) {
      tags.add(tag);
      return this;
    }

    public Builder setInitialDelay(long duration, TimeUnit unit) {
      initialDelay = duration;
      initialDelayUnit = unit;
      return this;
    }

    // Named by class name: the stubs build whether or not the worker is in the build.
    @SuppressWarnings("unchecked")
    static Class<? extends ListenableWorker> workerClass() {
      try {
        return (Class<? extends ListenableWorker>) Class.forName("com.normelor.analyzergo.common.CheckUserNotifsWorker");
      } catch (ClassNotFoundException e) {
        throw new IllegalStateException("CheckUserNotifsWorker is not in the build", e);
      }
    }

    public WorkRequest build() {
      androidx.work.OneTimeWorkRequest.Builder real = new androidx.work.OneTimeWorkRequest.Builder(workerClass());
      for (String tag : tags) {
        real.addTag(tag);
      }
      real.setInitialDelay(initialDelay, initialDelayUnit);
      // Only workSpec's backoff fields reach the real builder, and only with backoffCriteriaSet;
      // any other workSpec field is dropped, whereas the real Builder builds from its own
      // workSpec.
      if (backoffCriteriaSet) {
        // The shrunk code stores the policy as ordinal + 1 (R8 enum unboxing): 1 EXPONENTIAL, 2 LINEAR.
        BackoffPolicy policy = BackoffPolicy.values()[workSpec.backoffPolicy - 1];
        real.setBackoffCriteria(policy, workSpec.backoffDelayDuration, TimeUnit.MILLISECONDS);
      }
      return new OneTimeWorkRequest(real.build());
    }
  }
}
