// Stands for WorkManager's Trackers (work.impl.constraints.trackers), misnamed by the decompiler: one tracker per constraint kind.
package trackers;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.SerialExecutorImpl;
import androidx.work.impl.utils.taskexecutor.SerialExecutor;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import java.util.concurrent.Executor;
import java.util.function.Function;
import thread2.TaskDispatcher;
import tracking.NetworkStatus;

public final class MediaDao {
  private static MediaDao instance;

  public final ConstraintTracker<Boolean> batteryChargingTracker;
  public final ConstraintTracker<Boolean> batteryNotLowTracker;
  public final ConstraintTracker<NetworkStatus> networkStateTracker;
  public final ConstraintTracker<Boolean> storageNotLowTracker;

  private MediaDao(Context context, TaskDispatcher taskDispatcher) {
    Handler mainHandler = new Handler(Looper.getMainLooper());
    SerialExecutorImpl serial = new SerialExecutorImpl(taskDispatcher::execute2);
    TaskExecutor taskExecutor = new TaskExecutor() {
      @Override
      public Executor getMainThreadExecutor() {
        return mainHandler::post;
      }

      @Override
      public SerialExecutor getSerialTaskExecutor() {
        return serial;
      }
    };
    Trackers trackers = new Trackers(context.getApplicationContext(), taskExecutor);
    batteryChargingTracker = new ConstraintTracker<>(trackers.getBatteryChargingTracker(), Function.identity());
    batteryNotLowTracker = new ConstraintTracker<>(trackers.getBatteryNotLowTracker(), Function.identity());
    networkStateTracker = new ConstraintTracker<NetworkStatus>(trackers.getNetworkStateTracker(), (NetworkState s) -> new NetworkStatus(s));
    storageNotLowTracker = new ConstraintTracker<>(trackers.getStorageNotLowTracker(), Function.identity());
  }

  public static synchronized MediaDao getInstance(Context context, TaskDispatcher taskDispatcher) {
    if (instance == null) {
      instance = new MediaDao(context, taskDispatcher);
    }
    return instance;
  }
}
