// WorkManager's LiveDataUtils.dedupedMappedLiveDataFor observer: maps each value on the task executor under the
// lock and posts the result to the mediator only when it differs from the last one.
package x4;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import p.Mapper;
import thread2.TaskDispatcher;

public final class MappingObserver implements Observer<Object> {
  private final TaskDispatcher taskExecutor;
  private final Object lock;
  private final Mapper mapper;
  private final MediatorLiveData<Object> outputLiveData;
  private Object currentOutput;

  @SuppressWarnings("unchecked")
  public MappingObserver(TaskDispatcher taskExecutor, Object lock, Mapper mapper, MediatorLiveData outputLiveData) {
    this.taskExecutor = taskExecutor;
    this.lock = lock;
    this.mapper = mapper;
    this.outputLiveData = outputLiveData;
  }

  @Override
  public void onChanged(final Object input) {
    taskExecutor.execute2(new Runnable() {
      @Override
      public void run() {
        synchronized (lock) {
          Object newOutput = mapper.apply(input);
          if (currentOutput == null && newOutput != null) {
            currentOutput = newOutput;
            outputLiveData.postValue(newOutput);
          } else if (currentOutput != null && !currentOutput.equals(newOutput)) {
            currentOutput = newOutput;
            outputLiveData.postValue(newOutput);
          }
        }
      }
    });
  }
}
