// Room's RoomTrackingLiveData (shrunk): a LiveData of the callable's result, computed again on changes to the
// given tables. Hands on to the real tracker's createLiveData, which builds the real RoomTrackingLiveData.
package androidx.room;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.Callable;

import n1.LiveDataContainer;

public final class f_2<T> extends MediatorLiveData<T> {
  @SuppressWarnings("unchecked")
  public f_2(RoomDatabase database, LiveDataContainer container, Callable callable, String[] tableNames) {
    LiveData<T> source = database.getInvalidationTracker().createLiveData(tableNames, false, (Callable<T>) callable);
    addSource(source, new Observer<T>() {
      @Override
      public void onChanged(T value) {
        setValue(value);
      }
    });
  }
}
