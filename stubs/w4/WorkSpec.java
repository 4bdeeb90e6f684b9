// WorkManager's androidx.work.impl.model.WorkSpec as MainActivity inlines it: the builder's backoff fields, the
// log tag, and WORK_INFO_MAPPER (the real mapper, each WorkInfo seen through n4.WorkInfo).
package w4;

import androidx.work.Logger;

import java.util.ArrayList;
import java.util.List;

import n4.WorkInfo;
import p.Mapper;

public final class WorkSpec {
  public static final String TAG = Logger.tagWithPrefix("WorkSpec");

  public static final Mapper WORK_INFO_MAPPER = new Mapper() {
    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object input) {
      if (input == null) {
        return null;
      }
      List<androidx.work.WorkInfo> infos = androidx.work.impl.model.WorkSpec.WORK_INFO_MAPPER
          .apply((List<androidx.work.impl.model.WorkSpec.WorkInfoPojo>) input);
      List<WorkInfo> out = new ArrayList<>(infos.size());
      for (androidx.work.WorkInfo info : infos) {
        out.add(new WorkInfo(info));
      }
      return out;
    }
  };

  // BackoffPolicy as ordinal + 1 (1 EXPONENTIAL, the default; 2 LINEAR).
  public int backoffPolicy = 1;
  public long backoffDelayDuration = 30000L;
}
