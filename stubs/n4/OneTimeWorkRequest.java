// WorkManager's androidx.work.OneTimeWorkRequest and its Builder as MainActivity inlines them: the Builder's
// fields (backoffCriteriaSet, workSpec) are read back when build() hands on to the real Builder.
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

  public androidx.work.OneTimeWorkRequest real() {
    return (androidx.work.OneTimeWorkRequest) request;
  }

  public static final class Builder {
    // The first commit's builder names no worker class; the app's only worker is the notification check.
    static final String WORKER_CLASS = "com.normelor.analyzergo.common.CheckUserNotifsWorker";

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

    @SuppressWarnings("unchecked")
    static Class<? extends ListenableWorker> workerClass() {
      try {
        return (Class<? extends ListenableWorker>) Class.forName(WORKER_CLASS);
      } catch (ClassNotFoundException e) {
        throw new IllegalStateException("worker class not in the build: " + WORKER_CLASS, e);
      }
    }

    public WorkRequest build() {
      androidx.work.OneTimeWorkRequest.Builder real = new androidx.work.OneTimeWorkRequest.Builder(workerClass());
      for (String tag : tags) {
        real.addTag(tag);
      }
      real.setInitialDelay(initialDelay, initialDelayUnit);
      if (backoffCriteriaSet) {
        // The shrunk code stores the policy as ordinal + 1 (R8 enum unboxing): 1 EXPONENTIAL, 2 LINEAR.
        BackoffPolicy policy = BackoffPolicy.values()[workSpec.backoffPolicy - 1];
        real.setBackoffCriteria(policy, workSpec.backoffDelayDuration, TimeUnit.MILLISECONDS);
      }
      return new OneTimeWorkRequest(real.build());
    }
  }
}
